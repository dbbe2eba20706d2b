// Stands in for a data class toString step the Kotlin compiler outlines, under another name, and for an outlined Compose group-and-spacer step under the same name.
package unnamed;

public final class OutlinedSpacerSteps {
    private OutlinedSpacerSteps() {
    }

    /** Appends two string fields, each followed by the text that introduces the next field. */
    public static void u(StringBuilder builder, String first, String afterFirst, String second, String afterSecond) {
        builder.append(first);
        builder.append(afterFirst);
        builder.append(second);
        builder.append(afterSecond);
    }

    /** An outlined string template: the text, then the number. */
    public static String e(int value, String text) {
        return text + value;
    }

    /** Opens replace group key, then Spacer(Modifier.height(space)) in it (the caller ends the group); see SpacerHelpers.startGroupWithSpacer. */
    public static void v(Composer composer, int key, UiModifier modifier, float space, Composer target) {
        SpacerHelpers.startGroupWithSpacer(composer, key, modifier, space, target);
    }

    /** The outlined end-node step: ends the group (closing its node when closeNode), then Spacer(Modifier.height(space)); see GroupHelpers.endWithSpacer. */
    public static void r(Composer composer, boolean closeNode, UiModifier modifier, float space, Composer target) {
        GroupHelpers.endWithSpacer(composer, closeNode, modifier, space, target);
    }
}
