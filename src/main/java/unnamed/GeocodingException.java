/*
 * Reports a geocoding failure as a Throwable that carries a variant byte, which fillInStackTrace
 * reads on each call to decide whether to return itself or delegate to Throwable.
 */
package unnamed;

public final class GeocodingException extends Throwable {
    public final byte variant;

    public GeocodingException(String message) {
        // A null message is replaced, so null gives "Geocoding failed: Unknown error".
        super("Geocoding failed: ".concat(message == null ? "Unknown error" : message));
        this.variant = 2;
    }

    @Override
    public Throwable fillInStackTrace() {
        // Variants 0, 1, 5 and 6 skip capturing the stack trace.
        switch (variant) {
            case 0: {
                synchronized (this) {
                    return this;
                }
            }
            case 1: {
                synchronized (this) {
                    return this;
                }
            }
            case 5: {
                synchronized (this) {
                    return this;
                }
            }
            case 6: {
                synchronized (this) {
                    return this;
                }
            }
            default: {
                return super.fillInStackTrace();
            }
        }
    }

    /**
     * The message is used as given, with no prefix, and the caller picks the variant.
     */
    public GeocodingException(String message, byte variant) {
        super(message);
        this.variant = variant;
    }
}
