/*
 * Wraps a ProvidedLocalValue request as a ResolutionBase variant whose equality, hash code and
 * text all come from that one request.
 */
package unnamed;

public final class AlreadyResolved extends ResolutionBase {

    public final ProvidedLocalValue request;

    public AlreadyResolved(ProvidedLocalValue request) {
        this.request = request;
    }

    /**
     * The same instance is equal at once; otherwise only another AlreadyResolved with an equal
     * request matches.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AlreadyResolved)) {
                return false;
            }
            if (!this.request.equals(((AlreadyResolved) o).request)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "AlreadyResolved(request=" + this.request + ")";
    }
}
