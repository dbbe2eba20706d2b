/*
 * Picks bitmap configurations by Android API level and reads a drawable's pixel size, preferring
 * the real dimensions of its bitmap over its intrinsic ones.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class BitmapUtils {
    public static final Bitmap.Config[] allowedConfigs;
    public static final Bitmap.Config defaultConfig;

    static {
        Bitmap.Config[] configArr;
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // From API 26 on, RGBA_F16 is also allowed and HARDWARE becomes the default; older
        // versions allow ARGB_8888 only and default to it.
        if (Build.VERSION.SDK_INT >= 26) {
            configArr = new Bitmap.Config[]{config, Bitmap.Config.RGBA_F16};
        } else {
            configArr = new Bitmap.Config[]{config};
        }
        allowedConfigs = configArr;
        defaultConfig = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : config;
    }

    public static final int getDrawableHeight(Drawable drawable) {
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        // Falls back to the intrinsic size when the drawable is not a BitmapDrawable or holds no
        // bitmap; Android reports -1 there for drawables with no intrinsic size.
        if (!(bitmapDrawable == null || (bitmap = bitmapDrawable.getBitmap()) == null)) {
            return bitmap.getHeight();
        }
        return drawable.getIntrinsicHeight();
    }

    public static final int getDrawableWidth(Drawable drawable) {
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        if (!(bitmapDrawable == null || (bitmap = bitmapDrawable.getBitmap()) == null)) {
            return bitmap.getWidth();
        }
        return drawable.getIntrinsicWidth();
    }
}
