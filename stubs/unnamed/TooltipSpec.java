// Stands in for Compose UI's PopupProperties, built from its flags: 1 focusable, 2 dismiss on back, 4 dismiss on a tap outside, 8 excluded from system gestures, 16 clipping.
package unnamed;

public final class TooltipSpec {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public TooltipSpec(int flags) {
        this.focusable = (flags & 1) != 0;
        this.dismissOnBackPress = (flags & 2) != 0;
        this.dismissOnClickOutside = (flags & 4) != 0;
        this.excludeFromSystemGesture = (flags & 8) != 0;
        this.clippingEnabled = (flags & 16) != 0;
    }
}
