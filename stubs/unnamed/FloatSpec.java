// Stands in for Compose animation's Animations (VectorizedFloatAnimationSpec's source of one float spec per vector component).
package unnamed;

public interface FloatSpec {
    FloatSpring get(int index);
}
