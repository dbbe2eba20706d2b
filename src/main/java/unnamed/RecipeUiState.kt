package unnamed

/**
 * The family recipe editor's form state (ListingEditorViewModel.state): the recipe being edited
 * (null for a new one, loading until it is fetched), the form fields, the fields the photo reading
 * is unsure about (invalidFields: their warnings show), the text read from a scanned photo and
 * its source media, and the digitize / save progress (recipeId is the id of the saved recipe, set
 * once a save succeeds).
 * Field i of the order below is bit 1 << i of the masks the Java callers pass.
 */
data class RecipeUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val recipe: FamilyRecipeResponse? = null,
    @JvmField val title: String = "",
    @JvmField val story: String = "",
    @JvmField val author: String = "",
    @JvmField val servings: Int? = null,
    @JvmField val minutes: Int? = null,
    @JvmField val ingredients: List<Any?> = emptyList(),
    @JvmField val steps: List<Any?> = emptyList(),
    @JvmField val reviewed: Boolean = false,
    @JvmField val invalidFields: Set<String> = emptySet(),
    @JvmField val recognizedText: String? = null,
    @JvmField val sourceMediaIds: List<Any?> = emptyList(),
    @JvmField val digitizing: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val recipeId: String? = null,
) {
    /** The first fields with a mask: a set bit leaves that field (and every later one) at its default. */
    constructor(
        loading: Boolean, recipe: FamilyRecipeResponse?, title: String?, story: String?, author: String?,
        servings: Int?, minutes: Int?, ingredients: List<Any?>?, steps: List<Any?>?, reviewed: Boolean,
        invalidFields: Set<String>?, mask: Int,
    ) : this(
        mask and 1 == 0 && loading,
        if (mask and 2 != 0) null else recipe,
        if (mask and 4 != 0) "" else title!!,
        if (mask and 8 != 0) "" else story!!,
        if (mask and 16 != 0) "" else author!!,
        if (mask and 32 != 0) null else servings,
        if (mask and 64 != 0) null else minutes,
        if (mask and 128 != 0) emptyList() else ingredients!!,
        if (mask and 256 != 0) emptyList() else steps!!,
        mask and 512 == 0 && reviewed,
        if (mask and 1024 != 0) emptySet() else invalidFields!!,
    )

    companion object {
        /** copy of fields 2..16 with a mask: each set bit keeps the current value of that field. */
        @JvmStatic
        fun copy(
            state: RecipeUiState, title: String?, story: String?, author: String?, servings: Int?, minutes: Int?,
            ingredients: List<Any?>?, steps: List<Any?>?, reviewed: Boolean, invalidFields: Set<String>?,
            recognizedText: String?, sourceMediaIds: List<Any?>?, digitizing: Boolean, saving: Boolean, saved: Boolean,
            recipeId: String?, mask: Int,
        ): RecipeUiState = RecipeUiState(
            state.loading,
            state.recipe,
            if (mask and (1 shl 2) != 0) state.title else title!!,
            if (mask and (1 shl 3) != 0) state.story else story!!,
            if (mask and (1 shl 4) != 0) state.author else author!!,
            if (mask and (1 shl 5) != 0) state.servings else servings,
            if (mask and (1 shl 6) != 0) state.minutes else minutes,
            if (mask and (1 shl 7) != 0) state.ingredients else ingredients!!,
            if (mask and (1 shl 8) != 0) state.steps else steps!!,
            if (mask and (1 shl 9) != 0) state.reviewed else reviewed,
            if (mask and (1 shl 10) != 0) state.invalidFields else invalidFields!!,
            if (mask and (1 shl 11) != 0) state.recognizedText else recognizedText,
            if (mask and (1 shl 12) != 0) state.sourceMediaIds else sourceMediaIds!!,
            if (mask and (1 shl 13) != 0) state.digitizing else digitizing,
            if (mask and (1 shl 14) != 0) state.saving else saving,
            if (mask and (1 shl 15) != 0) state.saved else saved,
            if (mask and (1 shl 16) != 0) state.recipeId else recipeId,
        )
    }
}
