// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A list of the recipe editor (RecipeEditorContent) writing its new items into the editor's form:
 * kind 0 the ingredients, 1 the steps. The flag is the editor's (RecipeEditorContent's): true while
 * the fields are open; a closed editor (the recipe sent) keeps its lists as they are.
 */
public final class RecipeListSetter implements ActionFunction1 {
    public final boolean editable;
    public final RecipeEditorViewModel editor;
    public final byte kind;

    public RecipeListSetter(boolean editable, RecipeEditorViewModel editor, byte kind) {
        this.editable = editable;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (!editable) {
            return Unit.INSTANCE;
        }
        List items = (List) value;
        editor.updateState(spec -> new RecipeSpec(0x1FFFFF, spec.id, spec.kind, spec.baseRecipeId, spec.baseRevision, spec.title,
                spec.description, spec.categoryId, spec.servings, spec.preparationMinutes, spec.difficulty, kind == 0 ? items : spec.ingredients,
                kind == 1 ? items : spec.steps, spec.photos, spec.video, spec.tags, spec.status, spec.rejectionReason, spec.publishedRecipeId,
                spec.revision, spec.createdAt, spec.updatedAt));
        return Unit.INSTANCE;
    }
}
