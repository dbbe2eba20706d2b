// Stands in for Compose UI's pointer-input defaults holder under an obfuscated name (read and not used by AppHelpers).
package unnamed;

public final class q69 {
}
