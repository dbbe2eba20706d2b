// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * "Alertas de mis temas", which the feed preferences' row (ScreenContentLambda 3) opens: its top bar
 * (ScreenSwitchLambda 14 the back arrow, 15 the title), then QuietHoursViewModel's settings listed by
 * SettingsContentBuilder once loaded; its rows take taps while no save runs and, past the on/off row,
 * while the alerts are on. The screen is tracked as topicAlertsScreen (ScreenTrackingCoroutine 20).
 * The view model's refusals (an ErrorEvent, or an Upsell2 past the free plan's limit) show in the app's
 * message host, as the first commit's screens show their view models' events (the ad form's StateMachineTask 5).
 */
object TopicAlertsScreen {
    @JvmStatic
    fun show(onBack: ResultSupplier, composer: Composer) {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val viewModel = viewModel(owner) { QuietHoursViewModel() }
        val state = QueryBuilder.collectState(viewModel.uiState, currentComposer).getValue() as TopicFilter
        val messages = currentComposer.consume(ChipItemKt.LocalColors) as EventSink
        val showEvents: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            viewModel.eventFlow.collect { EventSink.show(messages, if (it is Upsell2) it.message else (it as ErrorEvent).message, ResultStatus.Error, 4) }
        }
        currentComposer.launchedEffect(arrayOf(viewModel), showEvents)
        ContextPlusKt.launchEffect(currentComposer, remember { ScreenTrackingCoroutine(2, null, 20.toByte()) }, kotlin.Unit)
        NodeEmitter.button(currentComposer, onBack, null, true, ScreenSwitchLambda(14.toByte()), null)
        ScreenSwitchLambda(15.toByte()).invoke(currentComposer, 0)
        val settings = state.settings
        when {
            settings != null -> NodeEmitter.lazyList(currentComposer, "column", null, { list: Any? ->
                SettingsContentBuilder(settings, state, viewModel, !state.saving, settings.enabled).invoke(list)
            })
            state.error == LoadError.LOGIN_REQUIRED -> Text("Inicia sesión para ver tus alertas")
            state.error != null -> Text("Se produjo un error inesperado")
            else -> CircularProgressIndicator()
        }
    }
}
