/*
 * Route that pairs an effect supplier with the route to follow, and is compared, hashed and
 * printed by both parts.
 */
package unnamed;

public final class WithEffect implements ScreenRoute {
    public final ResultSupplier effect;
    public final ScreenRoute then;

    public WithEffect(ResultSupplier effect, ScreenRoute then) {
        this.effect = effect;
        this.then = then;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are dereferenced in equals and hashCode, so each must be non-null.
        if (this != other) {
            Object obj = (other instanceof WithEffect) ? other : null;
            if (obj != null) {
                if (this.effect.equals(((WithEffect) obj).effect) && this.then.equals(((WithEffect) obj).then))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, consistent with equals comparing the same two
        // fields.
        return this.effect.hashCode() * 31 + this.then.hashCode();
    }

    @Override
    public String toString() {
        return "WithEffect(effect=" + this.effect + ", then=" + this.then + ")";
    }
}
