/*
 * Validates each file in turn, reads its bytes, checks the size limit, then passes the file to the
 * view model's upload handler. If a file fails a check, its message is stored in errorMap under
 * key and shown as an error for 4 seconds, and the loop moves on to the next file. mode picks
 * which of two handler types the view model is cast to, and the callback gets 0 or 1 to match.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.milliseconds

internal class FileUploadCoroutine(
    private val mode: Byte,
    private val settings: UploadSettings,
    private val files: List<ClearTask>,
    private val errorMap: ErrorMap,
    private val key: String,
    private val reporter: RestartScopeRef,
    private val viewModel: BaseViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast happens before any file is processed, so a view model that lacks the interface
        // for this mode throws ClassCastException at once.
        val handler: Any = if (mode == 0.toByte()) viewModel as FileUploadHandler else viewModel as FileUploadHandlerLite
        // Starts from the settings value, then becomes true after the first file handed off, so
        // later files in the batch are appended.
        var appendFiles = settings.appendFiles

        // Validate, read and upload each file
        files.forEach { file ->
            val validationError = FileValidator.validateFileType(settings, file)
            if (validationError != null) {
                val errorId = validationError
                errorMap[key] = errorId
                reporter.showMessage(
                    errorId,
                    Severity.Error,
                    4000.milliseconds
                )
                // Skips only this file; the remaining files are still processed.
                return@forEach
            }

            val bytes = FileBytes.read(file)
            val maxFileSizeMb = settings.maxFileSizeMb
            // Dividing by 1,048,576 gives mebibytes. For example, 3,145,728 bytes is exactly 3.0
            // and passes a limit of 3, while one more byte fails it. A null limit disables the
            // check.
            if (maxFileSizeMb != null && bytes.size / 1.048576E6 > maxFileSizeMb) {
                val message = "El archivo \"" + FileNames.displayName(file) + "\" excede el l\u00edmite de " +
                    maxFileSizeMb + " MB"
                errorMap[key] = message
                reporter.showMessage(
                    message,
                    Severity.Error,
                    4000.milliseconds
                )
                return@forEach
            }

            // A file that passes both checks clears any error left under this key by an earlier
            // file.
            errorMap.remove(key)
            val fileName = FileNames.displayName(file)
            if (mode == 0.toByte()) {
                (handler as FileUploadHandler).uploadFile(
                    key,
                    fileName,
                    bytes,
                    key,
                    appendFiles,
                    UploadCallback(errorMap, key, reporter, 0)
                )
            } else {
                (handler as FileUploadHandlerLite).uploadFile(
                    key,
                    fileName,
                    bytes,
                    key,
                    appendFiles,
                    UploadCallback(errorMap, key, reporter, 1)
                )
            }
            // This is set once the file is handed to the handler, whatever the upload's outcome.
            appendFiles = true
        }
    }
}
