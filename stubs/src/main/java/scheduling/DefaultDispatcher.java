package scheduling;

/** Stand-in: kotlinx.coroutines.CoroutineDispatcher under another name; the stand-in dispatchers (f6.u_2) implement it. */
public interface DefaultDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
