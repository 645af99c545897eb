package ctd.util.store.listener;

/**
 * Receives the connection events of a store.
 */
public interface StateListener {

	void onConnected();

	void onExpired();

	void onDisconnected();
}
