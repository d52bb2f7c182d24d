/*
 * Holds one static value built by U_2.c from 0, published under two field names.
 */
package app.ui.status;

import coroutine2.U_2;
import coroutine2.h0_2;

public abstract class DefaultLocals {
    public static final h0_2 mutableState = U_2.c(0);
    public static final h0_2 state = mutableState;
}
