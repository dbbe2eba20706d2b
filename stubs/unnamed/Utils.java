// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) and some inlined Compose layout steps, under another renamed name.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The inlined tail of a column's setup: sets its modifier, opens replace group key, then iterates the items. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, UiModifier modifier, Lambda2 setModifier, int key, java.util.List items) {
        ComposeSetterHelper.updateProperty(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Three end calls in a row (end(isNode) for each group or node being closed, innermost first). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
