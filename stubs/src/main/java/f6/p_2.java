package f6;

/** Stand-in: kotlinx.coroutines.Deferred under R8's name. */
public interface p_2 extends kotlinx.coroutines.Deferred, q0 {
}
