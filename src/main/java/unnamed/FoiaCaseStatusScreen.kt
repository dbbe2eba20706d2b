// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The user's FOIA requests (FoiaCaseStatusRoute): the list GET /users/v1/foiaCases answers, one
 * ItemCards.foiaCaseCard per request, each card's action the delete StateUpdateAction kind 1 builds
 * (DELETE /users/v1/deleteFoiaCase, SuspendStateMachine5 kind 1), which hands back the requests
 * left and the server's message, or the failure. The title is worded as ScreenContentLambda kind 10 words it.
 */
object FoiaCaseStatusScreen {

    @JvmStatic
    fun show(composer: Composer, changed: Int) {
        val impl = composer.startRestartGroup(-1520731117)
        if (impl.shouldExecute(changed and 1, true)) {
            val navigator = impl.consume(NavigatorLocals.LocalNavigator as CompositionLocalKey) as Navigator<*>
            TopBars.backTopBar("Solicitudes Foia", BackLambda(navigator, 0), null, ModifierCompanion.INSTANCE, impl, 0, 0)
            // The loading flag StateUpdateAction raises, the requests and the last message.
            val loading = remembered(impl) { StateFactory.mutableStateOf(LoadingState3(true, 4)) }
            val cases = remembered(impl) { StateFactory.mutableStateOf(emptyList<FoiaCase>()) }
            val message = remembered(impl) { StateFactory.mutableStateOf(null as String?) }
            val load: suspend CoroutineScope.() -> kotlin.Unit = {
                FoiaRemoteSource.instance.getFoiaCases(SessionManager.getUserId() ?: "")
                    .onSuccess { cases.setValue(it.data ?: emptyList<FoiaCase>()) }
                    .onFailure { message.setValue(it.message) }
                loading.setValue(LoadingState3(false, 4))
            }
            impl.launchedEffect(arrayOf<Any?>(cases), load)
            val onDeleted = SuspendFunction2 { left, text ->
                @Suppress("UNCHECKED_CAST")
                cases.setValue(left as List<FoiaCase>)
                message.setValue(text as String?)
                loading.setValue(LoadingState3(false, 4))
                kotlin.Unit
            }
            val onError = Callback { error ->
                message.setValue((error as Throwable).message ?: "Se produjo un error inesperado")
                loading.setValue(LoadingState3(false, 4))
                kotlin.Unit
            }
            val state = loading.getValue() as LoadingState3
            val shown = cases.getValue() as List<*>
            val scope = CoroutineScopeView.of(impl.coroutineScope())
            impl.startReplaceGroup(-1520731118)
            when {
                state.isLoading -> NodeEmitter.progress(impl, ModifierCompanion.INSTANCE)
                shown.isEmpty() -> NodeEmitter.text(impl, "No tienes solicitudes FOIA", null)
            }
            (message.getValue() as String?)?.let { NodeEmitter.text(impl, it, null) }
            impl.endReplaceGroup()
            for (item in shown) {
                val foiaCase = item as FoiaCase
                impl.startMovableGroup(-1520731119, foiaCase.requestNumber)
                val delete = StateUpdateAction(scope, loading, foiaCase, onDeleted, onError)
                ItemCards.foiaCaseCard(foiaCase, delete, impl, 0)
                impl.endGroup()
            }
        } else {
            impl.skipToGroupEnd()
        }
        impl.endRestartGroup()
    }
}
