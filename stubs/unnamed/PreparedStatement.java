// Stands in for androidx.sqlite's SQLiteStatement (a statement prepared on a connection) under a renamed name.
package unnamed;

public interface PreparedStatement {

}
