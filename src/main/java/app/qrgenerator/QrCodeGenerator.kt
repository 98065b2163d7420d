package app.qrgenerator

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * The app's QR encoder: [bitmap] draws [content] (a store link or a document's QR data) as a
 * square black-on-white QR code through zxing.
 */
class QrCodeGenerator(private val content: String) {

    val bitmap: Bitmap
        get() {
            val matrix = QRCodeWriter().encode(
                content,
                BarcodeFormat.QR_CODE,
                SIZE,
                SIZE,
                mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
            )
            val pixels = IntArray(matrix.width * matrix.height)
            for (y in 0 until matrix.height) {
                for (x in 0 until matrix.width) {
                    pixels[y * matrix.width + x] = if (matrix[x, y]) Color.BLACK else Color.WHITE
                }
            }
            return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        }

    private companion object {
        /** Side of the bitmap in pixels. */
        const val SIZE = 512
    }
}
