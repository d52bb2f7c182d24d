// Stand-in for lifecycle-runtime's LifecycleRegistry: holds a state and brings each observer up
// or down to it, one event at a time, in the order the observers were added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends T_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == State.DESTROYED && next != State.DESTROYED) {
            throw new IllegalStateException("State is DESTROYED and cannot move to another state");
        }
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // Observers are always brought to the new state in the order they were added, even when
        // moving down, where LifecycleRegistry brings them down newest first; and no call checks
        // for the main thread, which LifecycleRegistry does.
        for (Map.Entry<LifecycleObserver, Observed> entry : new ArrayList<>(observers.entrySet())) {
            Observed observed = entry.getValue();
            while (observed.state != state && observers.get(entry.getKey()) == observed) {
                Event event = observed.state.compareTo(state) < 0
                        ? Event.upFrom(observed.state) : Event.downFrom(observed.state);
                if (event == null) {
                    break;
                }
                observed.state = event.getTargetState();
                observed.observer.onStateChanged(owner, event);
            }
        }
    }
}
