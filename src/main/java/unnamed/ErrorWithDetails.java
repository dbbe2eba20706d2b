/*
 * Exception that carries a required PaywallError and an optional message.
 */
package unnamed;

public class ErrorWithDetails extends Exception {
    public final PaywallError cause;
    public final String message;

    public ErrorWithDetails(PaywallError cause, String message) {
        super();
        cause.getClass();
        this.cause = cause;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        String message = this.message;
        if (message == null) {
            // super() receives no message, so without an explicit one getMessage builds the text
            // from the cause's code through describe().
            return this.cause.code.describe();
        }
        return message;
    }
}
