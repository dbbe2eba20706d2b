// Stands in for Compose foundation's Canvas composable and the image loader's Image.asDrawable, under a name some files use.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ToggleCallback2 {
    private ToggleCallback2() {
    }

    /** Canvas(modifier, onDraw): a node of its own; the draw block is kept in its props (nothing is drawn). */
    public static void canvas(UiModifier modifier, Callback onDraw, Composer composer, int changed) {
        UiNode node = NodeEmitter.container(composer, "canvas", modifier, null, null);
        node.props.put("onDraw", onDraw);
    }

    /** image.asDrawable(resources): the drawable of a drawable image, a BitmapDrawable for a bitmap one. */
    public static Drawable toDrawable(ImageSourceHolder image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof BitmapSource) {
            return new BitmapDrawable(resources, ((BitmapSource) image).bitmap);
        }
        throw new IllegalArgumentException("No drawable for " + image);
    }
}
