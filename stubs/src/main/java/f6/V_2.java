package f6;

import java.util.concurrent.Executor;

/** Stand-in: kotlinx.coroutines' executor dispatcher (Executor.asCoroutineDispatcher) under R8's name. */
public class V_2 extends u_2 {
    public V_2(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
