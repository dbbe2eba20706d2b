package unnamed

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

internal suspend fun loadArticle(viewModel: ArticleDetailViewModel) {
    val state = viewModel.state
    val args = viewModel.args
    val repository = viewModel.repository
    val result = repository.getArticle(args.articleId!!)
    val error = result.exceptionOrNull()
    if (error != null) {
        // Only an ApiException can mark the article as not available; any other error leaves
        // notAvailable false.
        val notAvailable = (error as? ApiException)?.notFound == true
        state.update {
            it.copy(
                isLoading = false,
                error = error.message ?: "No se pudo cargar el artículo",
                notAvailable = notAvailable,
            )
        }
        // Returning here skips the cache update and the open event, which both need a loaded
        // article.
        return
    }
    val article = result.getOrThrow()
    state.update {
        it.copy(
            isLoading = false, article = article,
            relativeDate = CardMapper.parseTimestamp(article.publicationDate?.toString()),
            paragraphs = ParagraphSplitter.split(article.description),
        )
    }
    // The feed cache is updated only when the article carries a feed entry.
    article.feedEntry?.let { entry -> viewModel.feedCache.updateEntry({ entry }, args.articleId!!) }
    // El evento "open" solo se envía cuando no hay origen indicado.
    if (args.origin != null) return
    // Without an article id no event is sent.
    val articleId = article.id ?: return
    repository.sendEvents(
        listOf(
            // Positional: item id, kind, dwell time (none), when it happened.
            FeedClientEvent(
                articleId, "open",
                null,
                AppClock.INSTANCE.now().toString(),
            ),
        ),
    )
}

private suspend fun loadChallenge(viewModel: CookingChallengeViewModel) {
    val state = viewModel.state
    CookbookApi.getChallenge(viewModel.id)
        .onSuccess { challenge -> state.update { it.copy(challenge = challenge, errorText = null) } }
        .onFailure { throwable -> state.update { it.copy(it.challenge, PaywallUi.toUiError(throwable), null) } }
    // Reload runs whether or not the challenge loaded.
    viewModel.reload(syncFilterCatalog = false)
}

internal suspend fun loadRecipeEditor(editor: RecipeEditorViewModel) {
    val state = editor.uiState
    // The editor's route: the draft to open, or the kind and base recipe of a new one.
    val args = editor.repository
    val draftId = args.draftId
    // A draft id wins over VARIANT mode; with neither, the editor starts from an empty RecipeSpec.
    val result = when {
        draftId != null -> CookbookApi.getDraft(draftId)
        // A variant is forked as a new VARIANT draft of its base recipe (no title yet: mask 8).
        args.kind == "VARIANT" -> CookbookApi.createDraft(DraftCreateRequest("VARIANT", args.baseRecipeId, args.fromReview, null, 8))
        else -> null
    }
    if (result == null) {
        state.update {
            it.copy(
                form = RecipeSpec(),
                loading = false,
            )
        }
    } else {
        result.onSuccess { spec -> editor.setDraft(spec) }
        // Only failures change state here; on success the state is left to setDraft.
        result.exceptionOrNull()?.let { throwable ->
            state.update { it.copy(loadFailed = true, loading = false) }
            BaseViewModel.handleError(editor, throwable, 2)
        }
    }
}

internal suspend fun loadAfterDelay(viewModel: SearchViewModel) {
    delay(350)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.refreshResults(false, it) }
}

internal suspend fun loadFamilyRecipe(viewModel: StateViewModel3) {
    // The view model's url is the family recipe's id; its uiState holds the screen state.
    val recipeId = viewModel.url
    val state = viewModel.uiState as StateFlowImpl<FeedUiState>
    CookbookApi.getFamilyRecipe(recipeId)
        .onSuccess { familyRecipe -> state.update { it.copy(recipe = familyRecipe, loading = false, error = null) } }
        .onFailure { throwable -> state.update { it.copy(loading = false, error = PaywallUi.toUiError(throwable)) } }
    // Comments are fetched even when the family recipe failed; a comment failure leaves state
    // unchanged.
    CookbookApi.getRecipeComments(recipeId).onSuccess { comments ->
        state.update { current -> current.copy(comments = comments) }
    }
}

private suspend fun runFrameLoop(node: FrameLoopNode) {
    node.signal?.await()
    // Runs until the coroutine is cancelled, waiting for the signal after each pass.
    while (true) {
        if (node.invalidation != null) {
            // Espera al siguiente frame antes de invalidar.
            coroutineContext.monotonicFrameClock.withFrameMillis { }
            // Read again after the frame, since the invalidation may have changed while waiting.
            node.invalidation?.let { (it as InvalidationHandle).invalidate() }
        }
        node.signal?.await()
    }
}

private suspend fun loadPantry(viewModel: PantryViewModel) {
    val state = viewModel.uiState
    // The pantry is read after the wait, so edits made during it are sent.
    delay(800)
    val pantry = state.value
    val data = PantryData(pantry.owned.toList(), pantry.custom, pantry.missing.toList(), viewModel.countryMode)
    CookbookApi.updatePantry(data)
}

private suspend fun settleSwipe(node: SwipeToDismissNode) {
    if (!node.isFixed) node.settleClosed() else node.settleOpen()
}

private suspend fun handlePointerInput(node: PointerInputNode) {
    val handler: PointerInputEventHandler = node.pointerInputHandler
    // The handler is compiled code: it takes the caller's continuation as a ContinuationHandle.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(node, ForwardingContinuation.of(cont) as ContinuationHandle) }
}

private suspend fun loadConfigs(loader: FeedLoader) {
    loader.loadSection("ui_config") { loader.fetchUiConfig() }
    loader.loadSection("workflows") { loader.fetchWorkflows() }
}

private suspend fun reloadProductsAfterDelay(viewModel: ProductViewModel) {
    delay(350)
    viewModel.reload(refreshing = false)
}
