// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * Item rows of SectionRenderer's lists, one class for several (the kind names the list). Kind 2 (SectionRenderer 15,
 * the users I blocked, ContentLoader's list): the person, whose tap opens the profile, and "Desbloquear", which
 * unblocks them and loads the list again; worked out from the mutes screen's rows (PreferenceItems).
 */
class CategoryItems(
    @JvmField val items: List<*>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : Invokable4 {
    override fun invokeBoxed2(scope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if (!composer.shouldExecute(changed and 1, (changed and 0x93) != 146)) {
            composer.skipToGroupEnd()
            return Unit.INSTANCE
        }
        val item = items[(indexArg as Number).toInt()]
        when (kind.toInt()) {
            2 -> {
                val person = item as Author2
                val navigator = first as Navigator<*>
                val loader = second as ContentLoader
                NodeEmitter.container(composer, "row", null, Invokable2 { c, _ ->
                    val row = c as Composer
                    NodeEmitter.button(row, EmitResultAction(navigator, person, 0.toByte()), null, true,
                        ChipsContentLambda.textBlock(person.displayLabel), null)
                    NodeEmitter.button(row, NoArgCallback {
                        AlignmentCompanion.scopeOf(loader).launch {
                            CommunityApi.setUserBlocked(person.userId, false).onSuccess { loader.loader.refresh() }
                        }
                        Unit.INSTANCE
                    }, null, true, ChipsContentLambda.textBlock("Desbloquear"), null)
                    Unit.INSTANCE
                }, null)
            }
            else -> throw IllegalStateException("No row for CategoryItems kind $kind")
        }
        return Unit.INSTANCE
    }
}
