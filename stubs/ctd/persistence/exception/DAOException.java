// Stand-in for the ctd framework's data access exception, which no registry serves.
package ctd.persistence.exception;

public class DAOException extends Exception {
	private static final long serialVersionUID = 1L;
}
