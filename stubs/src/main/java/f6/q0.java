package f6;

/** Stand-in: kotlinx.coroutines.Job under R8's name; a j0_2. */
public interface q0 extends j0_2 {
}
