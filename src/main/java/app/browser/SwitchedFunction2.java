/*
 * Packs the arguments of one of two screens so that f can render them later. The constructor that
 * is used sets kind: the list-based constructor sets 0 and f renders SharedUi.ChainWalletSelector,
 * while the navigation constructor sets 1 and f renders SettingsScreens.SettingsScreen. Both kinds
 * share the same Object fields, which f casts back to each screen's parameter types in the
 * constructor's argument order, and both pass changed with its lowest bit set, and defaults,
 * through w0.d_2.b0.
 */
package app.browser;

import app.wallet.ui4.ControllerViewModel;
import app.wallet.ui4.SettingsScreens;
import app.wallet.ui4.WalletSettingsViewModel2;
import app.browser.data.SharedUi;

import java.util.List;
import java.util.Map;

public final class SwitchedFunction2 implements U5.e_2 {
    /**
     * Only the constructors set kind, to 0 or 1, and f treats every value other than 0 as the
     * settings branch.
     */
    public final int kind;
    public final Object items;
    /**
     * The field names fit kind 0 only. For kind 1, headers, footers, timestamp, label, extras and
     * onAction hold the fourth to ninth click actions, onDismiss holds the
     * WalletSettingsViewModel2 and state holds the ControllerViewModel.
     */
    public final Object headers;
    public final Object footers;
    public final Object timestamp;
    public final Object label;
    public final Object extras;
    public final H5.c_2 onAction;
    public final U5.a_2 onClick;
    public final U5.a_2 onLongClick;
    public final Object onDismiss;
    public final Object state;
    public final U5.a_2 onSelect;
    public final int changed;
    public final int defaults;

    public SwitchedFunction2(List list, List list2, List list3, Long l, String str, Map map, U5.c_2 callback, U5.a_2 clickAction, U5.a_2 clickAction2, U5.c_2 callback2, U5.c_2 callback3, U5.a_2 clickAction3, int changed, int defaults) {
        this.kind = 0;
        this.items = list;
        this.headers = list2;
        this.footers = list3;
        this.timestamp = l;
        this.label = str;
        this.extras = map;
        this.onAction = callback;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.onDismiss = callback2;
        this.state = callback3;
        this.onSelect = clickAction3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The argument order must stay aligned with the SettingsScreen call in f. items gets the
     * controller, onClick, onLongClick and onSelect take the first three actions, and headers
     * through onAction take the rest in order.
     */
    public SwitchedFunction2(r2.C_2 navController, U5.a_2 clickAction, U5.a_2 clickAction2, U5.a_2 clickAction3, U5.a_2 clickAction4, U5.a_2 clickAction5, U5.a_2 clickAction6, U5.a_2 clickAction7, U5.a_2 clickAction8, U5.a_2 clickAction9, WalletSettingsViewModel2 walletSettingsViewModel2, ControllerViewModel controllerViewModel, int changed, int defaults) {
        this.kind = 1;
        this.items = navController;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.onSelect = clickAction3;
        this.headers = clickAction4;
        this.footers = clickAction5;
        this.timestamp = clickAction6;
        this.label = clickAction7;
        this.extras = clickAction8;
        this.onAction = clickAction9;
        this.onDismiss = walletSettingsViewModel2;
        this.state = controllerViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.kind) {
            case 0:
            {
                // changed | 1 sets the lowest bit before b0 is applied; for example, changed = 4
                // becomes 5, while changed = 5 stays 5.
                int iB0 = w0.d_2.b0(this.changed | 1);
                int iB01 = w0.d_2.b0(this.defaults);
                // For kind 0, state holds the eleventh constructor argument and onSelect the
                // twelfth, so they are passed last to keep the selector's argument order.
                U5.c_2 callback = (U5.c_2) this.state;
                U5.a_2 clickAction = this.onSelect;
                SharedUi.ChainWalletSelector(
                        (List) this.items,
                        (List) this.headers,
                        (List) this.footers,
                        (Long) this.timestamp,
                        (String) this.label,
                        (Map) this.extras,
                        (U5.c_2) this.onAction,
                        this.onClick,
                        this.onLongClick,
                        (U5.c_2) this.onDismiss,
                        callback,
                        clickAction,
                        composer,
                        iB0,
                        iB01);
                return H5.p_2.a;
            }
            default:
            {
                int iB02 = w0.d_2.b0(this.changed | 1);
                int iB03 = w0.d_2.b0(this.defaults);
                WalletSettingsViewModel2 walletSettingsViewModel2 = (WalletSettingsViewModel2) this.onDismiss;
                ControllerViewModel controllerViewModel = (ControllerViewModel) this.state;
                SettingsScreens.SettingsScreen(
                        (r2.C_2) this.items,
                        this.onClick,
                        this.onLongClick,
                        this.onSelect,
                        (U5.a_2) this.headers,
                        (U5.a_2) this.footers,
                        (U5.a_2) this.timestamp,
                        (U5.a_2) this.label,
                        (U5.a_2) this.extras,
                        (U5.a_2) this.onAction,
                        walletSettingsViewModel2,
                        controllerViewModel,
                        composer,
                        iB02,
                        iB03);
                return H5.p_2.a;
            }
        }
    }
}
