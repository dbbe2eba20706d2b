// Stands in for Compose UI's HapticFeedback under its obfuscated name (LocalHapticFeedback's value).
package unnamed;

public interface kn5 {
}
