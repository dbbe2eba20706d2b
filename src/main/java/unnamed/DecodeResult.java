/*
 * Pairs a decoded image with a flag telling whether it was sampled. Equality and hashing cover
 * both fields.
 */
package unnamed;

public final class DecodeResult {
    public final CoilDecodedImage image;
    public final boolean isSampled;

    public DecodeResult(CoilDecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DecodeResult) {
                DecodeResult result = (DecodeResult) obj;
                // image must be non-null, because both this method and hashCode call into it
                // without a null check.
                if (this.image.equals(result.image) && this.isSampled == result.isSampled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is image.hashCode() * 31 plus Boolean.hashCode(isSampled). For example, an
        // image hash of 2 with isSampled true gives 62 + 1231 = 1293.
        int hashCode = this.image.hashCode() * 31;
        return Boolean.hashCode(this.isSampled) + hashCode;
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
