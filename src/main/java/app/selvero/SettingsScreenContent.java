/*
 * Deferred composable content that picks one of twelve screen fragments by kind, reading the
 * untyped first and second fields as whatever that kind needs: text and style, view models, state
 * holders, callbacks or a Context. Each branch first tests the change value and either calls
 * composer.R() or runs its body. Bodies build labels and icons from resource ids and keep click or
 * toggle handlers in composer slots, read with N() and replaced through h0() when a key check
 * reports a change or the slot holds w0.l_2.a. A kind paired with objects of the wrong type fails
 * with ClassCastException at the first cast.
 */
package app.selvero;

import android.content.Context;

import app.browser2.BrowserViewModel;
import app.browser2.ClearDataState;
import app.browser2.FolderState;
import app.browser2.HistoryRange;
import app.browser2.HistoryScreenKt2;
import app.chain2.ThemeViewModel;
import app.chart.ActionRunnable;
import app.dispatch.TaskRunner;
import app.fee.ComposeDialogs;
import app.home.BrowserHistoryAction;
import app.onboarding.OnboardingAction;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import row.ChevronRight;
import app.ui.widgets.Hue;
import app.ui.widgets.LeadingIcon;
import app.ui.widgets.PastelFill;
import app.ui.widgets.ToggleValue;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CaseDispatcher;
import app.wallet.ui4.AppInfoViewModel;
import app.wallet.ui4.ConditionalLoadAction;
import app.wallet.ui5.AbiUtils;
import app.wallet.ui5.ComposeHelpers;
import app.wallet4.AtaInfoAction;
import app.wallet4.SearchQueryHandler;
import app.wallet4.TokenSearchViewModel;

import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

import java.util.Iterator;
import java.util.List;

public final class SettingsScreenContent implements U5.e_2 {
    /**
     * Selects the branch of f: values 0 to 10 have their own case, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Untyped inputs whose real type depends on kind, for example a String for kind 0, a
     * BrowserViewModel for kind 3 and a ThemeViewModel for kind 10; a mismatch shows up only when
     * f casts them.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameter order is first, kind, second, which differs from the field order, so callers must
     * pass kind in the middle.
     */
    public SettingsScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch ends at the same return of H5.p_2.a; all visible effects come from the calls
     * made on the composer and on the helper composables.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Stays 0 and is used only as the first argument of each N0.f_2 toggle built in kind 3.
        int arity = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                // Skip test shared by every branch: the body runs unless the lowest two bits of
                // changedArg equal 2 and composer.E() returns true, in which case composer.R()
                // runs instead. For example, changedArg 6 gives 6 & 3 = 2, so E() decides, while
                // changedArg 1 gives 1 and the body always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Passes first as the String and second as the q1.J_2 argument to s0.Q0_2.b;
                    // all other arguments are constants.
                    s0.Q0_2.b((String) first, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1,
                            0, null, (q1.J_2) second, composer, 0, 3120, 55292);
                    break;
                } else {
                    // Reached only when the low bits are 2 and E() is true; nothing else in this
                    // branch runs then.
                    composer.R();
                    break;
                }
            case 1:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.E()) {
                    // Each X call with a constant is closed by p(false) before the next X, and
                    // every branch that calls X keeps that pairing.
                    composer2.X(2069107212);
                    U0.b_2 vectorPainterResource = k3.o_2.Y(2131165358, composer2, 0);
                    composer2.p(false);
                    // first is read as SolleviaTokens here; only its mutedForeground color is
                    // used, as the tint passed to s0.z_2.a below.
                    SolleviaColorTokens colorTokens = ((SolleviaTokens) first).colors;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 16);
                    composer2.X(-232204520);
                    Object rememberedSource = composer2.N();
                    w0.O_2 emptyState = w0.l_2.a;
                    // No key check here: a new value comes from V.X_2.h only when the slot read by
                    // N() equals w0.l_2.a.
                    if (rememberedSource == emptyState) {
                        rememberedSource = V.X_2.h(composer2);
                    }
                    b0.j interactionSource = (b0.j) rememberedSource;
                    composer2.p(false);
                    composer2.X(-232202164);
                    TokenSearchViewModel tokenSearchViewModel = (TokenSearchViewModel) second;
                    // When composer.h reports a change for the view model or the slot is empty, a
                    // new TaskRunner with code 10 is built and stored through h0; otherwise the
                    // stored one is reused.
                    boolean searchViewModelChanged = composer2.h(tokenSearchViewModel);
                    Object rememberedClick = composer2.N();
                    if (searchViewModelChanged || rememberedClick == emptyState) {
                        rememberedClick = new TaskRunner(10, tokenSearchViewModel);
                        composer2.h0(rememberedClick);
                    }
                    composer2.p(false);
                    // The remembered TaskRunner is the U5.a_2 click handler given to
                    // androidx.compose.foundation.a_2.e along with the 16-padded modifier and the
                    // interaction source.
                    s0.z_2.a(vectorPainterResource, null, androidx.compose.foundation.a_2.e(paddedModifier, interactionSource, null, false, null, (U5.a_2) rememberedClick, 28), colorTokens.mutedForeground, composer2, 48);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                w0.o_2 composer3 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.E()) {
                    composer3.X(-232008219);
                    w0.U_2 mutableState = (w0.U_2) first;
                    // The non-short-circuit | makes both key checks run on every pass, even when
                    // the first already reports a change.
                    boolean searchChanged = composer3.f(mutableState) | composer3.h((TokenSearchViewModel) second);
                    Object rememberedSearch = composer3.N();
                    w0.O_2 emptyState2 = w0.l_2.a;
                    if (searchChanged || rememberedSearch == emptyState2) {
                        // The SearchQueryHandler is built from both the state holder and the view
                        // model, so a change to either rebuilds it.
                        rememberedSearch = new SearchQueryHandler(mutableState, (TokenSearchViewModel) second);
                        composer3.h0(rememberedSearch);
                    }
                    composer3.p(false);
                    // Only the remembered search handler is supplied; every other parameter is
                    // null, false or 0.
                    app.util.ScreenComposables.StyledSurface(null, null, null, false, null, null, null, false, (U5.c_2) rememberedSearch, composer3, 0, 255);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                w0.o_2 composer4 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.E()) {
                    composer4.X(747830935);
                    U0.b_2 vectorPainterResource2 = k3.o_2.Y(2131165396, composer4, 0);
                    composer4.p(false);
                    Hue hue = Hue.Cyan;
                    PastelFill pastelFill = new PastelFill(hue);
                    String stringRes = BrowserScreenKt.getStringRes(2131624725, composer4);
                    Object[] historyArgs = new Object[1];
                    // second is one state holder whose getValue() is called again for each field
                    // below, so all five rows read the ClearDataState it holds during this pass.
                    w0.N0_2 stateHolder = (w0.U_2) second;
                    // historyCount fills the single argument of the formatted subtitle; the
                    // cookie, cache and password rows do the same with cookieSites, cacheMb and
                    // passwordCount.
                    historyArgs[0] = ((ClearDataState) stateHolder.getValue()).historyCount;
                    String formattedString = BrowserScreenKt.getFormattedString(2131624721, historyArgs, composer4);
                    boolean historyChecked = ((ClearDataState) stateHolder.getValue()).checkHistory;
                    composer4.X(-946168087);
                    boolean historyChanged = composer4.h((BrowserViewModel) first);
                    Object rememberedHistory = composer4.N();
                    w0.O_2 emptyState3 = w0.l_2.a;
                    if (historyChanged || rememberedHistory == emptyState3) {
                        // Each toggle is an N0.f_2 built from arity 0, the BrowserViewModel, its
                        // class, a method name with its JVM signature, and a trailing number that
                        // differs per row (8 to 12). It is rebuilt only when composer.h reports a
                        // change for the view model or the slot is empty.
                        rememberedHistory = new N0.f_2(arity, (BrowserViewModel) first, BrowserViewModel.class, "toggleHistory", "toggleHistory()V", 0, 8);
                        composer4.h0(rememberedHistory);
                    }
                    V5.i_2 historyToggle = (V5.i_2) rememberedHistory;
                    composer4.p(false);
                    // Rows appear in a fixed order, history, cookies, cache, passwords and
                    // autofill, with a ComposeDialogs.divider between neighbours, four dividers in
                    // all.
                    ComposeDialogs.InfoCard(vectorPainterResource2, pastelFill, stringRes, formattedString, historyChecked, (U5.a_2) historyToggle, composer4, 0);
                    ComposeDialogs.divider(0, composer4);
                    composer4.X(-277272853);
                    U0.b_2 vectorPainterResource3 = k3.o_2.Y(2131165361, composer4, 0);
                    composer4.p(false);
                    Hue hue2 = Hue.Orange;
                    PastelFill pastelFill2 = new PastelFill(hue2);
                    String stringRes2 = BrowserScreenKt.getStringRes(2131624719, composer4);
                    Object[] cookieArgs = new Object[1];
                    cookieArgs[0] = ((ClearDataState) stateHolder.getValue()).cookieSites;
                    String formattedString2 = BrowserScreenKt.getFormattedString(2131624722, cookieArgs, composer4);
                    boolean cookiesChecked = ((ClearDataState) stateHolder.getValue()).checkCookies;
                    composer4.X(-946153207);
                    boolean cookiesChanged = composer4.h((BrowserViewModel) first);
                    Object rememberedCookies = composer4.N();
                    if (cookiesChanged || rememberedCookies == emptyState3) {
                        rememberedCookies = new N0.f_2(arity, (BrowserViewModel) first, BrowserViewModel.class, "toggleCookies", "toggleCookies()V", 0, 9);
                        composer4.h0(rememberedCookies);
                    }
                    V5.i_2 cookiesToggle = (V5.i_2) rememberedCookies;
                    composer4.p(false);
                    ComposeDialogs.InfoCard(vectorPainterResource3, pastelFill2, stringRes2, formattedString2, cookiesChecked, (U5.a_2) cookiesToggle, composer4, 0);
                    ComposeDialogs.divider(0, composer4);
                    composer4.X(41091783);
                    U0.b_2 vectorPainterResource4 = k3.o_2.Y(2131165322, composer4, 0);
                    composer4.p(false);
                    Hue hue3 = Hue.Blue;
                    PastelFill pastelFill3 = new PastelFill(hue3);
                    String stringRes3 = BrowserScreenKt.getStringRes(2131624716, composer4);
                    Object[] cacheArgs = new Object[1];
                    cacheArgs[0] = ((ClearDataState) stateHolder.getValue()).cacheMb;
                    String formattedString3 = BrowserScreenKt.getFormattedString(2131624734, cacheArgs, composer4);
                    boolean cacheChecked = ((ClearDataState) stateHolder.getValue()).checkCache;
                    composer4.X(-946138617);
                    boolean cacheChanged = composer4.h((BrowserViewModel) first);
                    Object rememberedCache = composer4.N();
                    if (cacheChanged || rememberedCache == emptyState3) {
                        rememberedCache = new N0.f_2(arity, (BrowserViewModel) first, BrowserViewModel.class, "toggleCache", "toggleCache()V", 0, 10);
                        composer4.h0(rememberedCache);
                    }
                    V5.i_2 cacheToggle = (V5.i_2) rememberedCache;
                    composer4.p(false);
                    ComposeDialogs.InfoCard(vectorPainterResource4, pastelFill3, stringRes3, formattedString3, cacheChecked, (U5.a_2) cacheToggle, composer4, 0);
                    ComposeDialogs.divider(0, composer4);
                    composer4.X(1719162604);
                    U0.b_2 vectorPainterResource5 = k3.o_2.Y(2131165404, composer4, 0);
                    composer4.p(false);
                    Hue hue4 = Hue.Purple;
                    PastelFill pastelFill4 = new PastelFill(hue4);
                    String stringRes4 = BrowserScreenKt.getStringRes(2131624726, composer4);
                    Object[] passwordArgs = new Object[1];
                    passwordArgs[0] = ((ClearDataState) stateHolder.getValue()).passwordCount;
                    String formattedString4 = BrowserScreenKt.getFormattedString(2131624720, passwordArgs, composer4);
                    boolean passwordsChecked = ((ClearDataState) stateHolder.getValue()).checkPasswords;
                    composer4.X(-946123669);
                    boolean passwordsChanged = composer4.h((BrowserViewModel) first);
                    Object rememberedPasswords = composer4.N();
                    if (passwordsChanged || rememberedPasswords == emptyState3) {
                        rememberedPasswords = new N0.f_2(arity, (BrowserViewModel) first, BrowserViewModel.class, "togglePasswords", "togglePasswords()V", 0, 11);
                        composer4.h0(rememberedPasswords);
                    }
                    V5.i_2 passwordsToggle = (V5.i_2) rememberedPasswords;
                    composer4.p(false);
                    ComposeDialogs.InfoCard(vectorPainterResource5, pastelFill4, stringRes4, formattedString4, passwordsChecked, (U5.a_2) passwordsToggle, composer4, 0);
                    ComposeDialogs.divider(0, composer4);
                    composer4.X(-1013124147);
                    U0.b_2 vectorPainterResource6 = k3.o_2.Y(2131165544, composer4, 0);
                    composer4.p(false);
                    Hue hue5 = Hue.Green;
                    PastelFill pastelFill5 = new PastelFill(hue5);
                    String stringRes5 = BrowserScreenKt.getStringRes(2131624715, composer4);
                    boolean autofillChecked = ((ClearDataState) stateHolder.getValue()).checkAutofill;
                    composer4.X(-946100854);
                    boolean autofillChanged = composer4.h((BrowserViewModel) first);
                    Object rememberedAutofill = composer4.N();
                    if (autofillChanged || rememberedAutofill == emptyState3) {
                        rememberedAutofill = new N0.f_2(arity, (BrowserViewModel) first, BrowserViewModel.class, "toggleAutofill", "toggleAutofill()V", 0, 12);
                        composer4.h0(rememberedAutofill);
                    }
                    V5.i_2 autofillToggle = (V5.i_2) rememberedAutofill;
                    composer4.p(false);
                    // The autofill row differs from the other four: its subtitle is a fixed
                    // literal rather than a formatted count, and its last argument is 3072 instead
                    // of 0.
                    ComposeDialogs.InfoCard(vectorPainterResource6, pastelFill5, stringRes5, "地址 · 付款方式", autofillChecked, (U5.a_2) autofillToggle, composer4, 3072);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                w0.o_2 composer5 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.E()) {
                    // The label comes from the HistoryRange's labelRes resource, with a style
                    // built from TextStyles.bodySmall and the foreground color of the
                    // SolleviaTokens in second.
                    s0.Q0_2.b(BrowserScreenKt.getStringRes(((HistoryRange) first).labelRes, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.J_2.a(TextStyles.bodySmall, ((SolleviaTokens) second).colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer5, 0, 0, 65534);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                w0.o_2 composer6 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.E()) {
                    // Draws one HistoryEntryRow per entry of the FolderState items list, in list
                    // order; an empty list draws nothing, and an items value that is not a List
                    // fails at this cast.
                    Iterator it = ((List) ((FolderState) ((w0.U_2) first).getValue()).items).iterator();
                    while (it.hasNext()) {
                        PlainBrowserHistoryEntity plainBrowserHistoryEntity = (PlainBrowserHistoryEntity) it.next();
                        // The X/p pair and the slot read sit inside the loop, so each entry gets
                        // its own remembered handler.
                        composer6.X(353492752);
                        // Keyed on both the shared callback and the entry, joined with | so both
                        // checks run; a change in either rebuilds the BrowserHistoryAction with
                        // code 2.
                        boolean entryChanged = composer6.f((U5.e_2) second) | composer6.f(plainBrowserHistoryEntity);
                        Object rememberedEntry = composer6.N();
                        if (entryChanged || rememberedEntry == w0.l_2.a) {
                            rememberedEntry = new BrowserHistoryAction((U5.e_2) second, plainBrowserHistoryEntity, 2);
                            composer6.h0(rememberedEntry);
                        }
                        composer6.p(false);
                        HistoryScreenKt2.HistoryEntryRow(plainBrowserHistoryEntity, (U5.a_2) rememberedEntry, composer6, 0);
                    }
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                w0.o_2 composer7 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.E()) {
                    // The row pairs this label with a Blue pastel icon and a chevron; its click
                    // handler is a ConditionalLoadAction built from the AppInfoViewModel, the
                    // state holder and 1, rebuilt when either key check reports a change.
                    String stringRes6 = BrowserScreenKt.getStringRes(2131625230, composer7);
                    U0.b_2 vectorPainterResource7 = k3.o_2.Y(2131165535, composer7, 0);
                    Hue hue6 = Hue.Blue;
                    LeadingIcon leadingIcon = new LeadingIcon(vectorPainterResource7, new PastelFill(hue6));
                    ChevronRight defaultStyle = ChevronRight.INSTANCE;
                    composer7.X(-236425821);
                    w0.U_2 mutableState2 = (w0.U_2) first;
                    boolean appInfoChanged = composer7.f(mutableState2) | composer7.h((AppInfoViewModel) second);
                    Object rememberedAppInfo = composer7.N();
                    w0.O_2 emptyState4 = w0.l_2.a;
                    if (appInfoChanged || rememberedAppInfo == emptyState4) {
                        rememberedAppInfo = new ConditionalLoadAction((AppInfoViewModel) second, mutableState2, 1);
                        composer7.h0(rememberedAppInfo);
                    }
                    composer7.p(false);
                    // 24576 and 74 are the same constants used by every LabeledRow call here that
                    // takes a click handler, in kinds 6, 7 and 9.
                    ComposeHelpers.LabeledRow(stringRes6, null, leadingIcon, null, defaultStyle, (U5.a_2) rememberedAppInfo, false, composer7, 24576, 74);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                w0.o_2 composer8 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.E()) {
                    String stringRes7 = BrowserScreenKt.getStringRes(2131624979, composer8);
                    composer8.X(-836517146);
                    U0.b_2 vectorPainterResource8 = k3.o_2.Y(2131165382, composer8, 0);
                    composer8.p(false);
                    Hue hue7 = Hue.Gray;
                    LeadingIcon leadingIcon2 = new LeadingIcon(vectorPainterResource8, new PastelFill(hue7));
                    ChevronRight defaultStyle2 = ChevronRight.INSTANCE;
                    composer8.X(-236404200);
                    // first is the callback and second the Context here; both are key checks, and
                    // the ActionRunnable is built with code 8 between them.
                    U5.c_2 callback = (U5.c_2) first;
                    boolean actionChanged = composer8.f(callback) | composer8.h((Context) second);
                    Object rememberedAction = composer8.N();
                    w0.O_2 emptyState5 = w0.l_2.a;
                    if (actionChanged || rememberedAction == emptyState5) {
                        rememberedAction = new ActionRunnable(callback, 8, (Context) second);
                        composer8.h0(rememberedAction);
                    }
                    composer8.p(false);
                    ComposeHelpers.LabeledRow(stringRes7, null, leadingIcon2, null, defaultStyle2, (U5.a_2) rememberedAction, false, composer8, 24576, 74);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                w0.o_2 composer9 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.E()) {
                    // The list is read from the first state holder on every pass and passed
                    // unchanged to TokenBalanceSummary.
                    List value = (List) ((w0.U_2) first).getValue();
                    composer9.X(-1983743855);
                    Object rememberedSelection = composer9.N();
                    w0.O_2 emptyState6 = w0.l_2.a;
                    // No key check: the OnboardingAction with code 16 over the second state holder
                    // is built only when the slot is empty.
                    if (rememberedSelection == emptyState6) {
                        rememberedSelection = new OnboardingAction(16, (w0.U_2) second);
                        composer9.h0(rememberedSelection);
                    }
                    composer9.p(false);
                    app.ui.screens2.WalletFlowScreens.TokenBalanceSummary(value, (U5.a_2) rememberedSelection, composer9, 48);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                w0.o_2 composer10 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.E()) {
                    // Three rows separated by two dividers; the first row's click handler is first
                    // itself, passed straight through without a slot, while the other two use
                    // AtaInfoAction on the Context with codes 2 and 3.
                    String stringRes8 = BrowserScreenKt.getStringRes(2131624033, composer10);
                    composer10.X(-1561383018);
                    U0.b_2 vectorPainterResource9 = k3.o_2.Y(2131165441, composer10, 0);
                    composer10.p(false);
                    Hue hue8 = Hue.Gray;
                    LeadingIcon leadingIcon3 = new LeadingIcon(vectorPainterResource9, new PastelFill(hue8));
                    ChevronRight defaultStyle3 = ChevronRight.INSTANCE;
                    U5.a_2 callback2 = (U5.a_2) first;
                    ComposeHelpers.LabeledRow(stringRes8, null, leadingIcon3, null, defaultStyle3, callback2, false, composer10, 24576, 74);
                    AbiUtils.showDivider(null, 0.0f, 0L, composer10, 0, 7);
                    String stringRes9 = BrowserScreenKt.getStringRes(2131625063, composer10);
                    composer10.X(-836517146);
                    U0.b_2 vectorPainterResource10 = k3.o_2.Y(2131165382, composer10, 0);
                    composer10.p(false);
                    Hue hue9 = Hue.Cyan;
                    LeadingIcon leadingIcon4 = new LeadingIcon(vectorPainterResource10, new PastelFill(hue9));
                    composer10.X(1058115484);
                    Context context = (Context) second;
                    // Both remembered actions in this branch are keyed only on the Context, each
                    // in its own slot.
                    boolean contextChanged = composer10.h(context);
                    Object rememberedInfo = composer10.N();
                    w0.O_2 emptyState7 = w0.l_2.a;
                    if (contextChanged || rememberedInfo == emptyState7) {
                        rememberedInfo = new AtaInfoAction(context, 2);
                        composer10.h0(rememberedInfo);
                    }
                    composer10.p(false);
                    ComposeHelpers.LabeledRow(stringRes9, null, leadingIcon4, null, defaultStyle3, (U5.a_2) rememberedInfo, false, composer10, 24576, 74);
                    AbiUtils.showDivider(null, 0.0f, 0L, composer10, 0, 7);
                    String stringRes10 = BrowserScreenKt.getStringRes(2131624480, composer10);
                    // Unlike the other icon lookups in this branch, this one has no X/p pair
                    // around it.
                    U0.b_2 vectorPainterResource11 = k3.o_2.Y(2131165434, composer10, 0);
                    Hue hue10 = Hue.Pink;
                    LeadingIcon leadingIcon5 = new LeadingIcon(vectorPainterResource11, new PastelFill(hue10));
                    composer10.X(1058135036);
                    boolean contextChangedAgain = composer10.h(context);
                    Object rememberedShare = composer10.N();
                    if (contextChangedAgain || rememberedShare == emptyState7) {
                        rememberedShare = new AtaInfoAction(context, 3);
                        composer10.h0(rememberedShare);
                    }
                    composer10.p(false);
                    ComposeHelpers.LabeledRow(stringRes10, null, leadingIcon5, null, defaultStyle3, (U5.a_2) rememberedShare, false, composer10, 24576, 74);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                w0.o_2 composer11 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.E()) {
                    String stringRes11 = BrowserScreenKt.getStringRes(2131624309, composer11);
                    composer11.X(-1561383018);
                    U0.b_2 vectorPainterResource12 = k3.o_2.Y(2131165441, composer11, 0);
                    composer11.p(false);
                    Hue hue11 = Hue.Purple;
                    LeadingIcon leadingIcon6 = new LeadingIcon(vectorPainterResource12, new PastelFill(hue11));
                    // The switch position is read from the second state holder as a Boolean; null
                    // or a non-Boolean value fails here.
                    boolean booleanValue = ((Boolean) ((w0.U_2) second).getValue()).booleanValue();
                    composer11.X(1580237294);
                    boolean themeChanged = composer11.h((ThemeViewModel) first);
                    Object rememberedTheme = composer11.N();
                    if (themeChanged || rememberedTheme == w0.l_2.a) {
                        // The toggle callback is a CaseDispatcher with code 15 over the
                        // ThemeViewModel, rebuilt when composer.h reports a change or the slot is
                        // empty.
                        rememberedTheme = new CaseDispatcher(15, (ThemeViewModel) first);
                        composer11.h0(rememberedTheme);
                    }
                    composer11.p(false);
                    // This row passes null as the click handler and carries the toggle through
                    // ToggleValue where the chevron rows pass ChevronRight, with 0 and 106 in
                    // place of 24576 and 74.
                    ComposeHelpers.LabeledRow(stringRes11, null, leadingIcon6, null, new ToggleValue((U5.c_2) rememberedTheme, booleanValue), null, false, composer11, 0, 106);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            default:
                w0.o_2 composer12 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.E()) {
                    // Any kind outside 0 to 10 lands here: first must be an s0.l_2 and second an
                    // E0.e_2, passed with a new s0.R0_2 and 384 to s0.B_2.a.
                    s0.R0_2 defaults = new s0.R0_2();
                    E0.e_2 content = (E0.e_2) second;
                    s0.B_2.a((s0.l_2) first, null, defaults, content, composer12, 384);
                    break;
                } else {
                    composer12.R();
                    break;
                }
        }
        // Reached by every branch, whether its body ran or composer.R() was called.
        return H5.p_2.a;
    }
}
