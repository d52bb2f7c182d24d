package helpers

import app.model.Network2
import i6.i_2
import io.sollevia.dex.data.local.WalletEntity

/**
 * The collector of CombinedFlow's mode 0: a source flow read for one network and wallet. Its
 * values go on to the downstream collector as they come (no caller in the first commit shows more
 * of what it makes of the network and wallet it is given).
 */
class WalletFlowCollector(
    private val downstream: i_2,
    @JvmField val network: Network2,
    @JvmField val wallet: WalletEntity,
    @JvmField val kind: Int,
) : i_2 {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
