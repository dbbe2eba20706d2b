// Stands in for Compose UI's Density (dp and sp to px), under a name some files give it.
package unnamed;

public interface DensityRef {
    /** dp in px at this density. */
    float toPx(float dp);

    /** Pixels per dp. */
    float density();
}
