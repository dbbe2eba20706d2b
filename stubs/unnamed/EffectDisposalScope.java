// Stands in for Compose runtime's DisposableEffectScope under another name (ChatEvent is another name of it).
package unnamed;

public interface EffectDisposalScope extends ChatEvent {
}
