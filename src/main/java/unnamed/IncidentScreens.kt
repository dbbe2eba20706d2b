// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The incidents screens whose functions the first commit lacks: the menu (FifthMarker, the
 * IncidentsMenuRoute), an incident's details (IncidentDetailsRoute), its activities
 * (IncidentActivitiesListRoute) and the report form
 * (IncidentRoute: which registered class the form's route is no file shows). Each makes its view
 * model and hands it to the pieces the first commit has for it.
 */
object IncidentScreens {
    /**
     * The incidents menu: logged on open (SuspendLambdaTask kind 20), reporting a new incident
     * (IncidentRoute), the kinds of affected people (GET /incident-people/types, each opening
     * IncidentPeopleRoute) and the reported incidents, paged by IncidentViewModel2 (each opening
     * IncidentDetailsRoute).
     */
    @JvmStatic
    fun menu(composer: Composer, changed: Int) {
        val files = viewModel(screenOwner()) { FileListViewModel() }
        val incidents = viewModel(screenOwner()) { IncidentViewModel2() }
        val navigator = LocalNavigator.current
        val impl = currentComposer
        impl.launchedEffect(arrayOf<Any?>(files), SuspendLambdaTask(20.toByte(), null, files))
        val types = remember { StateFactory.mutableStateOf(emptyList<PersonType>()) }
        val loadTypes: suspend CoroutineScope.() -> kotlin.Unit = {
            IncidentPeopleApi.instance.fetchPersonTypes().getOrNull()?.data?.let { types.value = it }
        }
        impl.launchedEffect(arrayOf<Any?>(types), loadTypes)
        @Suppress("UNCHECKED_CAST")
        val items = (incidents.incidentDetails as Flow<PagingData<Any>>).collectAsLazyPagingItems()
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            Text("Incidentes")
            TextButton(onClick = { navigator.navigate(IncidentRoute()) }) {
                ScreenContentLambda4(27.toByte()).invoke(WeightModifierFactory.instance, impl, 0)
            }
            @Suppress("UNCHECKED_CAST")
            for (type in types.value as List<PersonType>) {
                val title = type.title ?: type.type
                TextButton(onClick = { navigator.navigate(IncidentPeopleRoute(title, type.type)) }) { Text(title) }
            }
            val refresh = items.loadState.refresh
            when {
                refresh is LoadState.Loading && items.itemCount == 0 -> CircularProgressIndicator()
                refresh is LoadState.Error -> {
                    Text(refresh.error.message ?: "Error al cargar los incidentes")
                    TextButton(onClick = { items.retry() }) { Text("Reintentar") }
                }
                items.itemCount == 0 -> Text("No hay incidentes reportados")
            }
            for (index in 0 until items.itemCount) {
                val incident = items[index] as Incident? ?: continue
                impl.startMovableGroup(-1730418621, incident.id)
                ItemCards.incidentCard(incident, { navigator.navigate(IncidentDetailsRoute(incident.id)) }, impl, 0)
                impl.endGroup()
            }
        }
    }

    /**
     * One incident (IncidentDetailsRoute): loaded and logged by CoroutineTask4 case 26, shown by
     * ComposeLambda5 case 6 (summary, place, photos, history, people); a failed load shows its
     * message. The activities of the incident open from here (IncidentActivitiesListRoute).
     */
    @JvmStatic
    fun details(route: IncidentDetailsRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { IncidentViewModel2() }
        val navigator = LocalNavigator.current
        val impl = currentComposer
        val incident = remember(route.id) { StateFactory.mutableStateOf(null) }
        val selectedImage = remember(route.id) { StateFactory.mutableStateOf(null) }
        val error = remember(route.id) { StateFactory.mutableStateOf(null) }
        val onLoaded = Action1 { incident.value = it; kotlin.Unit }
        val onError = Action1 { error.value = it; kotlin.Unit }
        impl.launchedEffect(arrayOf<Any?>(viewModel, route.id), CoroutineTask4(viewModel, route.id, onLoaded, onError, null, 26.toByte()))
        Scaffold(topBar = {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            SettingsMenuContent(22.toByte()).invoke(impl, 0)
        }) { padding ->
            val message = error.value as String?
            when {
                message != null -> Text(message)
                incident.value == null -> CircularProgressIndicator()
                else -> {
                    TextButton(onClick = { navigator.navigate(IncidentActivitiesListRoute(route.id)) }) { Text("Actividades") }
                    // ComposeLambda5 case 6 hands its third and fourth values on to RenderLambda variant 4,
                    // whose constructor takes the fourth as the incident's state and the third as the picked photo.
                    ComposeLambda5(padding, viewModel, selectedImage, incident, 6.toByte()).invoke(impl, 0)
                    people(route.id, navigator)
                }
            }
        }
    }

    /**
     * The people filed under an incident (LoadStateViewModel: CoroutineBlock 14 sets the incident, PageLoader kind 0
     * pages GET /incident-people/by-incident/{id}), each opening their details (IncidentNoteRoute).
     */
    private fun people(incidentId: String, navigator: Navigator<Any>) {
        val viewModel = viewModel(screenOwner()) { LoadStateViewModel() }
        Effects.launchedEffect(currentComposer, remember(incidentId) { CoroutineBlock(viewModel, incidentId, null, 14.toByte()) }, incidentId)
        @Suppress("UNCHECKED_CAST")
        val items = (viewModel.stateFlow as Flow<PagingData<Any>>).collectAsLazyPagingItems()
        val refresh = items.loadState.refresh
        if (refresh is LoadState.Error) {
            Text(refresh.error.message ?: "Error al cargar las personas involucradas")
            TextButton(onClick = { items.retry() }) { Text("Reintentar") }
        }
        for (index in 0 until items.itemCount) {
            val person = items[index] as IncidentPeople? ?: continue
            TextButton(onClick = { navigator.navigate(IncidentNoteRoute(person.id)) }) { Text(person.name) }
        }
    }

    /**
     * An incident's activities (IncidentActivitiesListRoute), whose function the first commit lacks
     * (ContextPlusKt.ActivitiesList): LoginViewModel pages them (CoroutineBlock 15 gives it the
     * incident, PageLoader kind 1 asks GET /incident-activities?parentId=), its load flags follow the
     * pager's refresh and next-page loads (handleResult), and ComposeBlockLambda2 kind 4 shows the
     * list under the title (SettingsMenuContent 18): the spinner, the load's error with
     * "Reintentar", or the rows with pull-to-refresh.
     */
    @JvmStatic
    fun activities(route: IncidentActivitiesListRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { LoginViewModel() }
        val navigator = LocalNavigator.current
        val impl = currentComposer
        Effects.launchedEffect(impl, remember(route.incidentId) { CoroutineBlock(viewModel, route.incidentId, null, 15.toByte()) }, route.incidentId)
        @Suppress("UNCHECKED_CAST")
        val items = LazyPagingItems.collectAsLazyPagingItems(viewModel.triggeredState as Flow<PagingData<Any>>, impl)
        val uiState = QueryBuilder.collectState(viewModel.uiState, impl)
        val refresh = items.loadStates().refresh
        val append = items.loadStates().append
        val onRefresh: suspend CoroutineScope.() -> kotlin.Unit = { viewModel.handleResult(refresh, true) }
        val onAppend: suspend CoroutineScope.() -> kotlin.Unit = { viewModel.handleResult(append, false) }
        impl.launchedEffect(arrayOf<Any?>(viewModel, refresh), onRefresh)
        impl.launchedEffect(arrayOf<Any?>(viewModel, append), onAppend)
        val tracker = remember(items) { PullRefreshTracker { items.refresh(); kotlin.Unit } }
        val listState = ListScrollState.remember(0, 0, impl, 0, 3)
        Scaffold(topBar = {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            SettingsMenuContent(18.toByte()).invoke(impl, 0)
        }) { padding ->
            ComposeBlockLambda2(items, uiState, tracker, listState, 4.toByte()).invoke(padding, impl, 0)
        }
    }

    /**
     * One affected person (IncidentNoteRoute): loaded and logged by CoroutineTask4 case 27 (GET
     * /incident-people/{id}), its arrival set by FieldUpdateAction 13, shown under "Detalles de la
     * persona" (SettingsMenuContent 24) by SwitchingLambda2 case 21 (header, details, photos, history);
     * a failed load shows its message.
     */
    @JvmStatic
    fun person(route: IncidentNoteRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { IncidentViewModel() }
        val navigator = LocalNavigator.current
        val impl = currentComposer
        val person = remember(route.id) { StateFactory.mutableStateOf(null) }
        val loading = remember(route.id) { StateFactory.mutableStateOf(LoadingState3(true, 6)) }
        val selectedImage = remember(route.id) { StateFactory.mutableStateOf(null) }
        val error = remember(route.id) { StateFactory.mutableStateOf(null) }
        val onLoaded = FieldUpdateAction(person, loading, 13.toByte())
        val onError = Action1 { error.value = it; loading.value = LoadingState3(false, 6); kotlin.Unit }
        impl.launchedEffect(arrayOf<Any?>(viewModel, route.id), CoroutineTask4(viewModel, route.id, onLoaded, onError, null, 27.toByte()))
        Scaffold(topBar = {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            SettingsMenuContent(24.toByte()).invoke(impl, 0)
        }) { _ ->
            val message = error.value as String?
            val shown = person.value as IncidentPeople?
            when {
                message != null -> Text(message)
                shown == null -> CircularProgressIndicator()
                else -> NodeEmitter.lazyList(impl, "list", ModifierCompanion.INSTANCE, SwitchingLambda2(shown, selectedImage, 21.toByte()))
            }
        }
    }

    /**
     * The report form (SettingsViewModel, which loads the places reported so far): province
     * (ComposeLambda6 case 9), municipality, date and time (today and now), what happened; "Enviar",
     * enabled once a province and a municipality are picked (the request requires both), sends it
     * (CoroutineTask4 case 29, POST /api/incidents/v1) and, once sent, goes back to the menu.
     */
    @JvmStatic
    fun report(composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { SettingsViewModel() }
        val navigator = LocalNavigator.current
        val impl = currentComposer
        val uiState = impl.collectAsState(viewModel.stateFlow, null)
        val state = uiState.value as IncidentReportUiState
        val municipality = remember { StateFactory.mutableStateOf(null) }
        Column {
            TextButton(onClick = { navigator.removeLastOrNull() }) { Text("Atrás") }
            SettingsMenuContent(28.toByte()).invoke(impl, 0)
            ScreenSlotContent(5.toByte()).invoke(impl, 0)
            if (state.loadingState?.isLoading == true) CircularProgressIndicator()
            RequestConfigurer.configure(state.isProvinceDropdownExpanded, StateSetters(viewModel, 3.toByte()), null,
                ComposeLambda6(viewModel, uiState, !state.isSubmitting, 9.toByte()), impl, 0, 0)
            // The municipality field: as the province's, its menu lists the places loaded.
            val onMunicipalityMenu = StateSetters(viewModel, 4.toByte())
            RequestConfigurer.configure(state.isMunicipalityDropdownExpanded, onMunicipalityMenu, null, Invokable3 { scope, c, _ ->
                val box = scope as DropdownBoxScope
                NodeEmitter.field(c as Composer, municipality.value as String? ?: "Seleccionar Municipio", null, null, !state.isSubmitting, true,
                    ScreenSlotContent(1.toByte()), null)
                box.dropdownMenu(state.isMunicipalityDropdownExpanded, ResultSupplier { viewModel.toggleFlagA(); Unit.INSTANCE }, null, null, false,
                    null, 0L, 0f, Invokable3 { _, menu, _ ->
                        for (item in state.municipalities) {
                            val name = item as String
                            Menus.item(TextLambda(name, 16.toByte()), ResultSupplier {
                                municipality.value = name
                                viewModel.toggleFlagA()
                                Unit.INSTANCE
                            }, null, null, null, true, null, null, menu as Composer, 0, 0)
                        }
                        kotlin.Unit
                    }, c, 0, 0, 0)
                kotlin.Unit
            }, impl, 0, 0)
            ScreenSlotContent(2.toByte()).invoke(impl, 0)
            Text(state.selectedDate.toString())
            ScreenSlotContent(3.toByte()).invoke(impl, 0)
            Text(state.selectedTime?.toString() ?: "")
            NodeEmitter.field(impl, viewModel.errorText.value as String, StateSetters(viewModel, 0.toByte()), null, !state.isSubmitting, false,
                ScreenSlotContent(4.toByte()), null)
            state.error?.let { Text(it) }
            val province = viewModel.getSelectedProvince()
            TextButton(enabled = !state.isSubmitting && province != null && municipality.value != null, onClick = {
                val request = IncidentRequest(null, municipality.value as String?, province, viewModel.errorText.value as String,
                    state.selectedDate, state.selectedTime)
                val onSent = Function0<kotlin.Unit> { navigator.removeLastOrNull(); kotlin.Unit }
                // The failure's message is in the state (shown above); the fixed text adds nothing.
                val onError = Function1<String, kotlin.Unit> { kotlin.Unit }
                CoroutineBuilders.launch(AlignmentCompanion.getViewModelScope(viewModel), null, null,
                    CoroutineTask4(viewModel, request, onSent, onError, null, 29.toByte()), 3)
            }) {
                ScreenContentLambda4(28.toByte()).invoke(WeightModifierFactory.instance, impl, 0)
            }
        }
    }
}
