// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: the view's accessibility delegate, with the semantics nodes it tracks.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * No semantics tree is built in this host, so the current nodes map stays empty unless a caller fills it; the
 * scroll observation (DispatchTask 15) reads it and the two nodes it tracks for accessibility focus.
 */
public final class ViewAccessibilityDelegate {
    /** The id Compose gives the root semantics node; accessibility calls it the host view (-1). */
    private static final int ROOT_ID = 0;

    public final View view;
    public final Map<Integer, ConfigPair> currentNodes = new HashMap<>();
    /** The nodes with accessibility focus and input focus (Integer.MIN_VALUE: none), and their node infos. */
    public int firstTrackedId = Integer.MIN_VALUE;
    public int secondTrackedId = Integer.MIN_VALUE;
    public NodeInfoWrapper firstNodeInfo;
    public NodeInfoWrapper secondNodeInfo;
    /** Each scrolled node's last horizontal and vertical scroll ranges, by semantics id. */
    public final Map<Integer, AccessibilityScrollRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, AccessibilityScrollRange> verticalRanges = new HashMap<>();
    /** Layout nodes whose subtree changed since the delegate last reported. */
    public final java.util.Set<SemanticsLayoutNode> changedSubtrees = new java.util.LinkedHashSet<>();

    public ViewAccessibilityDelegate(View view) {
        this.view = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view itself. */
    public int semanticsNodeId(int id) {
        return id == ROOT_ID ? -1 : id;
    }

    public Map<Integer, ConfigPair> currentSemanticsNodes() {
        return currentNodes;
    }

    /** A node's bounds on screen: nothing is placed here, so an empty rect at the view's place on screen. */
    public Rect boundsOf(ConfigPair node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0], location[1]);
    }

    /** Marks the layout node's subtree as changed, to be reported with the next accessibility events. */
    public void notifySubtreeChanged(SemanticsLayoutNode layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
