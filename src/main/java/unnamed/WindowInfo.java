package unnamed;

/** The window the app is shown in, as its root reads it to split panes: its width in dp and the folding hinge, null when there is none. */
public final class WindowInfo {
    public final float width;
    public final Hinge hinge;

    public WindowInfo(float width, Hinge hinge) {
        this.width = width;
        this.hinge = hinge;
    }
}
