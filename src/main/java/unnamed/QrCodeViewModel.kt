/*
 * Wraps QrCodeRepository calls for QR code categories, listing, creation, update, deletion, detail
 * and statistics, and turns each outcome into exactly one call to the caller's onSuccess or
 * onError. Every suspend method folds the repository result: the first branch handles a returned
 * response, the second a failed call, and each branch falls back to a fixed message when none is
 * supplied. Categories are also kept in _labels, while callers receive only their names.
 * fetchQrCode reads the public cachedQr/currentId pair before going to the repository. The
 * companion object renders a RenderTarget to PNG bytes.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize
import java.io.ByteArrayOutputStream
import kotlinx.datetime.LocalDate
import kotlin.Unit

class QrCodeViewModel : BaseViewModel2() {

    /**
     * Full CategoryItem list from the last successful loadCategories; callers only get names, so
     * this is the only place the items are kept.
     */
    private val _labels = mutableStateOf(emptyList<CategoryItem>())

    /**
     * Only read by fetchQrCode; this class never assigns it or currentId, so callers must keep the
     * two in step.
     */
    @JvmField var cachedQr: QrCodeEnterprise? = null
    @JvmField var currentId: String? = null

    suspend fun loadCategories(
        onSuccess: (List<String>) -> Unit,
        onError: (String) -> Unit
    ) {
        QrCodeRepository.instance.getQrCodeTypes().fold({
            // An error in the response wins over any data, so _labels is left untouched in that
            // case.
            it.error?.let { err -> onError(err.message ?: "Error desconocido") } ?: run {
                // Null data or a null list becomes an empty list, which clears _labels and calls
                // onSuccess with no names.
                val items = it.data?.list.orEmpty()
                _labels.value = items
                onSuccess(items.map { label -> label.name.toString() })
            }
        }, { onError(it.message ?: "Error de conexión") })
    }

    suspend fun loadQrCodes(
        entityId: Int,
        onSuccess: (List<QrCodeEnterprise>) -> Unit,
        onError: (String) -> Unit
    ) {
        QrCodeRepository.instance.listQrCodes(entityId).fold({
            onSuccess(it.data.orEmpty())
        }, { onError(it.message ?: "Error al obtener códigos QR") })
    }

    suspend fun generateQrCode(
        entityId: String,
        rawContent: String,
        label: String,
        onSuccess: (QrCodeEnterprise) -> Unit,
        onError: (ErrorResponse?) -> Unit
    ) {
        QrCodeRepository.instance.createQrCode(
            entityId, rawContent, label
        ).fold({
            // A response without data reports its own error field, which may be null, so onError
            // takes a nullable ErrorResponse.
            it.data?.let(onSuccess) ?: onError(it.error)
        }, {
            onError(ErrorResponse(it.message ?: "Error al actualizar el código QR"))
        })
    }

    suspend fun updateQrCode(
        entityId: String,
        qrId: String,
        rawContent: String,
        subEntityId: String,
        onSuccess: (QrCodeEnterprise) -> Unit,
        onError: (String) -> Unit
    ) {
        QrCodeRepository.instance.updateQrCode(entityId, qrId, rawContent, subEntityId).fold({
            // Any error carried by the response is dropped; a missing body always yields this
            // fixed message.
            it.data?.let(onSuccess) ?: onError("Error al actualizar el código QR")
        }, {
            onError(it.message ?: "Error al actualizar el código QR")
        })
    }

    suspend fun deleteQrCode(
        qrCodeId: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        QrCodeRepository.instance.deleteQrCode(qrCodeId).fold({
            // Any response counts as success; its content is not inspected.
            onSuccess()
        }, {
            onError(it.message ?: "Error al eliminar el código QR")
        })
    }

    suspend fun fetchQrCode(
        qrCodeId: String,
        onSuccess: (QrCodeEnterprise) -> Unit,
        onError: (String) -> Unit
    ) {
        // Both conditions are needed: a matching id with a null cache still goes to the
        // repository.
        if (currentId == qrCodeId && cachedQr != null) {
            onSuccess(cachedQr!!)
            return
        }

        QrCodeRepository.instance.getQrCodeDetail(qrCodeId).fold({
            val qr = it.data
            qr?.let { nonNullQr ->
                onSuccess(nonNullQr)
            } ?: onError("No se encontró el código QR")
        }, {
            onError(it.message ?: "Error al obtener el código QR")
        })
    }

    suspend fun loadStatistics(
        entityId: String,
        start: LocalDate,
        end: LocalDate,
        onSuccess: (QrCodeStatistics) -> Unit,
        onError: (String) -> Unit
    ) {
        QrCodeRepository.instance.getQrCodeStatistics(entityId, start, end).fold({
            it.data?.let { stats -> onSuccess(stats) } ?: onError("No se encontraron estadísticas")
        }, {
            onError(it.message ?: "Error al obtener estadísticas")
        })
    }

    companion object {
        fun renderToPng(gu: RenderTarget): ByteArray {
            val size = gu.intrinsicSize
            // Adds 10px of margin on each side; for example, an intrinsic size of 200.7×150.2
            // truncates to 200×150 and becomes a 220×170 bitmap.
            val w = size.width.toInt() + 20
            val h = size.height.toInt() + 20

            val bmp = ImageBitmap(w, h)
            val cs = Canvas(bmp)
            val rs = IntSize(w, h).toSize()
            val ds = CanvasDrawScope()

            // Density 1 makes one drawing unit one bitmap pixel, so the sizes above are in pixels.
            ds.draw(
                /* density */ Density(1f),
                /* layoutDirection */ LayoutDirection.Ltr,
                /* canvas */ cs,
                /* size */ rs
            ) {
                // Filling the whole bitmap first gives the margin and any transparent content an
                // opaque white background in the PNG.
                drawRect(color = Color.White)
                // 10px margin on each side around the rendered content
                translate(left = 10f, top = 10f) {
                    with(gu) { draw(gu.intrinsicSize, 1f, null) }
                }
            }

            val stream = ByteArrayOutputStream()
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bmp.asAndroidBitmap()
                .compress(Bitmap.CompressFormat.PNG, 100, stream)

            return stream.toByteArray()
        }
    }
}
