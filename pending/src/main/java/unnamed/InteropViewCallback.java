/*
 * Runs one of three view-interop callbacks, chosen by mode, against one shared AndroidViewHolder
 * and its layout node. Mode 0 handles a coordinates update: it places the holder, marks the
 * owner's interop layout as changed, refreshes the view's screen location and sends the stored
 * window insets again if the view moved. Mode 1 handles attachment: when the node is an OwnerView,
 * it registers the holder in both maps of the views handler, adds it as a child and installs an
 * accessibility delegate, then makes sure the wrapped view sits inside the holder. Any other mode
 * only places the holder.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InteropViewCallback implements ActionFunction1 {
    public final byte mode;
    public final AndroidViewHolder interopView;
    public final CompositionLocals layoutNode;

    public InteropViewCallback(AndroidViewHolder interopView2, CompositionLocals layoutNode2, byte mode2) {
        this.mode = mode2;
        this.interopView = interopView2;
        this.layoutNode = layoutNode2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CompositionLocals compositionLocals = this.layoutNode;
        AndroidViewHolder androidViewHolder = this.interopView;
        switch (b) {
            case 0: {
                LayoutCoordinatesRef flow2 = (LayoutCoordinatesRef) obj;
                ComposeHelpers.placeWithOffset(androidViewHolder, compositionLocals);
                ((OwnerView) androidViewHolder.owner).interopLayoutChanged = true;
                // Remember the previous on-screen location before refreshing it
                int[] location = androidViewHolder.location;
                int i = location[0];
                int i2 = location[1];
                View view = androidViewHolder.view;
                view.getLocationOnScreen(location);
                long j = androidViewHolder.lastPosition;
                // lastPosition is overwritten here, while j still holds the old value for the
                // comparison below.
                long j2 = androidViewHolder.lastPosition = flow2.getPosition();
                WindowInsetsCompat windowInsetsCompat = androidViewHolder.insets;
                // Insets are sent again only if some are stored and the screen coordinates or the
                // layout position changed. For example, a move from (0, 100) to (0, 120) with the
                // same layout position still dispatches them.
                if (windowInsetsCompat != null && (i != location[0] || i2 != location[1] || !PackedValue.isSame(j, j2))) {
                    WindowInsets platformInsets = androidViewHolder.toPlatformInsets(windowInsetsCompat).toWindowInsets();
                    if (platformInsets != null) {
                        view.dispatchApplyWindowInsets(platformInsets);
                    }
                }
                return unit;
            }
            case 1: {
                View view = androidViewHolder.view;
                Node node = (Node) obj;
                OwnerView owner;
                if (node instanceof OwnerView) {
                    owner = (OwnerView) node;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(androidViewHolder, compositionLocals);
                    owner.getAndroidViewsHandler$ui().addView(androidViewHolder);
                    owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(compositionLocals, androidViewHolder);
                    androidViewHolder.setImportantForAccessibility(1);
                    ViewUtils.setAccessibilityDelegate(androidViewHolder, new InteropAccessibilityDelegate(owner, compositionLocals, owner));
                }
                // This check stops a repeated attach from adding the view again, which would fail
                // because a view can have only one parent.
                if (view.getParent() != androidViewHolder) {
                    androidViewHolder.addView(view);
                }
                return unit;
            }
            default: {
                AbstractPlaceable abstractPlaceable = (AbstractPlaceable) obj;
                ComposeHelpers.placeWithOffset(androidViewHolder, compositionLocals);
                return unit;
            }
        }
    }
}
