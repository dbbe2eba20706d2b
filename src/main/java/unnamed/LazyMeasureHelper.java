/*
 * Contract for an item measured lazily. Implementers report its position, key, grid counts and
 * placeables, place it at main-axis and cross-axis offsets, and can be reset.
 */
package unnamed;

import java.util.List;

public interface LazyMeasureHelper {

    int getColumnCount();

    int getCrossAxisSize();

    int getIndex();

    int getLaneCount();

    Object getKey();

    long getOffset(int index);

    List getPlaceables();

    int getPinnedCount();

    int getRowCount();

    int getSpanCount();

    void placeItem(int mainAxisOffset, int crossAxisOffset, int layoutSize);

    void reset();
}
