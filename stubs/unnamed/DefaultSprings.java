// Stands in for Compose animation's shared default spring animations (damping ratio 1, stiffness 1500, no threshold).
package unnamed;

public final class DefaultSprings {
    public static final FloatSpring DEFAULT = new FloatSpring(1.0f, 1500.0f);

    private DefaultSprings() {
    }
}
