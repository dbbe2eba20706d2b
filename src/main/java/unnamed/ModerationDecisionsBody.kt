// Written for the app (no body in the first commit)
package unnamed

/**
 * The body of RegistrationScreensKt.formFieldRoute, my moderation decisions (CoordinatorHolder's
 * list, keyed by decision id): a spinner until the first answer, a retry when it failed with
 * nothing held, the empty notice, then one row per decision (ContentLambda kind 3, which highlights
 * the decision the route names and offers the appeal that fills selected). Worked out from the
 * route's captures and the row class that takes them.
 */
class ModerationDecisionsBody(
    private val holder: CoordinatorHolder,
    private val state: ComposeMutableState,
    private val argument: String?,
    private val selected: ComposeMutableState,
) : Invokable3 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val flags = changed as Int
        if (!impl.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            impl.skipToGroupEnd()
            return kotlin.Unit
        }
        val current = state.getValue() as CatalogUiState
        when {
            !current.loaded -> NodeEmitter.progress(impl, null)
            current.items.isEmpty() && current.error != null -> {
                val retry = ActionCallback { holder.coordinator.refresh(); kotlin.Unit }
                NodeEmitter.button(impl, retry, null, true, ChipsContentLambda.textBlock("Reintentar"), null)
            }
            current.items.isEmpty() ->
                NodeEmitter.text(impl, LocalizedStrings.resolve(CommunityStringSupplier2(16.toByte()).invoke() as ResourceRef, impl), null)
            else -> {
                val items = current.items
                NodeEmitter.lazyList(impl, "list", ModifierCompanion.INSTANCE, { scope: LazyListScope ->
                    LazyListScope.`items$default`(scope, items.size, null,
                        ComposableLambdaImpl(-1402345128, true, ContentLambda(items, argument, selected, 3.toByte())), 2)
                    kotlin.Unit
                })
            }
        }
        return kotlin.Unit
    }
}
