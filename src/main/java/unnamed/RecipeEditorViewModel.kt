/*
 * Keeps a recipe draft's editor state in a mutable state flow and exposes a read-only view of it.
 * Form edits go through updateState, while submitRecipe validates the form, marks it submitting
 * and launches a save coroutine. saveRecipeDraft creates a server draft on the first save and then
 * saves the normalized form along with draftJob's photo keys. setDraft loads an existing draft and
 * rebuilds the photo picker, and submitForReview sends the draft and clears submitting. Every
 * state change is a compare-and-set retry loop, so an update made between the read and the write
 * is retried against the newer value.
 */
package unnamed

class RecipeEditorViewModel(
    val repository: CookBookDraftEditorRoute,
) : BaseViewModel() {

    @JvmField val uiState = CommonIcons.motionTweenSlow(
        RecipeState(true, null, RecipeSpec(), IdleStatus, false, false, false, emptyList())
    )
    val readonlyState = ColorUtils2.asReadOnly(uiState)
    /**
     * The limits are read once from the flow's current value, so later config changes do not reach
     * this view model.
     */
    val config = AppConfigManager.configFlow.value.recipeLimits
    /**
     * This is a var because setDraft replaces it with a picker seeded with the draft's photos.
     */
    var draftJob = MediaPickers.create(AlignmentCompanion.scopeOf(this), "recipe", maxCount = config.maxPhotos)

    init {
        LaunchHelper.launch(AlignmentCompanion.scopeOf(this), null, null, CoroutineStep(21.toByte(), null, this), 3)
        LaunchHelper.launch(AlignmentCompanion.scopeOf(this), null, null, StateMachineCoroutine(2.toByte(), null, this), 3)
    }

    fun submitRecipe(
        complete: Boolean = false,
        parentId: String? = null,
    ) {
        val s = uiState.value
        // While a save is in flight, further calls do nothing, so a repeated tap cannot launch a
        // second save.
        if (s.submitting) return
        val c = s.form
        val title = c.title
        // The first failing check wins. For example, a blank title with complete true reports only
        // the title message, and a title one character over maxTitleLength is rejected.
        val err: String? = when {
            StringUtils.isBlank(title) -> "Ponle un título a tu receta."
            title.length > config.maxTitleLength -> "El título es demasiado largo."
            // category, ingredients and steps are only required for a complete recipe
            complete -> run {
                val cat = c.categoryId
                when {
                    cat == null || StringUtils.isBlank(cat) -> "Elige una categoría."
                    RecipeUtils.normalizeIngredients(c.ingredients).isEmpty() -> "Añade al menos un ingrediente."
                    RecipeUtils.normalizeSteps(c.steps).isEmpty() -> "Añade al menos un paso."
                    else -> null
                }
            }
            else -> null
        }
        if (err != null) {
            showMessage(err, true)
            return
        }
        // The save sends draftJob.getRemoteKeys(), so submission waits until no upload is pending.
        if (draftJob.hasPending()) {
            showMessage("Espera a que terminen de subir las fotos.", false)
            return
        }
        while (true) {
            val prev = uiState.value
            if (uiState.compareAndSet(prev, prev.copy(submitting = true))) {
                break
            }
        }
        // s is the snapshot that passed validation, taken before submitting was set.
        LaunchHelper.launch(AlignmentCompanion.scopeOf(this), null, null, SaveDraftCoroutine(this, s, parentId, complete, null), 3)
    }

    /**
     * If the compare-and-set fails, ce runs again on the newer form, so ce may be called more than
     * once per update.
     */
    fun updateState(ce: (RecipeSpec) -> RecipeSpec) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, current.copy(form = ce(current.form)))) {
                break
            }
        }
    }

    suspend fun saveRecipeDraft(a: RecipeSpec, b: String?): Result<Any?> {
        // Only the first save creates a server draft, and storing it in the state lets later saves
        // reuse its id.
        var draft = uiState.value.draft
        if (draft == null) {
            val created = CookbookApi.createDraft(
                DraftCreateRequest(a.kind, a.baseRecipeId, false, StringUtils.trim(a.title).toString(), 4)
            )
            // A creation failure is returned as is and leaves the state untouched.
            val error = created.exceptionOrNull()
            if (error != null) {
                return Result.failure(error)
            }
            draft = created.getOrThrow()
            while (true) {
                val oldVal = uiState.value
                if (uiState.compareAndSet(oldVal, oldVal.copy(draft = draft))) {
                    break
                }
            }
        }
        val videoUrl = a.video
        // An explicit b overrides the draft's base recipe id. A null category, difficulty or video
        // is sent as an empty string, and ingredients and steps use the same normalization as
        // validation.
        val requestPayload = DraftRequest(
            b ?: draft.baseRecipeId,
            StringUtils.trim(a.title).toString(),
            StringUtils.trim(a.description).toString(),
            a.categoryId ?: "",
            a.preparationMinutes,
            a.servings,
            a.difficulty ?: "",
            RecipeUtils.normalizeIngredients(a.ingredients) as List<RecipeIngredient>,
            RecipeUtils.normalizeSteps(a.steps) as List<ItemB>,
            draftJob.getRemoteKeys(),
            (if (videoUrl != null) StringUtils.trim(videoUrl).toString() else null) ?: "",
            a.tags as List<String>
        )
        return CookbookApi.saveDraft(draft.id, requestPayload)
    }

    fun setDraft(zz: RecipeSpec) {
        draftJob = MediaPickers.create(
            AlignmentCompanion.scopeOf(this), "recipe", maxCount = config.maxPhotos, initialKeys = zz.photos
        )
        while (true) {
            val current = uiState.value
            // Both draft and form take zz, which ends loading and clears any earlier load failure.
            if (uiState.compareAndSet(current, current.copy(loading = false, draft = zz, form = zz, loadFailed = false))) {
                return
            }
        }
    }

    suspend fun submitForReview(zz: RecipeSpec) {
        val submitted = CookbookApi.submitDraft(zz.id)
        if (submitted.isSuccess) {
            val submission = submitted.getOrThrow()
            // Only VARIANT submissions send the analytics event.
            if (submission.kind == "VARIANT") {
                AnalyticsEvents.track(
                    MapUtils.toMap(
                        *arrayOf<Pair2>(
                            Pair3("recipe_id", submission.baseRecipeId),
                            Pair3("draft_or_public", "public"),
                        )
                    ),
                    "recipe_variant_submit"
                )
            }
            showMessage("Enviada a revisión. Te avisaremos cuando se publique.", false)
            ConfigRepository.eventChannel.tryEmit("drafts")
            while (true) {
                val current = uiState.value
                // Only the status is copied into the form, so the user's other form fields stay as
                // they are.
                if (uiState.compareAndSet(
                        current,
                        current.copy(
                            draft = submission,
                            form = current.form.copy(status = submission.status),
                            submitting = false,
                            submitted = true,
                        )
                    )
                ) {
                    break
                }
            }
        }
        // Because success and failure are checked separately, the failure path still resets
        // submitting before the error is handed to handleError.
        val error = submitted.exceptionOrNull()
        if (error != null) {
            while (true) {
                val current = uiState.value
                if (uiState.compareAndSet(current, current.copy(submitting = false))) {
                    break
                }
            }
            BaseViewModel.handleError(this, error, 2)
        }
    }
}
