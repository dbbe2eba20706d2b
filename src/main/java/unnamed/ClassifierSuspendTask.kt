/*
 * Runs the suspend programme on the classifier; a null classifier yields null without running it.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class ClassifierSuspendTask(
    private val classifier: TextClassifier?,
    private val programme: suspend (TextClassifier) -> Any?,
) {
    suspend fun run(): Any? {
        val opt = classifier ?: return null
        return programme(opt)
    }
}
