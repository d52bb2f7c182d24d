/*
 * Composable helpers for the wallet screens draw a status row, a selectable option row, a styled
 * button, a password-change gate with its confirmation dialog, a protocol sheet, a scan-settings
 * screen and a generic confirmation dialog, plus a view-model lookup. Each composable follows one
 * protocol. It opens a restart group and folds the caller's changed mask into a dirty mask, with a
 * three-bit slot for each parameter. It skips when every slot reads unchanged, otherwise emits
 * layout nodes and remembered state, and then registers a restart record carrying the original
 * arguments and masks. State lives in MutableState values remembered by the composer, and
 * callbacks built on that state are cached and rebuilt only when their key parameter changes. The
 * public names at the end forward to these helpers or to WalletScreens, so callers can use other
 * names and function types.
 */
package app.wallet.ui5;


import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import app.browser.ActionDispatcher;
import app.browser.data.SharedUi;
import app.chain2.DelegatingAction;
import app.chain2.ToggleAction;
import app.selvero.IconLambda;
import app.core.data.CameraUtil;
import app.dispatch.WalletScreenContent;
import app.fee.ComposeDialogs;
import app.proxy.Protocol;
import app.ui.focus.LocalProviders;
import app.ui.screens2.AppScreensKt;
import app.ui.status.AccentRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.widgets.ButtonStyle;
import app.util.AppComposables;
import app.util.BrowserScreens;
import app.wallet.ApprovalScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.DetailContent;
import app.wallet.ui4.ResetAndInvokeAction;
import app.wallet.ui4.ScreenContent;
import app.wallet.ui4.WalletSettingsContent;
import app.wallet.ui6.WalletScreenLambda;
import app.wallet2.DispatchLambda;
import errors.IllegalEnumException;
import focus.FocusManager;
import functions.Function2;
import lambdas.ComposableLambdas;
import lang.ClassRef;
import lang.Intrinsics;
import lang.Reflection;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import remember.RememberHelper;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import vmdefaults.CreationExtrasEmpty;
import vmextras.CreationExtras;
import vmfactories.DefaultViewModelFactory;
import vmfactory.CreationScope;
import vmowner.LocalViewModelStore;
import vmprovider.ProviderWrapper;


/**
 * Static helpers for the wallet screens and view model creation. (The text segment, layout and
 * camera flash helpers R8 merged in here were moved out verbatim to the TextSegment helpers file.)
 */
public final class UiHelpers {
	/**
	 * A changed mask of 0 leaves every parameter slot unset, so each helper compares every
	 * argument itself; for example, in showStatusPanel (0 & 6) == 0 sends visible through
	 * composer.changed.
	 */
	public static final int DEFAULT_FLAGS = 0;

	/**
	 * Draws a full-width row: a string-resource label that takes the leftover width, an 8-wide
	 * gap, then o1.j.a with visible and callback. visible occupies slot 0 (bits 1 to 3) and
	 * callback slot 1 (bits 4 to 6) of both masks.
	 */
	public static final void showStatusPanel(final boolean visible, final U5.c_2 callback, w0.o_2 composer, int changedFlags) {
		int dirtyFlags;
		composer.startRestartGroup(651765919);
		// A slot left at 0 by the caller means unknown, so the composer compares the value: 4
		// marks it different, 2 marks it the same.
		if ((changedFlags & 6) == 0) {
			dirtyFlags = changedFlags | (composer.changed(visible) ? 4 : 2);
		} else {
			dirtyFlags = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			dirtyFlags |= composer.changedInstance(callback) ? 32 : 16;
		}
		// Mask 19 reads the force bit (1) and each slot's "same" bit (2 and 16); 18 means both
		// arguments are the same and nothing is forced. Example: with visible changed the mask is
		// 4|16, (20 & 19) = 16, so the body runs.
		if ((dirtyFlags & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
			I0.q_2 companion = I0.n_2.a;
			float verticalPadding = 14;
			// The row fills the full width, then takes 16 of horizontal and 14 of vertical
			// padding.
			I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, verticalPadding);
			I0.h_2 centerVertically = I0.i_2.CenterVertically;
			f1.G_2 layoutResult = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer);
			ComposeNodeCompanion.instance.getClass();
			ComposeNodeFactory factory = ComposeNodeFactories.constructor;
			// Emits the row's layout node. It is created while the composer is inserting and
			// reused otherwise, then the setters push the measure policy, local map, key hash and
			// modifier onto it. The key hash is written only on insertion or when the remembered
			// value differs from it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, layoutResult, composer);
			ComposerKt.set(ComposeNodeFactories.setLocalMap, localMap, composer);
			NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				CameraUtil.writeOptionalTag(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
			}
			ComposerKt.set(ComposeNodeFactories.setModifier, materializedModifier, composer);

			String statusText = BrowserScreenKt.getStringRes(2131624846, composer);
			q1.J_2 textStyle = q1.J_2.a(((s0.R0_2) composer.k(s0.S0_2.a)).k, themeTokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
			// Weight 1 gives the label all the width not taken by the spacer and the o1.j.a
			// element.
			s0.Q0_2.b(statusText, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);

			c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 8), composer);
			// dirtyFlags & 126 forwards exactly slots 0 and 1, so o1.j.a receives visible and
			// callback together with the change facts computed above.
			o1.j.a(visible, callback, composer, dirtyFlags & 126);

			// Closes the node opened by startReusableNode.
			composer.end(true);
		}
		// endRestartGroup returns null when there is no scope to restart; otherwise the block
		// re-invokes this helper with the caller's changedFlags, not the dirty mask.
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new IconLambda(visible, callback, changedFlags, 1);
		}
	}

	/**
	 * Draws one clickable card row: a 22-wide circular indicator, a 14-wide gap and the label.
	 * changedFlags comes first in the Java signature, but the slots follow the composable
	 * parameters: rowText is slot 0, selected slot 1 and clickAction slot 2.
	 */
	public static final void showOptionRow(final int changedFlags, final U5.a_2 clickAction, final String rowText, w0.o_2 composer, final boolean selected) {
		composer.startRestartGroup(-1656647316);
		int dirtyFlags;
		if ((changedFlags & 6) == 0) {
			dirtyFlags = (composer.changed(rowText) ? 4 : 2) | changedFlags;
		} else {
			dirtyFlags = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			dirtyFlags |= composer.changed(selected) ? 32 : 16;
		}
		if ((changedFlags & 384) == 0) {
			dirtyFlags |= composer.changedInstance(clickAction) ? 256 : 128;
		}
		// 147 = 1 + 2 + 16 + 128. The row is skipped only when all three slots carry their "same"
		// bit, no slot reports different and the force bit is clear.
		if ((dirtyFlags & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
			// Selected rows take their border and fill from the blue accent ramp; unselected rows
			// use the neutral border and card colours.
			long borderColor = selected ? themeTokens.accents.blue.border : themeTokens.colors.border;
			long fillColor = selected ? themeTokens.accents.blue.surface : themeTokens.colors.card;
			I0.q_2 companion = I0.n_2.a;
			// Border, clip and background share the medium-radius rounded shape, so the fill stays
			// inside the outline.
			I0.q_2 borderedModifier = AppComposables.withBorderColor(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1, borderColor, i0.e_2.b(themeTokens.radii.md));
			I0.q_2 clippedModifier = I6.a_2.H(borderedModifier, i0.e_2.b(themeTokens.radii.md));
			A.c_2 brushColor = P0.L_2.a;
			I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, fillColor, brushColor);

			// The interaction source is remembered once per row and kept across recompositions.
			// ComposerDefaults.empty marks a slot that has not been written yet.
			composer.startReplaceGroup(1851208658);
			Object interactionSource = composer.rememberedValue();
			EmptyState empty = ComposerDefaults.empty;
			final b0.j mutableInteractionSource = (b0.j) (interactionSource == empty ? RememberHelper.mutableInteractionSource(composer) : interactionSource);
			composer.end(false);

			composer.startReplaceGroup(1851211481);
			// (dirtyFlags & 896) == 256 is true when clickAction's slot says different. The
			// DelegatingAction wrapper is then rebuilt for the new action and reused otherwise, so
			// the clickable modifier gets the same instance while the action is unchanged.
			boolean clickActionChanged = (dirtyFlags & 896) == 256;
			Object clickRunnable = composer.rememberedValue();
			if (clickActionChanged || clickRunnable == empty) {
				clickRunnable = new DelegatingAction(1, clickAction);
				composer.updateRememberedValue(clickRunnable);
			}
			U5.a_2 onRowClick = (U5.a_2) clickRunnable;
			composer.end(false);

			// Padding is applied after the clickable modifier, so the touch area covers the whole
			// card, including its 14 of padding.
			I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, mutableInteractionSource, null, false, null, onRowClick, 28);
			float padding = 14;

			I0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding, padding);
			f1.G_2 rowLayoutResult = c0.l0_2.b(c0.m_2.a, I0.i_2.CenterVertically, composer, 48);
			int rowCompositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			I0.q_2 materializedModifier = I0.a_2.d(containerModifier, composer);
			ComposeNodeCompanion.instance.getClass();
			ComposeNodeFactory factory = ComposeNodeFactories.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter measurePolicySetter = ComposeNodeFactories.setMeasurePolicy;
			ComposerKt.set(measurePolicySetter, rowLayoutResult, composer);
			NodeSetter localMapSetter = ComposeNodeFactories.setLocalMap;
			ComposerKt.set(localMapSetter, rowLocalMap, composer);
			NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
				CameraUtil.writeOptionalTag(rowCompositeKeyHash, composer, rowCompositeKeyHash, nodeSetter);
			}
			NodeSetter modifierSetter = ComposeNodeFactories.setModifier;
			ComposerKt.set(modifierSetter, materializedModifier, composer);

			I0.q_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.j(companion, 22);
			i0.d_2 circleShape = i0.e_2.a;
			I0.q_2 iconShapeMod = I6.a_2.H(iconSizeModifier, circleShape);
			AccentRamp ramp = themeTokens.accents.blue;
			// The indicator uses the ramp's ink for both fill and border when selected. When
			// unselected it uses P0.w_2.f as fill and the neutral border colour; the border is 1.5
			// wide in both cases.
			I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconShapeMod, selected ? ramp.ink : P0.w_2.f, brushColor);

			SolleviaColorTokens colors = themeTokens.colors;
			I0.q_2 iconBorder = AppComposables.withBorderColor(iconBackground, (float) 1.5, selected ? ramp.ink : colors.border, circleShape);

			// A centred box holds the indicator; it reuses the row's factory and setters, so the
			// nested node is emitted the same way as the row.
			f1.G_2 policy = c0.r_2.e(I0.i_2.Center, false);
			int iconBoxCompositeKey = composer.compoundKeyHash;
			CompositionLocalMap iconBoxLocal = composer.currentCompositionLocalMap();
			I0.q_2 iconBoxModifier = I0.a_2.d(iconBorder, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			ComposerKt.set(measurePolicySetter, policy, composer);
			ComposerKt.set(localMapSetter, iconBoxLocal, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxCompositeKey)) {
				CameraUtil.writeOptionalTag(iconBoxCompositeKey, composer, iconBoxCompositeKey, nodeSetter);
			}
			ComposerKt.set(modifierSetter, iconBoxModifier, composer);

			// This replace group opens in both states and only its contents depend on selected, so
			// toggling adds or removes just the 12-wide icon without shifting the groups after it.
			composer.startReplaceGroup(625222492);
			if (selected) {
				U0.b_2 vectorPainter = k3.o_2.Y(2131165349, composer, 0);
				long white = P0.w_2.c;
				s0.z_2.a(vectorPainter, null, androidx.compose.foundation.layout.c_2.j(companion, 12), white, composer, 3504);
			}
			composer.end(false);
			composer.end(true);

			c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, padding), composer);
			q1.J_2 textStyle;
			if (selected) {
				// Both text styles are 13 sp on a 20 sp line height; the selected style also sets
				// v1.k_2.f and the accent ink instead of the foreground colour.
				textStyle = q1.J_2.a(TextStyles.caption, ramp.ink, BrowserScreenKt.toSp(13), v1.k_2.f, null, 0L, BrowserScreenKt.toSp(20), null, null, 16646136);
			} else {
				textStyle = q1.J_2.a(TextStyles.caption, colors.foreground, BrowserScreenKt.toSp(13), null, null, 0L, BrowserScreenKt.toSp(20), null, null, 16646140);
			}
			// dirtyFlags & 14 passes rowText's slot 0 through unchanged, because the text is the
			// first argument here as well.
			s0.Q0_2.b(rowText, c0.o0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyFlags & 14, 0, 65532);

			composer.end(true);
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// The restart record stores OPTION_ROW, the caller's flags, and 0 in the position
			// where styledTextButton puts its defaults mask, followed by the three arguments.
			recomposeScope.block = new UiRestartLambda(UiRestartLambda.OPTION_ROW, changedFlags, 0, clickAction, rowText, selected);
		}
	}

	/**
	 * Runs a password-change gate. Three validity flags, each starting false, combine into
	 * isFormValid, which the content lambda receives along with the flag states and a showDialog
	 * state. While showDialog is true, ConfirmDialog is shown with verifyPassword. onBack reaches
	 * only the content, and onNext reaches only the dialog's confirm action.
	 */
	public static final void passwordGate(final U5.a_2 clickAction, final U5.a_2 clickAction2, final U5.c_2 verifyPassword, w0.o_2 composer, int changedFlags) {
		Intrinsics.checkNotNullParameter(clickAction, "onBack");
		Intrinsics.checkNotNullParameter(clickAction2, "onNext");
		Intrinsics.checkNotNullParameter(verifyPassword, "verifyPassword");
		composer.startRestartGroup(-1933862074);
		int dirtyFlags = changedFlags;
		if ((changedFlags & 6) == 0) {
			dirtyFlags = (composer.changedInstance(clickAction) ? 4 : 2) | changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			dirtyFlags |= composer.changedInstance(clickAction2) ? 32 : 16;
		}
		if ((changedFlags & 384) == 0) {
			dirtyFlags |= composer.changedInstance(verifyPassword) ? 256 : 128;
		}
		if ((dirtyFlags & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The three validity states are created on the first composition and then read back
			// from the composer. The content lambda receives the MutableState objects themselves,
			// not their values.
			composer.startReplaceGroup(-897760985);
			Object o = composer.rememberedValue();
			EmptyState empty = ComposerDefaults.empty;
			EmptyState structuralPolicy = EmptyState.structural;
			if (o == empty) {
				o = ComposerKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
				composer.updateRememberedValue(o);
			}
			MutableState isCurrentValid = (MutableState) o;

			Object o2 = CameraUtil.configureAndGet(-897759289, composer, false);
			if (o2 == empty) {
				o2 = ComposerKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
				composer.updateRememberedValue(o2);
			}
			MutableState isNewValid = (MutableState) o2;

			Object o3 = CameraUtil.configureAndGet(-897757593, composer, false);
			if (o3 == empty) {
				o3 = ComposerKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
				composer.updateRememberedValue(o3);
			}
			MutableState isConfirmValid = (MutableState) o3;
			composer.end(false);

			// The form counts as valid only when all three flags are true; for example, current
			// and new valid with confirm still false gives false.
			boolean isFormValid = (Boolean) isCurrentValid.getValue() && (Boolean) isNewValid.getValue() && (Boolean) isConfirmValid.getValue();

			composer.startReplaceGroup(-897753977);
			Object o4 = composer.rememberedValue();
			if (o4 == empty) {
				o4 = ComposerKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
				composer.updateRememberedValue(o4);
			}
			MutableState showDialog = (MutableState) o4;
			composer.end(false);

			CompositionKey themeKey = SolleviaThemeKt.cache;
			SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(themeKey);
			// asFunction0 builds a new Function0 wrapper each time this body runs; 221184 and 15
			// are the mask words for the o1.j.d call.
			o1.j.d(null, null, null, null, false, ComposableLambdas.composableLambda(-763711603, new WalletSettingsContent(themeTokens, asFunction0(clickAction), isFormValid, isCurrentValid, isNewValid, isConfirmValid, showDialog, 2), composer), composer, 221184, 15);

			// The dialog and its two callbacks exist only while showDialog is true, and their
			// replace groups are emitted only in that case.
			if ((Boolean) showDialog.getValue()) {
				composer.startReplaceGroup(-897595293);
				Object o5 = composer.rememberedValue();
				// The dismiss action is cached without a key: showDialog is the same remembered
				// state on every pass, so one ToggleAction built on it stays valid.
				if (o5 == empty) {
					o5 = new ToggleAction(23, showDialog);
					composer.updateRememberedValue(o5);
				}
				U5.a_2 onDismiss = (U5.a_2) o5;
				composer.end(false);

				composer.startReplaceGroup(-897593448);
				// (dirtyFlags & 112) == 32 is true when onNext's slot 1 reports different; the
				// confirm action is then rebuilt around the new onNext.
				boolean onNextChanged = (dirtyFlags & 112) == 32;
				Object o6 = composer.rememberedValue();
				if (onNextChanged || o6 == empty) {
					o6 = new ResetAndInvokeAction(clickAction2, showDialog, 4);
					composer.updateRememberedValue(o6);
				}
				U5.c_2 onConfirm = (U5.c_2) o6;
				composer.end(false);

				// (dirtyFlags & 896) | 6 keeps verifyPassword in slot 2, which is also its
				// position in this call, and marks the cached dismiss action in slot 0 as static.
				// The brand ink colour is read from the theme again for the dialog.
				app.ui.screens2.AppScreenComposables.ConfirmDialog(onDismiss, onConfirm, verifyPassword, false, false, null, ((SolleviaTokens) composer.consume(themeKey)).brand.ink, composer, (dirtyFlags & 896) | 6, 56);
			}
		}
		// The restart record keeps the caller's changedFlags, so a restart repeats the comparisons
		// for every slot the caller left open.
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new WalletScreenLambda(clickAction, clickAction2, verifyPassword, changedFlags, 0);
		}
	}

	/**
	 * Draws the app button: a full-width box passed through c_2.b with 0 and 48, styled by
	 * ButtonStyle, holding either the text alone or an icon, an 8-wide gap and the text. i4Param
	 * is the changed mask, with buttonText in slot 0 through painterObj in slot 6. i5Param is the
	 * defaults mask, with bit value 1 << n standing for parameter n, so 4, 8, 16, 32 and 64
	 * request defaults for modifier, isEnabled, buttonStyle, brush and painterObj.
	 */
	public static final void styledTextButton(final String buttonText, final U5.a_2 clickAction, I0.q_2 modifier, boolean isEnabled, ButtonStyle buttonStyle, P0.r_2 brush, U0.b_2 painterObj, w0.o_2 composerObj, int i4Param, int i5Param) {
		int number = i4Param;
		int number2 = i5Param;
		Intrinsics.checkNotNullParameter(buttonText, "text");
		Intrinsics.checkNotNullParameter(clickAction, "onClick");

		composerObj.startRestartGroup(1455710357);
		int i7;
		if ((i4Param & 6) == 0) {
			i7 = (composerObj.changed(buttonText) ? 4 : 2) | i4Param;
		} else {
			i7 = i4Param;
		}
		if ((i4Param & 48) == 0) {
			i7 |= composerObj.changedInstance(clickAction) ? 32 : 16;
		}
		// A defaulted parameter is marked static (for example 384 in slot 2) because its value
		// comes from this method, not from the caller.
		int modifierDefault = i5Param & 4;
		if (modifierDefault != 0) {
			i7 |= 384;
		} else if ((i4Param & 384) == 0) {
			i7 |= composerObj.changed(modifier) ? 256 : 128;
		}
		int enabledDefault = i5Param & 8;
		if (enabledDefault != 0) {
			i7 |= 3072;
		} else if ((i4Param & 3072) == 0) {
			i7 |= composerObj.changed(isEnabled) ? 2048 : 1024;
		}
		int styleDefault = i5Param & 16;
		if (styleDefault != 0) {
			i7 |= 24576;
		} else if ((i4Param & 24576) == 0) {
			i7 |= composerObj.changed(buttonStyle) ? 16384 : 8192;
		}
		if ((i4Param & 196608) == 0) {
			// With a defaulted brush the slot is first marked same (65536), so it does not block
			// the skip. Once the theme gradient is chosen below, that slot is cleared with
			// ~0x70000.
			i7 |= (i5Param & 32) == 0 && composerObj.changed(brush) ? 131072 : 65536;
		}
		int painterDefault = i5Param & 64;
		if (painterDefault != 0) {
			i7 |= 1572864;
		} else if ((i4Param & 1572864) == 0) {
			i7 |= composerObj.changedInstance(painterObj) ? 1048576 : 524288;
		}
		// 599186 is the sum of the seven slots' "same" bits (2, 16, 128, 1024, 8192, 65536,
		// 524288), and the extra 1 is the force bit. A slot reading different breaks the equality,
		// so the body runs.
		if ((599187 & i7) == 599186 && composerObj.getSkipping()) {
			composerObj.skipToGroupEnd();
		} else {
			// Defaults are resolved between startDefaults and endDefaults. When the low bit of
			// i4Param is set and getDefaultsInvalid is false, that group is skipped and the
			// arguments are used as passed; only the brush slot is still cleared.
			composerObj.startDefaults();
			I0.q_2 companion = I0.n_2.a;
			if ((i4Param & 1) != 0 && !composerObj.getDefaultsInvalid()) {
				composerObj.skipToGroupEnd();
				if ((i5Param & 32) != 0) {
					i7 &= ~0x70000;
				}
			} else {
				if (modifierDefault != 0) {
					modifier = companion;
				}
				if (enabledDefault != 0) {
					isEnabled = true;
				}
				if (styleDefault != 0) {
					buttonStyle = ButtonStyle.Primary;
				}
				if ((i5Param & 32) != 0) {
					// The default brush is the brand gradient read from the current theme.
					P0.E_2 brandBrush = ((SolleviaTokens) composerObj.consume(SolleviaThemeKt.cache)).brand.gradient;
					i7 &= ~0x70000;
					brush = brandBrush;
				}
				if (painterDefault != 0) {
					painterObj = null;
				}
			}
			composerObj.endDefaults();

			SolleviaTokens themeTokens = (SolleviaTokens) composerObj.consume(SolleviaThemeKt.cache);
			i0.d_2 shape = i0.e_2.b(themeTokens.radii.lg);
			I0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 48, 1);
			// A disabled button is drawn at 0.4 alpha and, further down, gets no clickable
			// modifier, so taps do nothing.
			float alpha = !isEnabled ? 0.4f : 1.0f;

			I0.q_2 baseModifier = ApprovalScreens.applyAlpha(sizedModifier, alpha);
			// Ordinal 0 gets a medium shadow, a rounded clip and the brush as background; it is
			// the only style that uses brush. Ordinal 1 gets a clip with a 1-wide neutral border.
			// Ordinal 2 gets a medium shadow, a clip and the destructive colour as fill. Any other
			// ordinal throws IllegalEnumException.
			int styleOrdinal = buttonStyle.ordinal();
			app.ui.status.SolleviaShadows shadows = themeTokens.shadows;
			SolleviaColorTokens colors = themeTokens.colors;
			I0.q_2 appliedModifier;
			if (styleOrdinal != 0) {
				if (styleOrdinal != 1) {
					if (styleOrdinal != 2) {
						throw new IllegalEnumException(0);
					}
					I0.q_2 shapeMod = I6.a_2.H(SharedUi.applyShadowWithDefaults(baseModifier, shadows.md, shape, 0L, 0L, 28), shape);
					A.c_2 brushColor = P0.L_2.a;
					appliedModifier = androidx.compose.foundation.a_2.b(shapeMod, colors.destructive, brushColor);
				} else {
					appliedModifier = AppComposables.withBorderColor(I6.a_2.H(baseModifier, shape), 1, colors.border, shape);
				}
			} else {
				appliedModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(SharedUi.applyShadowWithDefaults(baseModifier, shadows.md, shape, 0L, 0L, 28), shape), brush, null, 6);
			}
			I0.q_2 clickableModifier = isEnabled ? androidx.compose.foundation.a_2.f(7, appliedModifier, clickAction, null, false) : appliedModifier;

			float horizontalPadding = 16;
			// Padding of 16 horizontally and 12 vertically sits inside the clickable surface.
			I0.q_2 optionalPaddingMod = androidx.compose.foundation.layout.a_2.l(clickableModifier, horizontalPadding, 12);
			f1.G_2 policy = c0.r_2.e(I0.i_2.Center, false);
			int compositeKeyHash = composerObj.compoundKeyHash;
			CompositionLocalMap localMap = composerObj.currentCompositionLocalMap();
			I0.q_2 materializedModifier = I0.a_2.d(optionalPaddingMod, composerObj);
			ComposeNodeCompanion.instance.getClass();
			ComposeNodeFactory factory = ComposeNodeFactories.constructor;
			composerObj.startReusableNode();
			if (composerObj.inserting) {
				composerObj.createNode(factory);
			} else {
				composerObj.useNode();
			}
			NodeSetter measurePolicySetter = ComposeNodeFactories.setMeasurePolicy;
			ComposerKt.set(measurePolicySetter, policy, composerObj);
			NodeSetter localMapSetter = ComposeNodeFactories.setLocalMap;
			ComposerKt.set(localMapSetter, localMap, composerObj);
			NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
			if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), compositeKeyHash)) {
				CameraUtil.writeOptionalTag(compositeKeyHash, composerObj, compositeKeyHash, nodeSetter);
			}
			NodeSetter modifierSetter = ComposeNodeFactories.setModifier;
			ComposerKt.set(modifierSetter, materializedModifier, composerObj);

			long textColor;
			// Ordinals 0 and 2 use P0.w_2.c for the text, the constant showOptionRow stores as
			// white; ordinal 1 uses the foreground colour.
			int ordinal = buttonStyle.ordinal();
			if (ordinal == 0) {
				textColor = P0.w_2.c;
			} else if (ordinal == 1) {
				textColor = colors.foreground;
			} else if (ordinal == 2) {
				textColor = P0.w_2.c;
			} else {
				throw new IllegalEnumException(0);
			}

			// Each branch has its own replace-group key, so switching between icon and no icon
			// swaps the whole subtree rather than mismatching stored slots.
			if (painterObj != null) {
				composerObj.startReplaceGroup(2142994471);
				f1.G_2 layoutResult = c0.l0_2.b(c0.m_2.d, I0.i_2.CenterVertically, composerObj, 54);
				int rowHash = composerObj.compoundKeyHash;
				CompositionLocalMap rowLocalMap = composerObj.currentCompositionLocalMap();
				I0.q_2 rowModifier = I0.a_2.d(companion, composerObj);
				composerObj.startReusableNode();
				if (composerObj.inserting) {
					composerObj.createNode(factory);
				} else {
					composerObj.useNode();
				}
				ComposerKt.set(measurePolicySetter, layoutResult, composerObj);
				ComposerKt.set(localMapSetter, rowLocalMap, composerObj);
				if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), rowHash)) {
					CameraUtil.writeOptionalTag(rowHash, composerObj, rowHash, nodeSetter);
				}
				ComposerKt.set(modifierSetter, rowModifier, composerObj);
				// The icon is 16 square (horizontalPadding's value) and tinted with the text
				// colour. (i7 >> 18 & 14) moves painterObj's slot 6 down to slot 0, and 432 = 48 +
				// 384 marks the null description and the size modifier as static.
				s0.z_2.a(painterObj, null, androidx.compose.foundation.layout.c_2.j(companion, horizontalPadding), textColor, composerObj, (i7 >> 18 & 14) | 432);
				c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, 8), composerObj);
				s0.Q0_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(((s0.R0_2) composerObj.k(s0.S0_2.a)).m, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composerObj, i7 & 14, 0, 65534);
				// end(true) closes the row node, and end(false) closes the replace group opened
				// for the icon branch.
				composerObj.end(true);
				composerObj.end(false);
			} else {
				composerObj.startReplaceGroup(2143497818);
				s0.Q0_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(((s0.R0_2) composerObj.k(s0.S0_2.a)).m, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composerObj, i7 & 14, 0, 65534);
				composerObj.end(false);
			}
			composerObj.end(true);
		}
		RecomposeScope recomposeScope = composerObj.endRestartGroup();
		if (recomposeScope != null) {
			// The restart record gets both caller masks plus the resolved values, so a defaulted
			// modifier or brush is passed back in its resolved form.
			recomposeScope.block = new UiRestartLambda(UiRestartLambda.STYLED_BUTTON, number, number2, buttonText, clickAction, modifier, isEnabled, buttonStyle, brush, painterObj);
		}
	}

	/**
	 * Shows ChainRecord.bottomSheet with a string-resource title; its content is built from the
	 * theme tokens, callback2 and protocol1. scanSettingsScreen uses it as its protocol sheet.
	 * clickAction3 is passed both as the first argument and as the fifth.
	 */
	public static final void optionSheet(final Protocol protocol1, final U5.c_2 callback2, final U5.a_2 clickAction3, w0.o_2 composer3, int i4) {
		composer3.startRestartGroup(836082621);
		int i5 = i4;
		if ((i4 & 6) == 0) {
			i5 = (composer3.changed(protocol1) ? 4 : 2) | i4;
		}
		if ((i4 & 48) == 0) {
			i5 |= composer3.changedInstance(callback2) ? 32 : 16;
		}
		if ((i4 & 384) == 0) {
			i5 |= composer3.changedInstance(clickAction3) ? 256 : 128;
		}
		if ((i5 & 147) == 146 && composer3.getSkipping()) {
			composer3.skipToGroupEnd();
		} else {
			SolleviaTokens themeTokens = (SolleviaTokens) composer3.consume(SolleviaThemeKt.cache);
			// (i5 >> 6 & 14) moves clickAction3's slot 2 down to slot 0, and (i5 << 6 & 57344)
			// copies it up to slot 4, matching its two positions in the call; 384 marks the
			// literal false in slot 2 as static.
			ChainRecord.bottomSheet(clickAction3, BrowserScreenKt.getStringRes(2131624867, composer3), false, null, clickAction3, null, null, null, null, false, null, ComposableLambdas.composableLambda(-592142650, new WalletScreenContent(themeTokens, callback2, protocol1, 17), composer3), composer3, (i5 >> 6 & 14) | 384 | (i5 << 6 & 57344), 48, 2024);
		}
		RecomposeScope recomposeScope = composer3.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new UiRestartLambda(UiRestartLambda.OPTION_SHEET, i4, 0, protocol1, callback2, clickAction3);
		}
	}

	/**
	 * Builds the scan-settings screen around a ConfigEditorViewModel. It collects uiState, runs an
	 * import effect keyed on str2, shows o1.j.d with a DetailContent section and
	 * ScanSettingsContent, and overlays optionSheet while showSheetState is true. The viewModel
	 * argument is used only when the defaults group is skipped; otherwise a view model is obtained
	 * from the current ViewModelStoreOwner.
	 */
	public static final void scanSettingsScreen(final U5.a_2 clickAction, final U5.a_2 clickAction2, final String str2, final ConfigEditorViewModel proxyConfig3, w0.o_2 composer5, int i6) {
		Intrinsics.checkNotNullParameter(clickAction, "onBack");
		Intrinsics.checkNotNullParameter(clickAction2, "onScanClick");
		composer5.startRestartGroup(-543684836);
		int i7 = i6;
		if ((i6 & 6) == 0) {
			i7 = (composer5.changedInstance(clickAction) ? 4 : 2) | i6;
		}
		if ((i6 & 48) == 0) {
			i7 |= composer5.changedInstance(clickAction2) ? 32 : 16;
		}
		if ((i6 & 384) == 0) {
			i7 |= composer5.changed(str2) ? 256 : 128;
		}
		if ((i6 & 3072) == 0) {
			// The view model's slot 3 is set to same without any comparison.
			i7 |= 1024;
		}
		ConfigEditorViewModel proxyConfig2;
		if ((i7 & 1171) == 1170 && composer5.getSkipping()) {
			composer5.skipToGroupEnd();
			proxyConfig2 = proxyConfig3;
		} else {
			composer5.startDefaults();
			int i8;
			if ((i6 & 1) != 0 && !composer5.getDefaultsInvalid()) {
				composer5.skipToGroupEnd();
				// 7168 covers slot 3; clearing it leaves the view model's change state unknown for
				// the checks below.
				i8 = i7 & ~7168;
				proxyConfig2 = proxyConfig3;
			} else {
				composer5.startReplaceableGroup(1890788296);
				androidx.lifecycle.e0_2 viewModelOwner = LocalViewModelStore.current(composer5);
				// Without a ViewModelStoreOwner in the composition there is no store to read from,
				// so the screen fails at once with IllegalStateException.
				if (viewModelOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				CreationScope creationScope = BrowserScreens.hiltViewModelFactory(viewModelOwner, composer5);
				composer5.startReplaceableGroup(1729797275);
				// Owners that are androidx.lifecycle.j supply their own creation extras; other
				// owners get the empty extras.
				CreationExtras creationExtras = viewModelOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelOwner).e() : CreationExtrasEmpty.instance;
				// The scope from hiltViewModelFactory is passed as the factory; when it is
				// non-null, createViewModel builds its provider from it together with these
				// extras.
				Y_2 viewModel = obtainViewModel(ConfigEditorViewModel.class, viewModelOwner, creationScope, creationExtras, composer5);
				composer5.end(false);
				composer5.end(false);
				proxyConfig2 = (ConfigEditorViewModel) viewModel;
				i8 = i7 & ~7168;
			}
			composer5.endDefaults();

			SolleviaTokens themeTokens = (SolleviaTokens) composer5.consume(SolleviaThemeKt.cache);
			// uiState is collected into a State, so this body recomposes when the view model emits
			// a new UiState; the sheet reads its protocol from that state.
			MutableState chainRequestState = ComposerKt.collectAsState(proxyConfig2.uiState, composer5);
			FocusManager settingsFocusCoordinator = (FocusManager) composer5.consume(LocalProviders.focusManager);
			i1.f0_2 session = (i1.f0_2) composer5.consume(LocalProviders.d);
			String invalidUrlMsg = BrowserScreenKt.getStringRes(2131624858, composer5);
			String continueLabel = BrowserScreenKt.getStringRes(2131624852, composer5);
			String addressHint = BrowserScreenKt.getStringRes(2131624851, composer5);

			composer5.startReplaceGroup(-36320589);
			Object o = composer5.rememberedValue();
			EmptyState empty = ComposerDefaults.empty;
			if (o == empty) {
				o = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyState.structural);
				composer5.updateRememberedValue(o);
			}
			MutableState showSheetState = (MutableState) o;
			composer5.end(false);

			composer5.startReplaceGroup(-36316147);
			// The effect body is rebuilt when str2 (256 in mask 896), the view model instance or
			// the invalid-link message changes. The launched effect itself is keyed only on str2, so
			// it restarts only when str2 changes.
			boolean invalidateProxy = (i8 & 896) == 256 | composer5.changedInstance(proxyConfig2) | composer5.changed(invalidUrlMsg);
			Object o2 = composer5.rememberedValue();
			if (invalidateProxy || o2 == empty) {
				o2 = new ImportUrlSuspend(str2, proxyConfig2, invalidUrlMsg, null);
				composer5.updateRememberedValue(o2);
			}
			Function2 bridgeEffect = (Function2) o2;
			composer5.end(false);
			ComposerKt.launchedEffect(bridgeEffect, str2, composer5);

			int labelGroupKey;
			int labelRes;
			// hasConfigId chooses between two labels, and each branch reads its string under its
			// own group key.
			if (proxyConfig2.hasConfigId) {
				labelGroupKey = -1125635976;
				labelRes = 2131624836;
			} else {
				labelGroupKey = -1125573511;
				labelRes = 2131624824;
			}
			String scanConfiguredLabel = CameraUtil.setOptionAndGetString(composer5, labelGroupKey, labelRes, composer5, false);
			// 196656 and 29 are the mask words for o1.j.d. DetailContent gets the label, both
			// actions, the view model and the focus manager; ScanSettingsContent also receives
			// showSheetState and the collected state.
			o1.j.d(null, ComposableLambdas.composableLambda(-1293848438, new DetailContent(scanConfiguredLabel, clickAction, proxyConfig2, settingsFocusCoordinator, clickAction2, themeTokens), composer5), null, null, false, ComposableLambdas.composableLambda(802266147, new app.wallet.ui5.ScanSettingsContent(settingsFocusCoordinator, themeTokens, proxyConfig2, continueLabel, addressHint, clickAction, session, chainRequestState, showSheetState), composer5), composer5, 196656, 29);

			if ((Boolean) showSheetState.getValue()) {
				// The sheet starts from the protocol in the most recently collected UiState.
				Protocol filterProtocol = ((UiState) chainRequestState.getValue()).protocol;
				composer5.startReplaceGroup(-35924855);
				// The selection callback is rebuilt when the view model instance changes. The
				// dismiss action is cached once, since its only captured value is showSheetState.
				boolean focusConfigChange = composer5.changedInstance(proxyConfig2);
				Object o3 = composer5.rememberedValue();
				if (focusConfigChange || o3 == empty) {
					o3 = new DispatchLambda(proxyConfig2, 23, showSheetState);
					composer5.updateRememberedValue(o3);
				}
				U5.c_2 onProtocolSelected = (U5.c_2) o3;

				Object o4 = CameraUtil.configureAndGet(-35920274, composer5, false);
				if (o4 == empty) {
					o4 = new ToggleAction(16, showSheetState);
					composer5.updateRememberedValue(o4);
				}
				U5.a_2 onSheetDismiss = (U5.a_2) o4;
				composer5.end(false);

				// 384 marks the dismiss action in slot 2 as static, so optionSheet compares only
				// the protocol and the selection callback.
				optionSheet(filterProtocol, onProtocolSelected, onSheetDismiss, composer5, 384);
			}
		}
		RecomposeScope recomposeScope = composer5.endRestartGroup();
		if (recomposeScope != null) {
			// ActionDispatcher kind 23 receives proxyConfig2, the view model this pass actually
			// used, together with the caller's i6.
			recomposeScope.block = new ActionDispatcher(clickAction, clickAction2, str2, proxyConfig2, i6, 23);
		}
	}

	/** scanSettingsScreen under the name its restart (ActionDispatcher kind 23) calls, with Kotlin function types. */
	public static final void ConfigEditorScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onScanClick, String scanResult, ConfigEditorViewModel viewModel, w0.o_2 composer, int changed) {
		// A U5.a_2 is passed through as the same object, so instance comparisons inside see the
		// caller's object; any other function gets a new method-reference wrapper on each call.
		scanSettingsScreen(onBack instanceof U5.a_2 ? (U5.a_2) onBack : onBack::invoke, onScanClick instanceof U5.a_2 ? (U5.a_2) onScanClick : onScanClick::invoke, scanResult, viewModel, composer, changed);
	}

	/**
	 * Shows a dialog through ComposeDialogs.AttachComposeView, with onDismiss as its first
	 * argument and ScreenContent as its body. ScreenContent carries the icon, title, body, primary
	 * text and action, str4, the second action and the enabled flag. i5 bits 128, 256 and 512
	 * request defaults for str4 (a string resource), clickAction3 (onDismiss) and z_2 (false).
	 */
	public static final void confirmationDialog(final U5.a_2 clickAction, final String str, final String str2, final U0.b_2 painter, final P0.r_2 brush, final String str3, final U5.a_2 clickAction2, final String str4, final U5.a_2 clickAction3, final boolean z_2, final w0.o_2 composer, final int i4, final int i5) {
		String str5 = str4;
		U5.a_2 clickAction4 = clickAction3;
		boolean enabledValue = z_2;
		Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
		Intrinsics.checkNotNullParameter(str, "title");
		Intrinsics.checkNotNullParameter(str2, "body");
		Intrinsics.checkNotNullParameter(painter, "iconPainter");
		Intrinsics.checkNotNullParameter(brush, "iconBrush");
		Intrinsics.checkNotNullParameter(str3, "primaryText");
		Intrinsics.checkNotNullParameter(clickAction2, "onPrimary");
		composer.startRestartGroup(158528906);
		int i6;
		if ((i4 & 6) == 0) {
			i6 = (composer.changedInstance(clickAction) ? 4 : 2) | i4;
		} else {
			i6 = i4;
		}
		if ((i4 & 48) == 0) {
			i6 |= composer.changed(str) ? 32 : 16;
		}
		if ((i4 & 384) == 0) {
			i6 |= composer.changed(str2) ? 256 : 128;
		}
		if ((i4 & 3072) == 0) {
			i6 |= composer.changedInstance(painter) ? 2048 : 1024;
		}
		if ((i4 & 24576) == 0) {
			i6 |= composer.changed(brush) ? 16384 : 8192;
		}
		if ((196608 & i4) == 0) {
			i6 |= composer.changed(str3) ? 131072 : 65536;
		}
		if ((1572864 & i4) == 0) {
			i6 |= composer.changedInstance(clickAction2) ? 1048576 : 524288;
		}
		if ((12582912 & i4) == 0) {
			// A defaulted str4 or clickAction3 is marked same here; its slot is cleared once its
			// default is resolved.
			i6 |= (i5 & 128) == 0 && composer.changed(str4) ? 8388608 : 4194304;
		}
		if ((100663296 & i4) == 0) {
			i6 |= (i5 & 256) == 0 && composer.changedInstance(clickAction3) ? 67108864 : 33554432;
		}
		int enabledDefault = i5 & 512;
		if (enabledDefault != 0) {
			i6 |= 805306368;
		} else if ((805306368 & i4) == 0) {
			i6 |= composer.changed(z_2) ? 536870912 : 268435456;
		}
		int i7 = i6;
		// 306783378 is the sum of the ten slots' "same" bits, and the extra 1 is the force bit.
		if ((i7 & 306783379) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			if ((i4 & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((i5 & 128) != 0) {
					// 0xfe3fffff clears bits 22 to 24 (slot 7) and 0xf1ffffff clears bits 25 to 27
					// (slot 8), leaving the defaulted values' change state unknown.
					i7 &= 0xfe3fffff;
				}
				if ((i5 & 256) != 0) {
					i7 &= 0xf1ffffff;
				}
			} else {
				if ((i5 & 128) != 0) {
					str5 = BrowserScreenKt.getStringRes(2131624171, composer);
					i7 &= 0xfe3fffff;
				}
				if ((i5 & 256) != 0) {
					i7 &= 0xf1ffffff;
					// A defaulted second action is onDismiss itself, so both actions then run the
					// same code.
					clickAction4 = clickAction;
				}
				if (enabledDefault != 0) {
					enabledValue = false;
				}
			}
			composer.endDefaults();
			final SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
			// (i7 & 14) | 384 keeps onDismiss in slot 0 and marks the content lambda in slot 2 as
			// static. The trailing 2 requests the default for the second parameter, which is
			// passed as null.
			ComposeDialogs.AttachComposeView(clickAction, null, ComposableLambdas.composableLambda(-1345852063, new ScreenContent(themeTokens, painter, brush, str, str2, str5, clickAction4, str3, clickAction2, enabledValue), composer), composer, (i7 & 14) | 384, 2);
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// Stores the caller's masks together with the resolved str5, clickAction4 and
			// enabledValue.
			recomposeScope.block = new UiRestartLambda(UiRestartLambda.CONFIRMATION_DIALOG, i4, i5, clickAction, str, str2, painter, brush, str3, clickAction2, str5, clickAction4, enabledValue);
		}
	}

	/**
	 * Returns the label for a protocol. Ordinals 0 and 1 each read their own string under their
	 * own group key. Any other ordinal opens and closes an empty group, which keeps the group
	 * sequence balanced, then throws IllegalEnumException.
	 */
	public static final String labelForMode(final Protocol protocol, w0.o_2 composer) {
		composer.startReplaceGroup(-1897778932);
		int groupKey;
		int stringRes;
		switch (protocol.ordinal()) {
			case 0:
				groupKey = -1798474980;
				stringRes = 2131624849;
				break;
			case 1:
				groupKey = -1798472424;
				stringRes = 2131624854;
				break;
			default:
				composer.startReplaceGroup(-1798476545);
				composer.end(false);
				throw new IllegalEnumException(0);
		}
		String label = CameraUtil.setOptionAndGetString(composer, groupKey, stringRes, composer, false);
		// Closes the outer replace group after the string has been read.
		composer.end(false);
		return label;
	}

	/**
	 * Picks a factory and extras, wraps them with the owner's store in a ProviderWrapper, then
	 * asks it for an instance of clazz. The lookup uses key when one is given, otherwise the class
	 * alone.
	 */
	public static final Y_2 createViewModel(androidx.lifecycle.e0_2 owner, ClassRef clazz, String key, a0_2 factory, CreationExtras extras) {
		Intrinsics.checkNotNullParameter(owner, "<this>");
		Intrinsics.checkNotNullParameter(extras, "extras");

		ProviderWrapper provider;
		if (factory != null) {
			d0_2 store = owner.g();
			provider = new ProviderWrapper(store, factory, extras);
		} else if (owner instanceof androidx.lifecycle.j) {
			d0_2 store = owner.g();
			a0_2 factory2 = ((androidx.lifecycle.j) owner).d();
			Intrinsics.checkNotNullParameter(factory2, "factory");
			provider = new ProviderWrapper(store, factory2, extras);
		} else {
			// In this branch owner is not an androidx.lifecycle.j, so both checks are false. The
			// provider uses DefaultViewModelFactory.instance and the empty extras, and the extras
			// argument is not used.
			a0_2 fallbackFactory = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).d() : DefaultViewModelFactory.instance;
			CreationExtras extras2 = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : CreationExtrasEmpty.instance;
			Intrinsics.checkNotNullParameter(fallbackFactory, "factory");
			Intrinsics.checkNotNullParameter(extras2, "extras");
			provider = new ProviderWrapper(owner.g(), fallbackFactory, extras2);
		}

		if (key != null) {
			return provider.get(clazz, key);
		}

		return provider.get(clazz);
	}

	/**
	 * Looks up a view model of modelClass with no key inside a replaceable group and casts the
	 * result to T unchecked. The extras are cast to the type createViewModel takes.
	 */
	public static final <T extends Y_2> T obtainViewModel(Class<T> modelClass, androidx.lifecycle.e0_2 owner, a0_2 factory, viewmodel.CreationExtras extras, w0.o_2 composer) {
		composer.startReplaceableGroup(-1566358618);
		Y_2 viewModel = createViewModel(owner, Reflection.classOf(modelClass), null, factory, (CreationExtras) extras);
		composer.end(false);
		return (T) viewModel;
	}

	/** The lock icon, built once by its first user (ConnectionSheets' insecure-site notice). */
	public static V0.f_2 lockIcon;

	/** The app button under the names its callers use: styledTextButton (same arguments and mask). */
	public static final void button(String text, Object onClick, I0.q_2 modifier, boolean isEnabled, ButtonStyle buttonStyle, P0.r_2 brush, U0.b_2 painter, w0.o_2 composer, int changed, int defaults) {
		// Converts onClick with asAction, then hands every argument and both masks to
		// styledTextButton unchanged; the three methods below do the same.
		styledTextButton(text, asAction(onClick), modifier, isEnabled, buttonStyle, brush, painter, composer, changed, defaults);
	}

	public static final void ActionButton(String text, Object onClick, I0.q_2 modifier, boolean isEnabled, ButtonStyle buttonStyle, P0.r_2 brush, U0.b_2 painter, w0.o_2 composer, int changed, int defaults) {
		styledTextButton(text, asAction(onClick), modifier, isEnabled, buttonStyle, brush, painter, composer, changed, defaults);
	}

	public static final void primaryButton(String text, Object onClick, I0.q_2 modifier, boolean isEnabled, ButtonStyle buttonStyle, P0.r_2 brush, U0.b_2 painter, w0.o_2 composer, int changed, int defaults) {
		styledTextButton(text, asAction(onClick), modifier, isEnabled, buttonStyle, brush, painter, composer, changed, defaults);
	}

	public static final void actionButton(String text, Object onClick, I0.q_2 modifier, boolean isEnabled, ButtonStyle buttonStyle, P0.r_2 brush, U0.b_2 painter, w0.o_2 composer, int changed, int defaults) {
		styledTextButton(text, asAction(onClick), modifier, isEnabled, buttonStyle, brush, painter, composer, changed, defaults);
	}

	/**
	 * A U5.a_2 is returned as it is. Any other value is cast to Function0, which fails with
	 * ClassCastException for other types, and wrapped in a new lambda on every call, so
	 * styledTextButton's changedInstance sees a new instance each time for such callers.
	 */
	private static U5.a_2 asAction(Object onClick) {
		if (onClick instanceof U5.a_2) {
			return (U5.a_2) onClick;
		}
		kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onClick;
		return () -> function.invoke();
	}

	/** The labelled switch row (IconLambda kind 1 restarts it) under its other name. */
	public static final void toggle(boolean checked, U5.c_2 onCheckedChange, w0.o_2 composer, int changed) {
		// The arguments and mask pass straight through: checked lands in slot 0 and
		// onCheckedChange in slot 1.
		showStatusPanel(checked, onCheckedChange, composer, changed);
	}

	/** WalletScreens' dialog border, shadow and field frame under the names the settings dialogs use. */
	public static final X.w_2 outlineBorder(w0.o_2 composer) {
		return WalletScreens.getOutlineBorder(composer);
	}

	public static final I0.q_2 popupShadow(I0.q_2 modifier, float elevation, w0.o_2 composer) {
		return WalletScreens.solleviaPopupShadow(modifier, elevation, composer);
	}

	public static final I0.q_2 inputField(I0.q_2 modifier, float corner, boolean highlighted, b0.j interactionSource, w0.o_2 composer, int changed, int defaults) {
		return WalletScreens.solleviaInputField(modifier, corner, highlighted, interactionSource, composer, changed, defaults);
	}

	/** A U5.a_2 click where a U5.Function0 is taken (WalletSettingsContent's action). */
	public static final U5.Function0 asFunction0(final U5.a_2 action) {
		// Each call creates a new wrapper whose a() runs action.a() and returns its result.
		return new U5.Function0() {
			@Override
			public Object a() {
				return action.a();
			}
		};
	}
}
