/*
 * Builds, at class load, a table from TransitionStyle ordinals to case numbers 1 to 4. A constant
 * missing at run time raises NoSuchFieldError, which is caught so the rest of the table still
 * fills. Unmapped ordinals stay 0.
 */
package unnamed;

public abstract class TransitionStyleMap {
    public static final int[] $SwitchMap$unnamed$TransitionStyle;

    static {
        int[] ordinals = new int[TransitionStyle.values().length];
        try {
            ordinals[TransitionStyle.FADE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitionStyle.FADE_AND_SCALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitionStyle.SCALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitionStyle.SLIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransitionStyle = ordinals;
    }
}
