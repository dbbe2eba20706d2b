/*
 * Immutable value describing an image by its painter, content scale and optional color overlay;
 * equals, hashCode and toString are all derived from those three fields, so instances can be
 * compared and used as map keys.
 */
package unnamed;

public final class ImageModel implements ImageModelBase {
    public final LoginFlow painter;
    public final in2 contentScale;
    public final su1 colorOverlay;

    public ImageModel(LoginFlow painter, in2 contentScale, su1 colorOverlay) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.colorOverlay = colorOverlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageModel) {
            ImageModel other = (ImageModel) obj;
            // painter is matched by reference, so two models holding equal but distinct painters
            // are unequal; contentScale is then compared with equals.
            if (this.painter == other.painter) {
                if (contentScale.equals(other.contentScale)) {
                    su1 colorOverlay = this.colorOverlay;
                    if (colorOverlay == null) {
                        return other.colorOverlay == null;
                    } else {
                        return colorOverlay.equals(other.colorOverlay);
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a painter hash of 2, a contentScale hash of 3 and a null overlay give (2*31 +
        // 3)*31 + 0 = 2015.
        int hashCode = painter.hashCode() * 31;
        int hashCode2 = contentScale.hashCode();
        int result = (hashCode + hashCode2) * 31;
        su1 colorFilter = this.colorOverlay;
        int colorFilterHash = (colorFilter == null) ? 0 : colorFilter.hashCode();
        return result + colorFilterHash;
    }

    @Override
    public final String toString() {
        return "Image(painter=" + painter + ", contentScale=" + contentScale + ", colorOverlay=" + colorOverlay + ")";
    }
}
