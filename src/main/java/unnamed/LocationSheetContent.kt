// Written for the app (no body in the first commit)
package unnamed

/**
 * The post filters' place sheet (UiHelpers.FilterBar's dialog text, which named it ThreeArgRestartLambda
 * kind 20, another class of that name): "Todos los lugares" clears the place, then the places the
 * community knows (GET /geo/places, loaded when the sheet opens), each applying itself through
 * onApply. Worked out from the captures, onApply's use (setPostLocation) and the places endpoint.
 */
class LocationSheetContent(
    private val viewModel: CommunitySearchViewModel,
    private val sheetState: MutableState,
    private val onApply: Callback,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Invokable2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as Composer
        var remembered = composer.rememberedValue()
        if (remembered === ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(emptyList<CountryChildrenResponse>())
            composer.updateRememberedValue(remembered)
        }
        val places = remembered as MutableState
        val load: suspend (Any?) -> kotlin.Unit = {
            CommunityApi.getPlaces(null, null, null, 50).onSuccess { places.setValue(it.items) }
        }
        composer.launchedEffect(arrayOf(viewModel), load)
        NodeEmitter.button(composer, ActionCallback { onApply.invoke(null) }, null, true,
            ChipsContentLambda.textBlock("Todos los lugares"), null)
        @Suppress("UNCHECKED_CAST")
        for (place in places.value as List<CountryChildrenResponse>) {
            composer.startMovableGroup(place.id.hashCode(), place.id)
            NodeEmitter.button(composer, ActionCallback { onApply.invoke(place) }, null, true, ChipsContentLambda.textBlock(place.label()), null)
            composer.endGroup()
        }
        return Unit.INSTANCE
    }
}
