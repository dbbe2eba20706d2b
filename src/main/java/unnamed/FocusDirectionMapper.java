package unnamed;

import android.view.SoundEffectConstants;

/**
 * Maps [FocusDirection] values to Android [SoundEffectConstants].
 *
 *
 * This object provides a way to retrieve the appropriate sound effect constant
 * for a given focus direction and search wrapping condition.
 */
public final class FocusDirectionMapper {
    /**
     * Holds no state, so the single shared instance is enough.
     */
    public static final FocusDirectionMapper INSTANCE = new FocusDirectionMapper();

    // -----------------------------------------------------------------------
    // Public API
    // -----------------------------------------------------------------------

    /**
     * Returns the Android [SoundEffectConstants] value for the given [focusDirection].
     */
    public final int getSoundEffectConstant(int focusDirection, boolean searchWraps) {
        // No table is kept here; the result comes straight from the running platform.
        return SoundEffectConstants.getConstantForFocusDirection(focusDirection, searchWraps);
    }
}
