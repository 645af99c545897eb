/*
 * Walks through the store's node operations against a live server named on the command line. It
 * uses two latches of count two to track the pair of children it creates and then deletes. Their
 * watch events arrive on other threads and may lag the calls that caused them.
 */
package ctd.util.store;

import ctd.util.store.listener.NodeListener;
import ctd.util.store.listener.StateListener;
import ctd.util.store.support.ZooKeeperActiveStore;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Example: java ctd.util.store.ZooKeeperActiveStoreExample host:port[?digest=user:password]
 * connects, watches the children of /example, creates, writes, reads, lists and deletes two
 * nodes, prints every event and result, and closes.
 */
public class ZooKeeperActiveStoreExample {

	public static void main(String[] args) throws Exception {
		final CountDownLatch created = new CountDownLatch(2);
		final CountDownLatch deleted = new CountDownLatch(2);
		// args[0] is required, while the digest part of it is optional.
		ZooKeeperActiveStore store = new ZooKeeperActiveStore(args[0]);
		store.addStateListener(new StateListener() {
			@Override
			public void onConnected() {
				System.out.println("state: connected");
			}

			@Override
			public void onExpired() {
				System.out.println("state: expired");
			}

			@Override
			public void onDisconnected() {
				System.out.println("state: disconnected");
			}
		});
		store.connect();
		System.out.println("connected to " + store.getServerAddress() + ": " + store.isConnected());

		// Creating a path that already exists throws a StoreException, so this check lets the
		// example run again after a run that stopped early.
		if (!store.isPathExist("/example")) {
			store.createPath("/example", null);
		}
		System.out.println("children of /example: " + store.watchPathChildren("/example", new NodeListener() {
			@Override
			public void onCreated(String path) {
				System.out.println("event: created " + path);
				created.countDown();
			}

			@Override
			public void onDataChanged(String path) {
				System.out.println("event: data changed " + path);
			}

			@Override
			public void onDeleted(String path) {
				System.out.println("event: deleted " + path);
				deleted.countDown();
			}
		}));

		store.createPath("/example/config", "first".getBytes("UTF-8"));
		// Returns the created path, which is the prefix with a ten-digit sequence number appended,
		// and it is kept for the delete below.
		String seq = store.createSeqTempPath("/example/worker-", null);
		System.out.println("created /example/config and " + seq);
		// The watched children are listed from the cache, which the events fill.
		System.out.println("both creations seen: " + created.await(10, TimeUnit.SECONDS));
		store.setData("/example/config", "second".getBytes("UTF-8"));
		System.out.println("data of /example/config: " + new String(store.getData("/example/config"), "UTF-8"));
		System.out.println("children of /example: " + store.getChildren("/example"));
		store.delete("/example/config");
		store.delete(seq);
		System.out.println("/example/config exists: " + store.isPathExist("/example/config"));
		// Reading a missing node throws StoreException rather than returning null, and the code
		// printed is 404.
		try {
			store.getData("/example/config");
		} catch (StoreException e) {
			System.out.println("reading a deleted node: StoreException " + e.getCode());
		}

		// Deletions can be reported after delete has returned, so the latch is awaited before
		// /example itself is removed.
		System.out.println("both deletions seen: " + deleted.await(10, TimeUnit.SECONDS));
		store.delete("/example");
		store.close();
		System.out.println("closed");
	}
}
