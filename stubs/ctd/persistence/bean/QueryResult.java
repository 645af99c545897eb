// Stand-in for the ctd framework's paged query result, which no registry serves.
package ctd.persistence.bean;

import java.io.Serializable;

public class QueryResult<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
