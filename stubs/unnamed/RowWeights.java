// Stands in for Compose foundation's RowScopeInstance under another name (RecipeEditorContent weighs its counters and buttons through it); RowScopeInstance carries the member.
package unnamed;

public interface RowWeights extends RowScopeAlias {
    RowWeights INSTANCE = RowScopeInstance.INSTANCE;
}
