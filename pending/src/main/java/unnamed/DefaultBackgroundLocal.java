/*
 * Fixed model pointing at the default_background drawable: getModel yields that resource id, and
 * every instance counts as equal to every other.
 */
package unnamed;

public final class DefaultBackgroundLocal extends ModifierUtils {
    public final Integer resourceId;

    public DefaultBackgroundLocal() {
        super(0);
        this.resourceId = com.dorlaza.android.R.drawable.default_background;
    }

    @Override
    public final Object getModel() {
        return this.resourceId;
    }

    @Override
    public final boolean equals(Object object) {
        // True for any DefaultBackgroundLocal, so no instance state can take part in equality.
        return this == object || object instanceof DefaultBackgroundLocal;
    }

    @Override
    public final int hashCode() {
        // Hashes the same constant for all instances, which keeps it consistent with equals.
        return Integer.hashCode(com.dorlaza.android.R.drawable.default_background);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Local(resource=");
        // Prints the numeric resource id, giving "Local(resource=<id>)".
        stringBuilder.append(com.dorlaza.android.R.drawable.default_background);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
