// Stands in for the pair an animated slot hands its content: the animation scope and the slot's current value.
package unnamed;

public final class ScopedValue {
    public final AnimatedScope scope;
    public final Object value;

    public ScopedValue(AnimatedScope scope, Object value) {
        this.scope = scope;
        this.value = value;
    }
}
