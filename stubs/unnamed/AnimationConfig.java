// Stands in for Compose animation-core's AnimationSpec (how a value animates, finite or repeating), under a name some files give it.
package unnamed;

public interface AnimationConfig {
}
