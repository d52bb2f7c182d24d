@file:JvmMultifileClass
@file:JvmName("ActionSheetHolder")

package app.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.AppCallbackAction
import app.wallet.ui4.WalletViewModel2
import io.sollevia.dex.R

// The screens NavRouteBuilder shows through app.sheets.ActionSheetHolder (routes verify_mnemonic and token_detail).

/**
 * The recovery phrase check (verify_mnemonic/{walletId}, NavRouteBuilder 0): one blank per word of the
 * wallet's phrase (WalletViewModel2: the route's walletId, its phrase from the key store) and the words
 * shuffled below; a tap on a word fills the chosen blank and moves to the next empty one, a tap on a
 * blank chooses it. Confirm runs the check (AppCallbackAction kind 7): the words in order say so and go
 * on (onVerified), otherwise every blank is cleared.
 */
@Composable
fun show(onBack: U5.a_2, onVerified: U5.a_2, viewModel: WalletViewModel2?) {
    val model = viewModel ?: hiltViewModel<WalletViewModel2>()
    val phrase = remember(model) { model.keyStoreManager.getMnemonic(model.walletId) }
    VerifyWords(phrase, onBack, onVerified)
}

/**
 * The identity's phrase check (verify_did_mnemonic, RouteScreenContent 20): the same check over the identity's
 * words (PrivateKeyExportViewModel's WalletController); onVerified is ActionRunnable 13 (did_mnemonic_backed_up).
 */
@Composable
fun showDid(onBack: U5.a_2, onVerified: U5.a_2, viewModel: app.wallet.ui4.PrivateKeyExportViewModel) {
    val phrase = remember(viewModel) { viewModel.didRepository.didManager.getDidMnemonic() as String? }
    VerifyWords(phrase, onBack, onVerified)
}

@Composable
private fun VerifyWords(phrase: String?, onBack: U5.a_2, onVerified: U5.a_2) {
    val context = LocalContext.current
    val words = remember(phrase) {
        ArrayList(phrase?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: emptyList())
    }
    val answers = remember(words) { G0.u_2<String>().apply { repeat(words.size) { add("") } } }
    val choices = remember(words) { words.shuffled() }
    val selected = remember(words) { mutableStateOf(0) } as w0.U_2
    Column(Modifier.fillMaxSize()) {
        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back_description),
            Modifier.padding(16.dp).clickable { onBack.a() })
        Text(stringResource(R.string.verify_mnemonic_title), Modifier.padding(horizontal = 16.dp))
        FlowRow(Modifier.padding(16.dp)) {
            for (index in answers.indices) {
                val mark = if (selected.value == index) "\u25B8" else ""
                Text("$mark${index + 1}. ${answers[index]}", Modifier.padding(8.dp).clickable { selected.value = index })
            }
        }
        FlowRow(Modifier.padding(16.dp)) {
            for (word in choices) {
                Text(word, Modifier.padding(8.dp).clickable {
                    val index = selected.value as Int
                    if (index in answers.indices) {
                        answers[index] = word
                        selected.value = answers.indices.firstOrNull { answers[it].isEmpty() } ?: -1
                    }
                })
            }
        }
        val check = remember(answers, onVerified) { AppCallbackAction(answers, words, context, onVerified, selected) }
        Text(stringResource(R.string.confirm_label), Modifier.padding(16.dp).clickable { check.a() })
    }
}
