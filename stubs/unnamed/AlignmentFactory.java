// Stands in for Compose foundation's Column/Row/Box measure policy factories, under a name some files use.
package unnamed;

public final class AlignmentFactory {
    /**
     * A row's or column's placement of one child (its measurable, direction, main-axis position,
     * cross-axis size and alignment). Nothing is drawn here, so a placement keeps no position.
     */
    public static void place(AbstractPlaceable scope, Constraints child, Measurable measurable, LayoutDirection direction,
            int position, int crossAxisSize, int alignment) {
    }

    private AlignmentFactory() {
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind create(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind c(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind policyFor(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node (see BoxLayout.box). */
    public static void render(UiModifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** Spacer(modifier) under the lower-case name some files call. */
    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        FoundationSpacer.e(composer, modifier);
    }

    /** Spacer(modifier), as some files reach it through this name. */
    public static void Spacer(UiModifier modifier, Composer composer, int changed) {
        FoundationSpacer.e(composer, modifier);
    }

    /** The measure policy of a Box (contentAlignment, propagateMinConstraints), under the name some files call. */
    public static MeasureKind Center(BiasAlignment alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty "box" node (a placeholder block). */
    public static UiNode emptyBox(UiModifier modifier, Composer composer, int changed) {
        return NodeEmitter.container(composer, "box", modifier, null, null);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints). */
    public static MeasureKind layoutFor(Object alignment, boolean propagateMinConstraints) {
        return MeasureKind.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, under the name other files call (see render). */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
