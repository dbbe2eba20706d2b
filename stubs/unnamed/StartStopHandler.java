// Stands in for a Kotlin (T) -> Unit callback a modifier node hands its listener to on attach (and null on detach).
package unnamed;

public interface StartStopHandler extends Callback {
}
