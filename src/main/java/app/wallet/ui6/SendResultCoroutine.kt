package app.wallet.ui6

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull

/**
 * The backup guide's effect (ComposeScreensKt.MnemonicScreen, keyed on the error message): hands
 * each phrase the view model makes while the screen shows on, with the wallet name, to
 * onMnemonicGenerated (the route to the backup screen). The phrase already held when the effect
 * starts is skipped, so coming back to the guide doesn't send it again.
 */
class SendResultCoroutine(
    @JvmField val errorState: Any?,
    private val onMnemonicGenerated: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val viewModel: WalletConnectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : U5.e_2 {
    private val body: suspend (Any?) -> Unit = {
        viewModel.mnemonicFlow.drop(1).filterNotNull().collect { onMnemonicGenerated.invoke(viewModel.walletName, it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
