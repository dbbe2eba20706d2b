// Stands in for Coil's image state under a renamed name: what an image shows (null for nothing).
package unnamed;

public final class DrawableState {
    public final Object image;

    public DrawableState(Object image) {
        this.image = image;
    }
}
