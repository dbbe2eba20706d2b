package unnamed;

/**
 * The profile form's dialog flag, written through the setter the compiler outlines for a
 * `var shown by mutableStateOf(false)` (ProfileFieldInitializer opens the field dialog with it).
 */
public final class ProfileDialogs {
    private ProfileDialogs() {
    }

    public static void setShown(MutableState state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }
}
