@file:JvmName("SendPlaceholder")

package app.wallet4

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A determinate ring (the Solana fee's 15 s refresh countdown): progress 1 is full, 0 empty. */
@Composable
fun CircularIndicator(modifier: Modifier? = null, size: Float, color: Long = 0L, progress: Float) {
    s0.y0_2.b((modifier ?: Modifier).size(size.dp), color, 2f, 0L, 0, currentComposer, 0, 0)
}
