// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The incident lists a route opens (ComposeScreenLambda3 kinds 26 and 28): the people of one type
 * (IncidentPeopleRoute) and the same people as cards (CardDetailRoute, which carries the same title
 * and type). Each has a top bar with the title and a back arrow; a failed load shows its message
 * with a retry button; a person opens their details.
 */
object IncidentListScreens {

    /**
     * The people of one type (IncidentViewModel: GET /incident-people?type=), one row each with
     * the name and the place; the next page loads once the end of the list is shown, as
     * ScreenContentLambda5's loader does with LoadPeopleLambda.
     */
    @JvmStatic
    fun PeopleList(title: String, type: String, composer: Composer, changed: Int) {
        peopleScreen(composer, changed, -1408806117, title, type) { inner, person ->
            CaseViews.personHeader(person, inner, 0)
            CaseViews.personDetails(person, inner, 0)
        }
    }

    /** The people of the type as cards: each person's header, details and photos. */
    @JvmStatic
    fun cardDetailScreen(title: String, type: String, composer: Composer, changed: Int) {
        peopleScreen(composer, changed, -1408806118, title, type) { inner, person ->
            NodeEmitter.container(inner, "card", ModifierCompanion.INSTANCE, Invokable2 { c, _ ->
                val card = c as Composer
                CaseViews.personHeader(person, card, 0)
                CaseViews.personDetails(person, card, 0)
                for (image in person.images.orEmpty()) {
                    NodeEmitter.icon(card, image, image.toString(), null)
                }
                kotlin.Unit
            }, null)
        }
    }

    private fun peopleScreen(composer: Composer, changed: Int, key: Int, title: String, type: String, row: (Composer, IncidentPeople) -> kotlin.Unit) {
        val impl = composer.startRestartGroup(key)
        if (impl.shouldExecute(changed and 1, true)) {
            val navigator = impl.consume(NavigatorLocals.LocalNavigator as CompositionLocalKey) as Navigator<*>
            val viewModel = remembered(impl, type) { IncidentViewModel() }
            val load: suspend CoroutineScope.() -> kotlin.Unit = { viewModel.loadItems(type, true, false) }
            impl.launchedEffect(arrayOf<Any?>(viewModel, type), load)
            val state = collected(impl, viewModel.uiState) as IncidentPeopleUiState
            backBar(impl, title, navigator)
            val error = state.error
            impl.startReplaceGroup(key - 10)
            when {
                state.isLoading && state.incidents.isEmpty() -> NodeEmitter.progress(impl, ModifierCompanion.INSTANCE)
                error != null -> retry(impl, error) {
                    impl.coroutineScope().launch { viewModel.loadItems(type, true, false) }
                }
                state.incidents.isEmpty() && !state.isLoading -> NodeEmitter.text(impl, "No hay personas registradas", null)
            }
            impl.endReplaceGroup()
            for (person in state.incidents) {
                impl.startMovableGroup(key, person.id)
                // A tap on the person opens their details (IncidentNoteRoute).
                NodeEmitter.button(impl, ActionCallback { navigator.navigate(IncidentNoteRoute(person.id.toString())); Unit.INSTANCE }, null, true,
                    Invokable3 { _, c, _ -> row(c as Composer, person); kotlin.Unit }, RowScopeInstance.INSTANCE)
                impl.endGroup()
            }
            impl.startReplaceGroup(key - 20)
            if (state.hasMoreData && !state.isLoading && !state.isLoadingMore && error == null) {
                // The end of the list is on show: the next page, as LoadPeopleLambda kind 1 loads it.
                // After a failed load the retry button asks again (else each failure would relaunch it).
                impl.launchedEffect(arrayOf<Any?>(viewModel, state.incidents.size), LoadPeopleLambda(viewModel, type, null, 1))
            }
            if (state.isLoadingMore) NodeEmitter.progress(impl, ModifierCompanion.INSTANCE)
            impl.endReplaceGroup()
        } else {
            impl.skipToGroupEnd()
        }
        impl.endRestartGroup()
    }

    private fun backBar(composer: Composer, title: String, navigator: Navigator<*>) {
        TopBars.backTopBar(title, BackLambda(navigator, 0), null, ModifierCompanion.INSTANCE, composer, 0, 0)
    }

    private fun retry(composer: Composer, message: String, onRetry: () -> kotlin.Unit) {
        NodeEmitter.text(composer, message, null)
        NodeEmitter.button(composer, ActionCallback { onRetry(); Unit.INSTANCE }, null, true, ChipsContentLambda.textBlock("Reintentar"), null)
    }

    /** collectAsState: the flow's latest value, in a remembered state a launched effect fills. */
    private fun collected(composer: ComposerImpl, flow: kotlinx.coroutines.flow.StateFlow<*>): Any? {
        var slot = composer.rememberedValue()
        if (slot === ComposerDefaults.EMPTY) {
            slot = StateFactory.mutableStateOf(flow.value)
            composer.updateRememberedValue(slot)
        }
        val holder = slot as MutableState
        val collect: suspend CoroutineScope.() -> kotlin.Unit = { flow.collect { holder.setValue(it) } }
        composer.launchedEffect(arrayOf<Any?>(flow), collect)
        return holder.getValue()
    }
}
