package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorSource extends TextStyles2 {
    public final AssetFileDescriptor fileDescriptor;

    public AssetFileDescriptorSource(AssetFileDescriptor fileDescriptor2) {
        this.fileDescriptor = fileDescriptor2;
    }
}
