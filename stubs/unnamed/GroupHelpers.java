// Stands in for outlined Compose group/spacer sequences and Kotlin string helpers, under a renamed holder.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes the current node (or group) with end(closeNode), then Spacer(Modifier.height(space)). */
    public static void endThenSpacerHeight(Composer composer, boolean closeNode, ModifierCompanion companion, float space, Composer target) {
        ((ComposerImpl) composer).end(closeNode);
        MiscHelpers.spacer(target, DpUtils.height(companion, space));
    }

    /** Spacer(Modifier.width(space)), then closes the current replace group with end(closeNode). */
    public static void spacerThenEnd(ModifierCompanion companion, float space, Composer composer, boolean closeNode) {
        MiscHelpers.spacer(composer, DpUtils.width(companion, space));
        ((ComposerImpl) composer).end(closeNode);
    }

    /** Opens a replace group keyed by key, then Spacer(Modifier.width(space)). */
    public static void startThenSpacer(Composer composer, int key, ModifierCompanion companion, float space, Composer target) {
        composer.startReplaceGroup(key);
        MiscHelpers.spacer(target, DpUtils.width(companion, space));
    }

    /** prefix + value + suffix. */
    public static String formatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the four parts to builder. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Closes the current node or group with end(closeNode), then Spacer(Modifier.height(space)). */
    public static void endWithSpacer(Composer composer, boolean closeNode, UiModifier modifier, float space, Composer target) {
        ((ComposerImpl) composer).end(closeNode);
        MiscHelpers.spacer(target, SizeModifiers.height(modifier, space));
    }

    /** Opens replace group key, then Spacer(Modifier.height(space)) in it; the caller ends the group. */
    public static void startWithSpacer(Composer composer, int key, UiModifier modifier, float space, Composer target) {
        composer.startReplaceGroup(key);
        MiscHelpers.spacer(target, SizeModifiers.height(modifier, space));
    }

    /** Same as startWithSpacer. */
    public static void spacerGroup(Composer composer, int key, UiModifier modifier, float space, Composer target) {
        startWithSpacer(composer, key, modifier, space, target);
    }

    /** Same as startWithSpacer. */
    public static void startGroupWithSpacer(Composer composer, int key, UiModifier modifier, float space, Composer target) {
        startWithSpacer(composer, key, modifier, space, target);
    }

    /** Closes three nested nodes or groups, innermost first, each with end(closeNode). */
    public static void endThree(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The start of a "$prefix$first$middle$second$suffix..." template, left open for the rest. */
    public static StringBuilder formatCounts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** The inlined tail of a row's setup: sets its modifier, opens replace group key, then iterates the items. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, UiModifier modifier, Lambda2 setModifier, int key, java.util.List items) {
        return Utils.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    /** Sets the node's modifier and starts iterating the list (as LayoutHelpers.setModifierAndIterate), under its short name. */
    public static java.util.Iterator q(Composer composer, Object modifier, Lambda2 setModifier, int groupKey, java.util.List list) {
        return LayoutHelpers.setModifierAndIterate(composer, modifier, setModifier, groupKey, list);
    }

    /** Spacer(Modifier.height(space)), then the next child's Modifier.fillMaxWidth(fraction). */
    public static Modifier2 spacedFillWidth(ModifierCompanion spacerBase, float space, Composer composer, ModifierCompanion base, float fraction) {
        MiscHelpers.spacer(composer, DpUtils.height(spacerBase, space));
        return DpUtils.fillMaxWidth(base, fraction);
    }

    /** Spacer(Modifier.width(space)), then the next row child's Modifier.weight(weight, fill). */
    public static WeightModifier spacedWeight(ModifierCompanion spacerBase, float space, Composer composer, float weight, boolean fill) {
        MiscHelpers.spacer(composer, DpUtils.width(spacerBase, space));
        return new WeightModifier(weight, fill);
    }

    /** A composable when's missing branch: the branch's empty group keyed key, then the error to throw. */
    public static RuntimeException noWhenBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
