/*
 * Runs as a coroutine body that reads a Boolean once from the held U_2 state and, only when it is
 * true, calls o on the C_2 controller with "assets" and a NavGraphLambda with selector 9. create
 * rebuilds the lambda with the same controller and state for a new continuation, and invoke and f
 * both reach invokeSuspend through it.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import r2.C_2;
import w0.U_2;

public final class AssetsNavigationCollector extends SuspendLambda implements U5.e_2 {
    public final C_2 $navController;
    public final U_2 flow;

    public AssetsNavigationCollector(C_2 appNavigator, U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navController = appNavigator;
        this.flow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AssetsNavigationCollector(this.$navController, this.flow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssetsNavigationCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any state is read.
        ResultKt.throwOnFailure(obj);
        // Assumes the state holds a Boolean; a null value or any other type throws here.
        if (((Boolean) this.flow.getValue()).booleanValue()) {
            this.$navController.o("assets", new NavGraphLambda(9));
        }
        return Unit.INSTANCE;
    }
}
