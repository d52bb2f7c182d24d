@file:JvmName("InputFields")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.components.AppTextField
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * A masked field (the change-password form, app.selvero.FeeSheetContent kind 1; its restart is
 * app.selvero.SheetCommand kind 4): the label over the field, the hint while it is empty, and the
 * trailing eye that shows or hides the text through onToggle; typing hands the text to
 * onValueChange.
 */
@Composable
fun AddressInputField(label: String, value: String, onValueChange: U5.c_2, hint: String, visible: Boolean, onToggle: U5.a_2) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    AppTextField(value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth(), label, hint,
        trailingContent = {
            Icon(painterResource(2131165369), null, Modifier.size(24.dp).clickable { onToggle.a() },
                Color(tokens.colors.mutedForeground.toULong()))
        },
        errorText = null, visualTransformation = if (visible) w1.H_2.a else w1.t_2(), keyboardOptions = null)
}
