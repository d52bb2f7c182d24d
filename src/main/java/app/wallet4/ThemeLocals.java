/*
 * Holds one shared static Callback built with a fixed key and ResultState.content.
 */
package app.wallet4;

import app.ui.runtime.Callback;

public abstract class ThemeLocals {
    public static final Callback themeLocal = new Callback(-2130615573, ResultState.content, false);
}
