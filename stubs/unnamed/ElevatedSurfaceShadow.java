// Stands in for the shadow of RevenueCat's elevated surface (an obfuscated shape carrying its elevation in dp); nothing is drawn here.
package unnamed;

public final class ElevatedSurfaceShadow {
    public final float elevation;

    public ElevatedSurfaceShadow(float elevation) {
        this.elevation = elevation;
    }
}
