package i6;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under R8's name. */
public interface h0_2 extends kotlinx.coroutines.flow.MutableStateFlow, f0_2 {
}
