package app.ui;

/**
 * The Boolean-state accessors the screens call through helpers (a `var x by mutableStateOf(false)`
 * read or set from another class), and the image picker's decode (wallet4.LoadBitmapFromUri kind 0).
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

    /** The picked image at uri as a bitmap; null when it can't be opened or decoded. */
    public static android.graphics.Bitmap decodeBitmapFromUri(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
