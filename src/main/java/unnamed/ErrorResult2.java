/*
 * Error outcome pairing a Throwable with a CaseInsensitiveMap returned as its source; two
 * instances are equal when both parts are equal.
 */
package unnamed;

public final class ErrorResult2 implements SourceProvider {
    public final CaseInsensitiveMap referenceLinkHandler;
    public final Throwable cause;

    public ErrorResult2(Throwable cause, CaseInsensitiveMap referenceLinkHandler) {
        // Only the map is null-checked here; equals and hashCode call cause's methods directly, so
        // they rely on a non-null cause.
        referenceLinkHandler.getClass();
        this.cause = cause;
        this.referenceLinkHandler = referenceLinkHandler;
    }

    @Override
    public final CaseInsensitiveMap getSource() {
        return this.referenceLinkHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult2) {
                ErrorResult2 errorResult = (ErrorResult2) obj;
                if (this.cause.equals(errorResult.cause) && Equality.areEqual(this.referenceLinkHandler, errorResult.referenceLinkHandler)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: map hash 5 and cause hash 2 give 5 + 2 × 31 = 67.
        return this.referenceLinkHandler.hashCode() + (this.cause.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(result=" + this.cause + ", referenceLinkHandler=" + this.referenceLinkHandler + ")";
    }
}
