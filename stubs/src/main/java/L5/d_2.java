package L5;

/** Stand-in: kotlin.coroutines.Continuation under R8's name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
