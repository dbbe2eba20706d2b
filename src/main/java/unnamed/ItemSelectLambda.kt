// Written for the app (no body in the first commit)
package unnamed

/**
 * The recipe editor's category option (kind 2): picks [category] as the form's category; nothing
 * happens while the editor is read-only.
 */
class ItemSelectLambda(
    private val readOnly: Boolean,
    private val viewModel: RecipeEditorViewModel,
    private val category: Category,
    private val kind: Byte,
) : ResultSupplier {
    override fun invoke(): Any {
        if (!readOnly) {
            viewModel.updateState { it.copy(categoryId = category.id) }
        }
        return Unit
    }
}
