// Stands in for Compose runtime's DisposableEffectScope under its obfuscated name (ChatEvent is another name of it).
package unnamed;

public interface ey3 extends ChatEvent {
}
