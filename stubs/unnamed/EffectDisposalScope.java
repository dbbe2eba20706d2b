// Stands in for Compose runtime's DisposableEffectScope under another name (DisposableEffectReceiver is another name of it).
package unnamed;

public interface EffectDisposalScope extends DisposableEffectReceiver {
}
