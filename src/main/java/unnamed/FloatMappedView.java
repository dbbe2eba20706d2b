/*
 * View base that keeps float values per name in several maps and reads them by key, giving 0.0f
 * for any name that is absent. The highlight and offset maps start out null, and their getters
 * check for that. The scale, weight and cached maps are final and created with the object. ratio
 * starts at 0.5 and spreadMode at SPREAD.
 */
package unnamed;

import java.util.HashMap;

public abstract class FloatMappedView extends ViewBase2 {
    public HashMap highlightValues;
    public HashMap offsetValues;
    public float ratio;
    public final HashMap scaleValues;
    public SpreadMode spreadMode;
    public final HashMap cachedValues = new HashMap();
    public final HashMap weightValues = new HashMap();

    public final float getHighlightValue(String str) {
        HashMap map = this.highlightValues;
        // A null map is treated like an empty one, so the result is 0.0f until a map is assigned.
        if (map != null && map.containsKey(str)) {
            return (Float) map.get(str);
        }
        return 0.0f;
    }

    public final float getScaleValue(String str) {
        HashMap map = this.scaleValues;
        // No null check is needed because the constructor always creates this map.
        if (map.containsKey(str)) {
            return (Float) map.get(str);
        }
        return 0.0f;
    }

    public final float getOffsetValue(String str) {
        HashMap map = this.offsetValues;
        if (map != null && map.containsKey(str)) {
            return (Float) map.get(str);
        }
        return 0.0f;
    }

    public final float getWeightValue(String str) {
        HashMap map = this.weightValues;
        if (map.containsKey(str)) {
            return (Float) map.get(str);
        }
        return 0.0f;
    }

    public FloatMappedView(ViewContext viewContext, int i) {
        super(viewContext, i);
        this.ratio = 0.5f;
        this.scaleValues = new HashMap();
        this.spreadMode = SpreadMode.SPREAD;
    }
}
