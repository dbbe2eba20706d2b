// Stands in for the Compose UI node emitter's composite-key-hash step (outlined by the compiler) under another name,
// and for a data class toString step the compiler outlined under the same name.
package unnamed;

import java.util.Objects;

public final class OutlinedKeyHashSteps {
    private OutlinedKeyHashSteps() {
    }

    /**
     * Sets the node's composite key hash when the node is new or the hash differs from the one
     * remembered last time: the hash is remembered and setter runs on the current node.
     */
    public static void w(int hash, Composer composer, Lambda2 setter, Composer sameComposer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }

    /** The last step of a data class's toString (outlined under the same name): the value, the closing text, the string. */
    public static String s(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The last step of a string built by appends: the value, the closing character, the string. */
    public static String r(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The first steps of a string built by appends (outlined under this name): the five pieces in a builder. */
    public static StringBuilder v(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Ends the node being composed, then a spacer of the given height (MiscHelpers.closeNodeThenSpacer). */
    public static void y(Composer composer, boolean closeNode, UiModifier modifier, float height, Composer spacerComposer) {
        MiscHelpers.closeNodeThenSpacer(composer, closeNode, modifier, height, spacerComposer);
    }
}
