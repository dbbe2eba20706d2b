/*
 * Builds a lookup table indexed by ImageView.ScaleType ordinal that gives FIT_START, FIT_CENTER,
 * FIT_END and CENTER_INSIDE the case numbers 1 to 4. Every other scale type keeps 0. Each store is
 * wrapped in a NoSuchFieldError catch, so if a constant is missing on the running platform, only
 * that slot stays 0 and class initialization still succeeds.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$ContentScaleMode;

    static {
        int[] modeMapping = new int[ContentScaleMode.values().length];
        try {
            modeMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Sized by the runtime count of scale types, so every ordinal has a slot; unlisted types
        // such as CENTER read as 0.
        int[] scaleTypeMapping = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContentScaleMode = scaleTypeMapping;
    }
}
