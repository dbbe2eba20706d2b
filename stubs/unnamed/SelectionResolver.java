// Stands in for Compose foundation's SelectionAdjustment: turns a selection layout into the selection to show.
package unnamed;

public interface SelectionResolver {
    CrossedSelection resolveSelection(SelectionHandle layout);
}
