// Stands in for Google datatransport's NetworkConnectionInfo (the connection an event was logged on); NetworkInfoImpl is its one implementation.
package unnamed;

public abstract class NetworkInfo {
}
