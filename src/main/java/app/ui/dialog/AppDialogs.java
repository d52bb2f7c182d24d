package app.ui.dialog;

import app.wallet.ui5.CursorUtil;

/**
 * The app's dialog sheet in the form its non-composable (Java-form) Kotlin callers call it:
 * onDismiss, title, skipPartiallyExpanded, sheetState, onBack, container colour, content colour,
 * action icon, onAction, expanded, header, content, composer, changed flags, default mask. It is
 * CursorUtil.Sheet (the one bottom sheet), whose sixth slot is the modifier: the container colour
 * moves to Sheet's containerColor, and the content colour is left to the sheet's text style.
 */
public final class AppDialogs {
    private AppDialogs() {
    }

    public static void dialog(kotlin.jvm.functions.Function0<?> onDismiss, String title, boolean skipPartiallyExpanded,
            Object sheetState, kotlin.jvm.functions.Function0<?> onBack, P0.w_2 containerColor, P0.w_2 contentColor,
            U0.b_2 actionIcon, kotlin.jvm.functions.Function0<?> onAction, boolean expanded, Object header, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Default bit 5 (modifier) is set; bit 6 (containerColor) only when no colour was given.
        int mask = (defaults | 0x20) & ~0x40 | (containerColor == null ? 0x40 : 0);
        CursorUtil.Sheet(onDismiss, title, skipPartiallyExpanded, sheetState, onBack, null, containerColor, actionIcon,
                onAction, expanded, header, content, composer, changed, changed1, mask);
    }
}
