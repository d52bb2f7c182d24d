package f6;

/** Stand-in: kotlinx.coroutines.CoroutineScope under R8's name. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
