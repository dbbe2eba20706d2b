/*
 * A navigation command value that holds autoDismiss and an OpenTarget, with a constant description
 * and equality over both fields.
 */
package unnamed;

public final class WebProductSelection implements NavigationCommand {
    public final boolean autoDismiss;
    public final OpenTarget openMethod;

    public WebProductSelection(boolean z, OpenTarget openTarget) {
        // Throws on a null openTarget before any field is set.
        openTarget.getClass();
        this.autoDismiss = z;
        this.openMethod = openTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebProductSelection)) {
            return false;
        }
        WebProductSelection webProductSelection = (WebProductSelection) obj;
        // openMethod is compared by reference, not by equals.
        return this.autoDismiss == webProductSelection.autoDismiss && this.openMethod == webProductSelection.openMethod;
    }

    @Override // unnamed.NavigationCommand
    public final String getDescription() {
        return "web_product_selection";
    }

    @Override
    public final int hashCode() {
        // For example, autoDismiss true gives 1231 * 31 = 38161, which is added to openMethod's
        // hash.
        return this.openMethod.hashCode() + (Boolean.hashCode(this.autoDismiss) * 31);
    }

    @Override
    public final String toString() {
        return "WebProductSelection(autoDismiss=" + this.autoDismiss + ", openMethod=" + this.openMethod + ")";
    }
}
