// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that uploads one file (CoroutineStep kind 24, launched when its screen opens:
 * SuspendLambdaTask kind 14). Its state says whether the upload runs, the route the service gave
 * the uploaded file, and the error message of a failed upload.
 */
class MediaUploadViewModel(@JvmField val filePath: String) : BaseViewModel2() {
    @JvmField
    val state = MutableStateFlow(MediaUploadState())
}

/** The file upload's state (MediaUploadViewModel.state). */
data class MediaUploadState(
    @JvmField val isUploading: Boolean = false,
    @JvmField val uploadedRoute: Any? = null,
    @JvmField val error: String? = null,
)
