// Stands in for a Compose graphics readback provider under an obfuscated name (only as AppHelpers.wrapIfNeeded passes it).
package unnamed;

public interface t25 {
}
