// Stands in for Compose foundation's PaddingValues interface under an obfuscated name (PaddingValues implements it).
package unnamed;

public interface ig8 extends InnerPadding, InsetPadding, ContentPadding, ContentInsets, PaddingSource, PaywallShadowsScope {
    /** calculateTopPadding() under its short name. */
    default float d() {
        return top();
    }

    /** calculateBottomPadding() under its short name. */
    default float a() {
        return bottom();
    }
}
