package app.camera

/**
 * The scanner's frame overlay, drawn over the camera preview (ScanContent): the screen dimmed
 * around a 260 dp square frame placed where ScanContent puts its spinner and hint (20 dp plus 18%
 * of the height from the top, centred across), and the frame's white outline.
 */
object ScanOverlay {
    @JvmStatic
    fun m(modifier: I0.q_2?, composer: w0.o_2, changed: Int) {
        support.ViewModelSupport.embeddedView(modifier ?: androidx.compose.foundation.layout.c_2.c, { scope: R0.d_2 ->
            val size = scope.e()
            val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
            val height = java.lang.Float.intBitsToFloat(size.toInt())
            val frame = scope.y(260f)
            val top = scope.y(20f) + height * 0.18f
            val left = (width - frame) / 2f
            val dim = P0.L_2.d(0x99000000L)
            R0.d_2.u0(scope, dim, pack(0f, 0f), pack(width, top), 1f, 0)
            R0.d_2.u0(scope, dim, pack(0f, top + frame), pack(width, height - top - frame), 1f, 0)
            R0.d_2.u0(scope, dim, pack(0f, top), pack(left, frame), 1f, 0)
            R0.d_2.u0(scope, dim, pack(left + frame, top), pack(left, frame), 1f, 0)
            R0.d_2.B(scope, P0.w_2.c, pack(left, top), pack(frame, frame), pack(scope.y(16f), scope.y(16f)),
                R0.g_2(scope.y(3f), 4f, 0, 0, null, 30), 0)
        }, composer, 0)
    }

    /** An Offset or Size: the two floats' bits in one Long. */
    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
