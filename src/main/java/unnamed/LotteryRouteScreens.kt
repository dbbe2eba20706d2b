// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.flow

/**
 * The lottery routes' screens SceneRenderer2 shows (its kinds 5 to 20), whose own functions the
 * first commit lacks. Each makes the view model and hands it, with its state, to the first commit's
 * content for that screen; the Java forms take the change flags, as the entry lambda calls them.
 */
object LotteryRouteScreens {
    /**
     * The lottery home on the route's tab: ScreenContentLambda11 case 16 shows "play", "charada" or,
     * for any other tab (null included), the draws. Sharing is on, as no setting in the build turns it off.
     */
    @JvmStatic
    fun home(route: LotteryRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val owner = screenOwner()
        val lottery = viewModel(owner) { LotteryViewModel() }
        val game = viewModel(owner) { LotteryGameViewModel() }
        val mode = remember { StateFactory.mutableStateOf(route.tab) }
        // Its messages (a number saved, an image that could not be had) go to the message host.
        ViewModelMessages.forward(lottery, currentComposer, 0)
        Scaffold { padding ->
            ScreenContentLambda11(mode, game, AppSettings(true), lottery, navigator, 16.toByte()).invoke(padding, currentComposer, 0)
        }
    }

    /** The game's weekly leaderboard (SwitchingLambda kind 26 lists it); its first page loads when the screen is made. */
    @JvmStatic
    fun ranking(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { LeaderboardViewModel("weekly") }
        // Its messages (the board or the visibility that failed) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        remember { viewModel.loadMore("") }
        val visibility = QueryBuilder.collectState(viewModel.visible, currentComposer)
        val board by viewModel.board.collectAsState()
        val loaded = board
        if (loaded == null) {
            CircularProgressIndicator()
        } else {
            NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? -> SwitchingLambda(loaded, viewModel, visibility, 26.toByte()).invoke(list) })
        }
    }

    /**
     * One number's page (CharadaEgretRoute: the charada link's n, a draw's "Ver charada", a number
     * looked up or tapped in the history): FavoriteViewModel loads GET /numbers/{n} and
     * ContentSlotLambda2 label 2 lists its head, when it came out and its recent results; its
     * messages (a suggestion sent) go to the message host.
     */
    @JvmStatic
    fun charada(route: CharadaEgretRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { FavoriteViewModel(route.number) }
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        val favorite = remember { FavoriteState() }
        val handlers = remember { ActionHandlerState() }
        val dialog = remember { StateFactory.mutableStateOf(false) }
        val navigator = LocalNavigator.current
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? ->
            ContentSlotLambda2(state, favorite, handlers, viewModel, dialog, navigator).invoke(list)
        })
    }

    /**
     * "Mis números": once StatsViewModel has loaded the saved numbers (GET /me/favorites), the first
     * commit's page (PageSectionBuilder variant 4): the numbers, "¿Salieron mis números?" and the
     * saved collections; before that the load's error or progress. A collection's "Opciones" (the
     * collection in the dialog state) offers "Eliminar" (DispatchAction 3); its messages go to the
     * message host.
     */
    @JvmStatic
    fun favorites(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { StatsViewModel() }
        val state = QueryBuilder.collectState(viewModel.uiStateFlow, currentComposer)
        // The page's own states (the "favs" item's two, the collection dialog's).
        val first = remember { StateFactory.mutableStateOf(null) }
        val second = remember { StateFactory.mutableStateOf(null) }
        val dialog = remember { StateFactory.mutableStateOf(null) }
        val navigator = LocalNavigator.current
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val chosen = dialog.value as? NumberCollection
        if (chosen != null) {
            val close = ActionCallback { dialog.value = null; kotlin.Unit }
            NodeEmitter.dialog(currentComposer, close, null, ChipsContentLambda.textBlock(chosen.name), null,
                Invokable2 { _, _ ->
                    NodeEmitter.button(currentComposer, Runnable { DispatchAction(viewModel, chosen, 3.toByte()).invoke(); close.invoke() }, null, true,
                        ChipsContentLambda.textBlock("Eliminar"), null)
                },
                Invokable2 { _, _ -> NodeEmitter.button(currentComposer, close, null, true, DialogLabels.dismissLabel, null) })
        }
        val current = state.getValue() as StatsUiState
        val numbers = current.data
        when {
            numbers == null -> if (current.error != null) Text(current.error) else CircularProgressIndicator()
            else -> NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? ->
                PageSectionBuilder(numbers, first, navigator, second, viewModel, state, dialog).invoke(list)
            })
        }
    }

    /** The alert settings: ComposeScreenLambda case 3 over the view model's state. */
    @JvmStatic
    fun alerts(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { StateViewModel() }
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer)
        // The list content's own flag; nothing in the build reads it.
        val sheet = remember { StateFactory.mutableStateOf(false) }
        ComposeScreenLambda(viewModel, state, sheet, 3.toByte()).invoke(BoxScopeHolder.INSTANCE, currentComposer, 0)
    }

    /** The user's game activity: ComposeScreenLambda case 1 over the summary's state. */
    @JvmStatic
    fun activity(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { FeatureStateViewModel() }
        val state = QueryBuilder.collectState(viewModel.scope, currentComposer)
        ComposeScreenLambda(viewModel, state, LocalNavigator.current, 1.toByte()).invoke(BoxScopeHolder.INSTANCE, currentComposer, 0)
    }

    /** The game rules (GET /rules), listed by ComposableContent3 case 14 once loaded. */
    @JvmStatic
    fun help(changed: Int, composer: Composer) {
        val rules = remember { StateFactory.mutableStateOf(null) }
        val result by remember { flow { emit(LotteryApi.getRules()) } }.collectAsState(null)
        val loaded = result
        when {
            loaded == null -> CircularProgressIndicator()
            loaded.isFailure -> Text(loaded.exceptionOrNull()?.message ?: "")
            else -> {
                rules.setValue(loaded.getOrThrow())
                ComposableContent3(rules, LocalNavigator.current, 14.toByte()).invoke(BoxScopeHolder.INSTANCE, currentComposer, 0)
            }
        }
    }

    /** The classic predictions: the next open day's list (DeferredAction kind 6) once it is known. */
    @JvmStatic
    fun classic(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { ChallengeViewModel() }
        // Its messages (a prediction saved or deleted, or why not) go to the message host.
        ViewModelMessages.forward(viewModel, currentComposer, 0)
        val state = QueryBuilder.collectState(viewModel.state, currentComposer)
        val editor = remember { StateFactory.mutableStateOf(false) }
        val current = state.getValue() as ChallengeState
        val turn = current.turn
        if (turn == null) {
            // Without the next open day the screen shows why (no day open, no connection) once the load ends.
            if (current.error != null) Text(current.error) else CircularProgressIndicator()
        } else {
            NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? -> DeferredAction(turn, viewModel, state, editor, 6.toByte()).invoke(list) })
        }
    }

    /** One draw (GET /draws/{id}): its screen (ReportScreens.CommentDeleteButton: the draw's card, then its comments). */
    @JvmStatic
    fun draw(route: LotteryDrawRoute, composer: Composer, changed: Int) {
        val result by remember(route.drawId) { flow { emit(LotteryApi.getDraw(route.drawId)) } }.collectAsState(null)
        val loaded = result
        when {
            loaded == null -> CircularProgressIndicator()
            loaded.isFailure -> Text(loaded.exceptionOrNull()?.message ?: "")
            else -> {
                val draw = loaded.getOrThrow()
                ReportScreens.CommentDeleteButton(draw, currentComposer as AbstractComposer, 0)
            }
        }
    }
}
