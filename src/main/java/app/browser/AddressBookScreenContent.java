/*
 * Renders an address book entry card or, while EntryActions.isShown reports firstDialogVisible as
 * shown, a search field for editing the entry. The caller passes a composer and change bits to f,
 * which may skip drawing entirely. The field path reads its text from secondDialogVisible and
 * builds its change handler from the EntryDetailViewModel in arg. The card path emits a full-width
 * column holding the contact name, followed by a row of two icon actions: one built from
 * navigator, entry and context, the other from callback.
 */
package app.browser;

import android.content.Context;

import app.onboarding.DialogStateAction;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.GradientFill;
import app.wallet.ui3.NavigateWithContextAction;
import app.wallet.ui3.SettingsContentLambda;
import app.wallet.ui3.ToggleStateAction;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui4.EntryContextAction;
import app.wallet.ui4.EntryDetailViewModel;
import app.wallet.ui4.EntryFieldUpdater;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.ComposeScreensKt;
import app.wallet.ui5.WalletScreens;
import io.sollevia.dex.data.local.AddressBookEntity;

// One composable lambda class shared by two screens: variant 0 is the two-option card,
// variant 1 shows an address book entry (or its edit dialog).
public final class AddressBookScreenContent implements U5.e_2 {
    /**
     * Set to 1 by the constructor taking an EntryDetailViewModel and to 0 by the one taking
     * Strings; f has only a default branch, so every instance runs the same body whatever this
     * holds.
     */
    public final int variant;
    public final Object arg;
    public final U5.a_2 onAction;
    public final w0.U_2 firstDialogVisible;
    public final w0.U_2 secondDialogVisible;
    /**
     * Holds an AddressBookEntity or a String depending on the constructor; the card path casts it
     * to AddressBookEntity for the name and the copy action.
     */
    public final Object entry;
    public final SolleviaTokens appTheme;
    public final i1.f0_2 navigator;
    public final Context context;
    /**
     * Typed Object because one constructor passes a w0.U_2 and the other a U5.c_2; the card path
     * casts it to w0.U_2 for the second action.
     */
    public final Object callback;

    public AddressBookScreenContent(EntryDetailViewModel arg, U5.a_2 onAction, w0.U_2 firstDialogVisible,
            w0.U_2 secondDialogVisible, AddressBookEntity entry, SolleviaTokens appTheme, i1.f0_2 navigator,
            Context context, w0.U_2 callback) {
        variant = 1;
        this.arg = arg;
        this.onAction = onAction;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.entry = entry;
        this.appTheme = appTheme;
        this.navigator = navigator;
        this.context = context;
        this.callback = callback;
    }

    public AddressBookScreenContent(SolleviaTokens appTheme, String arg, String entry, i1.f0_2 navigator,
            Context context, w0.U_2 firstDialogVisible, w0.U_2 secondDialogVisible, U5.a_2 onAction,
            U5.c_2 callback) {
        variant = 0;
        this.appTheme = appTheme;
        this.arg = arg;
        this.entry = entry;
        this.navigator = navigator;
        this.context = context;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (variant) {
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Only the low two bits of changed matter here: changed = 6 gives 6 & 3 = 2, and
                // if composer.E() is also true, only composer.R() runs and nothing is drawn;
                // changed = 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    boolean showEditor = EntryActions.isShown(firstDialogVisible);
                    w0.O_2 empty = w0.l_2.a;
                    if (showEditor) {
                        composer.X(-1684405435);
                        String value = (String) this.secondDialogVisible.getValue();
                        composer.X(222763122);
                        EntryDetailViewModel viewModel = (EntryDetailViewModel) arg;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedUpdate = composer.N();
                        // A new EntryFieldUpdater is made only when the view model differs from
                        // the one seen before or N() returns the empty marker, so recompositions
                        // with the same view model reuse the earlier handler.
                        if (viewModelChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new EntryFieldUpdater(viewModel, 0);
                            composer.h0(rememberedUpdate);
                        }
                        U5.c_2 onValueChange = (U5.c_2) rememberedUpdate;
                        composer.p(false);
                        EntryActions.SearchField(value, onValueChange, I5.p_2.o0(2131624805, composer), this.onAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1683974504);
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                        // Column node emission: composer.l(nodeFactory) runs when composer.O is
                        // true, otherwise composer.k0(); then the measure policy, locals, key and
                        // materialized modifier go through the h1.j setters, and the same sequence
                        // repeats below for the actions row.
                        int columnKey = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnMaterialized = I0.a_2.d(fullWidth, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, columnLocals, composer);
                        h1.h_2 setKey = h1.j.g;
                        // The key setter runs only when composer.O is true or the value from N()
                        // no longer equals columnKey.
                        if (composer.O || !V5.k_2.a(composer.N(), columnKey)) {
                            A.m_2.u(columnKey, composer, columnKey, setKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnMaterialized, composer);
                        AddressBookEntity contact = (AddressBookEntity) this.entry;
                        q1.J_2 baseStyle = TextStyles.body;
                        long nameSize = I5.p_2.d0(13);
                        SolleviaTokens theme = appTheme;
                        SolleviaColorTokens colors = theme.colors;
                        v1.m_2 nameFont = v1.q_2.c;
                        long nameLineHeight = I5.p_2.d0(19);
                        // The name style starts from TextStyles.body with the theme foreground
                        // color, size 13 and line height 19 (both converted by I5.p_2.d0) and
                        // nameFont.
                        q1.J_2 nameStyle = q1.J_2.a(baseStyle, colors.foreground, nameSize, null, nameFont, 0L,
                                nameLineHeight, null, null, 16646108);
                        I0.q_2 nameWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s0.Q0_2.b(contact.name, nameWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                                null, nameStyle, composer, 48, 384, 61436);
                        // The actions row modifier comes from EntryLayout.spacerThenFill given 8
                        // and width fraction 1.0F.
                        I0.q_2 actionsModifier = EntryLayout.spacerThenFill(modifier, 8, composer, modifier, 1.0F);
                        c0.n0_2 actionsPolicy = c0.l0_2.b(c0.m_2.b, I0.b_2.l, composer, 54);
                        int actionsKey = composer.P;
                        w0.e0_2 actionsLocals = composer.m();
                        I0.q_2 actionsMaterialized = I0.a_2.d(actionsModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setMeasurePolicy, actionsPolicy, composer);
                        w0.d_2.X(setLocals, actionsLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), actionsKey)) {
                            A.m_2.u(actionsKey, composer, actionsKey, setKey);
                        }
                        w0.d_2.X(setModifier, actionsMaterialized, composer);
                        SolleviaTokens iconTheme;
                        E0.e_2 copyIcon = E0.f_2.c(-1505941458, new SettingsContentLambda(iconTheme = theme, 4), composer);
                        String copyLabel = I5.p_2.o0(2131624256, composer);
                        composer.X(-89110125);
                        i1.f0_2 nav = navigator;
                        // Non-short-circuit | makes all three composer.h and composer.f checks run
                        // on every pass, even after one reports a change; with || the later checks
                        // would be skipped.
                        boolean navChanged = composer.h(nav) | composer.f(contact);
                        Context ctx = context;
                        boolean copyInputsChanged = navChanged | composer.h(ctx);
                        Object rememberedCopy = composer.N();
                        if (copyInputsChanged || rememberedCopy == empty) {
                            // Rebuilt whenever navigator, contact or context changes, so the copy
                            // action never holds an outdated entry or context.
                            rememberedCopy = new EntryContextAction(nav, contact, ctx, 1);
                            composer.h0(rememberedCopy);
                        }
                        U5.a_2 onCopy = (U5.a_2) rememberedCopy;
                        composer.p(false);
                        EntryActions.IconAction(copyIcon, copyLabel, onCopy, composer, 6);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
                        E0.e_2 secondIcon = E0.f_2.c(363139045, new SettingsContentLambda(iconTheme, 5), composer);
                        String secondLabel = I5.p_2.o0(2131624886, composer);
                        composer.X(-89088313);
                        Object rememberedShow = composer.N();
                        // Created only when the slot is empty, with no key, so the
                        // DialogStateAction keeps the callback it saw first even if a later
                        // recomposition supplies another.
                        if (rememberedShow == empty) {
                            rememberedShow = new DialogStateAction(25, (w0.U_2) callback);
                            composer.h0(rememberedShow);
                        }
                        U5.a_2 onSecond = (U5.a_2) rememberedShow;
                        composer.p(false);
                        EntryActions.IconAction(secondIcon, secondLabel, onSecond, composer, 390);
                        A.m_2.y(composer, true, true, false);
                    }
                }
                return H5.p_2.a;
            }
        }
    }
}
