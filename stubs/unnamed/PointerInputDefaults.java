// Stands in for Compose UI's pointer-input defaults holder under another name (read and not used by AppHelpers).
package unnamed;

public final class PointerInputDefaults {
}
