package app.wallet.ui5;

import java.util.Map;

import app.proxy.Protocol;
import app.proxy.VpnEvent;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.TrailingContent;
import proxycore.ProxyStatus;

/**
 * Recomposes one of the ui5 composables (UiHelpers, ComposeHelpers, WalletScreens) with the arguments it was last
 * given, picked by kind; changed holds the caller's original flags, passed on with the force bit.
 * BACK_TOP_BAR and SAVEABLE_CONTENT are slot contents of those composables.
 */
public final class UiRestartLambda implements U5.e_2 {
    public static final int OPTION_ROW = 0;
    public static final int STYLED_BUTTON = 1;
    public static final int OPTION_SHEET = 2;
    public static final int CONFIRMATION_DIALOG = 3;
    public static final int RENDER_ITEM = 4;
    public static final int APP_SCREEN = 5;
    public static final int STATUS_CARD = 6;
    public static final int ACTION_TEXT = 7;
    public static final int PROVIDE_APP_LOCALS = 8;
    public static final int PROVIDE_SAVEABLE_STATE = 9;
    public static final int ROW_TRAILING = 10;
    public static final int SECTION_HEADER = 13;
    public static final int OPTION_ITEM = 14;
    public static final int TOP_APP_BAR = 15;
    /** Content lambdas (called with the slot's own flags): a top bar with only a back action. */
    public static final int BACK_TOP_BAR = 11;
    /** ProvideAppLocals' content: the entry's saveable state around its content. */
    public static final int SAVEABLE_CONTENT = 12;

    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object[] args;

    public UiRestartLambda(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        w0.o_2 c = (w0.o_2) composer;
        if (kind == BACK_TOP_BAR || kind == SAVEABLE_CONTENT) {
            // A slot content skips when nothing it reads changed and the composer may skip.
            if ((((Number) ignored).intValue() & 3) == 2 && c.E()) {
                c.R();
            } else if (kind == BACK_TOP_BAR) {
                WalletScreens.TopAppBar("", null, (U5.a_2) args[0], null, 0L, c, 0, 26);
            } else {
                ComposeHelpers.ProvideSaveableState((F0.k_2) args[0], (E0.e_2) args[1], c, 0);
            }
            return H5.p_2.a;
        }
        int flags = w0.d_2.b0(changed | 1);
        Object[] a = args;
        switch (kind) {
            case OPTION_ROW:
                UiHelpers.showOptionRow(flags, (U5.a_2) a[0], (String) a[1], c, (Boolean) a[2]);
                break;
            case STYLED_BUTTON:
                UiHelpers.styledTextButton((String) a[0], (U5.a_2) a[1], (I0.q_2) a[2], (Boolean) a[3], (ButtonStyle) a[4],
                        (P0.r_2) a[5], (U0.b_2) a[6], c, flags, defaults);
                break;
            case OPTION_SHEET:
                UiHelpers.optionSheet((Protocol) a[0], (U5.c_2) a[1], (U5.a_2) a[2], c, flags);
                break;
            case CONFIRMATION_DIALOG:
                UiHelpers.confirmationDialog((U5.a_2) a[0], (String) a[1], (String) a[2], (U0.b_2) a[3], (P0.r_2) a[4],
                        (String) a[5], (U5.a_2) a[6], (String) a[7], (U5.a_2) a[8], (Boolean) a[9], c, flags, defaults);
                break;
            case RENDER_ITEM:
                ComposeHelpers.renderItem((VpnEvent) a[0], (Map) a[1], c, flags);
                break;
            case APP_SCREEN:
                ComposeHelpers.AppScreen((U5.a_2) a[0], (ProbeEnvironment) a[1], c, flags);
                break;
            case STATUS_CARD:
                ComposeHelpers.StatusCard((ProxyStatus) a[0], (ConnectivityResult) a[1], (IpResult) a[2], (U5.a_2) a[3],
                        (U5.a_2) a[4], (I0.q_2) a[5], c, flags);
                break;
            case ACTION_TEXT:
                ComposeHelpers.ActionText((String) a[0], (U5.a_2) a[1], (I0.q_2) a[2], (Long) a[3], c, flags, defaults);
                break;
            case PROVIDE_APP_LOCALS:
                ComposeHelpers.ProvideAppLocals((r2.k_2) a[0], (F0.k_2) a[1], (E0.e_2) a[2], c, flags);
                break;
            case PROVIDE_SAVEABLE_STATE:
                ComposeHelpers.ProvideSaveableState((F0.k_2) a[0], (E0.e_2) a[1], c, flags);
                break;
            case SECTION_HEADER:
                WalletScreens.SectionHeader((String) a[0], c, flags);
                break;
            case OPTION_ITEM:
                WalletScreens.OptionItem(flags, (U5.a_2) a[0], (String) a[1], c, (Boolean) a[2]);
                break;
            case TOP_APP_BAR:
                WalletScreens.TopAppBar((String) a[0], (I0.q_2) a[1], (U5.a_2) a[2], (U5.f_2) a[3], (Long) a[4], c, flags, defaults);
                break;
            default:
                ComposeHelpers.RowTrailing((TrailingContent) a[0], (app.ui.status.SolleviaTokens) a[1], c, flags);
                break;
        }
        return H5.p_2.a;
    }
}
