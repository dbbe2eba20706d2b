// Stands in for Compose animation's AnimationSpec under another name some files give it; Mapper carries its vectorize.
package unnamed;

public interface BaseResolver extends Mapper {
}
