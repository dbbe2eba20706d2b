// Stands in for a Compose graphics readback provider under another name (only as AppHelpers.wrapIfNeeded passes it).
package unnamed;

public interface GraphicsReadbackProvider {
}
