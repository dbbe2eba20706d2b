/*
 * Immutable value describing how to open a checkout in a web page: an optional custom URL, the
 * open target, an auto-dismiss flag, a parameter behavior and an optional resolved URL. Its
 * equals, hashCode and toString are all based on these five fields.
 */
package unnamed;

public final class LaunchWebCheckout implements CheckoutParams {
    public final boolean autoDismiss;
    public final String customUrl;
    public final ParamBehavior paramBehavior;
    public final OpenTarget openMethod;
    public final String resolvedUrl;

    public LaunchWebCheckout(String customUrl, OpenTarget openMethod, boolean autoDismiss, ParamBehavior paramBehavior, String resolvedUrl) {
        // Only openMethod and paramBehavior are null-checked, so both URLs may be null.
        openMethod.getClass();
        paramBehavior.getClass();
        this.customUrl = customUrl;
        this.openMethod = openMethod;
        this.autoDismiss = autoDismiss;
        this.paramBehavior = paramBehavior;
        this.resolvedUrl = resolvedUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchWebCheckout)) {
            return false;
        }
        LaunchWebCheckout that = (LaunchWebCheckout) other;
        // openMethod is compared by reference, while the other object fields go through
        // Equality.areEqual, which takes null URLs.
        if (!Equality.areEqual(this.customUrl, that.customUrl) || this.openMethod != that.openMethod || this.autoDismiss != that.autoDismiss || !Equality.areEqual(this.paramBehavior, that.paramBehavior) || !Equality.areEqual(this.resolvedUrl, that.resolvedUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.customUrl;
        // Folds the fields in declaration order with a factor of 31, and a null URL contributes 0.
        int l = HashUtils.mixBoolean((this.openMethod.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31, this.autoDismiss);
        int hashCode = (this.paramBehavior.hashCode() + l) * 31;
        String str2 = this.resolvedUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LaunchWebCheckout(customUrl=");
        sb.append(this.customUrl);
        sb.append(", openMethod=");
        sb.append(this.openMethod);
        sb.append(", autoDismiss=");
        sb.append(this.autoDismiss);
        sb.append(", paramBehavior=");
        sb.append(this.paramBehavior);
        sb.append(", resolvedUrl=");
        // Gives text such as LaunchWebCheckout(customUrl=null, openMethod=…, autoDismiss=true,
        // paramBehavior=…, resolvedUrl=null), with appendAndClose adding the last value and the
        // closing parenthesis.
        return StringFormatter.appendAndClose(sb, this.resolvedUrl, ')');
    }
}
