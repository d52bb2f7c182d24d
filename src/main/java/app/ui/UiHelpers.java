package app.ui;

/**
 * The Boolean-state accessors the screens call through helpers (a `var x by mutableStateOf(false)`
 * read or set from another class), the image picker's decode (wallet4.LoadBitmapFromUri kind 0), the
 * settings' site-storage clear (selvero.WalletActions) and the browser cache row (wallet4.DispatchAction).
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

    /**
     * Clears a WebView data folder (the settings' "clear site storage"): deletes everything under
     * dir except the cookie store (files whose name starts with "Cookies"), which the cookie
     * setting clears on its own.
     */
    public static final void deleteRecursivelyExceptCookies(java.io.File dir) {
        java.io.File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (java.io.File child : children) {
            if (child.isDirectory()) {
                deleteRecursivelyExceptCookies(child);
                String[] left = child.list();
                if (left != null && left.length == 0) {
                    child.delete();
                }
            } else if (!child.getName().startsWith("Cookies")) {
                child.delete();
            }
        }
    }

    /** The browser cache row (wallet4.DispatchAction's default restart): a tap runs onClick. */
    public static final void CacheSection(U5.a_2 onClick, w0.o_2 composer, int changed) {
        app.wallet.ui5.WalletScreenParts.CacheRow(onClick, composer, changed);
    }
}
