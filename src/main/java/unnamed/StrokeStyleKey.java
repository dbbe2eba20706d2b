package unnamed;

/**
 * The app's composition local of its message host (a MessageHost, read by screens that post short
 * messages): the one local the app root provides its snackbar host under (ChipItemKt.LocalColors,
 * its name in the root's file), so a message posted here shows.
 */
public final class StrokeStyleKey {
    public static final ValueWrapperFactory localMessageHost = ChipItemKt.LocalColors;

    private StrokeStyleKey() {
    }
}
