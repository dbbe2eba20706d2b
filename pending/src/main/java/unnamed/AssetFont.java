/*
 * Describes a font read from the app's asset files. The typeface is created once in the
 * constructor and kept, while weight, style and path stay fixed for later matching. Equality and
 * hashing use only the asset path and the inherited variation settings, so two instances that
 * differ only in weight or style compare equal.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

public final class AssetFont extends FontResource {
    public final FontWeight weight;
    public final int style;
    public final AssetManager assetManager;
    public final String path;

    public boolean enabled;

    public Typeface typeface;

    public AssetFont(AssetManager assetManager, String path, FontWeight weight, int style, TabActionHandler priority) {
        super(0, TagKeyAlpha.DEFAULT, priority);
        this.weight = weight;
        this.style = style;
        this.assetManager = assetManager;
        this.path = path;
        // Typeface creation depends on the platform level: from API 26 the asset path is handed to
        // AssetTypefaceFactory together with priority, and on older devices
        // Typeface.createFromAsset loads it directly.
        this.typeface = (Build.VERSION.SDK_INT >= 26) ? AssetTypefaceFactory.create(assetManager, path, null, priority) : Typeface.createFromAsset(assetManager, path);
    }

    @Override
    public FontWeight getWeight() {
        return this.weight;
    }

    @Override
    public int getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        Object obj = (other instanceof AssetFont) ? other : null;
        if (obj != null) {
            AssetFont np = (AssetFont) obj;
            if (Equality.areEqual(this.path, np.path) && this.variationSettings.equals(np.variationSettings))
                return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Path is dereferenced and multiplied by 31 here, so it has to be non-null for hashing to
        // work.
        return this.variationSettings.settings.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public String toString() {
        String style = FontStyle2.styleName(this.style);
        return StringFormatter.finishWithString(new StringBuilder("Font(assetManager, path=").append(this.path)
                .append(", weight=").append(this.weight).append(", style="), style, ")");
    }
}
