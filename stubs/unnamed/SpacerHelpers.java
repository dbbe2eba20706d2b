// Stands in for Compose foundation's Spacer call and the weight/fill modifier the next child takes, outlined together into a holder some files use.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Spacer(Modifier.width(space)) in the row, then Modifier.weight(weight, fill) for the next child. */
    public static WeightModifier spacerThenWeight(UiModifier modifier, float space, Composer composer, float weight, boolean fill) {
        MiscHelpers.spacer(composer, SizeModifiers.width(modifier, space));
        return new WeightModifier(weight, fill);
    }

    /** Spacer(Modifier.height(space)) in the column, then next.fillMaxWidth(fraction) for the next child. */
    public static Modifier2 spacerThenFillWidth(UiModifier modifier, float space, Composer composer, UiModifier next, float fraction) {
        MiscHelpers.spacer(composer, SizeModifiers.height(modifier, space));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    /** Closes the current node with end(closeNode), then Spacer(Modifier.height(space)). */
    public static void closeNodeAndSpace(Composer composer, boolean closeNode, UiModifier modifier, float space, Composer target) {
        ((ComposerImpl) composer).end(closeNode);
        MiscHelpers.spacer(target, SizeModifiers.height(modifier, space));
    }

    /** Spacer(Modifier.width(space)) in a row, then closes the current group with end(closeNode). */
    public static void spacerAfterGroup(UiModifier modifier, float space, Composer composer, boolean closeNode) {
        MiscHelpers.spacer(composer, DpUtils.width(modifier, space));
        ((ComposerImpl) composer).end(closeNode);
    }

    /** Opens replace group key, then Spacer(Modifier.height(space)) in it; the caller ends the group. */
    public static void startGroupWithSpacer(Composer composer, int key, UiModifier modifier, float space, Composer target) {
        composer.startReplaceGroup(key);
        MiscHelpers.spacer(target, SizeModifiers.height(modifier, space));
    }

    /** Spacer(Modifier.width(space)) in the row (the flag is the caller's group bookkeeping, nothing here). */
    public static void horizontalSpacer(UiModifier modifier, float space, Composer composer, boolean unused) {
        MiscHelpers.spacer(composer, SizeModifiers.width(modifier, space));
    }

    /** Spacer(Modifier.height(space)), then closes the current group (as OutlinedHashSteps.w), under the name one editor calls. */
    public static void spacer(UiModifier modifier, float space, Composer composer, boolean closeNode) {
        OutlinedHashSteps.w(modifier, space, composer, closeNode);
    }
}
