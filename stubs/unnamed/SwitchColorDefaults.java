// Stands in for Material3's SwitchDefaults.colors under another holder name.
package unnamed;

public final class SwitchColorDefaults {
    private SwitchColorDefaults() {
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
     * uncheckedThumbColor, uncheckedTrackColor, ...) with its $default mask: the first six colours, kept as values
     * (this host draws nothing).
     */
    public static Colors m(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
        return new Colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
                uncheckedTrackColor);
    }

    /** SwitchColors. */
    public static final class Colors {
        public final long checkedThumbColor;
        public final long checkedTrackColor;
        public final long checkedBorderColor;
        public final long checkedIconColor;
        public final long uncheckedThumbColor;
        public final long uncheckedTrackColor;

        Colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor,
                long uncheckedTrackColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.checkedTrackColor = checkedTrackColor;
            this.checkedBorderColor = checkedBorderColor;
            this.checkedIconColor = checkedIconColor;
            this.uncheckedThumbColor = uncheckedThumbColor;
            this.uncheckedTrackColor = uncheckedTrackColor;
        }
    }

    /** rememberModalBottomSheetState(): the sheet state, remembered at this position. */
    public static ModalSheetState C(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCache.empty) {
            state = new ModalSheetState();
            composer.updateRememberedValue(state);
        }
        return (ModalSheetState) state;
    }
}
