// Stands in for the logging library's exception for a malformed printf-style log message.
package unnamed;

public final class FormatParseException extends IllegalArgumentException {
    /** Which parse failure this is (the callers' tag). */
    public final byte kind;

    public FormatParseException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    /**
     * The error text followed by the message with the bad part in brackets; end -1 means the bad
     * part runs to the end of the message.
     */
    public static String formatMessage(String error, int start, int end, String message) {
        if (end < 0) {
            end = message.length();
        }
        return error + ": " + message.substring(0, start) + "[" + message.substring(start, end) + "]" + message.substring(end);
    }
}
