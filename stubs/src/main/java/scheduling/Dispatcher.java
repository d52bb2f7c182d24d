package scheduling;

/** Stand-in: kotlinx.coroutines.CoroutineDispatcher under another name; the stand-in dispatchers (f6.u_2) implement it; IO is Dispatchers.IO. */
public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
    m6.d_2 IO = m6.d_2.c;
}
