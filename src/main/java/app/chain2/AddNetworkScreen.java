/*
 * Composes the add-network screen body inside the padding it is given: a scrolling, clickable
 * column holds an info banner row, then a rounded form box with the chain-type, name, RPC,
 * chain-id, symbol and explorer inputs, then a full-width save button and a bottom spacer. Every
 * field value, error text and the fetching flag are read from uiState on each pass, while the save
 * action is built from the strings handed to the constructor. Each callback lives in a remembered
 * slot and is rebuilt only when its key inputs change, so recompositions reuse the same handler
 * objects.
 */
package app.chain2;

import app.wallet4.ActionRunner;
import app.browser.ChainFormAction;
import app.dispatch.TaskRunner;
import app.refs.BoundMethodReference;
import app.ui.status.AccentRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui4.FlagToggleAction;
import app.wallet.ui5.UiHelpers;

import s0.Q0_2;

import w0.N0_2;

/**
 * Content of the add-network screen: an info banner, the network form and the save button.
 */
public final class AddNetworkScreen implements U5.f_2 {
    /**
     * Target of the bound field-edit handlers and of the RPC completion handler, and the key that
     * decides when those handlers are rebuilt.
     */
    public final ChainConfigViewModel viewModel;
    public final SolleviaTokens theme;
    /**
     * Used only to build the background click handler, which is rebuilt whenever
     * composer.h(navigator) returns true.
     */
    public final N0.i_2 navigator;
    /**
     * The strings from name through chainType feed only the save action; the values shown in the
     * form come from uiState instead.
     */
    public final String name;
    public final String rpcUrl;
    public final String chainId;
    public final String symbol;
    public final String explorerUrl;
    public final String caip2Id;
    public final String chainType;
    /**
     * Passed straight to the save button; uiState's own isSaved is never read here.
     */
    public final boolean isSaved;
    /**
     * Passed with accentColor to the chain-id section, whose other inputs all come from uiState.
     */
    public final String iconUrl;
    public final String accentColor;
    /**
     * Holds the current AddNetworkUiState, and every value, error and the fetching flag on screen
     * is read from it.
     */
    public final w0.U_2 uiState;
    /**
     * Used only as the target of the chain-type toggle handler.
     */
    public final w0.U_2 errorState;

    public AddNetworkScreen(N0.i_2 navigator, SolleviaTokens theme, ChainConfigViewModel viewModel, String name, String rpcUrl, String chainId, String symbol, String explorerUrl, String caip2Id, String chainType, boolean isSaved, String iconUrl, String accentColor, w0.U_2 uiState, w0.U_2 errorState) {
        this.navigator = navigator;
        this.theme = theme;
        this.viewModel = viewModel;
        this.name = name;
        this.rpcUrl = rpcUrl;
        this.chainId = chainId;
        this.symbol = symbol;
        this.explorerUrl = explorerUrl;
        this.caip2Id = caip2Id;
        this.chainType = chainType;
        this.isSaved = isSaved;
        this.iconUrl = iconUrl;
        this.accentColor = accentColor;
        this.uiState = uiState;
        this.errorState = errorState;
    }

    /**
     * Runs one composition pass: it unpacks padding, composer and the change bits, then either
     * emits the whole screen or skips, and in both cases returns the unit value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.h0_2 padding = (c0.h0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V5.k_2.f(padding, "padding");
        // When the caller supplied no change bits for padding (bits 2 and 4 both clear), they are
        // computed here: composer.f(padding) returning true sets 4, otherwise 2 is set.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal exactly 18 and composer.E() returns
        // true. For example, 18 skips, while 20 (padding reported changed) gives 20 & 19 = 16 and
        // rebuilds.
        if ((intValue & 19) != 18 || !composer.E()) {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            composer.X(-1279370124);
            Object rememberedSource = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // The interaction source has no key, so it is created on the first pass and the same
            // object is kept afterwards.
            if (rememberedSource == empty) {
                rememberedSource = V.X_2.h(composer);
            }
            b0.j interactionSource = (b0.j) rememberedSource;
            composer.p(false);
            composer.X(-1279368278);
            boolean navigatorChanged = composer.h(this.navigator);
            Object rememberedClick = composer.N();
            // Rebuilt when the navigator check returns true or the slot still holds the empty
            // marker, then stored with h0 so later passes reuse it.
            if (navigatorChanged || rememberedClick == empty) {
                rememberedClick = new ActionRunner(this.navigator, 2);
                composer.h0(rememberedClick);
            }
            U5.a_2 onBackgroundClick = (U5.a_2) rememberedClick;
            composer.p(false);
            // The whole padded column takes the remembered interaction source and click handler.
            I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, interactionSource, null, false, null, onBackgroundClick, 28);
            // Reused as the column's horizontal padding and as the banner icon's width and height.
            float standardSize = 16;
            I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.a_2.m(clickableModifier, standardSize, 0.0F, 2), k3.o_2.Z(composer));
            c0.g_2 verticalArrangement = c0.m_2.c;
            I0.g_2 horizontalAlignment = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(scrollModifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Emits the column node: when composer.O is true a new node is made through the
            // factory, otherwise the existing one is reused. Its measure policy, locals and
            // modifier are then set in that order.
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
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The composite hash is written only when composer.O is true or the remembered value
            // differs from columnHash.
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                A.m_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnModifier, composer);
            float bannerSpacing = 14;
            I0.q_2 bannerBase = TransactionFormatting.spacerThenFillWidth(modifierCompanion, bannerSpacing, composer, modifierCompanion, 1.0F);
            SolleviaTokens themeTokens = this.theme;
            I0.q_2 clippedBanner = I6.a_2.H(bannerBase, i0.e_2.b(themeTokens.radii.lg));
            AccentRamp info = themeTokens.accents.blue;
            A.c_2 rectangleShape = P0.L_2.a;
            // The banner is clipped to the large corner radius, filled with the blue accent
            // surface and padded by 12.
            I0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clippedBanner, info.surface, rectangleShape), 12);
            I0.h_2 centerVertically = I0.b_2.k;
            // The banner row centres its icon and text vertically.
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(bannerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                A.m_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            w0.d_2.X(setModifier, rowModifier, composer);
            composer.X(721809664);
            U0.b_2 keyIcon = k3.o_2.Y(2131165542, composer, 0);
            composer.p(false);
            Object[] formatArgs = new Object[1];
            // The icon is tinted with the blue accent ink and sized 16 in both directions.
            s0.z_2.a(keyIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, standardSize), info.ink, composer, 432);
            formatArgs[0] = V.X_2.y(modifierCompanion, 10, composer, 2131624048, composer);
            // The banner text is a formatted resource whose single argument is built by the call
            // above.
            String bannerText = I5.p_2.p0(2131624284, formatArgs, composer);
            q1.J_2 bannerStyle = q1.J_2.a(TextStyles.body, info.ink, 0L, null, null, 0L, 0L, null, null, 16777214);
            long lineHeight = I5.p_2.d0(18);
            Q0_2.b(bannerText, null, 0L, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bannerStyle, composer, 0, 6, 64510);
            TransactionFormatting.endNodeThenSpacer(composer, true, modifierCompanion, bannerSpacing, composer);
            // The form box spans the full width, uses the medium corner radius and shares the
            // banner's blue surface.
            I0.q_2 formModifier = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), i0.e_2.b(themeTokens.radii.md)), themeTokens.accents.blue.surface, rectangleShape);
            c0.z_2 formPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int formHash = composer.P;
            w0.e0_2 formLocals = composer.m();
            I0.q_2 formNodeModifier = I0.a_2.d(formModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, formPolicy, composer);
            w0.d_2.X(setLocals, formLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(formHash))) {
                A.m_2.u(formHash, composer, formHash, setCompositeKeyHash);
            }
            w0.d_2.X(setModifier, formNodeModifier, composer);
            String chainTypeLabel = I5.p_2.o0(2131624659, composer);
            N0_2 state = this.uiState;
            String chainTypeText = ((AddNetworkUiState) state.getValue()).chainType;
            composer.X(-1060153709);
            // Each branch checks the hash first and then confirms with equals, mapping the three
            // known chain types to their own resource labels. Any other value keeps the raw
            // chainType string as the shown text. Each unmatched path opens and closes an empty
            // group with the same key, so the group layout is the same on every path.
            int chainTypeHash = chainTypeText.hashCode();
            if (chainTypeHash != -1843460540) {
                if (chainTypeHash != 69052) {
                    if (chainTypeHash == 615278846 && chainTypeText.equals("BITCOIN")) {
                        chainTypeText = A.m_2.q(composer, -56778550, 2131624209, composer, false);
                    } else {
                        composer.X(-56776575);
                        composer.p(false);
                    }
                } else if (chainTypeText.equals("EVM")) {
                    chainTypeText = A.m_2.q(composer, -56782714, 2131624211, composer, false);
                } else {
                    composer.X(-56776575);
                    composer.p(false);
                }
            } else if (chainTypeText.equals("SOLANA")) {
                chainTypeText = A.m_2.q(composer, -56780695, 2131624214, composer, false);
            } else {
                composer.X(-56776575);
                composer.p(false);
            }
            // The chain-type toggle has no key: it is created once with the first pass's
            // errorState and reused on every later pass.
            Object rememberedToggle = A.m_2.j(863665992, composer, false);
            if (rememberedToggle == empty) {
                rememberedToggle = new FlagToggleAction(26, this.errorState);
                composer.h0(rememberedToggle);
            }
            U5.a_2 onChainTypeClick = (U5.a_2) rememberedToggle;
            composer.p(false);
            I5.p_2.u(chainTypeLabel, chainTypeText, onChainTypeClick, false, null, composer, 384, 24);
            String nameLabel = I5.p_2.o0(2131624657, composer);
            String nameValue = ((AddNetworkUiState) state.getValue()).name;
            composer.X(863674624);
            ChainConfigViewModel chainViewModel = this.viewModel;
            // Each field-edit handler is a bound reference to a ChainConfigViewModel update
            // method. It is rebuilt only when composer.h(viewModel) returns true or the slot is
            // empty, so a new view model instance gets handlers that write to its own form state.
            boolean nameChanged = composer.h(chainViewModel);
            Object rememberedName = composer.N();
            if (nameChanged || rememberedName == empty) {
                rememberedName = new F1.p_2(1, chainViewModel, ChainConfigViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 12);
                composer.h0(rememberedName);
            }
            V5.i_2 onNameChange = (V5.i_2) rememberedName;
            composer.p(false);
            // In the name field the value and error come from uiState, and edits go to updateName.
            app.wallet.ui.BrowserScreenKt.NetworkIcon(nameLabel, true, null, nameValue, (U5.c_2) onNameChange, I5.p_2.o0(2131624658, composer), ((AddNetworkUiState) state.getValue()).nameError, 0, null, null, composer, 48, 900);
            String rpcLabel = I5.p_2.o0(2131624678, composer);
            String rpcDescription = I5.p_2.o0(2131624930, composer);
            String rpcValue = ((AddNetworkUiState) state.getValue()).rpcUrl;
            composer.X(863689602);
            boolean rpcChanged = composer.h(chainViewModel);
            Object rememberedRpc = composer.N();
            if (rpcChanged || rememberedRpc == empty) {
                rememberedRpc = new F1.p_2(1, chainViewModel, ChainConfigViewModel.class, "updateRpcUrl", "updateRpcUrl(Ljava/lang/String;)V", 0, 13);
                composer.h0(rememberedRpc);
            }
            V5.i_2 onRpcChange = (V5.i_2) rememberedRpc;
            composer.p(false);
            String rpcPlaceholder = I5.p_2.o0(2131624679, composer);
            String rpcError = ((AddNetworkUiState) state.getValue()).rpcUrlError;
            U5.c_2 rpcCallback = (U5.c_2) onRpcChange;
            composer.X(863701780);
            boolean rpcDoneChanged = composer.h(chainViewModel);
            Object rememberedRpcDone = composer.N();
            if (rpcDoneChanged || rememberedRpcDone == empty) {
                rememberedRpcDone = new TaskRunner(24, chainViewModel);
                composer.h0(rememberedRpcDone);
            }
            U5.a_2 onRpcDone = (U5.a_2) rememberedRpcDone;
            composer.p(false);
            // The RPC field also gets a description and a completion handler (TaskRunner kind 24
            // on the view model), remembered in the same way as the edit handlers.
            app.wallet.ui.BrowserScreenKt.NetworkIcon(rpcLabel, true, rpcDescription, rpcValue, rpcCallback, rpcPlaceholder, rpcError, 5, onRpcDone, null, composer, 12582960, 512);
            // The chain-id section reads type, id, CAIP-2 id, fetching flag and error from
            // uiState, plus the icon URL and accent colour from the constructor.
            I6.a_2.j(((AddNetworkUiState) state.getValue()).chainType, ((AddNetworkUiState) state.getValue()).chainId, ((AddNetworkUiState) state.getValue()).caip2Id, ((AddNetworkUiState) state.getValue()).isFetchingChainId, ((AddNetworkUiState) state.getValue()).chainIdError, this.iconUrl, this.accentColor, composer, 0);
            String symbolLabel = I5.p_2.o0(2131625083, composer);
            String symbolValue = ((AddNetworkUiState) state.getValue()).symbol;
            composer.X(863730594);
            boolean symbolChanged = composer.h(chainViewModel);
            Object rememberedSymbol = composer.N();
            if (symbolChanged || rememberedSymbol == empty) {
                rememberedSymbol = new F1.p_2(1, chainViewModel, ChainConfigViewModel.class, "updateSymbol", "updateSymbol(Ljava/lang/String;)V", 0, 14);
                composer.h0(rememberedSymbol);
            }
            V5.i_2 onSymbolChange = (V5.i_2) rememberedSymbol;
            composer.p(false);
            U5.c_2 symbolCallback = (U5.c_2) onSymbolChange;
            String selectedChainType = ((AddNetworkUiState) state.getValue()).chainType;
            // The placeholder is picked by the current chain type: SOLANA and BITCOIN each have
            // their own resource, and every other type, EVM included, falls back to the third.
            app.wallet.ui.BrowserScreenKt.NetworkIcon(symbolLabel, false, null, symbolValue, symbolCallback, I5.p_2.o0(V5.k_2.a(selectedChainType, "SOLANA") ? 2131625086 : V5.k_2.a(selectedChainType, "BITCOIN") ? 2131625084 : 2131625085, composer), ((AddNetworkUiState) state.getValue()).symbolError, 0, null, null, composer, 0, 902);
            String explorerLabel = I5.p_2.o0(2131624443, composer);
            String explorerValue = ((AddNetworkUiState) state.getValue()).explorerUrl;
            composer.X(863752423);
            boolean explorerChanged = composer.h(chainViewModel);
            Object rememberedExplorer = composer.N();
            if (explorerChanged || rememberedExplorer == empty) {
                rememberedExplorer = new F1.p_2(1, chainViewModel, ChainConfigViewModel.class, "updateExplorerUrl", "updateExplorerUrl(Ljava/lang/String;)V", 0, 15);
                composer.h0(rememberedExplorer);
            }
            V5.i_2 onExplorerChange = (V5.i_2) rememberedExplorer;
            composer.p(false);
            // The explorer field passes null for its error, so it never shows an error from
            // uiState.
            app.wallet.ui.BrowserScreenKt.NetworkIcon(explorerLabel, false, null, explorerValue, (U5.c_2) onExplorerChange, I5.p_2.o0(2131624444, composer), null, 5, null, null, composer, 12582912, 838);
            // Closes the form box node; the outer column stays open until the final p(true).
            composer.p(true);
            float bottomSpacing = 24;
            String saveLabel = TransactionFormatting.spacerThenString(modifierCompanion, bottomSpacing, composer, 2131624931, composer);
            I0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.X(-541142048);
            // The non-short-circuit | runs every composer check on each pass, so the composer sees
            // the same sequence of calls whatever changed. The save action is rebuilt if the view
            // model or any of the seven constructor strings differ.
            boolean anyChanged = composer.h(chainViewModel) | composer.f(this.name) | composer.f(this.rpcUrl) | composer.f(this.chainId) | composer.f(this.symbol) | composer.f(this.explorerUrl) | composer.f(this.caip2Id) | composer.f(this.chainType);
            Object rememberedSave = composer.N();
            if (anyChanged || rememberedSave == empty) {
                // The save action is given the constructor strings, not the values read from
                // uiState above.
                rememberedSave = new ChainFormAction(chainViewModel, this.name, this.rpcUrl, this.chainId, this.symbol, this.explorerUrl, this.caip2Id, this.chainType);
                composer.h0(rememberedSave);
            }
            U5.a_2 onSave = (U5.a_2) rememberedSave;
            composer.p(false);
            // The constructor's isSaved goes to the button as its fourth argument.
            UiHelpers.actionButton(saveLabel, onSave, saveModifier, this.isSaved, null, null, null, composer, 384, 112);
            // A 24-unit spacer after the button matches the gap above it.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, bottomSpacing), composer);
            // Closes the outer column.
            composer.p(true);
        } else {
            // On a skipped pass composer.R() is called and no content is emitted.
            composer.R();
        }
        return H5.p_2.a;
    }
}
