// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * FeedComponents.entityFeed: the community feed of one entity (a place: type "place" and its id), its
 * first page as the feed repository gives it (Repository.fetchFeed, as PlaceSource pages it), one card
 * per post with author and text; a failed load shows its message.
 */
internal object EntityFeed {
    @JvmStatic
    fun show(composer: Composer, entityId: String, entityType: String) {
        composer.startReplaceGroup(-1704152211)
        val changed = composer.changed(entityId) or composer.changed(entityType)
        var slot = composer.rememberedValue()
        if (changed || slot === ComposerDefaults.EMPTY) {
            slot = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(slot)
        }
        val page = slot as MutableState
        val load: suspend CoroutineScope.() -> kotlin.Unit = {
            page.setValue(Repository.fetchFeed(entityType, entityId, null, ConfigRepository.getDeviceId()))
        }
        composer.launchedEffect(arrayOf<Any?>(entityId, entityType), load)
        val result = page.getValue() as Result<*>?
        when {
            result == null -> NodeEmitter.progress(composer, ModifierCompanion.INSTANCE)
            result.isFailure -> NodeEmitter.text(composer, result.exceptionOrNull()?.message ?: "", null)
            else -> for (post in (result.getOrNull() as CommunityFeedPage).items) {
                NodeEmitter.container(composer, "card", ModifierCompanion.INSTANCE, Invokable2 { c, _ ->
                    val inner = c as Composer
                    post.author?.displayName?.let { NodeEmitter.text(inner, it, null) }
                    post.text?.let { NodeEmitter.text(inner, it, null) }
                    kotlin.Unit
                }, null)
            }
        }
        composer.endReplaceGroup()
    }
}
