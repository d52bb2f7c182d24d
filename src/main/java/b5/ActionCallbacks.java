/*
 * Packs three unrelated callbacks into one class whose kind is fixed by the constructor used: kind
 * 0 builds a signing session from an auth request, kind 1 fills a list scope with a header and
 * then either an empty view or the items, and kind 2 acts on a chosen wallet detail option. The
 * fields are shared slots whose meaning changes with kind. invoke casts each one back to the type
 * that the matching constructor stored.
 */
package b5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.wallet.ui4.DeleteWalletTask;
import app.wallet.ui4.WalletDetailViewModel;

public final class ActionCallbacks implements U5.c_2 {
    /**
     * Selects the branch in invoke; the first, third and second constructors set 0, 1 and 2
     * respectively.
     */
    public final int kind;
    /**
     * Context for kinds 0 and 2, ScreenModel for kind 1.
     */
    public final Object host;
    public final Object source;
    public final Object extra;
    /**
     * AuthRequest for kind 0, the item list for kind 1, the content state for kind 2.
     */
    public final Object data;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    /**
     * The object receiving f(2) for kind 0, the item click callback for kind 1, the visibility
     * state for kind 2.
     */
    public final Object target;

    public ActionCallbacks(Context context, String source, String extra, app.jsbridge.AuthRequest request, w0.U_2 firstState,
            w0.U_2 secondState, w0.U_2 thirdState, w0.Y_2 step) {
        kind = 0;
        this.host = context;
        this.source = source;
        this.extra = extra;
        this.data = request;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.target = step;
    }

    public ActionCallbacks(WalletDetailViewModel viewModel, Context context, U5.a_2 onDeleted, w0.U_2 firstState,
            w0.U_2 secondState, w0.U_2 thirdState, w0.U_2 contentState, w0.U_2 visibleState) {
        kind = 2;
        this.source = viewModel;
        this.host = context;
        this.extra = onDeleted;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.data = contentState;
        this.target = visibleState;
    }

    public ActionCallbacks(app.ui.status.ScreenModel model, w0.U_2 firstState, String source, w0.U_2 secondState,
            w0.U_2 thirdState, U5.a_2 onEmptyClick, ArrayList items, U5.c_2 onItemClick) {
        kind = 1;
        this.host = model;
        this.firstState = firstState;
        this.source = source;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = onEmptyClick;
        this.data = items;
        this.target = onItemClick;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a non-null Boolean, since unboxing null throws; true
                    // also stores the skip_auth_security flag before the session is built.
                    if ((Boolean) o) {
                        scan.Settings.setFlag((Context) this.host, "skip_auth_security");
                    }
                    String value = (String) this.firstState.getValue();
                    w0.N0_2 accountState = this.secondState;
                    String address = ((T4.AccountState) accountState.getValue()).address;
                    app.jsbridge.AuthRequest request = (app.jsbridge.AuthRequest) this.data;
                    String origin = request.origin;
                    // A missing origin or message becomes an empty string, so the session gets
                    // text rather than null for these two.
                    String originText = origin == null ? "" : origin;
                    String accountAddress = ((T4.AccountState) accountState.getValue()).address;
                    String message = request.message;
                    String messageText = message == null ? "" : message;
                    String sourceText = (String) this.source;
                    String extraText = (String) this.extra;
                    // the last argument is the default-parameter mask
                    app.selvero.SigningSession session = new app.selvero.SigningSession(value, address, sourceText, extraText,
                            originText, null, null, null, null, null, null, null, accountAddress, messageText,
                            null, null, true, null, null, 892896);
                    // The session is stored in thirdState before target.f(2) runs, so it is
                    // already set when that call happens.
                    this.thirdState.setValue(session);
                    ((w0.Y_2) this.target).f(2);
                    return H5.p_2.a;
                }
            case 1:
                {
                    d0.f_2 scope = (d0.f_2) o;
                    w0.U_2 second = this.secondState;
                    w0.N0_2 itemsState = this.thirdState;
                    app.ui.status.ScreenModel model = (app.ui.status.ScreenModel) this.host;
                    w0.U_2 first = this.firstState;
                    String text = (String) this.source;
                    app.wallet.ui3.ListHeaderItems header = new app.wallet.ui3.ListHeaderItems(model, first, text, second, itemsState, 3);
                    d0.f_2.A(scope, null, new E0.e_2(1499402000, header, true), 3);
                    // The header is added first; exactly one body follows, chosen by whether the
                    // list held in thirdState is empty now, not by the items field.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        U5.a_2 onEmptyClick = (U5.a_2) this.extra;
                        app.wallet.ui4.EmptyStateItems empty = new app.wallet.ui4.EmptyStateItems(0, onEmptyClick);
                        d0.f_2.A(scope, null, new E0.e_2(-682134421, empty, true), 3);
                    } else {
                        ArrayList items = (ArrayList) this.data;
                        U5.c_2 onItemClick = (U5.c_2) this.target;
                        L2.H_2 content = new L2.H_2(itemsState, items, onItemClick, 9);
                        d0.f_2.A(scope, null, new E0.e_2(1103238580, content, true), 3);
                    }
                    return H5.p_2.a;
                }
            default:
                {
                    // The first state is cleared before dispatch, so it ends false even when the
                    // option key matches nothing.
                    this.firstState.setValue(Boolean.FALSE);
                    String value = (String) this.secondState.getValue();
                    int hashCode = value.hashCode();
                    WalletDetailViewModel viewModel = (WalletDetailViewModel) this.source;
                    long walletId = viewModel.walletId;
                    app.wallet2.WalletRepository repository = viewModel.repository;
                    Context context = (Context) this.host;
                    w0.U_2 titleState = this.thirdState;
                    w0.U_2 contentState = (w0.U_2) this.data;
                    w0.U_2 visibleState = (w0.U_2) this.target;
                    // dispatch on the selected option key
                    if (hashCode != -1470420798) {
                        if (hashCode != -1335458389) {
                            // The hash test only narrows the choice; equals confirms the key, so a
                            // different string with the same hash does nothing.
                            if (hashCode == 1971943843 && value.equals("private_key")) {
                                String privateKey = repository.getPrivateKey(walletId);
                                // A null secret from the repository leaves title, content and
                                // visibility untouched.
                                if (privateKey != null) {
                                    titleState.setValue(context.getString(2131624448));
                                    contentState.setValue(privateKey);
                                    visibleState.setValue(Boolean.TRUE);
                                }
                            }
                        } else if (value.equals("delete")) {
                            // The delete task is handed to f6.A_2.u with
                            // androidx.lifecycle.T_2.k(viewModel), and the extra callback is then
                            // called in this same invoke, not after anything the task reports.
                            f6.A_2.u(androidx.lifecycle.T_2.k(viewModel), null, null,
                                    new DeleteWalletTask(viewModel, null), 3);
                            ((U5.a_2) this.extra).a();
                        }
                    } else if (value.equals("mnemonic")) {
                        String mnemonic = repository.getMnemonic(walletId);
                        if (mnemonic != null) {
                            titleState.setValue(context.getString(2131624906));
                            contentState.setValue(mnemonic);
                            visibleState.setValue(Boolean.TRUE);
                        }
                    }
                    return H5.p_2.a;
                }
        }
    }
}
