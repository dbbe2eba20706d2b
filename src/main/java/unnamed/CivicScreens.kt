// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Screens of the civic and ratings routes whose functions the first commit lacks (CivicRouteEntries
 * shows them). Each makes its view model and shows its state with the first commit's pieces where
 * they exist; the Java forms take the change flags, as an entry lambda calls them.
 */
object CivicScreens {
    /**
     * "Mis Valoraciones" (UserRatingsRoute): the signed-in user's ratings, each with the firm it
     * rates, its stars, text and moderation status, 20 a page, more on request.
     */
    @JvmStatic
    fun userRatings(composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { UserReviewsViewModel() }
        val state = viewModel.uiState.collectAsState().value
        val navigator = LocalNavigator.current
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            // The title slot of the first commit ("Mis Valoraciones").
            CaseMenuLambda(22.toByte()).invoke(currentComposer, 0)
            for (item in state.reviews) {
                val rating = item.rating
                Column {
                    Text(item.entity?.name ?: "Bufete")
                    Text("★".repeat((rating?.value ?: 0).coerceIn(0, 5)))
                    rating?.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    rating?.status?.let { Text(it) }
                }
            }
            when {
                state.isLoading -> CircularProgressIndicator()
                state.error != null -> {
                    Text(state.error)
                    TextButton(onClick = { viewModel.load(false) }) { Text("Reintentar") }
                }
                state.reviews.isEmpty() -> Text("Aún no has valorado ningún bufete.")
                state.hasMore -> TextButton(onClick = { viewModel.load(true) }) { Text("Ver más") }
            }
        }
    }

    /** The event screen's actions (SwitchedActionFunction 26 attend, 27 cancel, 28 close the form) on viewModel. */
    private fun eventAction(viewModel: EventDetailViewModel, id: Int, name: String): () -> kotlin.Unit = {
        SwitchedActionFunction(0, viewModel, EventDetailViewModel::class.java, name, "$name()V", 0, id.toByte()).invoke()
        kotlin.Unit
    }

    /**
     * One event (EventRoute, the "event" link or a tap in the events list): its title, date, place
     * and text, how many attend, and attending or cancelling it; an event with a form asks for it
     * first: its fields, "Enviar" (registers with the answers) and "Cerrar".
     */
    @JvmStatic
    fun event(route: EventRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { EventDetailViewModel(route.eventId) }
        val state = viewModel.state.collectAsState().value
        val navigator = LocalNavigator.current
        val event = state.event
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            Text(event?.title ?: "Evento")
            if (state.loadingEvent || state.isLoading) CircularProgressIndicator()
            if (event != null) {
                Text(formatEventDate(event.startAt))
                event.location?.let { Text(it) }
                Text(event.description)
                Text("${event.attendingCount} asistentes")
                if (event.userStatus == "ATTENDING") {
                    Text("Asistirás a este evento")
                    TextButton(onClick = eventAction(viewModel, 27, "cancelRegistration")) { Text("Cancelar asistencia") }
                } else {
                    TextButton(onClick = eventAction(viewModel, 26, "attend")) { Text("Asistir") }
                }
            }
            if (state.showForm) {
                Text("Este evento pide completar un formulario.")
                // The event's fields (ContentLambda 5); "Enviar" checks the required ones (SwitchTask 13) and
                // registers with the answers (ActionInvoker 18).
                val fields = event?.formSchema.orEmpty()
                val values = remember { ErrorMap() }
                val errors = remember { ErrorMap() }
                NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? ->
                    (list as LazyListScope).items(fields.size, null, null, ComposableLambdaImpl(-1455454483, true, ContentLambda(fields, values, errors, 5.toByte())))
                })
                val send = ActionInvoker(1, viewModel, EventDetailViewModel::class.java, "register", "register(Ljava/util/Map;)V", 0, 18.toByte())
                TextButton(onClick = { SwitchTask(13.toByte(), values, send, fields, errors, false).invoke() }) { Text("Enviar") }
                TextButton(onClick = eventAction(viewModel, 28, "dismissForm")) { Text("Cerrar") }
            }
            state.message?.let { Text(it) }
            state.error?.let { Text(it) }
        }
    }

    /**
     * The donation campaigns (FirstMarker, the registry's CampaignListRoute): on entry and on each
     * change of filter CampaignListEffect loads the filter's campaigns; the rows are TaggedLambda 5's
     * (search field, heading, one card per campaign, the empty message once a load ended with none).
     */
    @JvmStatic
    fun campaigns(composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { CampaignsViewModel() }
        val navigator = LocalNavigator.current
        val scope = remember { currentComposer.createCoroutineScope(null) as CoroutineHost }
        val messages = remember { EventSink() }
        val query = remember { StateFactory.mutableStateOf("") }
        val loading = remember { StateFactory.mutableStateOf(LoadingState3(true, 6)) }
        val filter = viewModel.state.value
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            loading.value = LoadingState3(true, 6)
            CampaignListEffect(viewModel, query, messages, null, 1).run()
            loading.value = LoadingState3(false, 6)
        }
        currentComposer.launchedEffect(arrayOf(filter), load)
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            // The filter menu's choices (OptionClickHandler: the view model's filter; the effect reloads).
            for (option in CampaignListFilter.values()) {
                NodeEmitter.button(currentComposer, OptionClickHandler(scope, viewModel, option, null), null, option != filter,
                    ComposableLambda2(option.ordinal, true, OptionContent(option, 3.toByte())), null)
            }
            if ((loading.value as LoadingState3).loading) CircularProgressIndicator()
            val rows = TaggedLambda(viewModel, messages, scope, navigator, loading, 5.toByte())
            ListComposables.lazyColumn(null, null, null, false, null, null, null, true, null, rows, currentComposer, 0, 0)
            MessageHostView.render(messages, currentComposer, 0)
        }
    }

    /**
     * A donation campaign (CampaignDetailsRouteSerializer, the registry's CampaignDetailsRoute, pushed
     * with its id stored under SELECTED_CAMPAIGN): CoroutineTask4 8 loads it (a failure is shown in the
     * app's message host and the screen closes), then an ended campaign's donations load; the rows are TaggedLambda 3's (the
     * campaign's row holds the first commit's progress card, ComposeScreenLambda 8, with its donate button).
     */
    @JvmStatic
    fun campaign(composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { CampaignViewModel() }
        val navigator = LocalNavigator.current
        // The app's message host: a failed load's message outlives the screen it closes.
        val messages = currentComposer.consume(EventSinkLocal.local) as EventSink
        val loading = remember { StateFactory.mutableStateOf(LoadingState3(true, 6)) }
        val load = remember { CoroutineTask4(viewModel, loading, messages, navigator, null) }
        currentComposer.launchedEffect(arrayOf(viewModel), load)
        val campaign = viewModel.campaignDetails.value
        // The donations show once the campaign has ended (TaggedLambda 3's step 1): only then are they loaded.
        val loadDonations: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            if (campaign != null && !campaign.isActive) {
                viewModel.loadDonations(ActionFunction1 { kotlin.Unit }, ErrorToastHandler(messages, 0.toByte()))
            }
        }
        currentComposer.launchedEffect(arrayOf(campaign?.id), loadDonations)
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            if ((loading.value as LoadingState3).loading) CircularProgressIndicator()
            if (campaign != null) {
                val status = if (campaign.isActive) CampaignListFilter.ACTIVE else CampaignListFilter.COMPLETED
                val rows = TaggedLambda(campaign, navigator, status, viewModel, messages, 3.toByte())
                ListComposables.lazyColumn(null, null, null, false, null, null, null, true, null, rows, currentComposer, 0, 0)
            }
        }
    }

    /**
     * The political organizations (PoliticalOrganizationListRouteSerializer, the "political_organizations"
     * link): VoteViewModel loads them (a failure is shown in the message host); ComposeLambda5 14 lists
     * their cards, a card opening the organization.
     */
    @JvmStatic
    fun organizations(composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { VoteViewModel() }
        val navigator = LocalNavigator.current
        val messages = remember { EventSink() }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            viewModel.loadCandidates(onSuccess = { }, onError = { message -> ErrorToastHandler(messages, 25.toByte()).invoke(message) })
        }
        currentComposer.launchedEffect(arrayOf(viewModel), load)
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            Text("Organizaciones Políticas")
            if (viewModel.isLoading.value) CircularProgressIndicator()
            ComposeLambda5(null, viewModel, messages, navigator, 14.toByte()).invoke(currentComposer, 0)
            MessageHostView.render(messages, currentComposer, 0)
        }
    }

    /**
     * One organization (PoliticalOrganizationDetailsRouteSerializer, pushed with its id stored under
     * SELECTED_ORGANIZATION): OrganizationViewModel loads it (a failure is kept as its error,
     * DispatchLambda7 6), ComposeLambda5 12 shows its sections; the user votes for it or removes the
     * vote (ActionButtonContent 9 and 8 label the buttons), each answer shown in the message host.
     */
    @JvmStatic
    fun organization(composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { OrganizationViewModel() }
        val navigator = LocalNavigator.current
        val messages = remember { EventSink() }
        val scope = remember { currentComposer.createCoroutineScope(null) }
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            viewModel.loadOrganization(onResult = { Unit.INSTANCE }, onError = { message -> DispatchLambda7(viewModel, message, 6.toByte()).invoke(); Unit.INSTANCE })
        }
        currentComposer.launchedEffect(arrayOf(viewModel), load)
        val organization = viewModel.organization.value
        val voting = viewModel.voting.value
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            Text("Detalles de la Organización")
            if (viewModel.loading.value) CircularProgressIndicator()
            viewModel.errorMessage.value?.let { Text(it) }
            if (organization != null) {
                ComposeLambda5(null, organization, viewModel, messages, 12.toByte()).invoke(currentComposer, 0)
                // (OrganizationViewModel's callbacks return the Unit of its file.)
                val onError: (String) -> Unit = { message -> ErrorToastHandler(messages, 23.toByte()).invoke(message); Unit.INSTANCE }
                val vote = if (viewModel.hasVoted.value) {
                    ActionCallback {
                        scope.launch { viewModel.deleteVote(onResult = { ErrorToastHandler(messages, 22.toByte()).invoke(it); Unit.INSTANCE }, onError = onError) }
                        kotlin.Unit
                    }
                } else {
                    ActionCallback {
                        scope.launch { viewModel.castVote(onResult = { ErrorToastHandler(messages, 24.toByte()).invoke(it); Unit.INSTANCE }, onError = onError) }
                        kotlin.Unit
                    }
                }
                val content = ActionButtonContent((if (viewModel.hasVoted.value) 8 else 9).toByte(), voting)
                val label = Invokable3 { scope, inner, flags -> content.invoke(scope, inner, flags) }
                NodeEmitter.button(currentComposer, vote, null, !voting, label, LazyItemScopeInstance.INSTANCE)
            }
            MessageHostView.render(messages, currentComposer, 0)
        }
    }

    /**
     * A law firm's ratings (EntityRatingsRoute, pushed once the firm tapped in the directory is
     * stored under SELECTED_ENTITY): the first commit's ratings section (ScreenContentLambda11 7:
     * the firm, the filters, its ratings with their edit and delete actions) over RatingsViewModel,
     * reloaded each time the screen shows, and "Valorar", which opens the rating form for a new
     * rating (no rating stored to edit).
     */
    @JvmStatic
    fun entityRatings(composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { RatingsViewModel() }
        // The state under the stand-in's own state type, which the section reads (ReadableValue).
        val state = QueryBuilder.collectAsState(viewModel.stateFlow, currentComposer)
        val navigator = LocalNavigator.current
        val selected = remember { StateFactory.mutableStateOf(null) }
        val user = remember { PreferenceStore.getPref("USER", CurrentUser.Companion.serializer()) }
        val messages = remember { EventSink() }
        val reload: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { viewModel.refresh(false) }
        currentComposer.launchedEffect(arrayOf(viewModel), reload)
        // A rating deleted (or its recommended text approved) from the list: the answer is told,
        // the outcome cleared (every copy bit kept but those four) and the list loaded again.
        val current = state.value as EntityRatingsUiState
        val outcome: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            val message = when {
                current.deleteSuccess -> "Valoración eliminada"
                current.approveSuccess -> "Texto recomendado aprobado"
                else -> current.deleteError ?: current.approveError
            }
            if (message != null) {
                EventSink.show(messages, message, if (current.deleteSuccess || current.approveSuccess) null else ResultStatus.Error, 4)
                viewModel.stateFlow.value = EntityRatingsUiState.copy(viewModel.stateFlow.value, false, null, null, false, null, false, false, null,
                    null, null, null, 0, false, 0x3FFFF and (16 or 32 or 256 or 512).inv())
                viewModel.refresh(false)
            }
        }
        currentComposer.launchedEffect(arrayOf(current.deleteSuccess, current.deleteError, current.approveSuccess, current.approveError), outcome)
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            TextButton(onClick = {
                PreferenceStore.remove("RATING_TO_EDIT")
                navigator.navigate(CreateEditRatingRoute.INSTANCE)
            }) { Text("Valorar") }
            ScreenContentLambda11(selected, viewModel, state, user, navigator, 7.toByte())
                .invoke(PaddingValues(0f, 0f, 0f, 0f), currentComposer, 0)
            MessageHostView.render(messages, currentComposer, 0)
        }
    }
}
