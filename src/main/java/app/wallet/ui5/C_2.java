package app.wallet.ui5;

/** R8's name of CursorUtil (ui5's sheet and section title): a sectionTitle, b SetupWindow, e Sheet. */
public final class C_2 {
    /** The cached Filled.Security icon (ComposeDialogScreens.Wallet builds it once). */
    public static V0.f_2 b;

    private C_2() {
    }

    public static void a(String text, I0.q_2 modifier, q1.J_2 style, w0.o_2 composer, int changed, int defaults) {
        CursorUtil.a(text, modifier, style, composer, changed, defaults);
    }

    public static void b(int changed, w0.o_2 composer) {
        CursorUtil.b(changed, composer);
    }

    public static void e(kotlin.jvm.functions.Function0 onDismiss, String title, boolean skipPartiallyExpanded, Object sheetState, kotlin.jvm.functions.Function0 onBack, I0.q_2 modifier, P0.w_2 containerColor, U0.b_2 actionIcon, kotlin.jvm.functions.Function0 onAction, boolean expanded, Object header, Object content, w0.o_2 composer, int changed, int changed1, int defaults) {
        CursorUtil.e(onDismiss, title, skipPartiallyExpanded, sheetState, onBack, modifier, containerColor, actionIcon, onAction, expanded, header, content, composer, changed, changed1, defaults);
    }
}
