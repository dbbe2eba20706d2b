/*
 * Contract for a showable, hideable host that reports state and status, relayouts and navigates.
 */
package unnamed;

public interface ItemHost extends MeasureScope {

    void hide();

    void show();

    LayerState getScreenState();

    int getStatus();

    ItemHost getParentHost();

    LayerNode getTheme();

    void requestLayout();

    void navigateTo(LazyVerticalGrid1 lazyVerticalGrid1);
}
