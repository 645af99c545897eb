package ctd.util.store.support;

import ctd.util.store.listener.NodeListener;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.recipes.cache.TreeCacheEvent;
import org.apache.curator.framework.recipes.cache.TreeCacheListener;

/**
 * Passes on the added, updated and removed nodes of the watched tree with their full paths. The
 * connection and initialized events carry no node and are passed over.
 */
public class StorePathTreeCacheListener implements TreeCacheListener {
	private final NodeListener listener;

	public StorePathTreeCacheListener(String path, NodeListener listener) {
		this.listener = listener;
	}

	@Override
	public void childEvent(CuratorFramework client, TreeCacheEvent event) throws Exception {
		switch (event.getType()) {
		case NODE_ADDED:
			listener.onCreated(event.getData().getPath());
			break;
		case NODE_UPDATED:
			listener.onDataChanged(event.getData().getPath());
			break;
		case NODE_REMOVED:
			listener.onDeleted(event.getData().getPath());
			break;
		default:
			break;
		}
	}
}
