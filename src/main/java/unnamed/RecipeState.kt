package unnamed

/**
 * The recipe editor's screen: whether the draft is loading, the saved draft (null until the first
 * save creates it), the form being edited, the editor's status (IdleStatus to start), whether a
 * save or review submission runs, whether the recipe was submitted (the screen then leaves), whether
 * the load failed, and the categories offered (GET categories, without the catch-all "todas"; none
 * until they are read, since the category chips go through them as they are).
 */
data class RecipeState(
    @JvmField val loading: Boolean = true,
    @JvmField val draft: RecipeSpec? = null,
    @JvmField val form: RecipeSpec = RecipeSpec(),
    @JvmField val status: Any? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val submitted: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val categories: List<Category> = emptyList(),
) {
    companion object {
        /**
         * copy() as the editor's actions call it, over draft, form, status, submitting, submitted and
         * categories; a set bit of mask (2 draft, 4 form, 8 status, 16 submitting, 32 submitted,
         * 128 categories) keeps that field. loading and loadFailed are kept.
         */
        @JvmStatic
        fun copy(
            state: RecipeState, draft: RecipeSpec?, form: RecipeSpec?, status: Any?, submitting: Boolean,
            submitted: Boolean, categories: List<Category>?, mask: Int,
        ): RecipeState = state.copy(
            draft = if (mask and 2 != 0) state.draft else draft,
            form = if (mask and 4 != 0) state.form else form!!,
            status = if (mask and 8 != 0) state.status else status,
            submitting = if (mask and 16 != 0) state.submitting else submitting,
            submitted = if (mask and 32 != 0) state.submitted else submitted,
            categories = if (mask and 128 != 0) state.categories else categories.orEmpty(),
        )

        /** The same copy under the name the form's edits call. */
        @JvmStatic
        fun copyDefault(
            state: RecipeState, draft: RecipeSpec?, form: RecipeSpec?, status: Any?, submitting: Boolean,
            submitted: Boolean, categories: List<Category>?, mask: Int,
        ): RecipeState = copy(state, draft, form, status, submitting, submitted, categories, mask)
    }
}
