/*
 * A BindingBase that carries one mutable BindingState and no behavior.
 */
package unnamed;

public final class BindingHolder extends BindingBase {
    public BindingState state;
}
