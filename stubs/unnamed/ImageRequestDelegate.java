// Stands in for Coil's RequestDelegate (what a running image request holds to cancel or restart it); its members all have default bodies.
package unnamed;

public interface ImageRequestDelegate {
}
