/*
 * Wraps one call to GroupedItemsListKt.GroupedItemsList as a two-argument function. The
 * constructor captures the scheme, styles, group, appearance, shapes, animation switch and a
 * changed-flags int, and invoke supplies the ComposeContext passed as its first argument. The
 * second argument is read as a Number, but its value is not used, and every kind takes the same
 * path.
 */
package unnamed;

public final class GroupedItemsListLambda extends LambdaBase implements TwoArgFunction {
    public final byte kind;
    public final ShapeScheme scheme;
    public final TextStyles textStyles;
    public final ItemGroup itemGroup;
    public final Appearance appearance;
    public final ShapeSet shapeSet;
    public final boolean animated;
    public final int changedFlags;

    public GroupedItemsListLambda(ShapeScheme scheme, TextStyles textStyles, ItemGroup itemGroup, Appearance appearance, ShapeSet shapeSet, boolean animated, int changedFlags, byte kind) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.kind = kind;
        this.scheme = scheme;
        this.textStyles = textStyles;
        this.itemGroup = itemGroup;
        this.appearance = appearance;
        this.shapeSet = shapeSet;
        this.animated = animated;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int flags = this.changedFlags;
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the captured flags before they go through
                // ChangedFlags.updateFlags, so a stored value of 4 goes in as 5. GroupedItemsList
                // receives that result, not the raw field.
                int updated = ChangedFlags.updateFlags(flags | 1);
                GroupedItemsListKt.GroupedItemsList(this.scheme, this.textStyles, this.itemGroup, this.appearance, this.shapeSet, this.animated, composer, updated);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int updated = ChangedFlags.updateFlags(flags | 1);
                GroupedItemsListKt.GroupedItemsList(this.scheme, this.textStyles, this.itemGroup, this.appearance, this.shapeSet, this.animated, composer, updated);
                return unit;
            }
        }
    }
}
