// Written for the app (no body in the first commit)
package unnamed

/**
 * The ad form's image pick (AdFormScreens.ImageUploadSection, kind 2): the first picked file goes to
 * the first commit's read-and-upload body (CoroutineTask4 kind 0: a file that can't be read is said
 * on the screen's message host, one over 5MB is refused, else the view model uploads it). Nothing
 * picked leaves the form as it is.
 */
class ImageUploadCallback(
    private val scope: ScopeHandle,
    private val messages: EventSink,
    private val viewModel: AdCampaignEditorViewModel,
    private val kind: Byte,
) : Callback {
    override fun invoke(p0: Any?): Any? {
        check(kind.toInt() == 2) { "no body for kind $kind" }
        val file = (p0 as List<*>?)?.firstOrNull() as TypedValue2? ?: return kotlin.Unit
        CoroutineBuilders.launch(scope, null, null, CoroutineTask4(messages, viewModel, file, null, 0.toByte()), 3)
        return kotlin.Unit
    }
}
