// Stands in for the settings of the library client ResourceHolder builds at start (defaults only; nothing reads them).
package unnamed;

public final class ResourceConfig {
}
