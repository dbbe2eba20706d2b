// Stands in for Material3's top app bar height listener: told the bar's new height and the height it may collapse to.
package unnamed;

public interface HeightListener {
    void onHeightChanged(float newHeight, float possiblyCollapsedHeight);
}
