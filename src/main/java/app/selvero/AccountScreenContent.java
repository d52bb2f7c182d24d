/*
 * Builds the body of a confirmation screen for a transaction from one TransactionDetailData, a set
 * of theme tokens and several w0.U_2 holders, all passed in through the constructor. f lays out an
 * outer full-width column holding a weighted inner column, then either a progress indicator or a
 * confirm button. The inner column shows a header card with title and subtitle. When $showDetails
 * is true it adds a data panel and a target row. Otherwise it adds an asset-change list (or a
 * single amount card when the list is empty), then rows for target, network, fee range and value,
 * and a status indicator. The holders are read at render time and also handed to cached action
 * objects, which is how user input feeds back into the shared state.
 */
package app.selvero;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final and set once in the constructor. Repeated calls to f therefore differ only
 * in what the w0.U_2 holders contain and in the state fields read at render time.
 */
public final class AccountScreenContent implements U5.e_2 {
    /**
     * Picks the middle section. True gives the data panel plus target card. False gives the
     * asset-change or amount card, the fee card with its rows, and the status indicator.
     */
    public final boolean $showDetails;
    /**
     * Used twice: passed to TitledBlock together with $title, then shown again as its own
     * full-width line of text below a 6-unit spacer.
     */
    public final String $subtitle;
    public final String $title;
    /**
     * Read as a BigInteger for the value row when not loading, and also handed to ConfirmAction,
     * so both see the same holder.
     */
    public final w0.U_2 $amountState;
    /**
     * Its value is unboxed through Number.intValue for StatusIndicator. The same holder goes into
     * the StateSetterLambda that receives count changes.
     */
    public final w0.U_2 $countState;
    /**
     * Its value is cast to Boolean and unboxed, so it must hold a non-null Boolean whenever the
     * non-details branch renders.
     */
    public final w0.U_2 $enabledState;
    /**
     * Placed after "~" in both the fee range text and its description. In the range text it is
     * followed by state.feeUnit.
     */
    public final String $endValue;
    public final w0.U_2 $flagState;
    /**
     * Unlike the other cached actions, the confirm action is rebuilt whenever composer.f(listener)
     * returns true, so a new listener reaches ConfirmAction.
     */
    public final U5.f_2 $listener;
    /**
     * Not read here; only handed to the BranchAction built with code 10 for the fee row.
     */
    public final w0.U_2 $nameState;
    /**
     * Not read here; only handed to ConfirmAction together with $flagState and $amountState.
     */
    public final w0.U_2 $selectedState;
    public final String $startValue;
    /**
     * Source of every transaction field shown. targetName and amount have length() called on them,
     * so both must be non-null. A null data is tolerated and shown as an empty string.
     */
    public final TransactionDetailData $state;
    /**
     * Not read here; only handed to the BranchAction built with code 11 for the value row.
     */
    public final w0.U_2 $valueState;
    /**
     * Supplies radii, card colors and the eth chain ramp. Several borders and text colors instead
     * use tokens read through composer.k with SolleviaThemeKt.cache, so the two sources can
     * differ.
     */
    public final app.ui.status.SolleviaTokens $theme;

    /**
     * Stores each argument unchanged and performs no null or range checks. Problems with null
     * fields surface only later, inside f.
     */
    public AccountScreenContent(TransactionDetailData state, U5.f_2 listener, app.ui.status.SolleviaTokens themeTokens, boolean showDetails, String title, String subtitle, String startValue, String endValue, w0.U_2 nameState, w0.U_2 amountState, w0.U_2 valueState, w0.U_2 enabledState, w0.U_2 countState, w0.U_2 selectedState, w0.U_2 flagState) {
        this.$state = state;
        this.$listener = listener;
        this.$theme = themeTokens;
        this.$showDetails = showDetails;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$startValue = startValue;
        this.$endValue = endValue;
        this.$nameState = nameState;
        this.$amountState = amountState;
        this.$valueState = valueState;
        this.$enabledState = enabledState;
        this.$countState = countState;
        this.$selectedState = selectedState;
        this.$flagState = flagState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The low two bits of the flags decide skipping. For changed 2 or 6, changedArg & 3 is 2,
        // and if composer.E() is also true, only composer.R() runs. For changed 3, the result is 3
        // and the whole layout is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // Root column: full width. The last padding argument is bottomPadding 20 and the other
            // three are 16, giving the bottom edge extra room around the button area.
            I0.q_2 rootWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 16;
            float bottomPadding = 20;
            I0.q_2 rootPadding = androidx.compose.foundation.layout.a_2.n(rootWidth, padding, padding, padding, bottomPadding);
            float spacing = 12;
            c0.j spacedBy = c0.m_2.i(spacing);
            I0.g_2 start = I0.b_2.n;
            // Children are spaced 12 apart and aligned to start; the 6 is the flags value passed
            // along.
            c0.z_2 rootPolicy = c0.y_2.a(spacedBy, start, composer, 6);
            // Each container repeats one sequence. Read composer.P and composer.m(), resolve the
            // modifier, call b0, then call l(nodeFactory) if composer.O is set or k0 otherwise.
            // After that, write the measure policy, then the locals, then the key hash, then the
            // modifier. Keep this order when adding a container.
            int rootKeyHash = composer.P;
            w0.e0_2 rootLocals = composer.m();
            I0.q_2 rootModifier = I0.a_2.d(rootPadding, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, rootLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when composer.O is set or V5.k_2.a(composer.N(),
            // rootKeyHash) is false, so an unchanged hash is not rewritten.
            if (composer.O || !V5.k_2.a(composer.N(), rootKeyHash)) {
                A.m_2.u(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, rootModifier, composer);
            I0.q_2 contentWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float weight = k3.o_2.H(1.0F, Float.MAX_VALUE);
            // The weight makes the inner column take the height left over by its sibling, the
            // loader or confirm button. That sibling therefore comes after the content. With fill
            // false, the content is not forced to fill the weighted space.
            I0.q_2 scrollModifier = k3.o_2.e0(contentWidth.j(new LayoutWeightElement(weight, false)), k3.o_2.Z(composer));
            c0.z_2 contentPolicy = c0.y_2.a(c0.m_2.i(spacing), start, composer, 6);
            int contentKeyHash = composer.P;
            w0.e0_2 contentLocals = composer.m();
            I0.q_2 contentModifier = I0.a_2.d(scrollModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.X(setLocals, contentLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), contentKeyHash)) {
                A.m_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, contentModifier, composer);
            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            app.ui.status.SolleviaTokens tokens = this.$theme;
            app.ui.status.SolleviaRadii radii = tokens.radii;
            // Header card: clipped with radii.xl. Its background comes from this.$theme
            // colors.card, while its 1-unit border color comes from the tokens read through
            // composer.k, then 16 padding.
            I0.q_2 headerClip = I6.a_2.H(headerWidth, i0.e_2.b(radii.xl));
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangleShape = P0.L_2.a;
            I0.q_2 headerBackground = androidx.compose.foundation.a_2.b(headerClip, colors.card, rectangleShape);
            float borderWidth = 1;
            w0.O0_2 localTokens = app.ui.status.SolleviaThemeKt.cache;
            app.ui.status.SolleviaColorTokens headerColors = ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors;
            i0.d_2 headerShape = i0.e_2.b(radii.xl);
            I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(headerBackground, borderWidth, headerColors.border, headerShape), padding, padding);
            I0.g_2 centerHorizontally = I0.b_2.p;
            c0.g_2 top = c0.m_2.c;
            // The header column centers its children horizontally, unlike the start-aligned
            // columns around it.
            c0.z_2 headerPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
            int headerKeyHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerNodeModifier = I0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerKeyHash)) {
                A.m_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.d_2.X(setModifier, headerNodeModifier, composer);
            String title = this.$title;
            String subtitle = this.$subtitle;
            DialogComposablesKt.TitledBlock(title, subtitle, 44, composer, 384);
            float smallSpacing = 6;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer);
            long subtitleSize = I5.p_2.d0(12);
            v1.m_2 fontFamily = v1.q_2.c;
            I0.q_2 subtitleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The subtitle line fills the width and uses the alignment built from B1.g_2(3), with
            // size 12 and the muted foreground color.
            B1.g_2 textAlign = new B1.g_2(3);
            s0.Q0_2.b(subtitle, subtitleWidth, colors.mutedForeground, subtitleSize, null, null, fontFamily, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120,
                    120240);
            composer.p(true);
            // Every cached action below compares the value from composer.N() with this marker. An
            // action object is built only on a match, then handed to composer.h0.
            w0.O_2 emptyMarker = w0.l_2.a;
            I0.i_2 topStart = I0.b_2.a;
            TransactionDetailData state = this.$state;
            boolean showDetails = this.$showDetails;
            w0.U_2 amountState = this.$amountState;
            // The two branches build different node trees. Each opens with its own constant passed
            // to composer.X, so values taken from composer.N() in one branch are not compared
            // against the other's.
            if (showDetails) {
                composer.X(-150713158);
                I0.q_2 dataWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                c0.z_2 dataPolicy = c0.y_2.a(top, start, composer, 0);
                int dataKeyHash = composer.P;
                w0.e0_2 dataLocals = composer.m();
                I0.q_2 dataModifier = I0.a_2.d(dataWidth, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, dataPolicy, composer);
                w0.d_2.X(setLocals, dataLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), dataKeyHash)) {
                    A.m_2.u(dataKeyHash, composer, dataKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, dataModifier, composer);
                // The label sits above the data box with padding values 4 and 8 and flag 6 passed
                // to a_2.o, and uses weight v1.k_2.e at size 12.
                String dataLabel = I5.p_2.o0(2131624555, composer);
                long dataLabelSize = I5.p_2.d0(12);
                v1.k_2 dataLabelWeight = v1.k_2.e;
                s0.Q0_2.b(dataLabel, androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 8, 6), colors.mutedForeground, dataLabelSize, null, dataLabelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                I0.q_2 codeHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 200, 1);
                i0.d_2 codeShape = i0.e_2.b(spacing);
                // The data box uses surfaceMuted with a 1-unit border. Both shapes are built from
                // spacing 12, then 14 inner padding is applied.
                I0.q_2 codeBackground = androidx.compose.foundation.a_2.b(codeHeight, colors.surfaceMuted, codeShape);
                i0.d_2 codeBorderShape = i0.e_2.b(spacing);
                I0.q_2 codeBorder = Z2.V_2.t(codeBackground, borderWidth, colors.border, codeBorderShape);
                float boxPadding = 14;
                I0.q_2 codeModifier = androidx.compose.foundation.layout.a_2.k(codeBorder, boxPadding);
                f1.G_2 codePolicy = c0.r_2.e(topStart, false);
                int codeKeyHash = composer.P;
                w0.e0_2 codeLocals = composer.m();
                I0.q_2 codeNodeModifier = I0.a_2.d(codeModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, codePolicy, composer);
                w0.d_2.X(setLocals, codeLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), codeKeyHash)) {
                    A.m_2.u(codeKeyHash, composer, codeKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, codeNodeModifier, composer);
                String data = state.data;
                // A null data becomes an empty string, so the text call never receives null. A
                // data string of "" also renders as an empty box.
                String codeText = data == null ? "" : data;
                long codeSize = I5.p_2.d0(12);
                long codeLineHeight = I5.p_2.d0(18);
                // Uses the same fontFamily as the subtitle, with size 12 and line height 18 on the
                // foreground color.
                s0.Q0_2.b(codeText, null, colors.foreground, codeSize, null, null, fontFamily, 0L, null, null, codeLineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 129970);
                composer.p(true);
                composer.p(true);
                I0.q_2 targetBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), i0.e_2.b(radii.xl)), colors.surfaceMuted, rectangleShape);
                app.ui.status.SolleviaColorTokens targetColors = ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors;
                i0.d_2 targetShape = i0.e_2.b(radii.xl);
                // Target card: surfaceMuted background clipped with radii.xl, a 1-unit border
                // taken from composer.k tokens, and boxPadding 14 with smallSpacing 6 passed as
                // the two padding values.
                I0.q_2 targetModifier = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(targetBackground, borderWidth, targetColors.border, targetShape), boxPadding, smallSpacing);
                c0.z_2 targetPolicy = c0.y_2.a(top, start, composer, 0);
                int targetKeyHash = composer.P;
                w0.e0_2 targetLocals = composer.m();
                I0.q_2 targetNodeModifier = I0.a_2.d(targetModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, targetPolicy, composer);
                w0.d_2.X(setLocals, targetLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), targetKeyHash)) {
                    A.m_2.u(targetKeyHash, composer, targetKeyHash, setKeyHash);
                }
                w0.d_2.X(setModifier, targetNodeModifier, composer);
                String targetLabel = I5.p_2.o0(2131625231, composer);
                String targetName = state.targetName;
                // An empty targetName is passed as null, so ValueRow gets null rather than "".
                // state.targetAddress is passed either way. A null targetName would throw on
                // length().
                DialogComposablesKt.ValueRow(targetLabel, targetName.length() == 0 ? null : targetName, state.targetAddress, 0L, composer, 0, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-148290043);
                // A non-empty assetChanges list gets the change list card and warning. An empty
                // list falls through to the single amount card instead.
                if (!state.assetChanges.isEmpty()) {
                    composer.X(-148310596);
                    I0.q_2 changesModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), i0.e_2.b(radii.xl)), ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors.card, rectangleShape), spacing);
                    c0.z_2 changesPolicy = c0.y_2.a(top, start, composer, 0);
                    int changesKeyHash = composer.P;
                    w0.e0_2 changesLocals = composer.m();
                    I0.q_2 changesNodeModifier = I0.a_2.d(changesModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, changesPolicy, composer);
                    w0.d_2.X(setLocals, changesLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), changesKeyHash)) {
                        A.m_2.u(changesKeyHash, composer, changesKeyHash, setKeyHash);
                    }
                    w0.d_2.X(setModifier, changesNodeModifier, composer);
                    String changesLabel = I5.p_2.o0(2131624100, composer);
                    long changesLabelSize = I5.p_2.d0(12);
                    app.ui.status.SolleviaColorTokens changesColors = ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors;
                    I0.q_2 changesLabelWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    B1.g_2 changesLabelAlign = new B1.g_2(3);
                    s0.Q0_2.b(changesLabel, changesLabelWidth, changesColors.mutedForeground, changesLabelSize, null, null, null, 0L, null, changesLabelAlign, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 130544);
                    float innerSpacing = 8;
                    // The inner list box is built from app.wallet.ui3.T_2.v with spacing 8. It is
                    // clipped with radius 8, filled with surfaceMuted and padded by 10.
                    I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(app.wallet.ui3.T_2.v(modifier,
                            innerSpacing, composer, modifier, 1.0F), i0.e_2.b(innerSpacing)), ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors.surfaceMuted, rectangleShape), 10);
                    c0.z_2 listPolicy = c0.y_2.a(top, start, composer, 0);
                    int listKeyHash = composer.P;
                    w0.e0_2 listLocals = composer.m();
                    I0.q_2 listNodeModifier = I0.a_2.d(listModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(setMeasurePolicy, listPolicy, composer);
                    w0.d_2.X(setLocals, listLocals, composer);
                    if (composer.O || !V5.k_2.a(composer.N(), listKeyHash)) {
                        A.m_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    w0.d_2.X(setModifier, listNodeModifier, composer);
                    composer.X(-96795619);
                    // The list is cast unchecked to List<AssetChange>. Each element yields exactly
                    // one text line, in list order, and no key is attached per item.
                    for (AssetChange assetChange : (List<AssetChange>) state.assetChanges) {
                        boolean outgoing = assetChange.outgoing;
                        String changeSymbol = assetChange.symbol;
                        // The sign is "-" when outgoing is true and "+" otherwise. It is passed
                        // along with amount, a space and the symbol. For outgoing true, amount "5"
                        // and symbol "X", the pieces are "-", "5", " ", "X".
                        String changeLine = s.s_2.e(outgoing ? "-" : "+", assetChange.amount, " ", changeSymbol);
                        long changeSize = I5.p_2.d0(14);
                        v1.k_2 defaultWeight = v1.k_2.b;
                        v1.k_2 changeWeight = o1.j.j();
                        // Each line reads the foreground color through composer.k on every
                        // iteration, at size 14 with the weight from o1.j.j().
                        s0.Q0_2.b(changeLine, null, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground, changeSize, null, changeWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.s();
                    composer.r();
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, innerSpacing), composer);
                    // Warning box: full width, clipped with radius 6, filled with
                    // statuses.pending.surface, bordered 1 unit in statuses.pending.ink, and
                    // padded 8.
                    I0.q_2 warningClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier), i0.e_2.b(smallSpacing));
                    w0.O0_2 warningTokens = app.ui.status.SolleviaThemeKt.cache;
                    I0.q_2 warningModifier = androidx.compose.foundation.layout.a_2.k(Z2.V_2.t(androidx.compose.foundation.a_2.c(((app.ui.status.SolleviaTokens) composer.k(warningTokens))
                            .statuses.pending.surface, warningClip), borderWidth, ((app.ui.status.SolleviaTokens) composer.k(warningTokens)).statuses.pending.ink, i0.e_2.b(smallSpacing)), innerSpacing);
                    f1.G_2 warningPolicy = c0.r_2.e(topStart, false);
                    // From here containers use w0.d_2.J, composer.z, V.X_2 helpers and composer.D
                    // in place of composer.P, composer.m, the inline setter calls and composer.O.
                    // The policy is passed into the V.X_2 call that returns the key setter.
                    int warningKeyHash = w0.d_2.J(composer);
                    w0.e0_2 warningLocals = composer.z();
                    I0.q_2 warningNodeModifier = I0.a_2.d(warningModifier, composer);
                    h1.i_2 warningFactory = V.X_2.l(h1.k_2.z0, composer);
                    if (composer.D()) {
                        composer.l(warningFactory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 warningKeySetter = V.X_2.k(composer, warningPolicy, composer, warningLocals);
                    if (composer.D() || !V5.k_2.a(composer.N(), warningKeyHash)) {
                        A.m_2.u(warningKeyHash, composer, warningKeyHash, warningKeySetter);
                    }
                    // The warning text is obtained from V.X_2.p, which also receives the node
                    // modifier. It is drawn at size 11 with line height 14 in the pending ink
                    // color.
                    String warningText = V.X_2.p(composer, warningNodeModifier, 2131624101, composer);
                    long warningSize = I5.p_2.d0(11);
                    s0.Q0_2.b(warningText, null, ((app.ui.status.SolleviaTokens) composer.k(warningTokens)).statuses.pending.ink, warningSize, null, null, null, 0L, null, null,
                            I5.p_2.d0(14), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.X(-145479738);
                    // Amount card colors all come from tokens.chains.eth: surface for the fill,
                    // border for the outline, and ink and inkStrong for the text. Corners use
                    // radii.xl, and padding is 16 and 18.
                    app.ui.status.ChainRamp ramp = tokens.chains.eth;
                    I0.q_2 amountModifier = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier),
                            ramp.surface, i0.e_2.b(tokens.radii.xl)), borderWidth, ramp.border, i0.e_2.b(tokens.radii.xl)), padding, 18);
                    c0.z_2 amountPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
                    int amountKeyHash = w0.d_2.J(composer);
                    w0.e0_2 amountLocals = composer.z();
                    I0.q_2 amountNodeModifier = I0.a_2.d(amountModifier, composer);
                    h1.i_2 amountFactory = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(amountFactory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 amountKeySetter = V.X_2.i(composer, amountPolicy, composer, amountLocals);
                    if (composer.D() || !V5.k_2.a(composer.N(), amountKeyHash)) {
                        A.m_2.u(amountKeyHash, composer, amountKeyHash, amountKeySetter);
                    }
                    w0.d_2.X(h1.j.d(), amountNodeModifier, composer);
                    String rawAmount = state.amount;
                    // An empty amount becomes "0", so the big line reads "- 0" rather than "- ". A
                    // null amount would throw on length().
                    String amount = rawAmount.length() == 0 ? "0" : rawAmount;
                    // Locale.ROOT keeps the uppercase label independent of the device locale, for
                    // example avoiding locale-specific casing of the letter i.
                    String amountLabel = I5.p_2.o0(2131624557, composer).toUpperCase(Locale.ROOT);
                    V5.k_2.e(amountLabel, "toUpperCase(...)");
                    long amountLabelSize = I5.p_2.d0(10);
                    v1.k_2 defaultWeight = v1.k_2.b;
                    v1.k_2 amountLabelWeight = o1.j.l();
                    s0.Q0_2.b(amountLabel, null, ramp.ink, amountLabelSize, null, amountLabelWeight, null, I5.p_2.Y(0.06), null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 12782592, 0, 130898);
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer);
                    I0.h_2 centerVertically = I0.b_2.m;
                    // The amount row centers the amount text and symbol vertically, with a 4-unit
                    // spacer between them.
                    c0.n0_2 amountRowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                    int amountRowKeyHash = w0.d_2.J(composer);
                    w0.e0_2 amountRowLocals = composer.z();
                    I0.q_2 amountRowModifier = I0.a_2.d(modifier, composer);
                    h1.i_2 amountRowFactory = h1.j.a();
                    composer.b0();
                    if (composer.D()) {
                        composer.l(amountRowFactory);
                    } else {
                        composer.k0();
                    }
                    h1.h_2 amountRowKeySetter = V.X_2.j(composer, amountRowPolicy, composer, amountRowLocals);
                    if (composer.D() || !V5.k_2.a(composer.N(), amountRowKeyHash)) {
                        A.m_2.u(amountRowKeyHash, composer, amountRowKeyHash, amountRowKeySetter);
                    }
                    w0.d_2.X(h1.j.d(), amountRowModifier, composer);
                    // The minus prefix is added unconditionally. Amount "0.5" becomes "- 0.5",
                    // drawn at size 28 with letter spacing -0.02 in inkStrong.
                    String amountText = "- ".concat(amount);
                    long amountSize = I5.p_2.d0(28);
                    v1.k_2 amountWeight = o1.j.h();
                    long amountLetterSpacing = I5.p_2.Y(-0.02);
                    s0.Q0_2.b(amountText, null, ramp.inkStrong, amountSize, null, amountWeight, null, amountLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 130898);
                    float symbolSpacing = 4;
                    c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, symbolSpacing), composer);
                    String symbol = state.symbol;
                    long symbolSize = I5.p_2.d0(15);
                    v1.k_2 symbolWeight = o1.j.l();
                    long symbolColor = ramp.ink;
                    // The symbol gets 4 units of padding through a_2.o with flag 7, and is drawn
                    // at size 15 in ramp.ink.
                    s0.Q0_2.b(symbol, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, symbolSpacing, 7), symbolColor, symbolSize, null,
                            symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.r();
                    composer.r();
                    composer.s();
                }
                // The fee card is built after either sub-branch, so it appears whenever
                // $showDetails is false. Its background comes from tokens.colors.card, while its
                // border comes from composer.k tokens.
                I0.q_2 feeClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.e(modifier), i0.e_2.b(tokens.radii.xl));
                I0.q_2 feeBackground = androidx.compose.foundation.a_2.c(tokens.colors.card, feeClip);
                w0.O0_2 feeTokens = app.ui.status.SolleviaThemeKt.cache;
                I0.q_2 feeModifier = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(feeBackground, borderWidth, ((app.ui.status.SolleviaTokens) composer.k(feeTokens)).colors.border,
                        i0.e_2.b(tokens.radii.xl)), 14, smallSpacing);
                c0.z_2 feePolicy = c0.y_2.a(c0.m_2.c, start, composer, 0);
                int feeKeyHash = w0.d_2.J(composer);
                w0.e0_2 feeLocals = composer.z();
                I0.q_2 feeNodeModifier = I0.a_2.d(feeModifier, composer);
                h1.i_2 feeFactory = V.X_2.l(h1.k_2.z0, composer);
                if (composer.D()) {
                    composer.l(feeFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 feeKeySetter = V.X_2.i(composer, feePolicy, composer, feeLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), feeKeyHash)) {
                    A.m_2.u(feeKeyHash, composer, feeKeyHash, feeKeySetter);
                }
                // This branch uses a different label resource for the target row than the details
                // branch. The empty-name-to-null rule is the same.
                String targetLabel = V.X_2.p(composer, feeNodeModifier, 2131625118, composer);
                String targetName = state.targetName;
                DialogComposablesKt.ValueRow(targetLabel, targetName.length() == 0 ? null : targetName, state.targetAddress, 0L, composer, 0, 8);
                // The rows are separated by calls to app.wallet.ui5.I_2.b with the same arguments
                // each time.
                app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
                // The network row passes accents.blue.ink read through composer.k as its fourth
                // argument, with flag 48, and has no secondary text.
                DialogComposablesKt.ValueRow(I5.p_2.o0(2131625137, composer), null, state.networkName, ((app.ui.status.SolleviaTokens) composer.k(feeTokens)).accents.blue.ink, composer, 48, 0);
                app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
                String feeLabel = I5.p_2.o0(2131625125, composer);
                String startValue = this.$startValue;
                String feeUnit = state.feeUnit;
                String endValue = this.$endValue;
                // For startValue "1", feeUnit "u" and endValue "3", this gives "1 u ~ 3 u".
                // feeUnit appears after both ends.
                String feeRange = startValue + " " + feeUnit + " ~ " + endValue + " " + feeUnit;
                // The description places a resource string before each end value and omits
                // feeUnit. For the same inputs it reads "<first string> 1 ~ <second string> 3".
                String feeRangeDescription = I5.p_2.o0(2131624436, composer) + " " + startValue + " ~ " + I5.p_2.o0(2131624625, composer) + " " + endValue;
                // Remembered click handlers are created once and cached in the composition.
                composer.X(1090158734);
                Object feeAction = composer.N();
                // The BranchAction is built only on the first pass, when composer.N() yields the
                // marker. A later $nameState is not picked up by the stored instance.
                if (feeAction == emptyMarker) {
                    w0.U_2 nameState = this.$nameState;
                    feeAction = new app.browser.BranchAction(10, nameState);
                    composer.h0(feeAction);
                }
                U5.a_2 onFeeClick = (U5.a_2) feeAction;
                composer.s();
                // While state.isLoading is true, DetailRow receives it so the fee row can reflect
                // loading. The 24576 is the flags value.
                DialogComposablesKt.DetailRow(feeLabel, feeRange, feeRangeDescription, state.isLoading, onFeeClick, composer, 24576);
                app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
                String valueLabel = I5.p_2.o0(2131625127, composer);
                boolean loading = state.isLoading;
                // valueText is null while loading. Otherwise it is the BigInteger's decimal
                // string, so 1500 gives "1500". When not loading, amountState must hold a non-null
                // BigInteger or the cast or toString call fails.
                String valueText = loading ? null : ((BigInteger) amountState.getValue()).toString();
                composer.X(1090171242);
                Object valueAction = composer.N();
                // Same create-once rule as the fee action: code 11 with the first $valueState
                // seen.
                if (valueAction == emptyMarker) {
                    w0.U_2 valueState = this.$valueState;
                    valueAction = new app.browser.BranchAction(11, valueState);
                    composer.h0(valueAction);
                }
                U5.a_2 onValueClick = (U5.a_2) valueAction;
                composer.s();
                DialogComposablesKt.AddressRow(valueLabel, valueText, loading, onValueClick, composer, 3072);
                composer.r();
                w0.U_2 enabledState = this.$enabledState;
                boolean enabled = (Boolean) enabledState.getValue();
                composer.X(-1251478601);
                Object toggleAction = composer.N();
                // The toggle action is created once with code 12. It captures the same
                // enabledState holder whose value was read just above.
                if (toggleAction == emptyMarker) {
                    toggleAction = new app.browser.BranchAction(12, enabledState);
                    composer.h0(toggleAction);
                }
                U5.a_2 onToggle = (U5.a_2) toggleAction;
                composer.s();
                w0.U_2 countState = this.$countState;
                int count = ((Number) countState.getValue()).intValue();
                composer.X(-1251474491);
                Object countAction = composer.N();
                if (countAction == emptyMarker) {
                    // Count changes use a StateSetterLambda with code 3, typed as U5.c_2 rather
                    // than U5.a_2 because it receives a value.
                    countAction = new app.browser.StateSetterLambda(3, countState);
                    composer.h0(countAction);
                }
                U5.c_2 onCountChange = (U5.c_2) countAction;
                composer.s();
                // The three preset fields are passed straight from state. StatusIndicator also
                // gets the current enabled and count values with their handlers.
                DialogComposablesKt.StatusIndicator(enabled, onToggle, count, onCountChange, state.presetSlow, state.presetNormal, state.presetFast, composer, 3120);
                composer.s();
            }
            composer.r();
            // While loading a progress indicator replaces the confirm button.
            if (state.isLoading) {
                // The loader box is full width and 48 high, and aligns its child with I0.b_2.e.
                // bottomPadding 20 is reused as the second argument to o0.b_2.c, with the
                // indicator colored accents.blue.ink.
                composer.X(-553025087);
                I0.q_2 loaderHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 48);
                f1.G_2 loaderPolicy = c0.r_2.e(I0.b_2.e, false);
                int loaderKeyHash = w0.d_2.J(composer);
                w0.e0_2 loaderLocals = composer.z();
                I0.q_2 loaderModifier = I0.a_2.d(loaderHeight, composer);
                h1.i_2 loaderFactory = V.X_2.l(h1.k_2.z0, composer);
                if (composer.D()) {
                    composer.l(loaderFactory);
                } else {
                    composer.k0();
                }
                h1.h_2 loaderKeySetter = V.X_2.k(composer, loaderPolicy, composer, loaderLocals);
                if (composer.D() || !V5.k_2.a(composer.N(), loaderKeyHash)) {
                    A.m_2.u(loaderKeyHash, composer, loaderKeyHash, loaderKeySetter);
                }
                w0.d_2.X(h1.j.d(), loaderModifier, composer);
                o0.b_2.c(null, bottomPadding, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).accents.blue.ink, null, composer, 48, 9);
                composer.r();
                composer.s();
            } else {
                composer.X(-552690380);
                String confirmLabel = I5.p_2.o0(2131624141, composer);
                composer.X(-17824849);
                U5.f_2 listener = this.$listener;
                boolean listenerChanged = composer.f(listener);
                Object confirmAction = composer.N();
                // ConfirmAction is rebuilt when the listener changed, not only on the first pass.
                // This keeps a stale listener from being invoked on confirm.
                if (listenerChanged || confirmAction == emptyMarker) {
                    w0.U_2 flagState = this.$flagState;
                    w0.U_2 selectedState = this.$selectedState;
                    // Argument order is listener, selectedState, flagState, amountState. The same
                    // amountState feeds the value row, so the shown value and the confirmed value
                    // share one holder.
                    confirmAction = new actions.ConfirmAction(listener, selectedState, flagState, amountState);
                    composer.h0(confirmAction);
                }
                U5.a_2 onConfirm = (U5.a_2) confirmAction;
                composer.s();
                // The button gets only the label and onConfirm; the remaining arguments are left
                // at their defaults through mask 124.
                n5.c_2.d(confirmLabel, onConfirm, null, false, null, null, null, composer, 0, 124);
                composer.s();
            }
            composer.r();
        }
        return H5.p_2.a;
    }
}
