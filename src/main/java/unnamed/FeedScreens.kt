// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Home's feed page ("native:feed"), whose own function the first commit lacks: it makes the feed's
 * view models, collects the feed's states and paged cards, and hands them to the first commit's
 * content of the feed screen (FeedScreenComposable) as its captures name them; the view model's
 * messages show in a snackbar.
 */
object FeedScreens {
    @JvmStatic
    fun feed(composer: Composer, changed: Int) {
        val owner: StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = viewModel(owner) { DrawRepository(0) }
        val actions = viewModel(owner) { CommunityFeedViewModel() }
        val navigator = LocalNavigator.current
        val paging = LazyPagingItems.collectAsLazyPagingItems(viewModel.feedItems, currentComposer)
        val refreshing = paging.loadStates().refresh is LoadStateLoading
        val refreshState = remember(paging) { PullRefreshTracker { paging.refresh(); kotlin.Unit } }
        // Nothing in the build names the community's place status or a footer: both start empty.
        val communityName = remember { StateFactory.mutableStateOf(null) }
        val footer = remember { StateFactory.mutableStateOf(null) }
        val scope = remember { currentComposer.createCoroutineScope(null) as SpecProvider }
        val events = remember { EventSink() }
        // The view model's messages (a failed reaction or vote: the error its call built) go to the screen's snackbar.
        val shown = remember { StateFactory.mutableStateOf(0) }
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            viewModel.events.collect { message ->
                EventSink.show(events, message.toString(), null, 6)
                shown.value = shown.value as Int + 1
            }
        }
        currentComposer.launchedEffect(arrayOf(viewModel), collect)
        shown.value
        // Its posted messages (a page's warnings) go there too.
        ViewModelMessages.forwardTo(viewModel, events)
        // A community link's filter (ChoiceEffect 0) opens the community tab with it once the community is on.
        val communityOn = QueryBuilder.collectState(viewModel.communityEnabled, currentComposer).value as Boolean
        val openCommunity: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            if (communityOn) {
                ChoiceEffect.takeCommunityFilter()?.let { filter ->
                    viewModel.selectTab(FeedTab.COMMUNITY)
                    viewModel.selectCommunityFilter(filter)
                }
            }
        }
        currentComposer.launchedEffect(arrayOf(communityOn), openCommunity)
        Scaffold { padding ->
            FeedScreenComposable(
                viewModel, refreshState, QueryBuilder.collectState(viewModel.breaking, currentComposer),
                QueryBuilder.collectState(viewModel.selectedTab, currentComposer),
                QueryBuilder.collectState(viewModel.communityEnabled, currentComposer),
                QueryBuilder.collectState(viewModel.communityFilter, currentComposer),
                QueryBuilder.collectState(ConfigRepository.profileFlow, currentComposer), paging, navigator,
                viewModel.listState.value, AppContext, null, actions, scope, refreshing, communityName,
                QueryBuilder.collectState(viewModel.header, currentComposer), footer,
                // The new-items button's count: the pages come in since the top (SwitchTask kind 20 zeroes it).
                QueryBuilder.collectState(viewModel.pageIndex, currentComposer),
            ).invoke(padding, currentComposer, 0)
        }
        MessageHostView.render(events, currentComposer, 0)
    }

    /**
     * The article reader (ArticleRef, CampaignContentLambda case 2), whose own function the first
     * commit lacks: ArticleDetailViewModel loads the route's article (ActionRouter kind 20 makes it);
     * it shows the title, site, date and paragraphs (the translation's while shown), then the first
     * commit's premium actions row (RecipeContentLambda kind 1: explain, translate, ask) with the
     * result of the last one, as the reader state holds it, its comments with the comment box, and the view
     * model's messages in a snackbar.
     */
    @JvmStatic
    fun article(ref: ArticleRef, composer: Composer, changed: Int) {
        val owner: StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = viewModel(owner) { ArticleDetailViewModel(ref) }
        val navigator = LocalNavigator.current
        val readerState = QueryBuilder.collectState(viewModel.state, currentComposer)
        val reader = readerState.value as ReaderState
        val article = reader.article
        val events = remember { EventSink() }
        // The view model's messages (a failed explain or reaction: the error its call built) go to the screen's snackbar.
        val shown = remember { StateFactory.mutableStateOf(0) }
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            viewModel.events.collect { message ->
                EventSink.show(events, message, null, 6)
                shown.value = shown.value as Int + 1
            }
        }
        currentComposer.launchedEffect(arrayOf(viewModel), collect)
        shown.value
        when {
            reader.isLoading -> NodeEmitter.progress(currentComposer, null)
            article == null -> {
                NodeEmitter.text(currentComposer, reader.error ?: "No se pudo cargar el artículo", null)
                NodeEmitter.button(currentComposer, UnitCallback { viewModel.reloadArticle(); kotlin.Unit }, null, true, ChipsContentLambda.textBlock("Reintentar"), null)
            }
            else -> {
                NodeEmitter.text(currentComposer, article.title ?: "", null)
                article.siteName?.let { NodeEmitter.text(currentComposer, it, null) }
                reader.relativeDate?.let { NodeEmitter.text(currentComposer, it, null) }
                val translation = reader.translation
                val paragraphs: List<*> = if (reader.showTranslation && translation != null) ParagraphSplitter.split(translation.text) else reader.paragraphs
                for (paragraph in paragraphs) {
                    NodeEmitter.text(currentComposer, paragraph.toString(), null)
                }
                // The result panel shows the explanation while explaining or once given, else the last error.
                val result = when {
                    reader.isExplaining || reader.explanation != null -> ExplainState("explain", reader.isExplaining, reader.explanation, null)
                    reader.error != null -> ExplainState(null, false, null, reader.error)
                    else -> null
                }
                val prompt = QuestionPrompt { navigator.navigate(AskNewsRoute(article.id, article.title, null)) }
                RecipeContentLambda(viewModel, navigator, article, prompt, events, StateFactory.mutableStateOf(result), readerState)
                    .invoke(LazyItemScopeInstance.INSTANCE, currentComposer, 0)
                // The article's comments and the comment box.
                val thread = viewModel(owner) { CommentThreadViewModel().also { it.load(article.id) } }
                commentThread(thread, events) {
                    thread.post(article.id)
                }
            }
        }
        MessageHostView.render(events, currentComposer, 0)
    }

    /**
     * A story's cluster (ClusterSelected, FeedRouteEntries kind 2), whose own function the first
     * commit lacks: the first commit's view model factory (DispatchFunction1 kind 11) makes
     * FeedViewModel for the route's cluster (GET /cluster/v1/{id}), and the first commit's list
     * (SectionRenderer kind 12) shows the title, the coverage shares and the sources; a failed load
     * shows its error.
     */
    @JvmStatic
    fun cluster(route: ClusterSelected, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { DispatchFunction1(route, 11.toByte()).invoke(ViewModelCreationExtras()) as FeedViewModel }
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer)
        (state.value as ClusterState).error?.let { NodeEmitter.text(currentComposer, it, null) }
        NodeEmitter.lazyList(currentComposer, "column", null,
            SectionRenderer(TitleHolder("Otras fuentes sobre este tema"), state, LocalNavigator.current, 12.toByte()))
    }

    /**
     * A YouTube video (YoutubeVideoRoute, an object route), whose own function the first commit
     * lacks: the video stored under CURRENT_YOUTUBE_VIDEO (LambdaTask 24: the "Ver vídeo" button or a
     * shared link; none when the link's video was not found) in the first commit's video screen,
     * RecipeContentLambda's default case (kind 14): "No se encontró el video" with a back button, else
     * the player (a tap goes full screen, where the thumbnail's "Abrir en YouTube" opens the video's
     * address), the details list (MediaDetailsContent: title, channel, description, comments) and the
     * share sheet, whose view model (ShareParams) loads the video's link.
     */
    @JvmStatic
    fun video(route: YoutubeVideoRoute, composer: Composer, changed: Int) {
        val video = remember { PreferenceStore.getPref(StorageKey.CURRENT_YOUTUBE_VIDEO.name, YoutubeVideoSerializer.INSTANCE as kotlinx.serialization.KSerializer<YoutubeVideo>) }
        val fullscreen = remember { StateFactory.mutableStateOf(false) }
        val position = remember { StateFactory.mutableStateOf(0f) }
        val sheet = remember { StateFactory.mutableStateOf(false) }
        val share = viewModel(screenOwner()) { ShareParams() }
        val navigator = LocalNavigator.current
        Scaffold { padding ->
            // No class of the build is an ActionSink (DispatchLambda6 hands it purchase events): the screen passes none.
            RecipeContentLambda(video, navigator, null, fullscreen, position, sheet, share).invoke(padding, currentComposer, 0)
        }
    }

    /** A video's comments and comment box (the video screen's details list); their messages go to the app's host. */
    @JvmStatic
    fun videoComments(videoId: String) {
        val thread = viewModel(screenOwner()) { VideoCommentsViewModel().also { it.load(videoId) } }
        commentThread(thread, currentComposer.consume(EventSinkLocal.local) as EventSink) {
            thread.post(videoId)
        }
    }

    /**
     * A comment thread (an article's or a video's): its comments, the user's own with "Editar" and
     * "Eliminar", then the first commit's comment box (CommentInputLambda) for a new one, or in its
     * EditMode for the comment edited (its edit bar's close drops the edit). The thread's messages (a
     * load, post, edit or delete that failed) go to the screen's host.
     */
    private fun commentThread(thread: CommentBoxViewModel, host: EventSink, post: () -> kotlin.Unit) {
        ViewModelMessages.forwardTo(thread, host)
        val me = UserSession.current?.id
        @Suppress("UNCHECKED_CAST")
        for (comment in QueryBuilder.collectState(thread.state, currentComposer).value as List<CommentData>) {
            NodeEmitter.text(currentComposer, comment.userName ?: "usuario", null)
            NodeEmitter.text(currentComposer, comment.text ?: "", null)
            if (me != null && comment.userId == me) {
                NodeEmitter.button(currentComposer, ActionCallback { thread.startEdit(comment) }, null, true, ChipsContentLambda.textBlock("Editar"), null)
                NodeEmitter.button(currentComposer, ActionCallback { thread.delete(comment.id) }, null, true, ChipsContentLambda.textBlock("Eliminar"), null)
            }
        }
        val text = QueryBuilder.collectState(thread.draft, currentComposer).value as String
        val edited = QueryBuilder.collectState(thread.editing, currentComposer).value as String?
        CommentInputLambda(edited != null, false, if (edited != null) EditMode(edited) else NewCommentMode.INSTANCE,
            ActionCallback { thread.cancelEdit() }, text, ActionCallback { post() }, UserSession.current, remember { FocusHandle() },
            Callback { typed -> thread.draft.value = typed as String; kotlin.Unit }).invoke(currentComposer, 0)
    }

    /**
     * The saved favorites (FavoritesRoute, CampaignContentLambda case 7), whose own function the
     * first commit lacks: FavoritesStore loads the first page when the screen is made, and the
     * first commit's content (ScreenContentLambda11 case 8) shows the list, its loading, error and
     * empty states and the selected favorite's dialog.
     */
    @JvmStatic
    fun favorites(composer: Composer, changed: Int) {
        val owner: StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = viewModel(owner) { FavoritesStore() }
        remember(viewModel) { viewModel.launchTask(null, null, null) }
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        val query = remember { StateFactory.mutableStateOf("") }
        val selected = remember { StateFactory.mutableStateOf(null) }
        val pendingAction = remember { StateFactory.mutableStateOf(null) }
        NodeEmitter.text(currentComposer, "Favoritos", null)
        Scaffold { padding ->
            ScreenContentLambda11(query as MutableValue, viewModel as Any, state as Any, selected as Any, pendingAction as Any, 8.toByte()).invoke(padding, currentComposer, 0)
        }
    }

    /**
     * Asking the news about an article (AskNewsRoute, CampaignContentLambda case 4; the reader's
     * "Pregúntale"), whose own function the first commit lacks: AskViewModel (ActionRouter kind 22
     * makes it from the route) asks the premium service, starting with the route's question; the
     * question box sends at 3 or more characters (as ComposeSlotLambda2 case 19's button); below it the
     * first commit's list (ContentSlotLambda2 label 0): the intro, the question asked, the wait, the
     * error or the answer and its sources. No suggestions load in the build, so that item stays out.
     */
    @JvmStatic
    fun ask(route: AskNewsRoute, composer: Composer, changed: Int) {
        val owner: StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val viewModel = viewModel(owner) { AskViewModel(route.articleId, route.initialQuestion) }
        val uiState = QueryBuilder.collectState(viewModel.uiState2, currentComposer)
        val state = uiState.value as AskUiState
        val question = remember { StringStateHolder().also { it.setText(route.initialQuestion ?: "") } }
        val suggestions = remember { StateFactory.mutableStateOf(null) }
        val typed = question.text.value as String? ?: ""
        NodeEmitter.field(currentComposer, typed, { text: String -> question.setText(text); kotlin.Unit }, null, true, false, null, ChipsContentLambda.textBlock("Pregunta"))
        if (!state.loading) {
            NodeEmitter.button(currentComposer, UnitCallback { viewModel.askQuestion(typed); kotlin.Unit }, null, typed.trim().length >= 3, AskContents.buttonLabel, null)
        }
        NodeEmitter.lazyList(currentComposer, "column", null,
            ContentSlotLambda2(route, suggestions as StateValue, viewModel, question, uiState as StateValue, LocalNavigator.current))
    }
}
