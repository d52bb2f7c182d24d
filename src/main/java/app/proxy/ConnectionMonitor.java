/*
 * Starts collecting work from the moment it is built, on a scope made from a SupervisorJob and the
 * Default dispatcher, so one failing child does not cancel the scope's other children. The deque,
 * mutex, state flow and sender are all assigned before the launch, so the launched job never sees
 * them unset. The state flow starts as an empty list, and the sender wraps that same flow.
 */
package app.proxy;

import runtime.Intrinsics;

import app.wallet.ui.AppConstants;

import coroutine2.MutableStateFlow;
import coroutine2.FeeScopeHolder;
import coroutine2.StateFlows;

import tasks.BuildersKt;
import tasks.Dispatchers;

import scopes.AppScope;

import scheduling.Dispatcher;

import sync.Mutex;
import sync.StateFlowFactoryHelper;

/**
 * Takes the controller's event flow and launches {@link BaseFeeRequest} on its own
 * scope, with a buffer of 200, a mutex and a state flow.
 */
public final class ConnectionMonitor {
    public final kotlinx.coroutines.flow.SharedFlow events;
    public final java.util.ArrayDeque buffer;
    public final Mutex state;
    public final MutableStateFlow flow;
    public final FeeScopeHolder sender;

    public ConnectionMonitor(final ProxyController controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        final Dispatcher dispatcher = Dispatchers.Default;
        final kotlinx.coroutines.flow.SharedFlow events = controller.getEventFlow();
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");

        this.events = events;

        final AppScope scope = BuildersKt.CoroutineScope(BuildersKt.SupervisorJob().plus(dispatcher));

        this.buffer = new java.util.ArrayDeque(200);
        this.state = StateFlowFactoryHelper.newMutex();
        this.flow = StateFlows.mutableStateFlow(AppConstants.EMPTY_LIST);
        this.sender = new FeeScopeHolder(this.flow);

        BuildersKt.launch(scope, null, null, new BaseFeeRequest(this, null), 3);
    }

}
