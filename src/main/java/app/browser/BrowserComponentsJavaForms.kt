@file:JvmName("BrowserComponents")
@file:JvmMultifileClass

package app.browser

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import app.model.DApp
import app.model.Network2 as Network

// DappSheet in the form its Java caller (BrowserHistoryScreen) calls it: R8's U5.a_2 actions, which
// javac can't pass where Kotlin declares () -> Unit; each hands on to the composable above it.

@Composable
@JvmName("DappSheet")
fun dappSheetForm(dApp: DApp, bitmap: Bitmap? = null, showActionButton: Boolean, chains: List<Network>,
    onDismiss: U5.a_2, onEnter: U5.a_2, onAction: U5.a_2) =
    DappSheet(dApp, bitmap, showActionButton, chains, { onDismiss.a() }, { onEnter.a() }, { onAction.a() })
