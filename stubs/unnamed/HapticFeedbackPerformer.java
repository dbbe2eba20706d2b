// Stands in for Compose UI's HapticFeedback under another name (LocalHapticFeedback's value).
package unnamed;

public interface HapticFeedbackPerformer {
}
