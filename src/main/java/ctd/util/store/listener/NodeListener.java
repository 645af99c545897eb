package ctd.util.store.listener;

/**
 * Receives the changes of a watched node; path is the full path of the node the event is about.
 */
public interface NodeListener {

	void onCreated(String path);

	void onDataChanged(String path);

	void onDeleted(String path);
}
