package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a second name; the same type as i6.h0_2. */
public interface h0_2 extends i6.h0_2 {
}
