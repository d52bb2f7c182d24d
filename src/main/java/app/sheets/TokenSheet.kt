/*
 * Forwards the token detail route's callbacks and optional SendViewModel, unchanged and in the
 * same order, to TokenDetailScreen, which does all the drawing. A null viewModel is passed on as
 * null.
 */
@file:JvmMultifileClass
@file:JvmName("ActionSheetHolder")

package app.sheets

import androidx.compose.runtime.Composable
import app.wallet4.SendViewModel
import app.wallet4.TokenDetailScreen

/** The token detail page (token_detail/{contractAddress}, NavRouteBuilder 2): SEND's TokenDetailScreen. */
@Composable
fun showTokenSheet(onBack: U5.a_2, onSend: U5.a_2, onReceive: U5.a_2, onDappBrowser: U5.a_2, onExplorer: U5.f_2,
                   onTxDetail: U5.c_2, onCancel: U5.c_2, onAccelerate: U5.c_2, viewModel: SendViewModel?) {
    TokenDetailScreen(onBack, onSend, onReceive, onDappBrowser, onExplorer, onTxDetail, onCancel, onAccelerate, viewModel)
}
