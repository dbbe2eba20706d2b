// Written for the app (no body in the first commit)
package unnamed;

/**
 * A field of the recipe editor (RecipeEditorContent) writing its new value into the editor's form
 * (RecipeEditorViewModel.updateState): kind 0 the title, 1 the description, 2 the servings, 3 the
 * preparation minutes, 4 the video link (the draft's one other free-text element).
 */
public final class RecipeFieldSetter implements ActionFunction1 {
    public final RecipeEditorViewModel editor;
    public final byte kind;

    public RecipeFieldSetter(RecipeEditorViewModel editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        editor.updateState(spec -> {
            String title = kind == 0 ? (String) value : spec.title;
            String description = kind == 1 ? (String) value : spec.description;
            Integer servings = kind == 2 ? (Integer) value : spec.servings;
            Integer minutes = kind == 3 ? (Integer) value : spec.preparationMinutes;
            String video = kind == 4 ? (String) value : spec.video;
            return new RecipeSpec(0x1FFFFF, spec.id, spec.kind, spec.baseRecipeId, spec.baseRevision, title, description, spec.categoryId,
                    servings, minutes, spec.difficulty, spec.ingredients, spec.steps, spec.photos, video, spec.tags, spec.status,
                    spec.rejectionReason, spec.publishedRecipeId, spec.revision, spec.createdAt, spec.updatedAt);
        });
        return Unit.INSTANCE;
    }
}
