// SaveableHolder and its members are internal to the saveable runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.wallet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.status.LocalAppTokens
import app.ui.status.TextStyles
import java.util.ArrayList
import java.util.Arrays

@Composable
fun showAddWallet(label: String, onAddWallet: () -> Unit) {
    val tokens = LocalAppTokens.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 60.dp, bottom = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape)
                .background(tokens.colors.iconBackground, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(painter = painterResource(R.drawable.cake_icon), contentDescription = null, modifier = Modifier.size(32.dp), tint = tokens.colors.icon)
        }
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text = stringResource(R.string.choose_wallet_currency, label),
            style = TextStyles.body.copy(color = tokens.colors.foreground, fontSize = 14.sp, fontWeight = FontWeight.Medium),
        )
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(tokens.radii.button))
                .shadow(6.dp, RoundedCornerShape(tokens.radii.button))
                .background(tokens.accents.primary)
                .clickable(onClick = onAddWallet)
                .padding(horizontal = 18.dp, vertical = 10.dp)
        ) {
            Text(
                text = stringResource(R.string.new_wallet),
                style = TextStyles.body.copy(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Medium),
            )
        }
    }
}

/**
 * With no arguments this is a new empty list. Otherwise the elements are copied into a new mutable
 * list.
 */
fun mutableArrayListOf(vararg elements: Any?): ArrayList<Any?> = if (elements.isEmpty()) ArrayList() else ArrayList(listOf(*elements))

@Composable
fun showSelectableItem(onClick: () -> Unit, label: String, checked: Boolean) {
    val tokens = LocalAppTokens.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = tokens.colors.foreground,
            fontSize = 15.sp,
        )
        val selectedColor = tokens.accents.secondary
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(CircleShape)
                .border(1.5.dp, if (checked) selectedColor else tokens.colors.border, CircleShape)
                .background(if (!checked) Color.Transparent else selectedColor, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (checked) {
                Box(modifier = Modifier.size(6.dp).clip(CircleShape).background(Color.White, RectangleShape))
            }
        }
    }
}

/**
 * Size 0 gives emptyList, size 1 gives a one-element singletonList, and larger inputs come back as
 * the same list instance.
 */
fun <T> suffixes(suffixes: List<T>): List<T> = when (suffixes.size) {
    0 -> emptyList()
    1 -> java.util.Collections.singletonList(suffixes[0])
    else -> suffixes
}

@Composable
fun showTabbedContent(data: String, selectedTab: Int, onDataChange: (String) -> Unit, onTabChange: (Int) -> Unit) {
    val tabs = listOf(stringResource(R.string.enable_yat_emoji), stringResource(R.string.custom))
    val label = stringResource(R.string.emoji)
    showListSection(label, tabs, selectedTab, { tab: Int ->
        onTabChange(tab)
        // Switching tabs always clears the entered data, so input from one tab never carries over
        // to the other.
        onDataChange("")
    })
    Spacer(modifier = Modifier.height(10.dp))
    UrlField(data, onDataChange, stringResource(2131624432))
}

/**
 * The mask keeps only the 32 float bits and stops sign extension. For -1.0f the bits 0xBF800000
 * stay 0x00000000BF800000 instead of 0xFFFFFFFFBF800000. Any low bits set in highBits are ORed
 * into the result.
 */
fun leftShift(rawBits: Float, highBits: Long): Long = java.lang.Float.floatToIntBits(rawBits).toLong() and 4294967295L or highBits

@Composable
fun showChoiceRow(onClick: () -> Unit, label: String, checked: Boolean) {
    val tokens = LocalAppTokens.current
    // When checked, the ink border and background replace the default card colours.
    val selectedBorderColor = if (checked) tokens.statuses.ink.border else tokens.colors.border
    val selectedBackgroundColor = if (checked) tokens.statuses.ink.background else tokens.colors.card
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, selectedBorderColor, RoundedCornerShape(tokens.radii.card))
            .clip(RoundedCornerShape(tokens.radii.card))
            .background(selectedBackgroundColor, RectangleShape)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = { onClick() })
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val ink = tokens.statuses.ink
        Box(
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape)
                .background(if (checked) ink.accent else Color.Transparent, RectangleShape)
                .border(1.5.dp, if (checked) ink.accent else tokens.colors.border, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (checked) {
                Icon(painter = painterResource(R.drawable.cake_check), contentDescription = null, modifier = Modifier.size(12.dp), tint = Color.White)
            }
        }
        Spacer(modifier = Modifier.width(14.dp))
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = if (checked) TextStyles.body.copy(color = ink.text) else TextStyles.body.copy(color = tokens.colors.foreground),
        )
    }
}

@Composable
fun <T : Any> showSaved(vararg states: Any?, saver: Saver<T, out Any> = autoSaver(), calculation: () -> T): T {
    // The key comes from this call's position in the composition, in base 36, so it matches what
    // the registry saved for the same position.
    val combinedKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    (saver as Saver<T, Any>)
    val registry = LocalSaveableStateRegistry.current
    // Runs once per call site. A restored value takes priority, and calculation runs only when
    // nothing was restored.
    val holder = remember {
        // Restore a previously saved value if the registry still holds one for this key.
        val restored = registry?.consumeRestored(combinedKey)?.let { saver.restore(it) }
        val initial = restored ?: calculation()
        SaveableHolder(saver, registry, combinedKey, initial, states)
    }
    // Cached value is reused only while every element of states equals the stored inputs; any
    // change in count or content recomputes via calculation.
    val value = (if (Arrays.equals(states, holder.inputs)) holder.value else null) ?: calculation()
    // Runs only after the composition is applied, so the holder and its registry entry follow the
    // value actually returned, never one from a discarded composition.
    SideEffect { holder.update(saver, registry, combinedKey, value, states) }
    return value
}
