// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState

object PhotoComponents {
    /**
     * The photo picker of a photo list (the scanned recipe's photos, RecipeContentLambda): a button
     * that opens the image picker for as many photos as the store has room for; the picked ones go
     * to the store, which uploads them. It is disabled when the caller says so (a form while it
     * submits) or with no room left; defaults bit 2 leaves enabled at its default, true.
     */
    @JvmStatic
    fun photoPicker(store: PhotoUploadStore, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val count = store.itemsFlow.collectAsState().value.size
        val room = (store.maxCount - count).coerceAtLeast(0)
        val picker = FilePickers.rememberFilePicker(
            FileTypes(setOf("jpg", "jpeg", "png", "webp")), MultiplePickMode(room),
            { picked -> if (picked != null) store.addPhotos((picked as List<*>).filterIsInstance<TypedValue2>()); Unit }, composer, 0,
        )
        TextButton(onClick = { picker.run() }, enabled = (enabled || defaults and 2 != 0) && room > 0) { Text("Añadir fotos ($count/${store.maxCount})") }
    }

    /** The photos of a list with their upload state, each retried or removed (RecipeEditorContent): the grid PaywallComposables.ChipRowSection lays out. */
    @JvmStatic
    fun photoGrid(photos: List<*>, onRetry: ActionFunction1, onRemove: ActionFunction1, composer: Composer, changed: Int) {
        PaywallComposables.ChipRowSection(photos, onRetry, onRemove, composer as ComposerHandle, changed)
    }
}
