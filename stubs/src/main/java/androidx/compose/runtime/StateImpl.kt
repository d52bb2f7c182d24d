// Stand-in for the Compose runtime's snapshot state objects: each value is read and written in
// place (no snapshot isolation); a read during composition is recorded by Recomposer, and a write
// that the policy calls a change recomposes the compositions that read it. The object kind (w0.U_2)
// is SnapshotMutableStateImpl.java.
package androidx.compose.runtime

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
