package z;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's closeFinally and CoroutineContext.plus under R8's name. R8 put Compose members in the same class: they come from ComposeMembers. */
public class c_2 extends ComposeMembers {
    protected c_2() {
    }

    /** closeFinally: closes the resource, keeping the first failure. */
    public static void A(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** CoroutineContext.plus */
    public static CoroutineContext P(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** collectAsState(flow): the Compose runtime's collectAsState. */
    public static Object B(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return w0.d_2.y(flow, composer);
    }
}
