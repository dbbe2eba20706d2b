package unnamed;

/** The composition local of the window's size; its default is the device screen's width in dp, with no hinge. */
public final class LocalWindowSize {
    public static final ValueWrapperFactory LOCAL = new ValueWrapperFactory(
            () -> new WindowInfo(android.content.res.Resources.getSystem().getConfiguration().screenWidthDp, null), (byte) 1);

    private LocalWindowSize() {
    }
}
