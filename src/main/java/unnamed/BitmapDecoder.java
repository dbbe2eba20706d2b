/*
 * Decodes encoded image bytes into a Bitmap and wraps it as a DecodedImage. Decoding scales down
 * only when the target density is below the default density.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

@SuppressWarnings("ClassCanBeRecord")
public final class BitmapDecoder implements ActionFunction1 {
    public final short targetDensity;


    public BitmapDecoder(int targetDensity) {
        // The density is stored as a short, so values outside the short range wrap.
        this.targetDensity = (short) targetDensity;
    }

    @Override
    public Object invoke(Object p1) {
        byte[] encoded = (byte[]) p1;
        encoded.getClass();

        BitmapFactory.Options options = new BitmapFactory.Options();
        short density = this.targetDensity;
        // Scaling applies only below the default of 160. For example, a target of 120 decodes at
        // 120/160, which is 0.75 of full size, while 160 or more decodes unscaled.
        if (DisplayMetrics.DENSITY_DEFAULT > density) {
            options.inDensity = DisplayMetrics.DENSITY_DEFAULT;
            options.inTargetDensity = density;
        }

        Bitmap bitmap = BitmapFactory.decodeByteArray(encoded, 0, encoded.length, options);
        // decodeByteArray returns null for undecodable bytes, and this getClass call then throws
        // NullPointerException.
        bitmap.getClass();

        AndroidImageBitmapRef bitmapWrapper = new AndroidImageBitmapRef(bitmap);
        return new DecodedImage(bitmapWrapper);
    }
}
