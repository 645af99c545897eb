package ctd.util.store.support;

import ctd.util.store.listener.NodeListener;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.recipes.cache.PathChildrenCacheEvent;
import org.apache.curator.framework.recipes.cache.PathChildrenCacheListener;

/**
 * Passes on the added, updated and removed children of the watched path with their full paths.
 * The connection and initialized events carry no node and are passed over.
 */
public class StorePathChildrenCacheListener implements PathChildrenCacheListener {
	private final NodeListener listener;

	public StorePathChildrenCacheListener(String path, NodeListener listener) {
		this.listener = listener;
	}

	@Override
	public void childEvent(CuratorFramework client, PathChildrenCacheEvent event) throws Exception {
		switch (event.getType()) {
		case CHILD_ADDED:
			listener.onCreated(event.getData().getPath());
			break;
		case CHILD_UPDATED:
			listener.onDataChanged(event.getData().getPath());
			break;
		case CHILD_REMOVED:
			listener.onDeleted(event.getData().getPath());
			break;
		default:
			break;
		}
	}
}
