// Written for the app (no body in the first commit)
package unnamed

/**
 * The recipe editor's category option (kind 2): picks [category] as the form's category while the
 * editor is open (its flag, RecipeEditorContent's, as MultiModeAction 3 reads it for the difficulty);
 * nothing happens once it is closed (the recipe sent).
 */
class ItemSelectLambda(
    private val editable: Boolean,
    private val viewModel: RecipeEditorViewModel,
    private val category: Category,
    private val kind: Byte,
) : ResultSupplier {
    override fun invoke(): Any {
        if (editable) {
            viewModel.updateState { it.copy(categoryId = category.id) }
        }
        return Unit
    }
}
