// Written for the app (no body in the first commit)
package unnamed;

/**
 * The icon-and-two-texts rows that ActionInvoker3 restarts (kinds 0 and 1: Content, IconTextRowContent's and this one;
 * other kinds: LabeledValueRow). Each shows its icon, then its first text, then its second.
 */
public final class IconTextRow {
    private IconTextRow() {
    }

    /** Composes one row under its own restart group; the restart lambda re-runs it with the same values. */
    static void row(int key, String kind, Composer composer, PurchaseItem icon, String first, String second, Lambda2 restart) {
        Composer group = composer.startRestartGroup(key);
        UiNode node = group.startNode(key, kind);
        NodeEmitter.icon(group, icon, null, ModifierCompanion.INSTANCE);
        NodeEmitter.text(group, first, ModifierCompanion.INSTANCE);
        NodeEmitter.text(group, second, ModifierCompanion.INSTANCE);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = restart;
        }
    }

    public static void Content(int changed, Composer composer, PurchaseItem icon, String first, String second) {
        row(-1860612713, "row", composer, icon, first, second, new ActionInvoker3(icon, first, second, changed, (byte) 1));
    }

    /** A label (first) and its value (second) beside the icon. */
    public static void LabeledValueRow(int changed, Composer composer, PurchaseItem icon, String label, String value) {
        row(1107961410, "labeledValue", composer, icon, label, value, new ActionInvoker3(label, icon, value, changed));
    }
}
