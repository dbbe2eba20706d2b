// Stands in for the per-step callback of Compose foundation's snap approach animation ((Float) -> Unit: the remaining offset after each step).
package unnamed;

public interface StepCallback {
    Object invoke(Object remainingOffset);
}
