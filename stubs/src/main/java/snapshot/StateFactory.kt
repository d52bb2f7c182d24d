// Stand-ins: other names the first commit's files give the Compose runtime's mutableStateOf
// (StateFactory.create), its policies (StatePolicies) and MutableState (ValueState, which the one
// state class, androidx.compose.runtime.SnapshotMutableStateImpl, is).
package snapshot

interface ValueState<T> : androidx.compose.runtime.MutableState<T>

object StatePolicies {
    @JvmField
    val DEFAULT: w0.O_2 = w0.O_2.f
}

object StateFactory {
    @JvmStatic
    fun create(value: Any?, policy: w0.O_2): ValueState<Any?> = w0.d_2.P(value, policy)
}
