// Stands in for the image loader's Image (a decoded image: its size, memory cost, whether it may be shared, and how it draws).
package unnamed;

import android.graphics.Canvas;

public interface ImageSourceHolder {
    int getWidth();

    int getHeight();

    /** Bytes the image takes in memory. */
    long getMemorySize();

    /** Whether the image may be shared between requests (cached and handed out again). */
    boolean isShareable();

    void draw(Canvas canvas);
}
