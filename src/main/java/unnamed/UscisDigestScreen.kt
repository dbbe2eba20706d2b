// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A day's digest of the user's cases (UscisDigestRoute): GET /uscis/v2/digests/{id} under "Resumen
 * de tus casos" (CaseMenuLambda 20, its back arrow 21), shown by DispatchLambda9's digest list: the
 * summary card (SummaryLambda: the cases reviewed, the day, the counts), then the footers. No file
 * names the rows' sections or what a row's tap does, so no section is listed.
 */
object UscisDigestScreen {

    @JvmStatic
    fun show(route: UscisDigestRoute, composer: Composer, changed: Int) {
        val impl = composer.startRestartGroup(-1520732117)
        if (impl.shouldExecute(changed and 1, true)) {
            val navigator = impl.consume(NavigatorLocals.LocalNavigator as CompositionLocalKey) as Navigator<*>
            NodeEmitter.button(impl, BackLambda(navigator, 0), null, true, CaseMenuLambda(21.toByte()), null)
            CaseMenuLambda(20.toByte()).invoke(impl, 0)
            val digest = remembered(impl, route.digestId) { StateFactory.mutableStateOf(null) }
            val message = remembered(impl, route.digestId) { StateFactory.mutableStateOf(null as String?) }
            val load: suspend CoroutineScope.() -> kotlin.Unit = {
                CaseApi.getDigest(route.digestId)
                    .onSuccess { digest.setValue(it) }
                    .onFailure { message.setValue(it.message ?: "Se produjo un error inesperado") }
            }
            impl.launchedEffect(arrayOf<Any?>(route.digestId), load)
            val shown = digest.getValue() as UscisDigest?
            impl.startReplaceGroup(-1520732118)
            when {
                message.getValue() != null -> NodeEmitter.text(impl, message.getValue() as String, null)
                shown == null -> NodeEmitter.progress(impl, ModifierCompanion.INSTANCE)
                else -> {
                    // The cases reviewed are those the four counts count.
                    val reviewed = shown.changedCount + shown.unchangedCount + shown.unverifiedCount + shown.pendingInitialCount
                    NodeEmitter.lazyList(impl, "list", ModifierCompanion.INSTANCE,
                        DispatchLambda9(emptyList<Any?>(), shown, reviewed, null, 4.toByte()))
                }
            }
            impl.endReplaceGroup()
        } else {
            impl.skipToGroupEnd()
        }
        impl.endRestartGroup()
    }
}
