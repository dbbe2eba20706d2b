// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The ad form's image pick (AdFormScreens.ImageUploadSection, kind 2): the first picked file is read
 * and uploaded through the view model, which posts the upload's own failure; a file that can't be
 * read is said on the screen's message host. Nothing picked leaves the form as it is.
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
        scope.launch {
            val bytes = try {
                file.readBytes()
            } catch (e: java.io.IOException) {
                EventSink.showDefault(messages, "No se pudo leer la imagen", null, 6)
                return@launch
            }
            viewModel.uploadImage((file.value as FileWrapper).file.name, bytes)
        }
        return kotlin.Unit
    }
}
