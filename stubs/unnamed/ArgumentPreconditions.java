// Stands in for Play services' Preconditions under another name: the argument checks parcelable requests make.
package unnamed;

import android.text.TextUtils;

public final class ArgumentPreconditions {
    private ArgumentPreconditions() {
    }

    /** checkArgument: a false condition is an illegal argument, reported with message. */
    public static void H(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotEmpty: a null or empty string is an illegal argument, reported with message. */
    public static String D(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** checkNotNull: the reference itself, or NullPointerException when it is null. */
    public static <T> T F(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
