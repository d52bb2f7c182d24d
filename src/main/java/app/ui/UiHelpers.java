package app.ui;

/**
 * The Boolean-state accessors the screens call through helpers (a `var x by mutableStateOf(false)`
 * read or set from another class).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean isTrue(w0.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean getFlagValue(w0.U_2 state) {
        return isTrue(state);
    }

    public static void setBoolean(w0.U_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void putBoolean(w0.U_2 state, boolean value) {
        setBoolean(state, value);
    }

    public static void setIsEnabled(w0.U_2 state, boolean value) {
        setBoolean(state, value);
    }

    public static void setIsVisible(w0.U_2 state, boolean value) {
        setBoolean(state, value);
    }

    public static void setIsSelected(w0.U_2 state, boolean value) {
        setBoolean(state, value);
    }
}
