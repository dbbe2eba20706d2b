// Stands in for Compose UI's SemanticsProperties keys, under the name ActionHandler3 gives them.
package unnamed;

public final class SemanticsKeys {
    /** The key a progress range (IndexSpec) is kept under. */
    public static final String progressKey = "progressBarRangeInfo";

    private SemanticsKeys() {
    }

    /** The key a text handle's SelectionHandleInfo (CursorInfo) is kept under. */
    public static final String selectionHandleInfo = "SelectionHandleInfo";

    /** The key a node's click action (a LabeledAction) is kept under (SemanticsActions.OnClick). */
    public static final String clickAction = "OnClick";
}
