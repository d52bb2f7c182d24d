/*
 * Holds one static value built by U_2.c from "system", published under two field names.
 */
package app.ui.status;

import coroutine2.U_2;
import coroutine2.h0_2;

public abstract class ThemeLocals {
    public static final h0_2 mutableThemeMode = U_2.c("system");
    public static final h0_2 themeMode = mutableThemeMode;
}
