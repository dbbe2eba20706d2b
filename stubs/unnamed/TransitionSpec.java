// Stands in for Compose animation's FiniteAnimationSpec (how a value moves to its target); kept as a value.
package unnamed;

public interface TransitionSpec extends AnimationConfig {
}
