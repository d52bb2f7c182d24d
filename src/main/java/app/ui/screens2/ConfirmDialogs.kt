package app.ui.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * AppScreenComposables.ConfirmDialog (the password confirmation) as the Kotlin screens call it:
 * plain lambdas and the confirm button's colour; no option list.
 */
@Composable
fun ConfirmDialog(
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    verifyPassword: (String) -> Boolean,
    color: Long,
) {
    AppScreenComposables.ConfirmDialog(
        U5.a_2 { onDismiss() }, U5.c_2 { onConfirm(it as String) }, U5.c_2 { verifyPassword(it as String) },
        false, false, null, color, currentComposer as w0.o_2, 0, 0x30,
    )
}
