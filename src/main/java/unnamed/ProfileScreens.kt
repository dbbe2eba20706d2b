// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The signed-in user's profile (ProfileRoute), whose own function the first commit lacks: the
 * profile editor (FormViewModel) and the states the first commit's ProfileSectionContent reads,
 * handed to it. Its camera badge opens the image picker, whose photo is uploaded as the profile
 * picture; its remove badge asks first (ContentLambda18's "Confirmar eliminación" texts) and then
 * deletes it. The fields' edit sheets and place pickers the content's taps open are drawn nowhere
 * in the first commit, so the taps only raise their states here.
 */
object ProfileScreens {
    @JvmStatic
    fun profile(composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { FormViewModel().also { it.initialize() } }
        val state = QueryBuilder.collectAsState(viewModel.state, currentComposer)
        val scope = remember { currentComposer.createCoroutineScope(null) as SpecProvider }
        val messages = remember { EventSink() }
        val loading = remember { StateFactory.mutableStateOf(false) }
        if (loading.value != (state.value as FormState).isUploading) {
            loading.value = (state.value as FormState).isUploading
        }
        // One state for each of the content's edit keys, labels, values and dialog flags, in its order
        // (the first, raised by the photo's remove badge, asks before the photo is deleted).
        val states = remember { List(22) { StateFactory.mutableStateOf(null) } }
        val removePhoto = states[0]
        val picker = FilePickers.rememberFilePicker(FileTypes(setOf("jpg", "jpeg", "png", "webp")), MultiplePickMode(1), { picked ->
            (picked as List<*>?)?.firstOrNull()?.let { viewModel.uploadPhoto(it as TypedValue2) }
            kotlin.Unit
        }, currentComposer, 0)
        Scaffold { padding ->
            ProfileSectionContent(false, state, padding, false, messages, scope, picker, loading, removePhoto, states[1], states[2], states[3],
                states[4], states[5], states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13], states[14],
                states[15], states[16], states[17], states[18], viewModel, states[19], states[20], states[21]).invoke(currentComposer, 0)
            if (removePhoto.value == true) {
                val close = ActionCallback { removePhoto.value = false; Unit.INSTANCE }
                val delete = ActionCallback { removePhoto.value = false; viewModel.deletePhoto(); Unit.INSTANCE }
                NodeEmitter.dialog(currentComposer, close, null, ContentLambda18(13.toByte()), ContentLambda18(14.toByte()),
                    Invokable2 { c, _ -> NodeEmitter.button(c as Composer, delete, null, true, ChipsContentLambda.textBlock("Eliminar"), null); Unit.INSTANCE },
                    Invokable2 { c, _ -> NodeEmitter.button(c as Composer, close, null, true, ChipsContentLambda.textBlock("Cancelar"), null); Unit.INSTANCE })
            }
        }
    }
}
