// Stands in for Play services' connection of an API client in its call manager (renamed); callers so far only pass it along.
package unnamed;

public final class ClientConnection {
}
