package L5;

/** Stand-in: kotlin.coroutines.CoroutineContext under R8's name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
