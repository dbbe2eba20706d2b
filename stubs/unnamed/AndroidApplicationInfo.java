// Stands in for Firebase sessions' AndroidApplicationInfo (renamed): the app's package, version and process details in a session event.
package unnamed;

public interface AndroidApplicationInfo {
}
