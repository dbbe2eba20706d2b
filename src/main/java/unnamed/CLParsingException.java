/*
 * Checked parsing error that stores the reason text and the source location of the offending
 * element, or "unknown" when no element is given.
 */
package unnamed;

public final class CLParsingException extends Exception {
    public final String message;
    public final String reason;

    public CLParsingException(String reason, ParsedElement element) {
        super(reason);
        this.message = reason;
        this.reason = element != null ? element.getLocation() : "unknown";
    }

    @Override
    public final String toString() {
        int hashCode = hashCode();
        return "CLParsingException (" + hashCode + ") : " + (this.message + " (" + this.reason + " at line 0)");
    }
}
