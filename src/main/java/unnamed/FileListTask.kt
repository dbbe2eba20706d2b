// Written for the app (no body in the first commit)
package unnamed

/**
 * The incidents menu's start (SuspendLambdaTask kind 20 launches it, as IncidentsTask kind 13, once
 * the menu's screen is logged): the menu opens with no file picked, nothing selected and no load
 * running. The first commit has no body for it; this is what its captures allow.
 */
class FileListTask(private val kind: Byte, private val completion: Any?, private val viewModel: FileListViewModel) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.pickedFiles.value = ArrayList<Any?>()
        viewModel.selectedIds.value = ArrayList<Any?>()
        viewModel.isLoading.value = false
        return kotlin.Unit
    }
}
