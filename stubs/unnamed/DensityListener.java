// Stands in for a Compose UI owner told when its density changes (ActionRouter kind 19).
package unnamed;

public interface DensityListener {
    void onDensityChanged(DensityScope2 density);
}
