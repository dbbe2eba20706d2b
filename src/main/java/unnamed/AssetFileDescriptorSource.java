/*
 * Wraps an Android AssetFileDescriptor as a RectangleShapeHolder subtype, keeping the descriptor
 * in a public final field.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorSource extends RectangleShapeHolder {
    public final AssetFileDescriptor fileDescriptor;

    public AssetFileDescriptorSource(AssetFileDescriptor fileDescriptor2) {
        this.fileDescriptor = fileDescriptor2;
    }
}
