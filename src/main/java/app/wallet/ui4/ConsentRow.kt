/*
 * Draws the wallet import form's consent line: a round check box, the agree label and a tappable
 * agreement link, all coloured from the theme tokens. A tap on the box hands the negated checked
 * value to onCheckedChange, so the caller holds the state and must recompose with the new value. A
 * tap on the link calls onAgreementClick.
 */
@file:JvmName("ConsentRowKt")

package app.wallet.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.R

/**
 * The wallet import form's consent line (WalletScreenContent variant 1, above the import button; R8 put it
 * beside the AnimatedContent helpers): the check box of the create form (app.onboarding.AccountFormContent),
 * whose tap hands the flipped value to [onCheckedChange], then the service agreement, which
 * [onAgreementClick] opens.
 */
@Composable
fun consentRow(
    checked: Boolean, onCheckedChange: functions.Callback, onAgreementClick: functions.ClickAction, modifier: Modifier? = null,
) {
    // The cast assumes the theme supplies SolleviaTokens; any other value throws
    // ClassCastException here.
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    // The brand ink colour, turned into a Color through toULong, fills and outlines the checked
    // box and colours the agreement link.
    val ink = Color(tokens.brand.ink.toULong())
    Row((modifier ?: Modifier).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // When unchecked, the circle is transparent with the theme's border colour. The click
        // label reuses the agree string.
        val box = Modifier.size(18.dp).clip(CircleShape)
            .background(if (checked) ink else Color.Transparent, CircleShape)
            .border(1.5.dp, if (checked) ink else Color(tokens.colors.border.toULong()), CircleShape)
            .clickable(onClickLabel = stringResource(R.string.import_consent_agree)) { onCheckedChange.invoke(!checked) }
        Box(box, contentAlignment = Alignment.Center) {
            if (checked) Icon(painterResource(R.drawable.ic_check_mark), null, Modifier.size(11.dp), Color.White)
        }
        Text(stringResource(R.string.import_consent_agree), Modifier.padding(start = 8.dp),
            color = Color(tokens.colors.foreground.toULong()), fontSize = 13.sp)
        // Only the box toggles consent; this link just opens the agreement.
        Text(stringResource(R.string.import_consent_agreement), Modifier.clickable { onAgreementClick.invoke() }, color = ink,
            fontSize = 13.sp)
    }
}
