// Stands in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect body) under a renamed name.
package unnamed;

/** The scope a disposable effect's body runs in; the body returns what runs when the effect leaves. */
public interface DisposableEffectReceiver {
}
