// Stands in for Compose foundation's LazyGridMeasuredItem: a measured grid item that its line places.
package unnamed;

public final class LayoutItem {
    /** The item's size along the main axis. */
    public final int size;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int row;
    public int column;

    public LayoutItem(int size) {
        this.size = size;
    }

    /** position(): where the line put the item (its offsets, and its row and column). */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }

    /** nonScrollableItem: an item kept laid out though outside the scrolled range (a scroll never moves it by itself). */
    public boolean skipped;
    /** offset: where the item sits, packed IntOffset (x high, y low bits). */
    public long position;
    /** The placeables the item was measured into. */
    public java.util.List placeables = java.util.Collections.emptyList();
    /** The lazy layout's placement animator. */
    public ItemAnimator animator = new ItemAnimator();
    /** The item's key. */
    public Object key;
    /** mainAxisSizeWithSpacings: the size plus the spacing after it. */
    public int mainAxisSizeWithSpacings;

    public int getMainAxisSize() {
        return mainAxisSizeWithSpacings;
    }
}
