package i6;

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under R8's name, with R8's names of
 * setValue (l), compareAndSet (k) and the state update (m, also updateState, setState, update).
 */
public interface h0_2 extends kotlinx.coroutines.flow.MutableStateFlow, flows.ObservableState {
    default void l(Object value) {
        setValue(value);
    }

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, value): with no expected value it sets the value. */
    default boolean m(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }

    default boolean setState(Object expected, Object value) {
        return m(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return m(expected, value);
    }

    /**
     * update(value) sets it; a Kotlin caller's update { } (which resolves to this member) passes a
     * function, applied to the current value as kotlinx's update does.
     */
    default void update(Object value) {
        if (!(value instanceof kotlin.jvm.functions.Function1)) {
            setValue(value);
            return;
        }
        while (true) {
            Object current = getValue();
            if (compareAndSet(current, ((kotlin.jvm.functions.Function1) value).invoke(current))) {
                return;
            }
        }
    }
}
