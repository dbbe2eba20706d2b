// Stands in for Compose UI's DialogProperties, under the form some files build it: flags, then two window flags.
package unnamed;

public final class DialogProps {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    /** flags: bit 1 dismisses on a back press, bit 2 on a tap outside the dialog. */
    public DialogProps(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = (flags & 1) != 0;
        this.dismissOnClickOutside = (flags & 2) != 0;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
