/*
 * Holds a lazily built chevron vector icon, a themed Compose text field and two readers that turn
 * SQLite cursor rows into w2 objects. The icon is built on its first read and kept in a file-level
 * variable. The text field reads sizes and colors from LocalAppTokens. It shares one interaction
 * source between its inner BasicTextField and its border, so that focus changes the border
 * drawing. The readers look up their column indices by name, then walk the cursor forward and sort
 * or order what they read.
 */
@file:JvmName("AppUiHelpers")
@file:JvmMultifileClass

package app.wallet.ui5

import android.database.Cursor
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.status.TextStyles
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TreeMap
import java.util.regex.Pattern

/**
 * Null until chevronRightCache is first read; that read builds the icon and stores it here, and
 * later reads return the same instance.
 */
private var chevronRightIcon: ImageVector? = null

val chevronRightCache: ImageVector
    get() {
        val cached = chevronRightIcon
        if (cached != null) {
            return cached
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit equals one dp.
        val builder = ImageVector.Builder(
            name = "Filled.ChevronRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        )
        val materialColor = SolidColor(Color.Black)
        val pathNodes = ArrayList<PathNode>(32)
        pathNodes.add(PathNode.MoveTo(10.0f, 6.0f))
        pathNodes.add(PathNode.LineTo(8.59f, 7.41f))
        pathNodes.add(PathNode.LineTo(13.17f, 12.0f))
        // From the absolute point (13.17, 12), this relative step lands at (8.59, 16.59).
        pathNodes.add(PathNode.RelativeLineTo(-4.58f, 4.59f))
        pathNodes.add(PathNode.LineTo(10.0f, 18.0f))
        // From (10, 18), this goes to (16, 12), the chevron's tip; Close then returns to the start
        // at (10, 6).
        pathNodes.add(PathNode.RelativeLineTo(6.0f, -6.0f))
        pathNodes.add(PathNode.Close)
        builder.addPath(pathData = pathNodes, fill = materialColor)
        val icon = builder.build()
        chevronRightIcon = icon
        return icon
    }


@Composable
@JvmName("appTextFieldValue")
fun appTextFieldValue(
    value: TextFieldValue,
    onValueChange: Function1<TextFieldValue, Unit>,
    modifier: Modifier,
    placeholder: String?,
    label: String? = null,
    focusedColor: Color = Color(LocalAppTokens.current.brand.ink.toULong()),
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    textStyle: TextStyle? = null,
) {
    val tokens = LocalAppTokens.current
    // remember keeps one source across recompositions, and BasicTextField reports its focus
    // through it, so isFocused picks the 2dp focused border or the 1dp border color.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(tokens.radii.md.dp)
    val colors = tokens.colors
    // Falls back to TextStyles.body and overrides only the color, so any other settings in the
    // caller's style carry through.
    val inputStyle = (textStyle ?: TextStyles.body).copy(color = Color(colors.foreground.toULong()))
    val placeholderStyle = (textStyle ?: TextStyles.body).copy(color = Color(colors.mutedForeground.toULong()))
    Column(modifier = modifier) {
        if (label != null) {
            Text(
                text = label,
                modifier = Modifier.padding(bottom = 6.dp),
                style = TextStyles.caption.copy(color = Color(colors.mutedForeground.toULong())),
            )
        }
        val fillWidth = Modifier.fillMaxWidth()
        // Multi-line fields fill the available height and align content to the top, while
        // single-line fields center it vertically. The modifier chain runs border, clip,
        // background, then padding, so the card color stays inside the rounded shape and the 14 by
        // 12 dp padding sits inside the border.
        Row(
            modifier = (if (!singleLine) fillWidth.fillMaxHeight() else fillWidth)
                .border(
                    width = if (isFocused) 2.dp else 1.dp,
                    color = if (!isFocused) Color(colors.border.toULong()) else focusedColor,
                    shape = shape,
                )
                .clip(shape)
                .background(Color(colors.card.toULong()))
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = if (singleLine) Alignment.CenterVertically else Alignment.Top,
        ) {
            Box(modifier = Modifier.weight(1f)) {
                // The placeholder sits under the field in the same Box and shows only while the
                // text is empty, so it vanishes at the first typed character.
                if (value.text.isEmpty() && placeholder != null) {
                    Text(text = placeholder, style = placeholderStyle)
                }
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = if (singleLine) {
                        Modifier.fillMaxWidth()
                    } else {
                        Modifier.fillMaxWidth().fillMaxHeight()
                    },
                    textStyle = inputStyle,
                    singleLine = singleLine,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    cursorBrush = SolidColor(focusedColor),
                )
            }
            if (trailingIcon != null) {
                Spacer(modifier = Modifier.width(8.dp))
                trailingIcon()
            }
        }
    }
}


/**
 * Reads every row from the cursor's current position onward and leaves the cursor open for the
 * caller to close. sorted() uses the natural ordering of w2.c_2, so that type has to be
 * Comparable.
 */
fun readForeignKeySequences(cursor: Cursor): List<w2.c_2> {
    val idColumnIndex = cursor.getColumnIndex("id")
    val seqColumnIndex = cursor.getColumnIndex("seq")
    val fromColumnIndex = cursor.getColumnIndex("from")
    val toColumnIndex = cursor.getColumnIndex("to")
    val result = buildList {
        while (cursor.moveToNext()) {
            val id = cursor.getInt(idColumnIndex)
            val seq = cursor.getInt(seqColumnIndex)
            val from: String = cursor.getString(fromColumnIndex)
            val to: String = cursor.getString(toColumnIndex)
            // The constructor takes its arguments in the order from, id, to, seq, which differs
            // from the order they are read in.
            add(w2.c_2(from, id, to, seq))
        }
    }
    return result.sorted()
}

fun readIndexInfo(database: A2.c_2, name: String, unique: Boolean): w2.d_2? {
    database.q("PRAGMA index_xinfo(`$name`)").use { cursor ->
        val seqnoColumnIndex = cursor.getColumnIndex("seqno")
        val cidColumnIndex = cursor.getColumnIndex("cid")
        val nameColumnIndex = cursor.getColumnIndex("name")
        val descColumnIndex = cursor.getColumnIndex("desc")
        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
            return null
        }
        // Keying by seqno orders entries by key position, not row order. For example, rows with
        // seqno 1 then 0 yield the seqno 0 column first.
        val columnsMap = TreeMap<Int, String>()
        val ordersMap = TreeMap<Int, String>()
        while (cursor.moveToNext()) {
            // Skip entries that have no table column.
            if (cursor.getInt(cidColumnIndex) < 0) {
                continue
            }
            val seq = cursor.getInt(seqnoColumnIndex)
            val columnName = cursor.getString(nameColumnIndex)
            // A desc value above 0 gives "DESC", and 0 gives "ASC".
            val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
            columnsMap[seq] = columnName
            ordersMap[seq] = order
        }
        // Both maps hold the same seqno keys, so position i in columns pairs with position i in
        // orders.
        val columns = columnsMap.values.toList()
        val orders = ordersMap.values.toList()
        return w2.d_2(name, unique, columns, orders)
    }
}
