package unnamed;

/** Remembered screen state holders. */
public final class ScreenStates {
    private ScreenStates() {
    }

    /** The screen's message state, kept for this call site. */
    public static ScreenMessageState rememberMessageState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ScreenMessageState();
            composer.updateRememberedValue(remembered);
        }
        return (ScreenMessageState) remembered;
    }
}
