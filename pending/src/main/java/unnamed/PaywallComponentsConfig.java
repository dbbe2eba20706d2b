/*
 * Immutable paywall layout made of a required stack and background and an optional sticky footer
 * and header. The first constructor takes a bit mask of the fields a decoder found, rejects input
 * missing either required field and nulls any absent optional one. The second constructor stores
 * all four values as given. equals compares all four fields; hashCode and toString are built from
 * the same fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaywallComponentsConfig {
    public static final PaywallComponentsConfigCompanion Companion = new PaywallComponentsConfigCompanion();
    public final BackgroundComponent background;
    public final HeaderComponent header;
    public final ComponentStack stack;
    public final StickyFooter stickyFooter;

    /**
     * Bit 1 marks stack, 2 background, 4 stickyFooter and 8 header.
     */
    public PaywallComponentsConfig(int seen, ComponentStack componentStack, BackgroundComponent backgroundComponent, StickyFooter stickyFooter, HeaderComponent headerComponent) {
        // Both low bits must be set: with seen = 5 (binary 101), 5 & 3 = 1, which is not 3, so
        // construction fails.
        if (3 != (seen & 3)) {
            // Gets the found mask and the required mask 3 so the error can name the missing
            // fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaywallComponentsConfigSerializer.INSTANCE.getDescriptor());
        }
        this.stack = componentStack;
        this.background = backgroundComponent;
        // Without bit 4 the footer stays null even when a non-null argument is passed.
        if ((seen & 4) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooter;
        }
        if ((seen & 8) == 0) {
            this.header = null;
        } else {
            this.header = headerComponent;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallComponentsConfig)) {
            return false;
        }
        PaywallComponentsConfig paywallComponentsConfig = (PaywallComponentsConfig) obj;
        if (!Equality.areEqual(this.stack, paywallComponentsConfig.stack)) {
            return false;
        }
        if (!Equality.areEqual(this.background, paywallComponentsConfig.background)) {
            return false;
        }
        if (!Equality.areEqual(this.stickyFooter, paywallComponentsConfig.stickyFooter)) {
            return false;
        }
        if (!Equality.areEqual(this.header, paywallComponentsConfig.header)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // stack and background are dereferenced directly, so a null in either makes this throw.
        int hashCode = (this.background.hashCode() + (this.stack.hashCode() * 31)) * 31;
        StickyFooter stickyFooter = this.stickyFooter;
        // Mixes in the content field of the footer, not the footer itself, and adds 0 when the
        // footer is null; the header is handled the same way below.
        int hashCode2 = (hashCode + (stickyFooter == null ? 0 : stickyFooter.content.hashCode())) * 31;
        HeaderComponent headerComponent = this.header;
        return hashCode2 + (headerComponent != null ? headerComponent.content.hashCode() : 0);
    }

    public final String toString() {
        return "PaywallComponentsConfig(stack=" + this.stack + ", background=" + this.background + ", stickyFooter=" + this.stickyFooter + ", header=" + this.header + ")";
    }

    /**
     * No mask and no checks: every argument, null or not, is stored as passed.
     */
    public PaywallComponentsConfig(ComponentStack componentStack, BackgroundLayer background, StickyFooter stickyFooter, HeaderComponent headerComponent) {
        this.stack = componentStack;
        this.background = background;
        this.stickyFooter = stickyFooter;
        this.header = headerComponent;
    }
}
