package app.browser.data

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer-input block of an address-book entry's check mark (SharedUi.AddressBookEntry): a tap
 * runs the entry's tap action, a long press its long-press action. The selection callback is kept
 * with them so that the block is rebuilt when any of the three changes.
 */
class EntryGestures(
    val onTap: functions.ClickAction?,
    val onLongPress: functions.ClickAction?,
    val onSelect: functions.Callback?,
    val unused: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = { onLongPress?.invoke() }, onTap = { onTap?.invoke() })
    }
}
