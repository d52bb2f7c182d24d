package f6;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a second name; the same type as y_2. */
public interface CoroutineScope extends y_2 {
}
