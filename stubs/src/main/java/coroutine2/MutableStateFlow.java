package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a third name; the same type as i6.h0_2. */
public interface MutableStateFlow extends h0_2 {
}
