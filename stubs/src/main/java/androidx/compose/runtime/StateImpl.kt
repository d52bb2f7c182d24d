// Stand-in for the Compose runtime's snapshot state objects: each value is read and written in
// place (no snapshot isolation); a read during composition is recorded by Recomposer, and a write
// that the policy calls a change recomposes the compositions that read it.
package androidx.compose.runtime

class SnapshotMutableStateImpl<T>(value: T, private val policy: SnapshotMutationPolicy<T>) : w0.U_2<T> {
    @Volatile private var current = value
    override var value: T
        get() = current.also { Recomposer.read(this) }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                Recomposer.write(this)
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(value: Int) : w0.Y_2 {
    @Volatile private var current = value
    override var intValue: Int
        get() = current.also { Recomposer.read(this) }
        set(value) {
            if (current != value) {
                current = value
                Recomposer.write(this)
            }
        }
}

class SnapshotMutableFloatStateImpl(value: Float) : w0.X_2 {
    @Volatile private var current = value
    override var floatValue: Float
        get() = current.also { Recomposer.read(this) }
        set(value) {
            if (current != value) {
                current = value
                Recomposer.write(this)
            }
        }
}

class SnapshotMutableLongStateImpl(value: Long) : w0.Z_2 {
    @Volatile private var current = value
    override var longValue: Long
        get() = current.also { Recomposer.read(this) }
        set(value) {
            if (current != value) {
                current = value
                Recomposer.write(this)
            }
        }
}

/** derivedStateOf: computed again on each read, so that the states it reads are read too. */
class DerivedSnapshotState<T>(private val calculation: () -> T) : w0.B_2<T> {
    override val value: T get() = calculation()
}
