// Written for the app (no body in the first commit)
package unnamed

/**
 * The FOIA request's summary (FoiaSummaryRoute, where the declaration's signed submit goes): the top
 * bar and FormScreenLambda's variant 3 (the applicant, relatives, records, signature and documents the
 * form holds, and the send button, StateAction kind 5). The view model is the one the form's steps
 * share under "foia_view_model"; the send's states (submitting, the signature error and its flag)
 * are remembered here.
 */
object FoiaSummaryScreen {

    @JvmStatic
    fun show(composer: Composer, changed: Int) {
        val impl = composer.startRestartGroup(-953865883)
        if (impl.shouldExecute(changed and 1, true)) {
            val navigator = impl.consume(NavigatorLocals.LocalNavigator as CompositionLocalKey) as Navigator<*>
            val registry = impl.consume(RegistryLocals.localRegistry) as ViewModelRegistry
            val viewModel = remembered(impl) {
                @Suppress("UNCHECKED_CAST")
                val instances = registry.instances as MutableMap<Any?, Any?>
                instances.getOrPut("foia_view_model") { FoiaViewModel() } as FoiaViewModel
            }
            val formState = StateCollectors.collectAsState(viewModel.state, impl)
            val scroll = ScrollHelpers.rememberScrollState(impl)
            val scope = remembered(impl) { CoroutineScopeView.spec(EffectHelpers.createScope(EmptyContext.INSTANCE, impl)) }
            val submitting = remembered(impl) { StateFactory.mutableStateOf(LoadingState3(false, 4)) }
            val signatureError = remembered(impl) { StateFactory.mutableStateOf(emptyList<String>()) }
            val showSignatureError = remembered(impl) { StateFactory.mutableStateOf(false) }
            TopBars.backTopBar("Solicitud FOIA", BackLambda(navigator, 0), null, ModifierCompanion.INSTANCE, impl, 0, 0)
            if (showSignatureError.getValue() == true) {
                for (message in signatureError.getValue() as List<*>) NodeEmitter.text(impl, message as String, null)
            }
            FormScreenLambda(PaddingValues.ZERO, scroll, formState, submitting, scope, viewModel, navigator,
                signatureError, showSignatureError).invoke(impl, 0)
        } else {
            impl.skipToGroupEnd()
        }
        impl.endRestartGroup()
    }
}
