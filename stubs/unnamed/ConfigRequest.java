// Stands in for the purchases SDK's remote-config request (what ConfigFetcher's loader is asked for; no caller reads a field).
package unnamed;

public final class ConfigRequest {
}
