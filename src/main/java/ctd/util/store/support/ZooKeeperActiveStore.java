/*
 * A ZooKeeper-backed ActiveStore built on Curator: the constructor parses an optional digest
 * credential from the address, builds the client and maps Curator connection states onto
 * registered StateListeners. connect() starts the client once and blocks until connected. Reads go
 * to local Curator caches when a watch has created one and otherwise to the server, while writes
 * always go to the server. Each watch method creates its cache lazily per path through a Guava
 * LoadingCache, so one cache serves every listener on that path, and close() shuts the caches
 * before the client.
 */
package ctd.util.store.support;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import ctd.util.store.ActiveStore;
import ctd.util.store.StoreException;
import ctd.util.store.listener.NodeListener;
import ctd.util.store.listener.StateListener;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.curator.RetryPolicy;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.framework.CuratorFrameworkFactory.Builder;
import org.apache.curator.framework.api.ACLProvider;
import org.apache.curator.framework.imps.CuratorFrameworkState;
import org.apache.curator.framework.recipes.cache.ChildData;
import org.apache.curator.framework.recipes.cache.NodeCache;
import org.apache.curator.framework.recipes.cache.PathChildrenCache;
import org.apache.curator.framework.recipes.cache.TreeCache;
import org.apache.curator.framework.state.ConnectionState;
import org.apache.curator.framework.state.ConnectionStateListener;
import org.apache.curator.retry.ExponentialBackoffRetry;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.data.ACL;
import org.apache.zookeeper.data.Id;
import org.apache.zookeeper.data.Stat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic zookeeper store client.
 */
public class ZooKeeperActiveStore implements ActiveStore {
	private static final Logger logger = LoggerFactory.getLogger(ZooKeeperActiveStore.class);

	/**
	 * Used as both the session timeout and the connection timeout, in milliseconds.
	 */
	private static final int SESSION_TIMEOUT = 10000;

	private static final String DIGEST_SCHEMA = "digest";

	/**
	 * A digest is valid only when a colon has text on both sides: "a:b" gives idx 1 < 2 and
	 * passes, ":b" fails on idx 0, and "a:" fails because idx 1 is not below 1.
	 */
	public static boolean isDigestValid(String digest) {
		// digest的形式 user:password
		boolean valid = false;
		if (StringUtils.isNotEmpty(digest)) {
			int idx = digest.indexOf(":");
			if (idx > 0 && idx < digest.length() - 1) {
				valid = true;
			}
		}
		return valid;
	}

	// 与 ZooKeeper DigestAuthenticationProvider.generateDigest 的算法一致: user:base64(sha1(user:password))
	public static String encryptDigest(String digest) {
		if (!isDigestValid(digest)) {
			return null;
		}
		String user = StringUtils.substringBefore(digest, ":");
		// The SHA-1 covers the whole "user:password" string, not the password alone, and the user
		// part is then put back in front of the Base64 result.
		String encoded = Base64.encodeBase64String(DigestUtils.sha1(digest));
		return StringUtils.join(new String[] { user, ":", encoded });
	}

	private final CuratorFramework client;

	private final String serverAddress;

	/**
	 * Copy-on-write, so listeners can be added while the connection-state thread is iterating to
	 * deliver events.
	 */
	private Set<StateListener> stateListeners = new CopyOnWriteArraySet<StateListener>();

	/**
	 * Makes the LATENT check and start() in connect() one step, so concurrent callers start the
	 * client only once.
	 */
	private Lock connectingLock = new ReentrantLock();

	// zk sessionId
	private long lastSessionId;

	/**
	 * Values are created on the first get() through watchPath and never evicted; isPathExist and
	 * getData only peek with getIfPresent, so they create nothing.
	 */
	private LoadingCache<String, NodeCache> nodeCaches = CacheBuilder.newBuilder()
			.build(new CacheLoader<String, NodeCache>() {
				@Override
				public NodeCache load(String path) throws Exception {
					NodeCache cache = new NodeCache(client, path, false);
					// Passing true primes the current node data before the cache is returned, so
					// watchPath can return a value at once.
					cache.start(true);
					return cache;
				}
			});

	private LoadingCache<String, PathChildrenCache> pathChildrenCaches = CacheBuilder.newBuilder()
			.build(new CacheLoader<String, PathChildrenCache>() {
				@Override
				public PathChildrenCache load(String path) throws Exception {
					PathChildrenCache cache = new PathChildrenCache(client, path, true);
					// BUILD_INITIAL_CACHE fills the child list before returning, so
					// watchPathChildren can read it right after registering.
					cache.start(PathChildrenCache.StartMode.BUILD_INITIAL_CACHE);
					return cache;
				}
			});
	private LoadingCache<String, TreeCache> pathTreeCaches = CacheBuilder.newBuilder()
			.build(new CacheLoader<String, TreeCache>() {
				@Override
				public TreeCache load(String path) throws Exception {
					// Depth 2 limits the tree to the watched node's children and grandchildren,
					// with their data kept.
					TreeCache cache = TreeCache.newBuilder(client, path).setCacheData(true).setMaxDepth(2).build();
					cache.start();
					return cache;
				}
			});

	public ZooKeeperActiveStore(String serverAddress) {
		// eg. 127.0.0.1:2181?digest=username:psw
		String digest = null;
		// Only a single "name=value" pair after "?" is read; if the value also contains "=", the
		// split gives more than two parts and no digest is used.
		if (StringUtils.contains(serverAddress, "?")) {
			this.serverAddress = StringUtils.substringBefore(serverAddress, "?");
			String[] params = StringUtils.substringAfter(serverAddress, "?").split("=");
			if (params.length == 2) {
				if (DIGEST_SCHEMA.equalsIgnoreCase(params[0])) {
					digest = params[1];
					logger.info("connecting zookeeper with digest user [{}]", StringUtils.substringBefore(digest, ":"));
				}
			}

		} else {
			this.serverAddress = serverAddress;
		}

		// Curator retries with a 1000 ms base sleep that grows exponentially, for at most 10
		// retries.
		RetryPolicy retryPolicy = new ExponentialBackoffRetry(1000, 10);
		Builder builder = CuratorFrameworkFactory.builder();
		// Without a valid digest the client connects with no authentication and the default ACL
		// provider.
		if (isDigestValid(digest)) {
			final String encryptDigest = encryptDigest(digest);
			// The raw "user:password" authenticates this session, while nodes it creates get an
			// ACL granting all permissions only to the hashed digest id.
			builder.authorization(DIGEST_SCHEMA, digest.getBytes()).aclProvider(new ACLProvider() {
				@Override
				public List<ACL> getDefaultAcl() {
					ACL acl = new ACL(ZooDefs.Perms.ALL, new Id(DIGEST_SCHEMA, encryptDigest));
					return ImmutableList.of(acl);
				}

				@Override
				public List<ACL> getAclForPath(String path) {
					return null;
				}
			});
		}

		this.client = builder.sessionTimeoutMs(SESSION_TIMEOUT).connectString(this.serverAddress)
				.connectionTimeoutMs(SESSION_TIMEOUT).retryPolicy(retryPolicy).build();

		client.getConnectionStateListenable().addListener(new ConnectionStateListener() {

			@Override
			public void stateChanged(CuratorFramework client, ConnectionState newState) {
				logger.info("zk connectionState changed, {}", newState);

				switch (newState) {
				case CONNECTED:
					// The session id is recorded here so a later RECONNECTED can tell whether the
					// server kept the same session.
					lastSessionId = getZkSessionId();
					fireConnectedEvent();
					break;
				case RECONNECTED:
					long newId = getZkSessionId();
					// A new id means the old session expired and its ephemeral nodes are gone, so
					// listeners get onExpired instead of onConnected and can re-create their
					// state.
					if (lastSessionId != newId) {
						lastSessionId = newId;
						fireExpiredEvent();
					} else {// 会话未变,视为正常重连
						fireConnectedEvent();
					}
					break;
				case LOST:
					fireExpiredEvent();
					break;
				case SUSPENDED:
					fireDisconnectedEvent();
					break;
				default:
					break;
				}
			}
		});
	}

	/**
	 * Reads the id from the underlying ZooKeeper handle; any failure is rethrown unchecked into
	 * the state listener callback.
	 */
	private long getZkSessionId() {
		try {
			return client.getZookeeperClient().getZooKeeper().getSessionId();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void connect() {
		connectingLock.lock();
		try {
			if (this.client.getState() == CuratorFrameworkState.LATENT) {
				this.client.start();
				// Registered only when the client is actually started, so repeated connect() calls
				// add no extra hooks.
				addShutdownHook();
			}
		} finally {
			connectingLock.unlock();
		}
		// Waiting happens outside the lock, so a caller who finds the client already started still
		// blocks until the connection is up.
		connectingAwait();
	}

	private void addShutdownHook() {
		Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
			@Override
			public void run() {
				logger.warn("zk start close");
				close();
			}
		}, "ZooKeeperActiveStoreShutdownHook"));
	}

	@Override
	public void connectingAwait() {
		try {
			this.client.blockUntilConnected();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean isConnected() {
		return client != null && client.getZookeeperClient().isConnected();
	}

	@Override
	public void close() {
		logger.info("activeStore closing.");
		// Only caches created by watch calls exist here; TreeCache.close declares no IOException,
		// hence no try block in its loop.
		Set<String> keys = nodeCaches.asMap().keySet();
		for (String key : keys) {
			try {
				nodeCaches.getIfPresent(key).close();
			} catch (IOException e) {
				logger.error("close nodeCache[" + key + "] failed.", e);
			}
		}
		keys = pathChildrenCaches.asMap().keySet();
		for (String key : keys) {
			try {
				pathChildrenCaches.getIfPresent(key).close();
			} catch (IOException e) {
				logger.error("close pathChildrenCache[" + key + "] failed.", e);
			}
		}
		for (TreeCache cache : pathTreeCaches.asMap().values()) {
			cache.close();
		}
		// Closed after all caches so they stop using the client before it shuts down.
		client.close();
		logger.info("activeStore closed.");
	}

	@Override
	public String getServerAddress() {
		return this.serverAddress;
	}

	@Override
	public void addStateListener(StateListener listener) {
		stateListeners.add(listener);
	}

	private void fireConnectedEvent() {
		for (StateListener listener : stateListeners) {
			try {
				listener.onConnected();
			} catch (Exception e) {
				logger.error("stateEvent deliver failed.", e);
			}
		}
	}

	private void fireExpiredEvent() {
		for (StateListener listener : stateListeners) {
			try {
				listener.onExpired();
			} catch (Exception e) {
				logger.error("stateEvent deliver failed.", e);
			}
		}
	}

	private void fireDisconnectedEvent() {
		for (StateListener listener : stateListeners) {
			try {
				listener.onDisconnected();
			} catch (Exception e) {
				logger.error("stateEvent deliver failed.", e);
			}
		}
	}

	@Override
	public void delete(String path) throws StoreException {
		try {
			// Removes the whole subtree, not just a leaf node.
			client.delete().deletingChildrenIfNeeded().forPath(path);
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}
	}

	@Override
	public boolean isPathExist(String path) throws StoreException {
		try {
			// The cache answers only a positive hit; a miss or an absent cache falls through to a
			// server exists-check.
			NodeCache cache = nodeCaches.getIfPresent(path);
			if (cache != null) {
				ChildData data = cache.getCurrentData();
				if (data != null) {
					return true;
				}
			}
			Stat ret = client.checkExists().forPath(path);
			return ret != null;
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}

	}

	@Override
	public List<String> getChildren(String path) throws StoreException {
		try {
			PathChildrenCache cache = pathChildrenCaches.getIfPresent(path);
			List<String> ls = null;
			if (cache != null) {
				List<ChildData> childs = cache.getCurrentData();
				ls = getChildrenPaths(path, childs);
			}
			// Falls back to the server when no children cache exists for the path.
			if (ls == null) {
				ls = client.getChildren().forPath(path);
			}

			return ls;
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}
	}

	@Override
	public void setData(String path, byte[] data) throws StoreException {
		try {
			client.setData().forPath(path, data);
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}

	}

	@Override
	public byte[] getData(String path) throws StoreException {
		try {
			NodeCache cache = nodeCaches.getIfPresent(path);
			byte[] bytes = null;
			if (cache != null) {
				ChildData data = cache.getCurrentData();
				if (data != null) {
					bytes = data.getData();
				}
			}
			// A null from the cache, or no cache at all, triggers a server read.
			if (bytes == null) {
				bytes = client.getData().forPath(path);
			}
			return bytes;
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}
	}

	@Override
	public void createTempPath(String path, byte[] data) throws StoreException {
		try {
			// Parent nodes are created as persistent nodes; only the leaf is tied to this session.
			client.create().creatingParentsIfNeeded().withMode(CreateMode.EPHEMERAL).forPath(path, data);
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}

	}

	@Override
	public String createSeqTempPath(String path, byte[] data) throws StoreException {
		try {
			// Returns the actual created path, which has ZooKeeper's sequence suffix appended.
			return client.create().creatingParentsIfNeeded().withMode(CreateMode.EPHEMERAL_SEQUENTIAL).forPath(path,
					data);
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}

	}

	@Override
	public void createPath(String path, byte[] data) throws StoreException {
		try {
			client.create().creatingParentsIfNeeded().withMode(CreateMode.PERSISTENT).forPath(path, data);
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}

	}

	@Override
	public String createSeqPath(String path, byte[] data) throws StoreException {
		try {
			return client.create().creatingParentsIfNeeded().withMode(CreateMode.PERSISTENT_SEQUENTIAL).forPath(path,
					data);
		} catch (KeeperException e) {
			throw toStoreException(e);
		} catch (Exception e) {
			throw new StoreException(e);
		}
	}

	@Override
	public byte[] watchPath(String path, NodeListener listener) throws StoreException {
		try {
			// get() builds and starts the cache on first use, so a load failure comes out as
			// ExecutionException.
			NodeCache cache = nodeCaches.get(path);
			// A new wrapper is added on each call, so calling twice with the same listener
			// delivers each event twice.
			cache.getListenable().addListener(new StoreNodeCacheListener(listener, path));
			ChildData data = cache.getCurrentData();
			if (data == null) {
				return null;
			}
			return data.getData();
		} catch (ExecutionException e) {
			throw new StoreException(e);
		}
	}

	@Override
	public List<String> watchPathChildren(String path, NodeListener listener) throws StoreException {
		try {
			PathChildrenCache cache = pathChildrenCaches.get(path);
			cache.getListenable().addListener(new StorePathChildrenCacheListener(path, listener));

			// The snapshot is read after the listener is attached, so later changes reach the
			// listener.
			List<ChildData> datas = cache.getCurrentData();
			return getChildrenPaths(path, datas);
		} catch (ExecutionException e) {
			throw new StoreException(e);
		}
	}

	@Override
	public void watchPathTree(String path, NodeListener listener) throws StoreException {
		try {
			TreeCache cache = pathTreeCaches.get(path);
			// Unlike the other watch methods, nothing is returned; the caller learns the tree only
			// through listener events.
			cache.getListenable().addListener(new StorePathTreeCacheListener(path, listener));
		} catch (ExecutionException e) {
			throw new StoreException(e);
		}
	}

	private List<String> getChildrenPaths(String parent, List<ChildData> datas) {
		if (datas == null && datas.isEmpty()) {
			return null;
		}
		// Cut just past the parent and its slash: for parent "/a", start is 3, and child path
		// "/a/x" gives "x".
		int start = parent.length() + 1;
		List<String> ls = Lists.newArrayList();
		for (ChildData data : datas) {
			ls.add(data.getPath().substring(start));
		}
		return ls;
	}

	/**
	 * NONODE maps to code 404 and NODEEXISTS to 405, so callers can branch on missing or duplicate
	 * nodes; every other code is wrapped as is.
	 */
	private StoreException toStoreException(KeeperException e) throws StoreException {
		KeeperException.Code code = e.code();
		if (code == KeeperException.Code.NONODE) {
			return new StoreException(404, e.getMessage());
		} else if (code == KeeperException.Code.NODEEXISTS) {
			return new StoreException(405, e.getMessage());
		}
		return new StoreException(e);
	}

}
