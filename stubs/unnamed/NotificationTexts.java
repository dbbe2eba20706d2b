// Stands in for androidx.core's NotificationCompat.Builder.limitCharSequenceLength under a renamed name: a notification's
// texts are cut to 5120 characters.
package unnamed;

public final class NotificationTexts {
    private static final int MAX_LENGTH = 5 * 1024;

    private NotificationTexts() {
    }

    /** The text itself, or its first 5120 characters when longer; null stays null. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null || text.length() <= MAX_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_LENGTH);
    }
}
