// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The incidents screens whose functions the first commit lacks: the menu (FifthMarker, the
 * IncidentsMenuRoute) and an incident's details (IncidentDetailsRoute). Each makes its view model
 * and hands it to the pieces the first commit has for it.
 */
object IncidentScreens {
    private fun owner(): StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    /**
     * The incidents menu: logged on open (SuspendLambdaTask kind 20), the kinds of affected people
     * (GET /incident-people/types, each opening IncidentPeopleRoute) and the reported incidents,
     * paged by IncidentViewModel2 (each opening IncidentDetailsRoute).
     */
    @JvmStatic
    fun menu(composer: Composer, changed: Int) {
        val files = viewModel(owner()) { FileListViewModel() }
        val incidents = viewModel(owner()) { IncidentViewModel2() }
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
        val viewModel = viewModel(owner()) { IncidentViewModel2() }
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
            Text("Incidente")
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
                }
            }
        }
    }
}
