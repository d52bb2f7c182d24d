/*
 * Acts as a one-argument lambda whose branch is picked by kind, with the constructor fields
 * holding different types in each branch. For kind 0 the argument is a placement scope: each
 * placeable goes to r_2.b with its matching measurable, the measure scope's layout direction, both
 * IntRef values and a_3 of the u_2 value. For any other kind the argument is a semantics receiver
 * for a SheetState, and the String fields label accessibility actions: Dismiss runs the callback
 * in endPadding, while Expand or Collapse launch sheet motion in the coroutine scope held in
 * sheetState.
 */
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.r_2
import app.ui2.u_2
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class ComposeLambda(
    private val placeables: Any?,
    private val values: Any?,
    private val density: Any?,
    private val startPadding: Serializable?,
    private val endPadding: Any?,
    private val sheetState: Any?,
    private val kind: Int
) : kotlin.jvm.internal.Lambda<Unit>(1), (Any) -> Unit {
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                val array = placeables as Array<Placeable>
                val valueList = values as List<Measurable>
                // valueList is indexed by the placeable array's indices, so it must hold at least
                // as many measurables as there are placeables.
                for (i in array.indices) {
                    r_2.b(
                        p1 as Placeable.PlacementScope,
                        array[i],
                        valueList[i],
                        (density as MeasureScope).layoutDirection,
                        (startPadding as Ref.IntRef).element,
                        (endPadding as Ref.IntRef).element,
                        (sheetState as u_2).a_3
                    )
                }
            }
            else -> {
                val sem = p1 as SemanticsPropertyReceiver
                val sheet = placeables as SheetState
                val isPartial = sheet.currentValue == SheetValue.PartiallyExpanded
                val partialState = sheetState as CoroutineScope
                val target = endPadding as () -> Unit
                // Each action returns true to report that it was handled. The sheet calls run
                // asynchronously in the launched coroutine.
                sem[SemanticsActions.Dismiss] = AccessibilityAction(values as String) {
                    target()
                    true
                }
                // Expand is offered only from the partially expanded state. Otherwise Collapse is
                // offered only when the sheet has a partially expanded state to move to, so a
                // sheet without one gets Dismiss alone.
                if (isPartial) {
                    sem[SemanticsActions.Expand] = AccessibilityAction(density as String) {
                        partialState.launch { sheet.expand() }
                        true
                    }
                } else if (sheet.hasPartiallyExpandedState) {
                    sem[SemanticsActions.Collapse] = AccessibilityAction(startPadding as String) {
                        partialState.launch { sheet.partialExpand() }
                        true
                    }
                }
            }
        }
    }
}
