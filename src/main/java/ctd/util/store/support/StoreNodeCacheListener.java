package ctd.util.store.support;

import ctd.util.store.listener.NodeListener;

import org.apache.curator.framework.recipes.cache.NodeCacheListener;

/**
 * A NodeCache reports create, change and delete alike, so each is passed on as a data change; the
 * listener then reads the node through the store.
 */
public class StoreNodeCacheListener implements NodeCacheListener {
	private final NodeListener listener;

	private final String path;

	public StoreNodeCacheListener(NodeListener listener, String path) {
		this.listener = listener;
		this.path = path;
	}

	@Override
	public void nodeChanged() throws Exception {
		listener.onDataChanged(path);
	}
}
