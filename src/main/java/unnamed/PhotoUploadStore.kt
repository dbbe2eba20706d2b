/*
 * Tracks an ordered list of photos and their upload states as a StateFlow, capped at maxCount
 * entries. addPhotos appends each photo as Queued, then launches a coroutine in scope that reads
 * the bytes and calls upload. upload moves the state through Uploading progress to success or
 * failure. jobs maps each id to its running coroutine so remove can cancel it, and retry reruns
 * upload only for a failed item whose bytes were read. Every change goes through items.update, so
 * readers of itemsFlow see whole-list replacements.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps the list of photos and their upload states. Ids starting with "m_" belong to
 * photos that were passed in at creation, ids starting with "u" to photos added later.
 */
class PhotoUploadStore(
    @JvmField val scope: CoroutineScope,
    private val uploader: Uploader,
    @JvmField val maxCount: Int,
    initialKeys: List<Any> = emptyList(),
    startIndex: Int = 0,
) {
    private val startIndex = startIndex

    // The generic error text, for a failure that brings no text of its own.
    val resource = ResourceRegistry.genericErrorLabel.value as ResourceRef

    /**
     * Items built from initialKeys start as UploadSuccess with empty bytes, so retry never applies
     * to them.
     */
    @JvmField val items = StateFlowImpl(
        initialKeys.map { key ->
            UploadItem(
                id = "m_${uploader.keyOf(key)}",
                bytes = ByteArray(0),
                fileName = uploader.keyOf(key),
                mimeType = "image/jpeg",
                state = UploadState.UploadSuccess(key),
                source = null,
            )
        })
    val itemsFlow: StateFlow<List<UploadItem>> = items.asStateFlow()

    @JvmField val jobs = mutableMapOf<String, Job>()
    /**
     * Counter for the ids of added photos; it only grows, so an id is not reused after its item is
     * removed.
     */
    @JvmField var uploadSeq = 0

    fun hasPending(): Boolean = items.value.any {
        it.state is UploadState.Uploading || it.state is UploadState.Queued
    }

    fun hasError(): Boolean = items.value.any { it.state is UploadState.UploadFailure }

    /**
     * Never negative: with maxCount 5 and 7 items it returns 0.
     */
    fun getRemainingSlots(): Int = (maxCount - items.value.size).coerceAtLeast(0)

    fun getRemoteKeys(): ArrayList<String> =
        items.value.mapNotNullTo(ArrayList()) { it.remoteValue()?.let { s -> uploader.keyOf(s) } }

    fun addPhotos(platUris: List<TypedValue2>) {
        // URIs beyond the free slots are dropped without notice; with 2 slots and 5 URIs, only the
        // first 2 are added.
        val next = platUris.take(getRemainingSlots())
        next.forEach { uri ->
            val id = "u${uploadSeq++}"
            items.update {
                it + UploadItem(
                    id = id,
                    bytes = ByteArray(0),
                    fileName = "foto_${id}.jpg",
                    mimeType = "image/jpeg",
                    state = UploadState.Queued,
                    source = null,
                )
            }
            val job = scope.launch {
                val bytes = try {
                    uri.readBytes()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    setState(id, UploadState.UploadFailure(uploader.errorResource(e), uploader.errorMessage(e)))
                    return@launch
                }
                items.update { list ->
                    list.map { if (it.id == id) it.copy(bytes = bytes) else it }
                }
                upload(id)
            }
            jobs[id] = job
        }
    }

    fun remove(id: String) {
        jobs.remove(id)?.cancel()
        val removed = items.value.firstOrNull { it.id == id }
        items.update { it.filterNot { item -> item.id == id } }
        val rk = removed?.remoteValue()
        // Photos passed in at creation are only dropped from the list, not deleted remotely.
        if (rk != null && !id.startsWith("m_")) {
            scope.launch { uploader.delete(rk) }
        }
    }

    fun retry(id: String) {
        val item = items.value.firstOrNull { it.id == id }
        // Empty bytes mean either a creation-time item or a read that failed, so neither can be
        // retried.
        if (item != null && item.state is UploadState.UploadFailure && item.bytes.isNotEmpty()) {
            val job = scope.launch {
                upload(id)
            }
            jobs[id] = job
        }
    }

    fun moveItem(delta: Int, id: String) {
        items.update { list ->
            val idx = list.indexOfFirst { it.id == id }
            val target = idx + delta
            // An unknown id or a move past either end leaves the list unchanged; moving index 1 by
            // -1 in a list of 3 puts that item first.
            if (idx < 0 || target < 0 || target >= list.size) {
                list
            } else {
                list.toMutableList().also { it.add(target, it.removeAt(idx)) }
            }
        }
    }

    fun setState(id: String, state: UploadState) {
        items.update { list ->
            list.map { if (it.id == id) it.copy(state = state) else it }
        }
    }

    suspend fun upload(id: String) {
        // If the item was removed in the meantime, nothing is uploaded.
        val item = items.value.firstOrNull { it.id == id } ?: return
        setState(id, UploadState.Uploading(0f))
        val result = uploader.uploadBytes(
            bytes = item.bytes,
            fileName = item.fileName,
            mimeType = item.mimeType,
            onProgress = { p -> setState(id, UploadState.Uploading(p)) },
        )
        // Progress callbacks and the final result each replace the state by id; if the item has
        // since been removed, setState finds nothing to change.
        result.onSuccess { key -> setState(id, UploadState.UploadSuccess(key)) }
            .onFailure { err ->
                val msg = uploader.errorMessage(err)
                val res = uploader.errorResource(err)
                setState(id, UploadState.UploadFailure(res, msg))
            }
    }
}
