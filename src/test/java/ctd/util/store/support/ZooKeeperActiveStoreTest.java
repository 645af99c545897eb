/*
 * Runs ZooKeeperActiveStore against a fresh in-process Curator TestingServer for each test.
 * connect registers every store for closing in stopServer and attaches the shared Events recorder
 * before connecting. Events also serves as the node listener for watches. Each test drives the
 * store and then waits, in order, for the event strings it expects.
 */
package ctd.util.store.support;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ctd.util.store.StoreException;
import ctd.util.store.listener.NodeListener;
import ctd.util.store.listener.StateListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.curator.test.TestingServer;
import org.apache.zookeeper.server.auth.DigestAuthenticationProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ZooKeeperActiveStoreTest {
	/**
	 * Bounds each single poll in Events.await, not the whole wait for a matching event.
	 */
	private static final long WAIT_SECONDS = 60;

	private TestingServer server;

	/**
	 * Holds every store made through connect so that AfterEach closes it even when a test fails,
	 * which means stores a test closed itself are closed again.
	 */
	private final List<ZooKeeperActiveStore> stores = new ArrayList<ZooKeeperActiveStore>();

	private final Events events = new Events();

	@BeforeEach
	void startServer() throws Exception {
		server = new TestingServer();
	}

	@AfterEach
	void stopServer() throws Exception {
		for (ZooKeeperActiveStore store : stores) {
			store.close();
		}
		server.close();
	}

	private ZooKeeperActiveStore connect(String address) {
		ZooKeeperActiveStore store = new ZooKeeperActiveStore(address);
		stores.add(store);
		// The listener is added before connect so that the first connected event is recorded for
		// reportsConnectionStates.
		store.addStateListener(events);
		store.connect();
		return store;
	}

	@Test
	void reportsConnectionStates() throws Exception {
		ZooKeeperActiveStore store = connect(server.getConnectString() + "?digest=u:p");
		assertTrue(store.isConnected());
		assertEquals(server.getConnectString(), store.getServerAddress());
		events.await("connected");

		server.stop();
		events.await("disconnected");
		server.restart();
		events.await("connected");

		// Without a restart the test waits for disconnected and then expired, allowing up to
		// WAIT_SECONDS for each event to arrive.
		server.stop();
		events.await("disconnected");
		events.await("expired");
	}

	@Test
	void createsPersistentEphemeralAndSequentialNodes() throws Exception {
		ZooKeeperActiveStore store = connect(server.getConnectString());
		store.createPath("/a/b/c", "c".getBytes());
		assertTrue(store.isPathExist("/a/b"));

		ZooKeeperActiveStore owner = connect(server.getConnectString());
		owner.createTempPath("/temp/node", null);
		assertTrue(store.isPathExist("/temp/node"));
		// Closing the owner's session removes its temporary node but leaves the parent that was
		// created for it.
		owner.close();
		assertFalse(store.isPathExist("/temp/node"));
		assertTrue(store.isPathExist("/temp"));

		// Sequential nodes get a ten-digit counter appended to the given prefix.
		assertTrue(store.createSeqPath("/seq/n-", null).matches("/seq/n-\\d{10}"));
		String temp = store.createSeqTempPath("/seq/t-", null);
		assertTrue(temp.matches("/seq/t-\\d{10}"));
		assertTrue(store.isPathExist(temp));
	}

	@Test
	void readsWritesListsAndDeletes() throws Exception {
		ZooKeeperActiveStore store = connect(server.getConnectString());
		store.createPath("/r/x", null);
		store.createPath("/r/y/z", null);
		store.setData("/r/x", "v".getBytes());
		assertArrayEquals("v".getBytes(), store.getData("/r/x"));
		List<String> children = store.getChildren("/r");
		Collections.sort(children);
		assertEquals(Arrays.asList("x", "y"), children);

		// delete removes a node that has children, taking /r/x and /r/y/z with it.
		store.delete("/r");
		assertFalse(store.isPathExist("/r"));
		// A missing node gives code 404 on both read and write, and creating a node that already
		// exists gives 405.
		assertEquals(404, assertThrows(StoreException.class, () -> store.getData("/r/x")).getCode());
		assertEquals(404, assertThrows(StoreException.class, () -> store.setData("/r", null)).getCode());
		store.createPath("/r", null);
		assertEquals(405, assertThrows(StoreException.class, () -> store.createPath("/r", null)).getCode());
	}

	@Test
	void watchPathReportsDataChanges() throws Exception {
		ZooKeeperActiveStore store = connect(server.getConnectString());
		store.createPath("/w", "old".getBytes());
		// watchPath returns the current data and reports later writes as changed events carrying
		// the full path.
		assertArrayEquals("old".getBytes(), store.watchPath("/w", events));

		store.setData("/w", "new".getBytes());
		events.await("changed /w");
		assertArrayEquals("new".getBytes(), store.getData("/w"));
	}

	@Test
	void watchPathChildrenReportsCreatedAndDeletedChildren() throws Exception {
		ZooKeeperActiveStore store = connect(server.getConnectString());
		store.createPath("/p/old", null);
		// Children come back as bare names, while the events below carry full paths.
		assertEquals(Arrays.asList("old"), store.watchPathChildren("/p", events));

		store.createPath("/p/new", null);
		events.await("created /p/new");
		store.delete("/p/old");
		events.await("deleted /p/old");
		assertEquals(Arrays.asList("new"), store.getChildren("/p"));
	}

	@Test
	void watchPathTreeReportsGrandchildrenUntilClosed() throws Exception {
		ZooKeeperActiveStore store = connect(server.getConnectString());
		store.createPath("/t/c", null);
		// The tree watch reports a child that is already present as created, and it also reports
		// deeper descendants such as /t/c/g.
		store.watchPathTree("/t", events);
		events.await("created /t/c");

		store.createPath("/t/c/g", null);
		events.await("created /t/c/g");

		store.close();
		// Checks, by thread name prefix, that closing the store ends every tree cache thread,
		// allowing up to WAIT_SECONDS for each one.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().startsWith("Curator-TreeCache")) {
				thread.join(TimeUnit.SECONDS.toMillis(WAIT_SECONDS));
				assertFalse(thread.isAlive(), thread.getName());
			}
		}
	}

	@Test
	void digestGuardsCreatedNodes() throws Exception {
		// Nodes created under a digest are guarded, parents included. A store with no digest or
		// with a wrong password fails to read them, while a new store with the same digest can
		// read them.
		ZooKeeperActiveStore owner = connect(server.getConnectString() + "?digest=u:p");
		owner.createPath("/secure/node", "s".getBytes());

		ZooKeeperActiveStore stranger = connect(server.getConnectString());
		assertThrows(StoreException.class, () -> stranger.getData("/secure/node"));
		ZooKeeperActiveStore wrong = connect(server.getConnectString() + "?digest=u:q");
		assertThrows(StoreException.class, () -> wrong.getData("/secure"));
		ZooKeeperActiveStore same = connect(server.getConnectString() + "?digest=u:p");
		assertArrayEquals("s".getBytes(), same.getData("/secure/node"));
	}

	@Test
	void checksAndEncryptsDigests() throws Exception {
		assertTrue(ZooKeeperActiveStore.isDigestValid("u:p"));
		// A digest needs a non-empty user and a non-empty password around the colon. Null and
		// empty strings fail, and encryptDigest returns null for each invalid input.
		for (String invalid : new String[] { ":p", "u:", "", null }) {
			assertFalse(ZooKeeperActiveStore.isDigestValid(invalid));
			assertNull(ZooKeeperActiveStore.encryptDigest(invalid));
		}
		// Valid input is encrypted exactly as ZooKeeper's own digest provider does it.
		assertEquals(DigestAuthenticationProvider.generateDigest("u:p"), ZooKeeperActiveStore.encryptDigest("u:p"));
	}

	/**
	 * Records every state and node event in arrival order, for the test to wait on.
	 */
	private static class Events implements StateListener, NodeListener {
		/**
		 * Unbounded and thread-safe, because events are added from client threads while the test
		 * thread polls.
		 */
		private final BlockingQueue<String> queue = new LinkedBlockingQueue<String>();

		/**
		 * Consumes and drops events until one equals expected, so a later await cannot see the
		 * events skipped here. It fails once no event at all arrives within WAIT_SECONDS.
		 */
		void await(String expected) throws InterruptedException {
			String event;
			do {
				event = queue.poll(WAIT_SECONDS, TimeUnit.SECONDS);
				if (event == null) {
					throw new AssertionError("no event: " + expected);
				}
			} while (!event.equals(expected));
		}

		@Override
		public void onConnected() {
			queue.add("connected");
		}

		@Override
		public void onExpired() {
			queue.add("expired");
		}

		@Override
		public void onDisconnected() {
			queue.add("disconnected");
		}

		@Override
		public void onCreated(String path) {
			queue.add("created " + path);
		}

		@Override
		public void onDataChanged(String path) {
			queue.add("changed " + path);
		}

		@Override
		public void onDeleted(String path) {
			queue.add("deleted " + path);
		}
	}
}
