package app.wallet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * ApprovalScreens.ActionMessage: a list's message (app.selvero.TextActionContent shows it above its
 * content) that runs onAction when tapped; with no action it is a plain message.
 */
@Composable
fun ActionMessage(text: String, onAction: kotlin.jvm.functions.Function0<*>?) {
    val tap = if (onAction != null) Modifier.clickable { onAction.invoke() } else Modifier
    Box(modifier = Modifier.fillMaxWidth().then(tap).padding(16.dp), contentAlignment = Alignment.Center) {
        Text(text = text, fontSize = 14.sp)
    }
}
