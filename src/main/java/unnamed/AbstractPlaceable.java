/*
 * Positions child placeables for a layout scope. Every helper packs x and y into one long and lets
 * applyLayer pass the scope's layerEnabled flag to LayerPlaceable children. It then calls
 * placeInternal with the position run through PackedResult.adjust together with the placeable's
 * layerOffset. The relative variants mirror x within getWidth() when getLayoutDirection2() is not
 * Ltr. The WithLayer variants pass DefaultLayerBlock.INSTANCE as the layer block instead of null.
 * Subclasses supply the direction and the width.
 */
package unnamed;

public abstract class AbstractPlaceable implements DensityScope2 {
    /**
     * Copied onto each LayerPlaceable by applyLayer just before it is placed, so it must be set
     * before the place calls that should see it.
     */
    public boolean layerEnabled;

    /**
     * Places at zIndex 0 with no layer block.
     */
    public static void placeDefault(AbstractPlaceable scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    /** placeDefault under the name ConnectorLinesDrawer calls (place(x, y) with the default zIndex). */
    public static void placeAt(AbstractPlaceable scope, Placeable placeable, int x, int y) {
        placeDefault(scope, placeable, x, y);
    }

    /**
     * Takes a position that is already packed (x in the high 32 bits, y in the low 32) and places
     * it as given, with no mirroring.
     */
    public static void placeAt(AbstractPlaceable scope, Placeable placeable, long position) {
        scope.applyLayer(placeable);
        placeable.placeInternal(PackedResult.adjust(position, placeable.layerOffset), 0.0F, null);
    }

    public static void placeRelative(AbstractPlaceable scope, Placeable placeable, int x, int y) {
        // Masking y to 32 bits keeps a negative y from sign-extending into the x half: y = -1
        // stays 0xffffffff in the low word only.
        long position = (long) x << 32 | y & 0xffffffffL;
        // in right-to-left layouts the x coordinate is mirrored within the parent width
        if (scope.getLayoutDirection2() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            // Mirrored x is the parent width minus the child width minus x. With width 100, child
            // 30 and x 10 this gives 60, so the child's right edge sits 10 from the parent's right
            // edge. y is kept unchanged.
            long mirrored = (long) (scope.getWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyLayer(placeable);
            placeable.placeInternal(PackedResult.adjust(mirrored, placeable.layerOffset), 0.0F, null);
            return;
        }
        // A left-to-right layout, or a scope of width 0, uses the position as given.
        scope.applyLayer(placeable);
        placeable.placeInternal(PackedResult.adjust(position, placeable.layerOffset), 0.0F, null);
    }

    /**
     * Same as placeRelative, but hands DefaultLayerBlock.INSTANCE to placeInternal in place of
     * null.
     */
    public static void placeRelativeWithLayer(AbstractPlaceable scope, Placeable placeable, int x, int y) {
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long position = (long) x << 32 | y & 0xffffffffL;
        // in right-to-left layouts the x coordinate is mirrored within the parent width
        if (scope.getLayoutDirection2() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            long mirrored = (long) (scope.getWidth() - placeable.width - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            scope.applyLayer(placeable);
            placeable.placeInternal(PackedResult.adjust(mirrored, placeable.layerOffset), 0.0F, layerBlock);
            return;
        }
        scope.applyLayer(placeable);
        placeable.placeInternal(PackedResult.adjust(position, placeable.layerOffset), 0.0F, layerBlock);
    }

    public static void placeRelativeWithLayerAt(AbstractPlaceable scope, Placeable placeable, long position) {
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        // in right-to-left layouts the x coordinate is mirrored within the parent width
        if (scope.getLayoutDirection2() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            // Same mirroring as placeRelative, read from the packed position: x comes from the
            // high word and y is kept from the low word.
            long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL | (long) (scope.getWidth() - placeable.width - (int) (position >> 32)) << 32;
            scope.applyLayer(placeable);
            placeable.placeInternal(PackedResult.adjust(mirrored, placeable.layerOffset), 0.0F, layerBlock);
            return;
        }
        scope.applyLayer(placeable);
        placeable.placeInternal(PackedResult.adjust(position, placeable.layerOffset), 0.0F, layerBlock);
    }

    public static void placeWithLayerDefault(AbstractPlaceable scope, Placeable placeable, int x, int y, ActionFunction1 layerBlock, int mask) {
        // The bit with value 8 in mask selects DefaultLayerBlock.INSTANCE over the given
        // layerBlock: mask 8 uses the default and mask 0 uses layerBlock. zIndex is always 0.
        scope.placeWithLayer(placeable, x, y, 0.0F, (mask & 8) != 0 ? DefaultLayerBlock.INSTANCE : layerBlock);
    }

    /**
     * Places a packed position without mirroring, using the default layer block.
     */
    public static void placeWithLayerAt(AbstractPlaceable scope, Placeable placeable, long position) {
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        scope.applyLayer(placeable);
        placeable.placeInternal(PackedResult.adjust(position, placeable.layerOffset), 0.0F, layerBlock);
    }

    /**
     * The base scope returns defaultValue for every ruler; a subclass may override this to supply
     * a current value.
     */
    public float currentValue(LayoutRuler ruler, float defaultValue) {
        return defaultValue;
    }

    /**
     * Placeables that are not LayerPlaceable are left untouched. Every place helper calls this
     * right before placeInternal.
     */
    public final void applyLayer(Placeable placeable) {
        if (placeable instanceof LayerPlaceable) {
            ((LayerPlaceable) placeable).setLayer(this.layerEnabled);
        }
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        applyLayer(placeable);
        // Packs x into the high word and the masked y into the low word, the same layout the
        // relative helpers use.
        placeable.placeInternal(PackedResult.adjust(y & 0xffffffffL | (long) x << 32, placeable.layerOffset), zIndex, null);
    }

    /** place under the name the layout lambdas call. */
    public final void placeWithAlpha(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /**
     * Like place, but forwards the given layerBlock to placeInternal.
     */
    public final void placeWithLayer(Placeable placeable, int x, int y, float zIndex, ActionFunction1 layerBlock) {
        applyLayer(placeable);
        placeable.placeInternal(PackedResult.adjust(y & 0xffffffffL | (long) x << 32, placeable.layerOffset), zIndex, layerBlock);
    }

    /**
     * Compared against Ltr by the relative helpers to decide whether to mirror x.
     */
    public abstract LayoutDirection getLayoutDirection2();

    /**
     * Parent width used as the mirroring extent; a width of 0 turns mirroring off.
     */
    public abstract int getWidth();

    /** placeRelative under the name the row layouts call (mirrored in right-to-left layouts). */
    public static void placeRelativeAt(AbstractPlaceable scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** Ruler.current(defaultValue) under its obfuscated name; see currentValue. */
    public final float b(LayoutRuler ruler, float defaultValue) {
        return currentValue(ruler, defaultValue);
    }
}
