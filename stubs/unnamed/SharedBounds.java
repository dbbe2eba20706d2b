// Stands in for Compose animation's Modifier.sharedBounds (shared element transitions), under the name some files give it.
package unnamed;

public final class SharedBounds {
    private SharedBounds() {
    }

    /**
     * Ties the element's bounds to the one with the same key on the other screen. Nothing animates
     * here, so the modifier is kept as it is.
     */
    public static Modifier sharedBounds(UiModifier modifier, Object key, boolean renderInOverlay) {
        return (Modifier) modifier;
    }
}
