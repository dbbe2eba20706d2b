// Stands in for Compose foundation's LazyLayoutItemAnimator: the placement animations of a lazy layout's items.
package unnamed;

public final class ItemAnimator {
    /**
     * Moves the running placement animation of the item's placeable with the item; this host starts no
     * placement animations, so there is none to move.
     */
    public void update(int placeableIndex, Object key) {
    }
}
