// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The community routes' screens CommunityRouteEntries shows whose own functions the first commit
 * lacks. Each makes the view model for the route and hands it, with its state, to the first
 * commit's content for that screen.
 */
object CommunityRouteScreens {
    /**
     * A post and its comments (ScreenContentLambda11 case 23): the post card, the comment list and,
     * for a published post, the publish bar, the comments those of the post's comment thread
     * (CommentComposerViewModel); the signed-in user's state goes to the comment rows.
     */
    @JvmStatic
    fun post(route: CommunityPostRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val thread = viewModel(screenOwner()) { CommentComposerViewModel(route.postId, null) }
        val viewModel = viewModel(screenOwner()) { PostViewModel(route.postId, thread) }
        val state = QueryBuilder.collectAsState(viewModel.state, currentComposer)
        val scope = EffectHelpers.rememberScope(EmptyCoroutineContext, currentComposer) as ScopeHandle
        val user = remember { StateFactory.mutableStateOf(UserSession.current) }
        Scaffold { padding ->
            ScreenContentLambda11(navigator, viewModel, state, scope, user, 23.toByte()).invoke(padding, currentComposer, 0)
        }
    }

    /** The posts of a user not shown yet: none, still loading. */
    private val noPosts = kotlinx.coroutines.flow.MutableStateFlow(CatalogUiState())

    /**
     * Another user's public profile (CommunityProfileRoute.user, the user's id): SubscriptionViewModel3
     * loads it and then its posts (its kicker); shown, the list is the first commit's ContentSlotLambda2
     * label 7 (the header, ComposeBlockLambda2 kind 24, which reads the screen's state; the post rows;
     * the footer), with the user's "Reportar". Until then a spinner, or the load's error with a retry.
     */
    @JvmStatic
    fun profile(route: CommunityProfileRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { SubscriptionViewModel3(route.user) }
        // Its messages (the user blocked or muted, or a change that failed) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val feed = viewModel(screenOwner()) { CommunityFeedViewModel() }
        val screenState = QueryBuilder.collectAsState(viewModel.uiState, currentComposer)
        val state = screenState.value as BellHintUiState
        val posts = QueryBuilder.collectAsState(viewModel.kicker?.state ?: noPosts, currentComposer).value as CatalogUiState
        val profile = state.state
        Scaffold { _ ->
            val composer = currentComposer as Composer
            when {
                profile != null -> {
                    val error = posts.error?.let { GenericLoadError(null) }
                    val page = ResponseState(posts.items, !posts.loaded, error, null)
                    NodeEmitter.lazyList(composer, "column", null, ContentSlotLambda2(profile, page, viewModel, navigator, screenState, feed))
                    // The report entry (a USER report, as the first commit's report dialog files it: ComposeLambda10 kind 3).
                    report("USER", profile.userId, ReportStrings.reportTitle.value as ResourceRef, composer)
                }
                state.isLoading -> NodeEmitter.progress(composer, null)
                else -> {
                    NodeEmitter.text(composer, state.error ?: "No se pudo cargar el perfil", null)
                    NodeEmitter.button(composer, ActionCallback { viewModel.refresh(); Unit.INSTANCE }, null, true,
                        ChipsContentLambda.textBlock("Reintentar"), null)
                }
            }
        }
    }

    /**
     * My community profile: the profile sheet (ReportUi.ReportSummary) with my name, handle and bio;
     * closing it or a save goes back to the screen before.
     */
    @JvmStatic
    fun myProfile(route: MyProfileRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val back = remember(navigator) { ActionCallback { NavigationHelper.navigate(navigator); kotlin.Unit } }
        ReportUi.ReportSummary(back, back, currentComposer, 0)
    }

    /**
     * The post composer (PostComposerViewModel): the text, the category rows and "Publicar", which publishes it (a new
     * post, or the route's post edited); the view model's sheets (ReportUi.StateContent) show what
     * keeps it from publishing. A link's draft (ComposeEffect) gives its text and shared content.
     * Once published the composer goes back.
     */
    @JvmStatic
    fun composer(route: CommunityComposerRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val draft = remember { ComposeEffect.take() }
        val viewModel = viewModel(screenOwner()) {
            PostComposerViewModel(ComposerArgs(draft?.text, draft?.shared, route.editPostId, route.source, route.placeId, 0), 2)
        }
        val stateHolder = QueryBuilder.collectAsState(viewModel.state, currentComposer)
        val state = stateHolder.getValue() as PostComposerState
        val config = QueryBuilder.collectAsState(ConfigRepository.configFlow, currentComposer)
        ReportUi.StateContent(viewModel, null, currentComposer, 0, 2)
        val published = state.publishedPostId
        if (published != null) {
            ContextPlusKt.launchedEffect(currentComposer, { _: Any?, _: Any? -> NavigationHelper.navigate(navigator); kotlin.Unit }, published)
        }
        Scaffold { _ ->
            val impl = currentComposer
            NodeEmitter.field(impl, state.text, ActionInvoker(viewModel, 4.toByte()), null, !state.isPublishing && !state.loading, false,
                ChipsContentLambda.textBlock("¿Qué quieres compartir?"), null)
            // The category rows (SectionRenderer kind 17): a tap makes that type the post's category.
            NodeEmitter.lazyList(impl, "row list", null, SectionRenderer(config, viewModel, stateHolder, 17.toByte()))
            NodeEmitter.button(impl, SwitchedActionFunction(viewModel, 12.toByte()), null,
                !state.isPublishing && viewModel.validateDraft() == null, ChipsContentLambda.textBlock("Publicar"), null)
            state.error?.let { NodeEmitter.text(impl, it.message ?: "No se pudo publicar", null) }
        }
    }

    /**
     * My own post's menu under it ("Más opciones", as the post allows: can_edit, can_delete): "Editar"
     * (ActionDispatcher6 kind 13 closes the menu and tells of the edit) opens the composer on the post;
     * "Eliminar" sends its DELETE through the community feed's view model (PreferenceSyncCoroutine kind 0),
     * which on success puts the post's id among ConfigRepository's removed ones: the screen then goes back.
     */
    @JvmStatic
    fun ownPostMenu(post: PostDto, navigator: AppNavigator, composer: Composer) {
        if (!post.canEdit && !post.canDelete) return
        val feed = viewModel(screenOwner()) { CommunityFeedViewModel() }
        val menu = remember { StateFactory.mutableStateOf(false) }
        if (post.id in QueryBuilder.collectState(ConfigRepository.originFlow, currentComposer).value as Set<*>) {
            ContextPlusKt.launchedEffect(currentComposer, { _: Any?, _: Any? -> navigator.navigate(PopRoute(false)); kotlin.Unit }, post.id)
        }
        fun string(resource: Any) = LocalizedStrings.stringResource(resource as StringRes, currentComposer)
        NodeEmitter.button(currentComposer, ActionCallback { menu.value = menu.value != true; Unit.INSTANCE }, null, true,
            ChipsContentLambda.textBlock(string(StringResourceFactory(26.toByte()).invoke())), null)
        if (menu.value != true) return
        if (post.canEdit) NodeEmitter.button(currentComposer, ActionCallback {
            ActionDispatcher6(post, menu, 13.toByte()).invoke()
            navigator.navigate(CommunityComposerRoute(1, post.id, null, null)); Unit.INSTANCE
        }, null, true, ChipsContentLambda.textBlock("Editar"), null)
        if (post.canDelete) NodeEmitter.button(currentComposer, ActionCallback {
            Scopes.H(ColorSpec.s(feed), null, null, PreferenceSyncCoroutine(feed, post, null, 0.toByte()), 3); Unit.INSTANCE
        }, null, true, ChipsContentLambda.textBlock(string(StringResourceLoader(1.toByte()).invoke())), null)
    }

    /**
     * "Reportar" under a post or comment (targetType "POST" or "COMMENT"): it opens the report sheet
     * (ReportUi.ViolationOptions, titled label); its send closes the sheet and files the report
     * (ReportViewModel), whose case code, or the failure's text, then shows under the button.
     */
    @JvmStatic
    fun report(targetType: String, targetId: String, label: ResourceRef, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { ReportViewModel() }
        val open = remember { StateFactory.mutableStateOf(false) }
        val outcome = remember { StateFactory.mutableStateOf(null) }
        val title = LocalizedStrings.stringResource(ReportStrings.reportTitle.value as StringRes, currentComposer)
        NodeEmitter.button(currentComposer, ActionCallback { open.value = true; Unit.INSTANCE }, null, true,
            ChipsContentLambda.textBlock(title), null)
        if (open.value == true) {
            val send = object : Lambda2 {
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    open.value = false
                    val request = ReportRequest2(targetType, targetId, p1 as String, (p2 as String?)?.takeIf { it.isNotBlank() })
                    viewModel.submit(request, object : Action1 {
                        override fun invoke(p1: Any?): Any? {
                            outcome.value = (p1 as ReportResult?)?.caseCode ?: viewModel.error.value
                            return Unit.INSTANCE
                        }
                    })
                    return Unit.INSTANCE
                }
            }
            ReportUi.ViolationOptions(label, ActionCallback { open.value = false; Unit.INSTANCE }, send, currentComposer, 0)
        }
        (outcome.value as String?)?.let { NodeEmitter.text(currentComposer, it, null) }
    }

    /**
     * My places (Attribute, serialized as MyPlacesRoute, whose focus opens that place's picker once
     * my profile loads): the first commit's places screen (RenderLambda 13: the old profile's banner,
     * my origin with the municipality shortcut for a province, my residence, the places I follow with
     * their removal, "Añadir lugar") over ProfilePlaceViewModel, which the screen names
     * LocationViewModel and whose state it reads as LocationScreenState. Under it, the place picker
     * the screen's buttons open (the first commit's list, CaptureDispatcher kind 12, rows
     * PantryItemContent kind 4: a tap goes down a level, or picks the place) and a change of origin
     * the server's preview says brings consequences, shown with them to confirm or cancel. Its top bar
     * says "Mis lugares".
     */
    @JvmStatic
    fun myPlaces(route: Attribute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { ProfilePlaceViewModel(route.focus) }
        // Its messages (places saved, or a change that failed) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val places = QueryBuilder.collectAsState(viewModel.state, currentComposer).value as PlacesState
        val state = remember(places) { StateFactory.mutableStateOf(LocationScreenState(places)) }
        fun string(name: String) = LocalizedStrings.stringResource(StringResourceRef("string:$name", emptySet()), currentComposer)
        Scaffold(topBar = { NodeEmitter.text(currentComposer, string("community_my_places"), null) }) { padding ->
            val impl = currentComposer
            RenderLambda(viewModel as Any, state as Any, navigator as Any, 13.toByte()).invoke(padding, impl, 0)
            places.picker?.let { NodeEmitter.lazyList(impl, "column", null, CaptureDispatcher(it, viewModel, 12.toByte())) }
            // A new origin whose preview brings consequences waits here (PlacesState.pendingOrigin) for the
            // user: the view model's kind 16 saves it, kind 15 drops it.
            places.pendingOrigin?.let { pending ->
                val preview = pending.second as OriginPreview
                NodeEmitter.text(impl, string("community_origin_change_title") + ": " + (pending.first as CountryChildrenResponse).label(), null)
                preview.consequences.forEach { NodeEmitter.text(impl, it as String, null) }
                val confirm = if (preview.teamChange) "community_origin_change_team" else "community_origin_change_title"
                NodeEmitter.button(impl, ActionCallback { ViewModelAction(viewModel, 16).invoke() }, null, true,
                    ChipsContentLambda.textBlock(string(confirm)), null)
                NodeEmitter.button(impl, ActionCallback { ViewModelAction(viewModel, 15).invoke() }, null, true,
                    ChipsContentLambda.textBlock(string("community_cancel")), null)
            }
        }
    }

    /**
     * My reports (CommunityReportsRoute) under the first commit's titled top bar (ReportUi.ReportScreen,
     * with its back button): each filed report's case code and status, or that I filed none.
     */
    @JvmStatic
    fun reports(route: CommunityReportsRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { MyReportsViewModel() }
        val reports = QueryBuilder.collectAsState(viewModel.reports, currentComposer).value as List<*>?
        val error = QueryBuilder.collectAsState(viewModel.error, currentComposer).value as String?
        Scaffold { _ ->
            val impl = currentComposer
            fun string(name: String) = LocalizedStrings.stringResource(StringResourceRef("string:$name", emptySet()), impl)
            ReportUi.ReportScreen(string("community_my_reports"), null, impl, 0, 6)
            when {
                error != null -> NodeEmitter.text(impl, error, null)
                reports == null -> NodeEmitter.progress(impl, null)
                reports.isEmpty() -> NodeEmitter.text(impl, string("community_no_reports"), null)
                else -> reports.forEach { NodeEmitter.text(impl, (it as ReportResult).caseCode + " · " + it.status, null) }
            }
        }
    }

    /** The league (LeagueRoute): each match by its sides' places, opening the match. */
    @JvmStatic
    fun league(route: LeagueRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { LeagueViewModel() }
        val matches = QueryBuilder.collectAsState(viewModel.matches, currentComposer).value as List<*>?
        val error = QueryBuilder.collectAsState(viewModel.error, currentComposer).value as String?
        Scaffold { _ ->
            val impl = currentComposer
            fun string(name: String) = LocalizedStrings.stringResource(StringResourceRef("string:$name", emptySet()), impl)
            NodeEmitter.text(impl, string("community_league_name"), null)
            error?.let { NodeEmitter.text(impl, it, null) }
            when {
                matches == null -> if (error == null) NodeEmitter.progress(impl, null)
                matches.isEmpty() -> NodeEmitter.text(impl, string("community_league_empty"), null)
                else -> {
                    NodeEmitter.text(impl, string("community_league_intro"), null)
                    for (match in matches.map { it as LeagueMatch }) {
                        NodeEmitter.button(impl, ActionCallback { navigator.navigate(LeagueMatchRoute(match.id, "league")); Unit.INSTANCE }, null, true,
                            ChipsContentLambda.textBlock(match.teams.joinToString(" - ") { it.place.label() }), null)
                    }
                }
            }
        }
    }

    /**
     * One league match (LeagueMatchRoute): the first commit's match detail (RenderLambda 11: loading,
     * "No encontrado." for a match the server does not hold, else the sides, status, actions and
     * report) over MatchDetailViewModel.
     */
    @JvmStatic
    fun match(route: LeagueMatchRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val viewModel = viewModel(screenOwner()) { MatchDetailViewModel(route.matchId) }
        val state = QueryBuilder.collectAsState(viewModel.state, currentComposer)
        Scaffold { padding ->
            RenderLambda(navigator as Any, viewModel as Any, state as Any, 11.toByte()).invoke(padding, currentComposer, 0)
        }
    }

    /** A community place (ComposeBlockLambda2 kind 18): its name, followers, follow and mute, from PlaceModel. */
    @JvmStatic
    fun place(route: CommunityPlaceRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val model = viewModel(screenOwner()) { PlaceModel(route.placeId) }
        val state: Any = QueryBuilder.collectAsState(model.state, currentComposer)
        Scaffold { _ ->
            ComposeBlockLambda2(navigator as Any, route.placeId as Any, state, model as Any, 18.toByte()).invoke(null, currentComposer, 0)
            model.error.value?.let { NodeEmitter.text(currentComposer, it, null) }
        }
    }
}
