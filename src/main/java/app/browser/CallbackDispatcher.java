package app.browser;

import app.wallet2.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter picked by kind. Kind 2 reorders its arguments, and the default kind ignores them.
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

                DispatchLambda dispatchLambda = (DispatchLambda) target;
                dispatchLambda.invoke(paramType);

                return Unit.INSTANCE;
            case 2:
                // Builds h6.c_2 from arg3, target and arg1, in that order; arg2 is ignored.
                return new h6.c_2(arg3, (h6.j) target, (n6.f_2) arg1);
            default:
                // Every kind above 2 or below 0 lands here and ignores all three arguments.
                o6.h_2 hVar = (o6.h_2) target;
                hVar.b();

                return Unit.INSTANCE;
        }
    }
}
