/*
 * Moves Android focus into an embedded view when a focus-enter event reaches the host node, and
 * cancels the event if the view refuses it. Kind 0 checks the view's current focus, converts the
 * bounds of the node focused in the owner's tree into the view's coordinates, and passes them with
 * the converted direction to FocusInterop.requestFocus. Every other kind only looks up the
 * embedded view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusBoundsCheck implements ActionFunction1 {
    public final byte kind;
    public final FocusHostNode host;

    public FocusBoundsCheck(FocusHostNode host, byte b) {
        this.kind = b;
        this.host = host;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusHostNode hostNode = this.host;
        FocusEnterEvent event = (FocusEnterEvent) obj;
        switch (b) {
            case 0: {
                View view = ViewLookup.getEmbeddedView(hostNode);
                // Nothing is requested when the view or one of its descendants already holds
                // focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    ScrollHelper focusOwner = ((OwnerView) ActionButton2.requireOwner(hostNode)).getFocusOwner();
                    View ownerView = ViewLookup.getOwnerView(hostNode);
                    Integer direction = FocusInterop.toAndroidDirection(event.direction);
                    // Both screen positions are needed because the bounds are shifted by their
                    // difference. For example, an owner at y 100, a view at y 300 and a focused
                    // top of 350 give 350 + 100 - 300 = 150.
                    int[] iArr = new int[2];
                    ownerView.getLocationOnScreen(iArr);
                    int[] iArr2 = new int[2];
                    view.getLocationOnScreen(iArr2);
                    Resolver focused = CommonIcons.findFocusedChild(((FocusOwnerImpl) focusOwner).rootNode);
                    // When no child is focused, the rect is null and the request carries no
                    // bounds.
                    Rect2 r = focused == null ? null : CommonIcons.focusBounds(focused);
                    // Translate the focused bounds from the owner's coordinates into the view's coordinates
                    Rect rect = r == null ? null : new Rect((int) r.left + iArr[0] - iArr2[0], (int) r.top + iArr[1] - iArr2[1], (int) r.right + iArr[0] - iArr2[0], (int) r.bottom + iArr[1] - iArr2[1]);
                    // The event is cancelled only when the view declines the focus request.
                    if (!FocusInterop.requestFocus(view, direction, rect)) {
                        event.cancelled = true;
                    }
                }
                return unit;
            }
            default:
                ViewLookup.getEmbeddedView(hostNode);
                return unit;
        }
    }
}
