package i6;

/** Stand-in: kotlinx.coroutines.flow.StateFlow under R8's name. */
public interface f0_2 extends kotlinx.coroutines.flow.StateFlow {
}
