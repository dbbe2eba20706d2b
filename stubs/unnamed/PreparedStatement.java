// Stands in for the SQLite driver's prepared statement (one compiled SQL statement of a connection).
package unnamed;

public interface PreparedStatement {
}
