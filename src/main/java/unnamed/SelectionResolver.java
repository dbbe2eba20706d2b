// Stands in for Compose foundation's SelectionAdjustment: turns a selection layout into the selection to show (in pending/: it names the pending SelectionHandle).
package unnamed;

public interface SelectionResolver extends SelectionAdjustment {
    CrossedSelection resolveSelection(SelectionHandle layout);
}
