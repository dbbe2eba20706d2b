// Stands in for Compose UI's AndroidPathEffect: a stroke's path effect (dashes...) over an android.graphics.PathEffect.
package unnamed;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativeEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
