/*
 * Value holder pairing a painter with a cache hit result, exposed through ImageResult; equality,
 * hashing and the text form cover both fields.
 */
package unnamed;

public final class PainterSuccess implements ImageResult {
    public final PainterBase painter;
    public final CacheHitResult result;

    public PainterSuccess(PainterBase painter, CacheHitResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // unnamed.ImageResult
    public final PainterBase getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PainterSuccess) {
            PainterSuccess painterSuccess = (PainterSuccess) other;
            // Both fields are compared with equals, so neither may be null when another
            // PainterSuccess is compared.
            if (this.painter.equals(painterSuccess.painter) && this.result.equals(painterSuccess.result)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: painter hash 2 and result hash 5 give 2 * 31 + 5 = 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
