/*
 * Draws one of two screens from a single function object: a bordered card dialog, or a 244-wide
 * popup menu of four tiles and list rows. The dialog has a header icon and title, a text input
 * with a visibility toggle, an optional error line and checkbox, and a row with an outline button
 * and a confirm button. The constructor used sets classId, and f(composer, flags) switches on it,
 * reading the same generic fields with different meanings in each branch. In the dialog, the
 * caller's state holders for text, visibility, error and checkbox are read while drawing. They are
 * also passed to the stored SelectionLambda, StateAction and SettingsCallback instances given to
 * the field, toggle, checkbox and confirm button. In the menu, each stored action except the
 * built-in disabled entry goes through callback before it is attached to a tile or row.
 */
package app.selvero;

import app.actions.IndexedAction;
import app.wallet.ui5.CursorUtil;
import app.components.Painters;
import app.browser.data.SharedUi;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.AbiUtils;
import app.browser.ScreenSectionLambda;
import app.screens.StateAction;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.TextStyles;
import app.ui.status.BrandRamp;
import app.ui.status.StatusRamps;
import app.ui.status.StatusRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.ThemeLocals;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaTokens;
import app.ui.widgets.ButtonStyle;
import app.ui.widgets.GradientFill;

/**
 * One instance draws only one of the two screens; which one is fixed by the constructor and never
 * changes afterwards.
 */
public final class SettingsScreen implements U5.e_2 {
   // 0 draws the input dialog, 1 draws the action menu
   public final int classId;
   /**
    * Theme tokens passed in. Card, border and text colours for both screens come from here, and so
    * do the dialog's radii, brand, status and shadow values. The text field's text colour and
    * cursor instead use tokens fetched through composer.k.
    */
   public final SolleviaTokens tokens;
   /**
    * Dialog: the first value handed to SettingsCallback, and a key for rebuilding it. Menu:
    * invoked on each raw action, and its result is what the tile or row actually receives.
    */
   public final U5.c_2 callback;
   /**
    * Dialog: the outline button's click action. Menu: wrapped by callback for the first list row
    * under the tile strip.
    */
   public final U5.a_2 buttonAction;
   /**
    * These five Object fields hold the interaction source and the four state holders in the
    * dialog, and five list-row actions in the menu. Each use site casts to the type its branch
    * expects, so the values must come from the constructor that set classId.
    */
   public final Object sourceOrAction;
   public final Object textOrAction;
   public final Object visibilityOrAction;
   public final Object errorOrAction;
   public final Object checkedOrAction;
   /**
    * Dialog: the busy flag. Menu: enables the first tile.
    */
   public final boolean firstFlag;
   /**
    * Dialog: the confirm handler given to SettingsCallback. Menu: the first tile's action.
    */
   public final H5.c_2 confirmOrAction;
   /**
    * Dialog: whether the checkbox row is drawn, and a key for the confirm callback. Menu: enables
    * the second tile.
    */
   public final boolean secondFlag;
   /**
    * Dialog: the failure handler given to SettingsCallback. Menu: the second tile's action.
    */
   public final H5.c_2 failureOrAction;
   /**
    * Dialog: a String given to SettingsCallback and used as a rebuild key; it is not the visible
    * title, which comes from a string resource. Menu: the third tile's action.
    */
   public final Object labelOrAction;
   /**
    * Dialog: the ButtonStyle of the confirm button. Menu: the fourth tile's action.
    */
   public final Object styleOrAction;

   /**
    * Menu form: sets classId to 1. The five item actions are stored in the order source, text,
    * visibility, error, checked. The menu shows them in that order as the rows after the disabled
    * entry.
    */
   public SettingsScreen(SolleviaTokens tokens, U5.c_2 callback, U5.a_2 buttonAction, U5.a_2 firstItemAction, U5.a_2 secondItemAction, U5.a_2 thirdItemAction, U5.a_2 fourthItemAction, U5.a_2 fifthItemAction, boolean firstFlag, U5.a_2 confirmOrAction, boolean secondFlag, U5.a_2 failureOrAction, U5.a_2 labelOrAction, U5.a_2 styleOrAction) {
      this.classId = 1;
      this.tokens = tokens;
      this.callback = callback;
      this.buttonAction = buttonAction;
      this.sourceOrAction = firstItemAction;
      this.textOrAction = secondItemAction;
      this.visibilityOrAction = thirdItemAction;
      this.errorOrAction = fourthItemAction;
      this.checkedOrAction = fifthItemAction;
      this.firstFlag = firstFlag;
      this.confirmOrAction = confirmOrAction;
      this.secondFlag = secondFlag;
      this.failureOrAction = failureOrAction;
      this.labelOrAction = labelOrAction;
      this.styleOrAction = styleOrAction;
   }

   /**
    * Dialog form: sets classId to 0 and puts the interaction source, the four state holders and
    * the confirm inputs into the same generic fields the menu uses for actions.
    */
   public SettingsScreen(SolleviaTokens tokens, boolean busy, b0.j interactionSource, boolean showCheckbox, w0.U_2 textState, w0.U_2 visibleState, w0.U_2 errorState, w0.U_2 checkedState, U5.a_2 buttonAction, U5.c_2 callback, U5.c_2 onConfirm, U5.c_2 onFailure, String label, ButtonStyle style) {
      this.classId = 0;
      this.tokens = tokens;
      this.firstFlag = busy;
      this.sourceOrAction = interactionSource;
      this.secondFlag = showCheckbox;
      this.textOrAction = textState;
      this.visibilityOrAction = visibleState;
      this.errorOrAction = errorState;
      this.checkedOrAction = checkedState;
      this.buttonAction = buttonAction;
      this.callback = callback;
      this.confirmOrAction = onConfirm;
      this.failureOrAction = onFailure;
      this.labelOrAction = label;
      this.styleOrAction = style;
   }

   @Override
   public final Object f(Object composerArg, Object flagsArg) {
      switch(this.classId) {
      case 0: {
         w0.o_2 composer = (w0.o_2)composerArg;
         // The branch calls composer.R() and draws nothing only when the low two flag bits are
         // exactly 2 and composer.E() is true. For example, flags 6 gives 6 & 3 = 2 and can skip,
         // while low bits 0, 1 or 3 always draw.
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            // Runs before any layout section is opened.
            CursorUtil.ensureStarted(0, composer);
            X.w_2 border = UiHelpers.outlineBorder(composer);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            SolleviaTokens tokens = this.tokens;
            // The full-width card is built as a chain: shadow, then clip, then card-coloured
            // background, then a border of width border.a with brush border.b from
            // UiHelpers.outlineBorder.
            I0.q_2 shadowed = UiHelpers.popupShadow(fullWidth, tokens.radii.xl, composer);
            // One shape rule: radii.xl is used for the shadow, the clip, the background and
            // the border, so they match.
            SolleviaRadii shapes = tokens.radii;
            I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(shapes.xl));
            SolleviaColorTokens colors = tokens.colors;
            i0.d_2 backgroundShape = i0.e_2.b(shapes.xl);
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.card, backgroundShape);
            P0.U_2 borderBrush = border.b;
            i0.d_2 borderShape = i0.e_2.b(shapes.xl);
            I0.q_2 bordered = Z2.V_2.u(withBackground, border.a, borderBrush, borderShape);
            I0.g_2 centerHorizontally = I0.b_2.p;
            c0.g_2 top = c0.m_2.c;
            c0.z_2 columnPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
            // Each nested section below repeats this sequence. Read composer.P and composer.m(),
            // resolve the modifier through I0.a_2.d, and call b0. Then call l(constructor) when
            // composer.O is true, or k0 otherwise. Finally apply the measure-policy, locals, hash
            // and modifier setters in that order. Copy the whole sequence when adding a section.
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(bordered, composer);
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, locals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash setter runs whenever composer.O is true; otherwise it runs only when
            // V5.k_2.a returns false for composer.N() and the saved hash.
            if (composer.O || !V5.k_2.a(composer.N(), hash)) {
               A.m_2.u(hash, composer, hash, setHash);
            }

            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnModifier, composer);
            float horizontalPadding = 20;
            // Header column padding: horizontalPadding (20) on both sides, with 22 and 0 for the
            // remaining edges.
            I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 22, horizontalPadding, 0.0F, 8);
            c0.z_2 headerPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(headerPadding, composer);
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
               A.m_2.u(headerHash, composer, headerHash, setHash);
            }

            w0.d_2.X(setModifier, headerModifier, composer);
            // The header icon is drawn at size 52, filled with the brand gradient and tinted
            // contentColor. The same drawable id is reused for the small leading icon inside the
            // input row.
            U0.b_2 headerIcon = k3.o_2.Y(2131165391, composer, 0);
            BrandRamp brand = tokens.brand;
            GradientFill fill = new GradientFill(brand.gradient);
            long contentColor = P0.w_2.c;
            app.wallet.ui5.ComposeScreensKt.AssetImage(headerIcon, null, 52, fill, new P0.w_2(contentColor), null, composer, 24960, 34);
            // The title uses text size 16, line height 22, weight v1.k_2.f and alignment
            // B1.g_2(3), with innerPadding (14) as its only non-zero padding.
            String title = I5.p_2.o0(2131624434, composer);
            long titleSize = I5.p_2.d0(16);
            long titleLineHeight = I5.p_2.d0(22);
            v1.k_2 titleWeight = v1.k_2.f;
            float innerPadding = 14;
            I0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, innerPadding, 0.0F, 0.0F, 13);
            B1.g_2 titleAlign = new B1.g_2(3);
            s0.Q0_2.b(title, titlePadding, colors.foreground, titleSize, null, titleWeight, null, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129488);
            float iconSize = 16;
            I0.q_2 fieldWidth = app.wallet.ui3.T_2.v(modifier, iconSize, composer, modifier, 1.0F);
            boolean busy = this.firstFlag;
            // C.e_2.J gets 0.65 while busy and 1.0 otherwise. The factor follows busy on every
            // pass, so it changes as soon as busy does.
            I0.q_2 faded = C.e_2.J(fieldWidth, busy ? 0.65F : 1.0F);
            b0.j interactionSource = (b0.j)this.sourceOrAction;
            // The input box and the text field below receive the same interactionSource object.
            // The box is then padded 14 and 12.
            I0.q_2 fieldBox = UiHelpers.inputField(faded, 0.0F, false, interactionSource, composer, 3072, 3);
            float smallPadding = 12;
            I0.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.l(fieldBox, innerPadding, smallPadding);
            f1.G_2 fieldPolicy = c0.r_2.e(I0.b_2.a, false);
            int fieldHash = composer.P;
            w0.e0_2 fieldLocals = composer.m();
            I0.q_2 fieldModifier = I0.a_2.d(fieldPadding, composer);
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            w0.d_2.X(setMeasurePolicy, fieldPolicy, composer);
            w0.d_2.X(setLocals, fieldLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), fieldHash)) {
               A.m_2.u(fieldHash, composer, fieldHash, setHash);
            }

            w0.d_2.X(setModifier, fieldModifier, composer);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.e_2 start = c0.m_2.a;
            // The row inside the field box holds a 16-size leading icon in brand.ink and an 8
            // spacer. Next comes the text field with weight 1 and an 8 padding value, then the
            // toggle icon when not busy.
            c0.n0_2 rowPolicy = c0.l0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
               A.m_2.u(rowHash, composer, rowHash, setHash);
            }

            w0.d_2.X(setModifier, rowModifier, composer);
            s0.z_2.a(k3.o_2.Y(2131165391, composer, 0), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, iconSize), 0.0F, 0.0F, 0, 0.0F, 11), brand.ink, composer, 432);
            float gap = 8;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
            w0.U_2 textState = (w0.U_2)this.textOrAction;
            String value = (String)textState.getValue();
            I0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(c0.o0_2.a(1.0F), 0.0F, gap, 1);
            long textSize = I5.p_2.d0(14);
            // The text colour and cursor brush come from the tokens returned by
            // composer.k(SolleviaThemeKt.cache), not from this.tokens. They follow whatever that
            // lookup yields at this point in the tree.
            w0.O0_2 localTokens = SolleviaThemeKt.cache;
            SolleviaColorTokens localColors = ((SolleviaTokens)composer.k(localTokens)).colors;
            q1.J_2 textStyle = new q1.J_2(localColors.foreground, textSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            P0.U_2 cursorBrush = new P0.U_2(((SolleviaTokens)composer.k(localTokens)).brand.ink);
            w0.U_2 visibleState = (w0.U_2)this.visibilityOrAction;
            // w1.H_2.a is selected only when visibleState is true and busy is false. Busy forces a
            // new w1.t_2 even when visibleState is true, and that instance is created afresh on
            // each pass.
            w1.I_2 transformation = ((Boolean)visibleState.getValue()).booleanValue() && !busy ? w1.H_2.a : new w1.t_2();
            composer.X(-1067139328);
            // The change handler is rebuilt only when composer.g(busy) reports true or nothing is
            // stored yet. textState and errorState are captured but not checked, so swapping only
            // those holders keeps the old SelectionLambda.
            boolean busyChanged = composer.g(busy);
            Object valueChange = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 errorState = (w0.U_2)this.errorOrAction;
            if (busyChanged || valueChange == empty) {
               valueChange = new SelectionLambda(busy, textState, errorState);
               composer.h0(valueChange);
            }

            U5.c_2 onValueChange = (U5.c_2)valueChange;
            composer.p(false);
            // Passes the current text, the stored handler, busy, the style, the transformation,
            // the shared interactionSource and the cursor brush. The last content argument is a
            // ScreenSectionLambda over textState, wrapped by E0.f_2.c.
            j0.k_2.a(value, onValueChange, textModifier, false, busy, textStyle, null, null, true, 0, 0, transformation, null, interactionSource, cursorBrush, E0.f_2.c(1447002015, new ScreenSectionLambda(2, textState), composer), composer, 100663296, 199680, 5832);
            composer.X(-1067081107);
            // The visibility toggle is left out while busy. Its icon is SharedUi.getWalletIcon()
            // when visibleState is true and AbiUtils.getVisibilityOffIcon() when false.
            if (!busy) {
               V0.f_2 toggleIcon = ((Boolean)visibleState.getValue()).booleanValue() ? SharedUi.getWalletIcon() : AbiUtils.getVisibilityOffIcon();
               SolleviaColorTokens toggleColors = ((SolleviaTokens)composer.k(localTokens)).colors;
               I0.q_2 toggleSize = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
               composer.X(-1067066655);
               Object toggleAction = composer.N();
               // StateAction(24, visibleState) is stored once with no key, so a later pass with a
               // different visibleState holder still uses the first action.
               if (toggleAction == empty) {
                  toggleAction = new StateAction(24, visibleState);
                  composer.h0(toggleAction);
               }

               U5.a_2 onToggle = (U5.a_2)toggleAction;
               composer.p(false);
               // A 16-size icon, tinted mutedForeground, made clickable with onToggle.
               s0.z_2.b(toggleIcon, null, androidx.compose.foundation.a_2.f(7, toggleSize, onToggle, null, false), toggleColors.mutedForeground, composer, 48, 0);
            }

            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.X(-272667274);
            // The error line appears only when errorState holds a non-null String and busy is
            // false; while busy it stays hidden even if an error is set.
            if ((String)errorState.getValue() != null && !busy) {
               c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
               c0.n0_2 errorPolicy = c0.l0_2.b(start, centerVertically, composer, 48);
               int errorHash = composer.P;
               w0.e0_2 errorLocals = composer.m();
               I0.q_2 errorModifier = I0.a_2.d(modifier, composer);
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               w0.d_2.X(setMeasurePolicy, errorPolicy, composer);
               w0.d_2.X(setLocals, errorLocals, composer);
               if (composer.O || !V5.k_2.a(composer.N(), errorHash)) {
                  A.m_2.u(errorHash, composer, errorHash, setHash);
               }

               w0.d_2.X(setModifier, errorModifier, composer);
               U0.b_2 errorIcon = k3.o_2.Y(2131165542, composer, 0);
               StatusRamps status = tokens.statuses;
               StatusRamp error = status.error;
               // The error icon has size smallPadding (12) in the status error ink. A 4 spacer
               // follows, then the text in TextStyles.body with the same ink.
               s0.z_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, smallPadding), error.ink, composer, 432);
               c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
               String errorText = (String)errorState.getValue();
               V5.k_2.c(errorText);
               s0.Q0_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.body, status.error.ink, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
               composer.p(true);
            }

            composer.p(false);
            composer.X(-272623598);
            I0.i_2 center = I0.b_2.e;
            boolean showCheckbox = this.secondFlag;
            w0.U_2 checkedState = (w0.U_2)this.checkedOrAction;
            // The checkbox row is drawn only when showCheckbox is true. checkedState is read from
            // its field in every case, because SettingsCallback needs it as well.
            if (showCheckbox) {
               I0.q_2 checkRowWidth = app.wallet.ui3.T_2.v(modifier, smallPadding, composer, modifier, 1.0F);
               composer.X(-272612124);
               Object rememberedSource = composer.N();
               // The row's interaction source is whatever composer.N() returns when that is not
               // the sentinel; otherwise V.X_2.h(composer) creates it.
               b0.j rowSource = (b0.j)(rememberedSource == empty ? V.X_2.h(composer) : rememberedSource);
               Object checkAction = A.m_2.j(-272608217, composer, false);
               // StateAction(25, checkedState) is built only when A.m_2.j returns the sentinel,
               // and is then stored with h0. Like the toggle action it has no key.
               if (checkAction == empty) {
                  checkAction = new StateAction(25, checkedState);
                  composer.h0(checkAction);
               }

               U5.a_2 onCheck = (U5.a_2)checkAction;
               composer.p(false);
               // The whole full-width row is the click target, so tapping the label also runs
               // onCheck.
               I0.q_2 clickableRow = androidx.compose.foundation.a_2.e(checkRowWidth, rowSource, null, false, null, onCheck, 28);
               c0.n0_2 checkRowPolicy = c0.l0_2.b(start, centerVertically, composer, 54);
               int checkRowHash = composer.P;
               w0.e0_2 checkRowLocals = composer.m();
               I0.q_2 checkRowModifier = I0.a_2.d(clickableRow, composer);
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               w0.d_2.X(setMeasurePolicy, checkRowPolicy, composer);
               w0.d_2.X(setLocals, checkRowLocals, composer);
               if (composer.O || !V5.k_2.a(composer.N(), checkRowHash)) {
                  A.m_2.u(checkRowHash, composer, checkRowHash, setHash);
               }

               w0.d_2.X(setModifier, checkRowModifier, composer);
               i0.d_2 checkShape = i0.e_2.b(4);
               I0.q_2 checkClip = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, iconSize), checkShape);
               long checkFill;
               // Checked: the box is filled and bordered in brand.ink and shows a 10-size check
               // icon in contentColor. Unchecked: the fill is P0.w_2.f and the border is
               // colors.border. The border is 1.5 wide, the corner radius 4 and the box size 16.
               if ((Boolean)checkedState.getValue()) {
                  checkFill = brand.ink;
               } else {
                  checkFill = P0.w_2.f;
               }

               I0.q_2 checkBox = Z2.V_2.t(androidx.compose.foundation.a_2.b(checkClip, checkFill, P0.L_2.a), 1.5F, ((Boolean)checkedState.getValue()).booleanValue() ? brand.ink : colors.border, checkShape);
               f1.G_2 checkBoxPolicy = c0.r_2.e(center, false);
               int checkBoxHash = composer.P;
               w0.e0_2 checkBoxLocals = composer.m();
               I0.q_2 checkBoxModifier = I0.a_2.d(checkBox, composer);
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               w0.d_2.X(setMeasurePolicy, checkBoxPolicy, composer);
               w0.d_2.X(setLocals, checkBoxLocals, composer);
               if (composer.O || !V5.k_2.a(composer.N(), checkBoxHash)) {
                  A.m_2.u(checkBoxHash, composer, checkBoxHash, setHash);
               }

               w0.d_2.X(setModifier, checkBoxModifier, composer);
               composer.X(-1066967002);
               if ((Boolean)checkedState.getValue()) {
                  s0.z_2.a(k3.o_2.Y(2131165349, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 10), contentColor, composer, 3504);
               }

               composer.p(false);
               composer.p(true);
               c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
               // The label text follows an 8 spacer, in body style and foreground colour.
               s0.Q0_2.b(I5.p_2.o0(2131624671, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.body, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
               composer.p(true);
            }

            composer.p(false);
            composer.p(true);
            // The buttons row sits below the header column with padding values 20, 18, 20 and 20,
            // and 10 between its children.
            I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, 18, horizontalPadding, horizontalPadding);
            c0.n0_2 buttonsPolicy = c0.l0_2.b(c0.m_2.i(10), I0.b_2.k, composer, 6);
            int buttonsHash = composer.P;
            w0.e0_2 buttonsLocals = composer.m();
            I0.q_2 buttonsModifier = I0.a_2.d(buttonsPadding, composer);
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            w0.d_2.X(setMeasurePolicy, buttonsPolicy, composer);
            w0.d_2.X(setLocals, buttonsLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), buttonsHash)) {
               A.m_2.u(buttonsHash, composer, buttonsHash, setHash);
            }

            w0.d_2.X(setModifier, buttonsModifier, composer);
            String outlineLabel = BrowserStrings.EMPTY == null ? null : I5.p_2.o0(2131624171, composer);
            I0.q_2 outlineWeight = c0.o0_2.a(1.0F);
            ButtonStyle outline = ButtonStyle.Outline;
            // The outline button has weight 1, always runs buttonAction and stays drawn while
            // busy.
            UiHelpers.styledTextButton(outlineLabel, this.buttonAction, outlineWeight, false, outline, null, null, composer, 24576, 104);
            // While busy, a progress box takes the confirm button's place, so SettingsCallback is
            // neither built nor attached on busy passes.
            if (busy) {
               composer.X(141640095);
               i0.d_2 progressShape = i0.e_2.b(shapes.pill);
               // The progress box takes the confirm slot. It has weight 1 and full height, with
               // iconSize (16) horizontal and smallPadding (12) vertical padding. Its background
               // is brand.gradient, clipped and passed to O4.l_2.M in the statusCorner shape.
               I0.q_2 progressBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(I6.a_2.H(O4.l_2.M(androidx.compose.foundation.layout.c_2.d(c0.o0_2.a(1.0F), 1.0F), tokens.shadows.md, progressShape, 0L, 0L, 28), progressShape), brand.gradient, null, 6), iconSize, smallPadding);
               f1.G_2 progressPolicy = c0.r_2.e(center, false);
               int progressHash = composer.P;
               w0.e0_2 progressLocals = composer.m();
               I0.q_2 progressModifier = I0.a_2.d(progressBox, composer);
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               w0.d_2.X(setMeasurePolicy, progressPolicy, composer);
               w0.d_2.X(setLocals, progressLocals, composer);
               if (composer.O || !V5.k_2.a(composer.N(), progressHash)) {
                  A.m_2.u(progressHash, composer, progressHash, setHash);
               }

               w0.d_2.X(setModifier, progressModifier, composer);
               c0.n0_2 progressRowPolicy = c0.l0_2.b(c0.m_2.i(gap), centerVertically, composer, 54);
               int progressRowHash = composer.P;
               w0.e0_2 progressRowLocals = composer.m();
               I0.q_2 progressRowModifier = I0.a_2.d(modifier, composer);
               composer.b0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.k0();
               }

               w0.d_2.X(setMeasurePolicy, progressRowPolicy, composer);
               w0.d_2.X(setLocals, progressRowLocals, composer);
               if (composer.O || !V5.k_2.a(composer.N(), progressRowHash)) {
                  A.m_2.u(progressRowHash, composer, progressRowHash, setHash);
               }

               w0.d_2.X(setModifier, progressRowModifier, composer);
               // A 16-size spinner in contentColor, followed by caption-style text in the same
               // colour, spaced 8 apart.
               o0.b_2.c(null, iconSize, contentColor, null, composer, 432, 9);
               s0.Q0_2.b(I5.p_2.o0(2131625223, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.caption, contentColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
               A.m_2.y(composer, true, true, false);
            } else {
               composer.X(142751848);
               String confirmLabel = I5.p_2.o0(2131624141, composer);
               composer.X(-272485635);
               U5.c_2 handler = this.callback;
               // The rebuild keys are handler, showCheckbox, onConfirm, onFailure and label. They
               // are joined with the non-short-circuit |, so every composer.f and composer.g call
               // runs on each pass. For example, changing only label makes changed true and stores
               // a new SettingsCallback.
               boolean changed = composer.f(handler) | composer.g(showCheckbox);
               U5.c_2 onConfirm = (U5.c_2)this.confirmOrAction;
               changed = changed | composer.f(onConfirm);
               U5.c_2 onFailure = (U5.c_2)this.failureOrAction;
               changed = changed | composer.f(onFailure);
               String label = (String)this.labelOrAction;
               changed = changed | composer.f(label);
               Object confirmAction = composer.N();
               if (changed || confirmAction == empty) {
                  // The callback receives the three state holders themselves rather than values
                  // read now; the holders are not rebuild keys.
                  confirmAction = new SettingsCallback(handler, showCheckbox, onConfirm, onFailure, label, textState, checkedState, errorState);
                  composer.h0(confirmAction);
               }

               U5.a_2 onClick = (U5.a_2)confirmAction;
               composer.p(false);
               // The confirm button takes its label from a string resource, has weight 1, and uses
               // the style from styleOrAction cast to ButtonStyle.
               UiHelpers.styledTextButton(confirmLabel, onClick, c0.o0_2.a(1.0F), false, (ButtonStyle)this.styleOrAction, null, null, composer, 0, 104);
               composer.p(false);
            }

            composer.p(true);
            composer.p(true);
         }

         return H5.p_2.a;
      }
      // The menu branch, used for any classId other than 0.
      default: {
         w0.o_2 composer = (w0.o_2)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            I0.n_2 modifier = I0.n_2.a;
            // A 244-wide panel. O4.l_2.M receives 8 and a 14-radius shape, then the panel is
            // clipped to the same radius, filled with colors.card and outlined 1 wide in
            // colors.border.
            I0.q_2 menuWidth = androidx.compose.foundation.layout.c_2.m(modifier, 244);
            float corner = 14;
            I0.q_2 menuClip = I6.a_2.H(O4.l_2.M(menuWidth, 8, i0.e_2.b(corner), 0L, 0L, 28), i0.e_2.b(corner));
            SolleviaTokens tokens = this.tokens;
            SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = P0.L_2.a;
            I0.q_2 menuBackground = androidx.compose.foundation.a_2.b(menuClip, colors.card, rectangle);
            SolleviaColorTokens menuColors = tokens.colors;
            i0.d_2 borderShape = i0.e_2.b(corner);
            I0.q_2 menuBorder = Z2.V_2.t(menuBackground, 1, menuColors.border, borderShape);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(menuBorder, composer);
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, locals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), hash)) {
               A.m_2.u(hash, composer, hash, setHash);
            }

            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnModifier, composer);
            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float headerPadding = 6;
            I0.q_2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerWidth, headerPadding, headerPadding);
            // The top strip is a row with 6 padding on each side and zero spacing. It holds four
            // weight-1 tiles drawn by k3.o_2.q.
            c0.n0_2 headerPolicy = c0.l0_2.b(c0.m_2.i(0), I0.b_2.l, composer, 54);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(headerPadded, composer);
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.k0();
            }

            w0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
               A.m_2.u(headerHash, composer, headerHash, setHash);
            }

            w0.d_2.X(setModifier, headerModifier, composer);
            composer.X(232616585);
            U0.b_2 firstIcon = k3.o_2.Y(2131165355, composer, 0);
            composer.p(false);
            String firstLabel = I5.p_2.o0(2131624771, composer);
            U5.c_2 wrap = this.callback;
            // Every wrapped action is produced by callback.invoke on each pass and is not stored,
            // so callback runs ten times whenever this branch draws.
            U5.a_2 firstAction = (U5.a_2)wrap.invoke((U5.a_2)this.confirmOrAction);
            I0.q_2 firstWeight = c0.o0_2.a(1.0F);
            boolean firstEnabled = this.firstFlag;
            long firstTint = menuColors.mutedForeground;
            // The first two tiles take their enabled state from firstFlag and secondFlag; the
            // third and fourth pass true.
            k3.o_2.q(firstIcon, firstLabel, firstEnabled, menuColors.foreground, firstTint, firstAction, firstWeight, composer, 0);
            U0.b_2 secondIcon = Painters.menuPainter(composer);
            String secondLabel = I5.p_2.o0(2131624778, composer);
            U5.a_2 secondAction = (U5.a_2)wrap.invoke((U5.a_2)this.failureOrAction);
            I0.q_2 secondWeight = c0.o0_2.a(1.0F);
            boolean secondEnabled = this.secondFlag;
            long secondTint = menuColors.mutedForeground;
            k3.o_2.q(secondIcon, secondLabel, secondEnabled, menuColors.foreground, secondTint, secondAction, secondWeight, composer, 0);
            composer.X(2080114119);
            U0.b_2 thirdIcon = k3.o_2.Y(2131165369, composer, 0);
            composer.p(false);
            String thirdLabel = I5.p_2.o0(2131624775, composer);
            U5.a_2 thirdAction = (U5.a_2)wrap.invoke((U5.a_2)this.labelOrAction);
            I0.q_2 thirdWeight = c0.o0_2.a(1.0F);
            k3.o_2.q(thirdIcon, thirdLabel, true, menuColors.foreground, menuColors.mutedForeground, thirdAction, thirdWeight, composer, 384);
            composer.X(427905052);
            U0.b_2 fourthIcon = k3.o_2.Y(2131165435, composer, 0);
            composer.p(false);
            String fourthLabel = I5.p_2.o0(2131624783, composer);
            U5.a_2 fourthAction = (U5.a_2)wrap.invoke((U5.a_2)this.styleOrAction);
            I0.q_2 fourthWeight = c0.o0_2.a(1.0F);
            k3.o_2.q(fourthIcon, fourthLabel, true, menuColors.foreground, menuColors.mutedForeground, fourthAction, fourthWeight, composer, 384);
            composer.p(true);
            // Dividers separate the groups: after the tiles, after the disabled entry, and after
            // the visibility row.
            app.wallet.ui5.AbiUtils.showDivider(null, 0.0F, 0L, composer, 0, 7);
            composer.X(-651593099);
            U0.b_2 buttonIcon = k3.o_2.Y(2131165430, composer, 0);
            composer.p(false);
            // The list row for buttonAction is enabled and shows no hint.
            k3.o_2.p(buttonIcon, I5.p_2.o0(2131624782, composer), true, (U5.a_2)wrap.invoke(this.buttonAction), null, composer, 384, 16);
            composer.X(256500735);
            U0.b_2 disabledIcon = k3.o_2.Y(2131165402, composer, 0);
            composer.p(false);
            String disabledLabel = I5.p_2.o0(2131624781, composer);
            String disabledHint = I5.p_2.o0(2131624774, composer);
            composer.X(995758610);
            Object disabledAction = composer.N();
            // The disabled row passes false for enabled and shows a hint string. Its action is an
            // IndexedAction(3), stored once and, unlike every other menu action, not passed
            // through callback.
            if (disabledAction == w0.l_2.a) {
               disabledAction = new IndexedAction(3);
               composer.h0(disabledAction);
            }

            U5.a_2 onDisabledClick = (U5.a_2)disabledAction;
            composer.p(false);
            k3.o_2.p(disabledIcon, disabledLabel, false, onDisabledClick, disabledHint, composer, 3456, 0);
            app.wallet.ui5.AbiUtils.showDivider(null, 0.0F, 0L, composer, 0, 7);
            composer.X(747830935);
            U0.b_2 sourceIcon = k3.o_2.Y(2131165396, composer, 0);
            composer.p(false);
            // The rows for the five constructor item actions are each wrapped by callback and
            // enabled. Source, text and visibility come here; error and checked follow after the
            // next divider.
            k3.o_2.p(sourceIcon, I5.p_2.o0(2131624779, composer), true, (U5.a_2)wrap.invoke((U5.a_2)this.sourceOrAction), null, composer, 384, 16);
            composer.X(-101139289);
            U0.b_2 textIcon = k3.o_2.Y(2131165321, composer, 0);
            composer.p(false);
            k3.o_2.p(textIcon, I5.p_2.o0(2131624772, composer), true, (U5.a_2)wrap.invoke((U5.a_2)this.textOrAction), null, composer, 384, 16);
            composer.X(2080114119);
            U0.b_2 visibilityIcon = k3.o_2.Y(2131165369, composer, 0);
            composer.p(false);
            k3.o_2.p(visibilityIcon, I5.p_2.o0(2131624777, composer), true, (U5.a_2)wrap.invoke((U5.a_2)this.visibilityOrAction), null, composer, 384, 16);
            app.wallet.ui5.AbiUtils.showDivider(null, 0.0F, 0L, composer, 0, 7);
            composer.X(-995447565);
            U0.b_2 errorIcon = k3.o_2.Y(2131165525, composer, 0);
            composer.p(false);
            k3.o_2.p(errorIcon, I5.p_2.o0(2131624773, composer), true, (U5.a_2)wrap.invoke((U5.a_2)this.errorOrAction), null, composer, 384, 16);
            composer.X(-1051808948);
            U0.b_2 checkedIcon = k3.o_2.Y(2131165442, composer, 0);
            composer.p(false);
            k3.o_2.p(checkedIcon, I5.p_2.o0(2131624784, composer), true, (U5.a_2)wrap.invoke((U5.a_2)this.checkedOrAction), null, composer, 384, 16);
            composer.p(true);
         }

         return H5.p_2.a;
      }
      }
   }
}
