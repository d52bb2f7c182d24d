package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under another name; T_2 is one. */
public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
