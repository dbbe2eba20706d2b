/*
 * Exposes a ButtonStack as a RootSource. Equality, hash and text go by the stack alone, and the
 * root is kept separately.
 */
package unnamed;

public final class ButtonsState implements RootSource {
    public final ButtonStack stack;
    public final Size2 root;

    public ButtonsState(ButtonStack buttonStack) {
        this.stack = buttonStack;
        // The root reference is copied once here, so getRoot returns this copy rather than reading
        // the stack again.
        this.root = buttonStack.root;
    }

    @Override
    public final Size2 getRoot() {
        return this.root;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonsState)) {
            return false;
        }
        return ObjectUtils.areEqual(this.stack, ((ButtonsState) obj).stack);
    }

    @Override
    public final int hashCode() {
        return this.stack.hashCode();
    }

    @Override
    public final String toString() {
        return "Buttons(stack=" + this.stack + ")";
    }
}
