// Stands in for Compose foundation's PaddingValues interface under a name some files give it (PaddingValuesApi and PaddingValues are the same padding).
package unnamed;

public interface InnerPadding {
    /** calculateTopPadding(): the top inset of the padding (PaddingValues, the only padding, carries it). */
    default float top() {
        return ((PaddingValues) this).top;
    }

    /** top() under the other name some files call. */
    default float topPadding() {
        return top();
    }

    /** calculateBottomPadding(): the bottom inset of the padding. */
    default float bottom() {
        return ((PaddingValues) this).bottom;
    }

    /** calculateTopPadding() and calculateBottomPadding() under their obfuscated names (FormScreenLambda's scaffold content). */
    default float d() {
        return top();
    }

    default float a() {
        return bottom();
    }
}
