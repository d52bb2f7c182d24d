@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens

/**
 * One tag of the discover feed's tag row (TagItemContent): the tag's name, in the brand colour when it is
 * the selected tag; a tap runs the select action.
 */
fun LabeledActionButton(changed: Int, onClick: U5.a_2, label: String, composer: androidx.compose.runtime.Composer, selected: Boolean) {
    val body: @Composable () -> Unit = {
        val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
        Text(label, Modifier.clickable { onClick.a() }.padding(horizontal = 12.dp, vertical = 8.dp),
            color = Color((if (selected) tokens.brand.ink else tokens.colors.mutedForeground).toULong()))
    }
    Lambdas.invoke2(body, composer, changed or 1)
}
