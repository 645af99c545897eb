/*
 * Defines the contract for a store that keeps byte data under string paths. It has a connection
 * lifecycle whose events go to StateListener, and watch methods whose node changes go to
 * NodeListener.
 */
package ctd.util.store;

import ctd.util.store.listener.NodeListener;
import ctd.util.store.listener.StateListener;

import java.util.List;

/**
 * A store of paths with data that reports its connection state and changes of watched paths.
 */
public interface ActiveStore {

	void connect();

	void connectingAwait();

	boolean isConnected();

	void close();

	String getServerAddress();

	void addStateListener(StateListener listener);

	/**
	 * From here on, every path operation declares StoreException. The connection and listener
	 * methods above declare none.
	 */
	void delete(String path) throws StoreException;

	boolean isPathExist(String path) throws StoreException;

	List<String> getChildren(String path) throws StoreException;

	void setData(String path, byte[] data) throws StoreException;

	byte[] getData(String path) throws StoreException;

	void createTempPath(String path, byte[] data) throws StoreException;

	/**
	 * Unlike createTempPath, this returns a String, so callers learn the path actually created.
	 */
	String createSeqTempPath(String path, byte[] data) throws StoreException;

	void createPath(String path, byte[] data) throws StoreException;

	/**
	 * Returns a String, as createSeqTempPath does, while createPath returns nothing.
	 */
	String createSeqPath(String path, byte[] data) throws StoreException;

	/**
	 * Returns the node's data as well as registering the listener.
	 */
	byte[] watchPath(String path, NodeListener listener) throws StoreException;

	List<String> watchPathChildren(String path, NodeListener listener) throws StoreException;

	void watchPathTree(String path, NodeListener listener) throws StoreException;
}
