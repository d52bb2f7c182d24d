// Stand-in for the R8 bucket I6.a_2: Modifier.clip (H) and the IntSize/IntOffset packing (v). j is
// the app's add-network chain-id row (app.chain2.ChainIdRow) R8 put here, h the key dialog of
// AppScreenComposables.RetryScreen (app.ui.screens2.KeyRevealDialog).
package I6

import I0.q_2

object a_2 {
    @JvmStatic fun H(m: q_2, shape: P0.S_2): q_2 = m.j(I0.ModifierElement("clip", shape))
    @JvmStatic fun v(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    @JvmStatic fun v(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    @androidx.compose.runtime.Composable
    @JvmStatic fun j(chainType: String, chainId: String, caip2Id: String, isFetching: Boolean, error: String?, iconUrl: String?,
                     accentColor: String?) = app.chain2.ChainIdRow(chainType, chainId, caip2Id, isFetching, error, iconUrl, accentColor)
    @androidx.compose.runtime.Composable
    @JvmStatic fun h(key: String, chainType: String, onDismiss: Function0<*>, closeLabel: String, onDone: Function0<*>,
                     selectable: Boolean = true) = app.ui.screens2.KeyRevealDialog(key, chainType, onDismiss, closeLabel, onDone, selectable)
}
