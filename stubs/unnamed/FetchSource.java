// Stands in for Coil's Uri, the data type the network fetcher factory is registered for.
package unnamed;

public final class FetchSource {
    private FetchSource() {
    }
}
