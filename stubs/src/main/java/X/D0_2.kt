// Stand-in for Compose foundation's ScrollState under its R8 name: a the scroll value, d the maxValue,
// as int states (androidx.compose.foundation.ScrollState extends it). Nothing is laid out here, so
// maxValue stays unbounded unless a caller sets it.
package X

import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class D0_2(initial: Int) {
    @JvmField val a: w0.Y_2 = SnapshotMutableIntStateImpl(initial)
    @JvmField val d: w0.Y_2 = SnapshotMutableIntStateImpl(Int.MAX_VALUE)
}
