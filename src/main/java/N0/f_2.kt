package N0

import app.browser2.BrowserViewModel

/**
 * Bound references to the clear-browsing-data toggles of app.browser2.BrowserViewModel, made by
 * the settings screen (SettingsScreenContent kind 3): kinds 8 history, 9 cookies, 10 cache,
 * 11 passwords, 12 autofill. Kotlin, since Java can't join the raw reference type and Function0.
 */
class f_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    V5.i_2(arity, receiver, owner, name, signature, flags), U5.a_2 {

    override fun a(): Any {
        val viewModel = receiver as BrowserViewModel
        when (kind) {
            8 -> viewModel.toggleHistory()
            9 -> viewModel.toggleCookies()
            10 -> viewModel.toggleCache()
            11 -> viewModel.togglePasswords()
            else -> viewModel.toggleAutofill()
        }
        return Unit
    }
}
