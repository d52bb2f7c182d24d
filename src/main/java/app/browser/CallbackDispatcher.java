package app.browser;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter picked by kind: kind 0 forwards a failed load (host, originalUrl, reason), kind 1 a
 * throwable.
 */
public final class CallbackDispatcher implements Function3 {
    public final int kind;
    public final Object target;
    public CallbackDispatcher(int arg1, Object arg2) {
        kind = arg1;
        target = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                String host = (String) arg1;
                String url = (String) arg2;
                String host2 = (String) arg3;

                // All three must be non-null. They are forwarded in the same order that the checks
                // name them: host, originalUrl, reason.
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(url, "originalUrl");
                Intrinsics.checkNotNullParameter(host2, "reason");

                Function3 configUrl = (Function3) target;
                configUrl.invoke(host, url, host2);

                return Unit.INSTANCE;
            case 1:
                Throwable paramType = (Throwable) arg1;

                Function1 dispatchLambda = (Function1) target;
                dispatchLambda.invoke(paramType);

                return Unit.INSTANCE;
            default:
                // Kinds 2 and up were kotlinx's own flow and mutex lambdas that R8 merged into this
                // class; the served kotlinx keeps its own, and nothing here creates them.
                return Unit.INSTANCE;
        }
    }
}
