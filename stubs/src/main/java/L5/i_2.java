package L5;

/** Stand-in: kotlin.coroutines.ContinuationInterceptor under R8's name. */
public interface i_2 extends kotlin.coroutines.ContinuationInterceptor {
}
