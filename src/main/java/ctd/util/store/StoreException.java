package ctd.util.store;

/**
 * A failed store operation. The code tells a missing path (404) and an existing one (405) from
 * other failures, which carry code 0 and their cause.
 */
public class StoreException extends Exception {
	private static final long serialVersionUID = -4511436826385740735L;

	private final int code;

	public StoreException(Throwable cause) {
		super(cause);
		this.code = 0;
	}

	public StoreException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
