/*
 * Renders a browser tab switcher with Compose-style composer calls. TabsPanel lays out a header
 * row (a done action, a tab count and a new-tab button) and then shows either an empty-state
 * message or a lazy vertical grid. TabItem draws one tab card. It derives the host, a placeholder
 * gradient, an initial letter and a cached favicon path from the tab's url and title, and
 * remembers each one so it is recomputed only when its inputs change. Both functions follow the
 * same protocol: open a restart group, build a dirty mask from the caller's changed bits, skip
 * when nothing changed, and register a restart block on exit. avatarColors is shared static state
 * that TabItem indexes by host hash.
 */
package app.browser2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wallet4.DelegatingAction;
import browser.tabs.TabComposableAdapter;
import checks.Intrinsics;
import app.core.data.BrushColor;
import app.core.data.CameraUtil;
import defaults.EmptyExtras;
import drawing.ColorDrawAction;
import extras.ViewModelExtras;
import factory.ViewModelFactory;
import functions.ValueAction;
import graphics.BitmapImage;
import grid.GridColumns;
import app.ui2.Arrangement;
import app.ui2.ColumnScope;
import lazy.LazyGrid;
import models.ViewModels;
import measure.ContentScales;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import panels.TabsPanelAdapter;
import remember.RememberHelper;
import app.ui.screens.ComposablesKt;
import app.wallet.ui.BrowserScreenKt;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.State;
import runtime.WindowRecomposer;
import app.util.AppComposables;
import shared.ViewModelFactories;
import strings.StringUtils;
import tabgrid.TabGridContent;
import app.ui.status.SolleviaTokens;
import viewmodel.ViewModelOwners;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static members: the gradient list and two composable functions that take the composer
 * and the changed flags explicitly.
 */
public abstract class TabViews {
	/** Gradients used as placeholder background for tabs without a thumbnail. */
	public static final List avatarColors;

	static {
		// Each gradient is built from two P0.w_2 stops made from P0.L_2.d values, listed and
		// passed to A.c_2.t. The fifth gradient is built inline inside the final list literal.
		P0.w_2[] purpleStops = new P0.w_2[2];
		long purpleStart = P0.L_2.d(4289222135L);
		purpleStops[0] = new P0.w_2(purpleStart);
		long purpleEnd = P0.L_2.d(4293675161L);
		purpleStops[1] = new P0.w_2(purpleEnd);
		P0.E_2 purpleGradient = A.c_2.t(BrowserScreenKt.listOf(purpleStops));
		P0.w_2[] blueStops = new P0.w_2[2];
		long blueStart = P0.L_2.d(4280172719L);
		blueStops[0] = new P0.w_2(blueStart);
		long blueEnd = P0.L_2.d(4280171146L);
		blueStops[1] = new P0.w_2(blueEnd);
		P0.E_2 blueGradient = A.c_2.t(BrowserScreenKt.listOf(blueStops));
		P0.w_2[] slateStops = new P0.w_2[2];
		long slateStart = P0.L_2.d(4281549141L);
		slateStops[0] = new P0.w_2(slateStart);
		long slateEnd = P0.L_2.d(4279179050L);
		slateStops[1] = new P0.w_2(slateEnd);
		P0.E_2 slateGradient = A.c_2.t(BrowserScreenKt.listOf(slateStops));
		P0.w_2[] grayStops = new P0.w_2[2];
		long grayStart = P0.L_2.d(4281811281L);
		grayStops[0] = new P0.w_2(grayStart);
		long grayEnd = P0.L_2.d(4279310375L);
		grayStops[1] = new P0.w_2(grayEnd);
		P0.E_2 grayGradient = A.c_2.t(BrowserScreenKt.listOf(grayStops));
		P0.w_2[] cyanStops = new P0.w_2[2];
		long cyanStart = P0.L_2.d(4280172719L);
		cyanStops[0] = new P0.w_2(cyanStart);
		long cyanEnd = P0.L_2.d(4278630100L);
		cyanStops[1] = new P0.w_2(cyanEnd);
		// List order fixes the index-to-gradient mapping that TabItem's host hash relies on.
		avatarColors = BrowserScreenKt.listOf(new P0.r_2[]{purpleGradient, blueGradient, slateGradient, grayGradient,
				A.c_2.t(BrowserScreenKt.listOf(cyanStops))});
	}

	/**
	 * Draws one tab card: a preview area (thumbnail or gradient placeholder), a footer with
	 * favicon and label, and a close button in the top-end corner. Clicking the card runs onClick,
	 * and the close button runs onClose.
	 */
	public static final void TabItem(BrowserTab tab, boolean selected, U5.a_2 onClick, U5.a_2 onClose, w0.o_2 composer, int changed) {
		composer.startRestartGroup(1474889570);
		int dirty;
		// Each parameter owns a 3-bit slot in changed. When the caller left a slot at zero, the
		// composer compares the value itself and writes 4 (changed) or 2 (unchanged) shifted into
		// that slot, e.g. 32/16 for selected and 256/128 for onClick.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(tab) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(selected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
		}
		// Masks bit 0 plus one marker bit per slot. With all four parameters unchanged, dirty is
		// 2|16|128|1024 = 1170, and the body is skipped only if the composer also allows skipping.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Theme tokens supply the card, border, foreground and brand ink colors used below.
			SolleviaTokens tokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
			// The value 14 is reused for the card shape, the preview's top corners and the favicon
			// size.
			float cornerRadius = 14;
			i0.d_2 shape = i0.e_2.b(cornerRadius);
			// Host of the tab's URL, empty when it is missing or cannot be parsed
			composer.startReplaceGroup(1656502704);
			String url = tab.url;
			boolean urlChanged = composer.changed(url);
			Object hostValue = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			// The host is recomputed only when the url changes or nothing has been remembered yet.
			// An empty string is the fallback for every failure path.
			if (urlChanged || hostValue == empty) {
				hostValue = "";
				Object hostResult;
				try {
					hostResult = Uri.parse(url).getHost();
					if (hostResult == null) {
						hostResult = "";
					}
				} catch (Throwable th) {
					// A thrown parse error is wrapped rather than rethrown. The next step turns it
					// into null, so the host stays "".
					hostResult = new H5.j(th);
				}
				String parsedHost = (String) (hostResult instanceof H5.j ? null : hostResult);
				if (parsedHost != null) {
					hostValue = parsedHost;
				}
				composer.updateRememberedValue(hostValue);
			}
			String host = (String) hostValue;
			composer.end(false);
			composer.startReplaceGroup(1656504527);
			boolean hostChanged = composer.changed(host);
			Object brushValue = composer.rememberedValue();
			if (hostChanged || brushValue == empty) {
				// Java's % can be negative, so abs is applied after the modulo to keep the index
				// in 0..size-1. For example, a hash of -7 with 5 gradients gives -7 % 5 = -2,
				// which becomes index 2, and an empty host hashes to 0, which gives index 0.
				int index = host.hashCode();
				List colorsList = avatarColors;
				brushValue = (P0.r_2) colorsList.get(Math.abs(index % colorsList.size()));
				composer.updateRememberedValue(brushValue);
			}
			P0.r_2 avatarBrush = (P0.r_2) brushValue;
			composer.end(false);
			// First letter or digit of the title, else of the host, else '?'
			composer.startReplaceGroup(1656506401);
			String title = tab.title;
			// Keyed on both title and host because the host is the fallback source.
			boolean initialChanged = composer.changed(title) | composer.changed(host);
			Object initialValue = composer.rememberedValue();
			if (initialChanged || initialValue == empty) {
				// Scans for the first letter or digit: title "  (beta) news" gives 'b', which
				// becomes 'B'. An empty title with host "example.org" gives 'E', and if neither
				// has one, '?' is used.
				Character character = null;
				for (int i = 0; i < title.length(); i++) {
					char ch = title.charAt(i);
					if (Character.isLetterOrDigit(ch)) {
						character = ch;
						break;
					}
				}
				char letter;
				if (character == null) {
					for (int i = 0; i < host.length(); i++) {
						char ch = host.charAt(i);
						if (Character.isLetterOrDigit(ch)) {
							character = ch;
							break;
						}
					}
					if (character == null) {
						letter = '?';
					} else {
						letter = character;
					}
				} else {
					letter = character;
				}
				initialValue = Character.toUpperCase(letter);
				composer.updateRememberedValue(initialValue);
			}
			char initial = (Character) initialValue;
			composer.end(false);
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			// Path of the cached favicon for the host, or null when there is none
			composer.startReplaceGroup(1656525719);
			// The file-existence check runs only when host or context changes, so a favicon file
			// created later is picked up only after one of them changes.
			boolean faviconChanged = composer.changed(host) | composer.changed(context);
			Object faviconValue = composer.rememberedValue();
			if (faviconChanged || faviconValue == empty) {
				// A blank host skips the file lookup entirely and yields a null path.
				if (!StringUtils.isBlank(host)) {
					// Every character outside letters, digits, '.', '_' and '-' becomes '_', so
					// "a~b.org" maps to files/favicons/a_b.org.png.
					Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
					String safeName = pattern.matcher(host).replaceAll("_");
					File file = new File(context.getFilesDir(), CameraUtil.concat("favicons/", safeName, ".png"));
					if (!file.exists()) {
						file = null;
					}
					if (file != null) {
						faviconValue = file.getAbsolutePath();
					} else {
						faviconValue = null;
					}
				} else {
					faviconValue = null;
				}
				composer.updateRememberedValue(faviconValue);
			}
			String faviconPath = (String) faviconValue;
			composer.end(false);
			I0.q_2 modifier = I0.n_2.a;
			I0.q_2 cardBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
					1.0F), 0.7F), shape), tokens.colors.card, shape);
			// A selected card gets width 2 in brand ink, and an unselected one gets width 1 in the
			// border color.
			float borderWidth = selected ? (float) 2 : 1;
			app.ui.status.SolleviaColorTokens colors = tokens.colors;
			long borderColor;
			if (selected) {
				borderColor = tokens.brand.ink;
			} else {
				borderColor = colors.border;
			}
			I0.q_2 cardBorder = AppComposables.withBorderColor(cardBackground, borderWidth, borderColor, shape);
			composer.startReplaceGroup(1656552658);
			Object cardSourceValue = composer.rememberedValue();
			// The interaction source is remembered with no key, so it is created once and then
			// reused for the card's lifetime in composition.
			b0.j cardSource = (b0.j) (cardSourceValue == empty ? RememberHelper.interactionSource(composer) : cardSourceValue);
			composer.end(false);
			composer.startReplaceGroup(1656554395);
			// The onClick wrapper is rebuilt only when onClick's slot (0x380) reads 256, meaning
			// it changed. Otherwise the remembered wrapper is reused.
			boolean clickChanged = (dirty & 0x380) == 256;
			Object clickValue = composer.rememberedValue();
			if (clickChanged || clickValue == empty) {
				clickValue = new DelegatingAction(22, onClick);
				composer.updateRememberedValue(clickValue);
			}
			U5.a_2 cardClick = (U5.a_2) clickValue;
			composer.end(false);
			I0.q_2 cardModifier = androidx.compose.foundation.a_2.e(cardBorder, cardSource, null, false, null, cardClick, 28);
			f1.G_2 cardPolicy = c0.r_2.e(I0.i_2.TopStart, false);
			int cardHash = composer.compoundKeyHash;
			CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
			I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
			ComposeNodeFactory nodeFactory = ComposeNodeFactories.create;
			// Node protocol, repeated for every layout below: create a node when inserting or
			// reuse the existing one, then set the measure policy and composition locals. The key
			// hash is written only when inserting or when the remembered hash differs, and the
			// modifier is set last.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
			ComposerKt.set(setMeasurePolicy, cardPolicy, composer);
			NodeSetter setLocals = ComposeNodeFactories.setLocals;
			ComposerKt.set(setLocals, cardLocals, composer);
			NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
				CameraUtil.updateCompositeKeyHash(cardHash, composer, cardHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeNodeFactories.setModifier;
			ComposerKt.set(setModifier, cardMaterialized, composer);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			// A column inside the card box stacks the preview area above the footer.
			f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, composer, 0);
			int columnHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			I0.q_2 columnMaterialized = I0.a_2.d(fillMaxSize, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
			ComposerKt.set(setLocals, columnLocals, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
				CameraUtil.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
			}
			ComposerKt.set(setModifier, columnMaterialized, composer);
			// The preview uses the card radius on its two top corners only, so it matches the
			// card's rounded top.
			I0.q_2 previewModifier = I6.a_2.H(ColumnScope.fillWeight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)),
					i0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
			I0.i_2 center = I0.i_2.Center;
			f1.G_2 previewPolicy = c0.r_2.e(center, false);
			int previewHash = composer.compoundKeyHash;
			CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
			I0.q_2 previewMaterialized = I0.a_2.d(previewModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(setMeasurePolicy, previewPolicy, composer);
			ComposerKt.set(setLocals, previewLocals, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
				CameraUtil.updateCompositeKeyHash(previewHash, composer, previewHash, setKeyHash);
			}
			ComposerKt.set(setModifier, previewMaterialized, composer);
			Bitmap thumbnail = tab.previewBitmap;
			// A recycled bitmap cannot be drawn on Android, so it is treated the same as a missing
			// thumbnail.
			if (thumbnail != null && !thumbnail.isRecycled()) {
				composer.startReplaceGroup(779211448);
				com.fasterxml.jackson.databind.deser.std.d0_2.h(new BitmapImage(thumbnail), null, fillMaxSize, ContentScales.crop, composer, 25008, 232);
				composer.end(false);
			} else {
				// No thumbnail: gradient placeholder with the tab's label
				composer.startReplaceGroup(779520642);
				I0.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(fillMaxSize, avatarBrush, null, 6);
				f1.G_2 placeholderPolicy = c0.r_2.e(center, false);
				int placeholderHash = composer.compoundKeyHash;
				CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
				I0.q_2 placeholderMaterialized = I0.a_2.d(placeholderModifier, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposerKt.set(setMeasurePolicy, placeholderPolicy, composer);
				ComposerKt.set(setLocals, placeholderLocals, composer);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderHash)) {
					CameraUtil.updateCompositeKeyHash(placeholderHash, composer, placeholderHash, setKeyHash);
				}
				ComposerKt.set(setModifier, placeholderMaterialized, composer);
				// The placeholder shows the title, else the host, else the single initial.
				String placeholderLabel = title.length() == 0 ? host.length() == 0 ? String.valueOf(initial) : host : title;
				long placeholderSize = BrowserScreenKt.sp(28);
				v1.k_2 semiBold = v1.k_2.e;
				long placeholderColor = P0.w_2.c(0.75F, P0.w_2.c);
				s0.Q0_2.b(placeholderLabel, androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2), placeholderColor, placeholderSize, null, semiBold, null, 0L, null,
						null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
				// end(true) closes the placeholder node and end(false) closes its replace group.
				// The thumbnail branch opens no node, so it closes only the group.
				composer.end(true);
				composer.end(false);
			}
			// Closes the preview box node opened above.
			composer.end(true);
			// The footer row holds the favicon or letter, a spacer and a one-weight label.
			I0.q_2 footerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
					36);
			long white = P0.w_2.c;
			A.c_2 rectangle = P0.L_2.a;
			I0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(footerSize, white, rectangle), 10,
					0.0F, 2);
			I0.h_2 centerVertically = I0.i_2.CenterVertically;
			f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
			int footerHash = composer.compoundKeyHash;
			CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
			I0.q_2 footerMaterialized = I0.a_2.d(footerModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
			ComposerKt.set(setLocals, footerLocals, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
				CameraUtil.updateCompositeKeyHash(footerHash, composer, footerHash, setKeyHash);
			}
			ComposerKt.set(setModifier, footerMaterialized, composer);
			// Receives the favicon path (possibly null), the host, the initial as text and the
			// same gradient, so the footer fallback matches the placeholder.
			app.util.ScreenComposables.FaviconOrLetter(faviconPath, host, String.valueOf(initial), avatarBrush, i0.e_2.b(4),
					androidx.compose.foundation.layout.c_2.j(modifier, cornerRadius), 0L, BrowserScreenKt.sp(9), composer, 12779520);
			c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
			// Unlike the placeholder, the footer label falls back to the raw url when both title
			// and host are empty.
			String footerLabel = title.length() == 0 ? host.length() == 0 ? url : host : title;
			long footerTextSize = BrowserScreenKt.sp(12);
			s0.Q0_2.b(footerLabel, c0.o0_2.a(1.0F), colors.foreground, footerTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
					3072, 3120, 120816);
			// Closes the footer row node and then the column node, so the close button that
			// follows is placed directly in the card box.
			composer.end(true);
			composer.end(true);
			// The close button is aligned to the card box's top-end corner through boxScope and
			// drawn over the preview.
			I0.q_2 closeModifier = AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
					I0.i_2.TopEnd), 8), 22), i0.e_2.a(50)), P0.L_2.d(3423606824L), rectangle), 1, P0.w_2.c(0.55F, white), i0.e_2.a(50));
			composer.startReplaceGroup(1333429361);
			Object closeSourceValue = composer.rememberedValue();
			b0.j closeSource = (b0.j) (closeSourceValue == empty ? RememberHelper.interactionSource(composer) : closeSourceValue);
			composer.end(false);
			composer.startReplaceGroup(1333431223);
			// The onClose wrapper is rebuilt only when onClose's slot (0x1c00) reads 2048.
			boolean closeChanged = (dirty & 0x1c00) == 2048;
			Object closeValue = composer.rememberedValue();
			if (closeChanged || closeValue == empty) {
				closeValue = new DelegatingAction(23, onClose);
				composer.updateRememberedValue(closeValue);
			}
			U5.a_2 closeClick = (U5.a_2) closeValue;
			composer.end(false);
			I0.q_2 closeClickable = androidx.compose.foundation.a_2.e(closeModifier, closeSource, null, false, null, closeClick, 28);
			f1.G_2 closePolicy = c0.r_2.e(center, false);
			int closeHash = composer.compoundKeyHash;
			CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
			I0.q_2 closeMaterialized = I0.a_2.d(closeClickable, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(setMeasurePolicy, closePolicy, composer);
			ComposerKt.set(setLocals, closeLocals, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
				CameraUtil.updateCompositeKeyHash(closeHash, composer, closeHash, setKeyHash);
			}
			ComposerKt.set(setModifier, closeMaterialized, composer);
			composer.startReplaceGroup(1951959603);
			U0.b_2 closeIcon = k3.o_2.Y(2131165359, composer, 0);
			composer.end(false);
			// The icon and its content description come from resources, and the icon is tinted
			// white.
			s0.z_2.a(closeIcon, BrowserScreenKt.stringResource(2131624796, composer), androidx.compose.foundation.layout.c_2.j(modifier, 12), white, composer, 3456);
			// Closes the close-button node, then the card node.
			composer.end(true);
			composer.end(true);
		}
		// When the composer returns a scope, the adapter stores the same arguments and the
		// original changed flags, so this function can be rerun alone on recomposition.
		WindowRecomposer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TabComposableAdapter(tab, selected, onClick, onClose, changed, 2);
		}
	}

	/**
	 * Shows the full tab switcher for a TabsViewModel. The header's done and new-tab actions call
	 * onDone and onNewTab, and onActivate is handed to the grid content together with the tab
	 * state.
	 */
	public static final void TabsPanel(U5.a_2 onDone, ValueAction onActivate, U5.a_2 onNewTab, TabsViewModel viewModel, w0.o_2 composer, int changed) {
		composer.startRestartGroup(1161430145);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onDone) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onActivate) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onNewTab) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			// The view-model slot is never compared. Unless the caller filled it, it is set to
			// 0x400 (1024), which still satisfies the 1170 skip test below.
			dirty |= 0x400;
		}
		TabsViewModel model;
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			model = viewModel;
		} else {
			composer.startDefaults();
			int flags;
			// The passed viewModel is kept only when bit 0 of changed is set and defaults are
			// still valid. Otherwise a model is always resolved from the current owner.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				flags = dirty & ~0x1c00;
				model = viewModel;
			} else {
				// Default view model, resolved from the current ViewModelStoreOwner
				composer.startReplaceableGroup(1890788296);
				androidx.lifecycle.e0_2 owner = ViewModelOwners.current(composer);
				// Resolution needs a ViewModelStoreOwner in composition, and fails with this
				// exception when there is none.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelFactory factory = ViewModelFactories.create(owner, composer);
				composer.startReplaceableGroup(1729797275);
				// Owners that are androidx.lifecycle.j supply extras through e(). All other owners
				// get EmptyExtras.
				ViewModelExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : EmptyExtras.INSTANCE;
				androidx.lifecycle.Y_2 created = ViewModels.get(TabsViewModel.class, owner, factory, extras, composer);
				composer.end(false);
				composer.end(false);
				model = (TabsViewModel) created;
				// Clears the view-model slot so the later change checks depend only on the three
				// callbacks.
				flags = dirty & ~0x1c00;
			}
			composer.endDefaults();
			SolleviaTokens tokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
			// Both flows are collected as State, so reading their values below makes this panel
			// recompose when tabs or the active tab change.
			State tabs = ComposerKt.collectAsState(model.tabs, composer);
			State activeTab = ComposerKt.collectAsState(model.activeTab, composer);
			I0.q_2 modifier = I0.n_2.a;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			app.ui.status.SolleviaColorTokens colors = tokens.colors;
			A.c_2 rectangle = P0.L_2.a;
			// The root column fills the screen on the background color and applies insets padding.
			I0.q_2 rootModifier = SpacerComposable.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle));
			f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, composer, 0);
			int rootHash = composer.compoundKeyHash;
			CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
			I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
			ComposeNodeFactory nodeFactory = ComposeNodeFactories.create;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
			ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
			NodeSetter setLocals = ComposeNodeFactories.setLocals;
			ComposerKt.set(setLocals, rootLocals, composer);
			NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
				CameraUtil.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeNodeFactories.setModifier;
			ComposerKt.set(setModifier, rootMaterialized, composer);
			I0.q_2 headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
					56);
			// The header draw action is remembered per border color and rebuilt only when
			// changedLong reports a new color.
			composer.startReplaceGroup(971443075);
			long borderColor = colors.border;
			boolean borderChanged = composer.changedLong(borderColor);
			Object drawValue = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			if (borderChanged || drawValue == empty) {
				drawValue = new ColorDrawAction(3, borderColor);
				composer.updateRememberedValue(drawValue);
			}
			ValueAction drawBorder = (ValueAction) drawValue;
			composer.end(false);
			I0.q_2 headerDrawn = androidx.compose.ui.draw.a_2.a(headerSize, drawBorder);
			// This 16 is the header's padding and is also reused for all four c0.h0_2 values of
			// the grid.
			float padding = 16;
			I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerDrawn, padding, 0.0F, 2);
			I0.h_2 centerVertically = I0.i_2.CenterVertically;
			f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
			int headerHash = composer.compoundKeyHash;
			CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
			I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
			ComposerKt.set(setLocals, headerLocals, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
				CameraUtil.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
			}
			ComposerKt.set(setModifier, headerMaterialized, composer);
			String doneLabel = BrowserScreenKt.stringResource(2131624797, composer);
			long doneSize = BrowserScreenKt.sp(14);
			v1.k_2 medium = v1.k_2.d;
			composer.startReplaceGroup(-659116735);
			Object doneSourceValue = composer.rememberedValue();
			b0.j doneSource = (b0.j) (doneSourceValue == empty ? RememberHelper.interactionSource(composer) : doneSourceValue);
			composer.end(false);
			composer.startReplaceGroup(-659114746);
			// The onDone wrapper is rebuilt only when onDone's slot (0xe) reads 4.
			boolean doneChanged = (flags & 0xe) == 4;
			Object doneValue = composer.rememberedValue();
			if (doneChanged || doneValue == empty) {
				doneValue = new DelegatingAction(20, onDone);
				composer.updateRememberedValue(doneValue);
			}
			U5.a_2 doneClick = (U5.a_2) doneValue;
			composer.end(false);
			I0.q_2 doneModifier = androidx.compose.foundation.a_2.e(modifier, doneSource, null, false, null, doneClick, 28);
			long contentColor = colors.foreground;
			Object[] countArgs = new Object[1];
			s0.Q0_2.b(doneLabel, doneModifier, contentColor, doneSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
					131024);
			// Reads the current tab list size for the formatted count label, e.g. 3 tabs gives
			// countArgs {3}.
			countArgs[0] = ((List) tabs.getValue()).size();
			String countLabel = BrowserScreenKt.formattedStringResource(2131624799, countArgs, composer);
			long countSize = BrowserScreenKt.sp(16);
			v1.k_2 semiBold = v1.k_2.e;
			// The count label takes weight 1 and is centered, which pushes the new-tab button to
			// the row's end.
			I0.q_2 countModifier = c0.o0_2.a(1.0F);
			B1.g_2 centered = new B1.g_2(3);
			s0.Q0_2.b(countLabel, countModifier, colors.foreground, countSize, null, semiBold, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
					130512);
			I0.q_2 newTabSize = androidx.compose.foundation.layout.c_2.j(modifier, 36);
			composer.startReplaceGroup(-659095711);
			Object newTabSourceValue = composer.rememberedValue();
			b0.j newTabSource = (b0.j) (newTabSourceValue == empty ? RememberHelper.interactionSource(composer) : newTabSourceValue);
			composer.end(false);
			composer.startReplaceGroup(-659093720);
			// The onNewTab wrapper is rebuilt only when onNewTab's slot (0x380) reads 256.
			boolean newTabChanged = (flags & 0x380) == 256;
			Object newTabValue = composer.rememberedValue();
			if (newTabChanged || newTabValue == empty) {
				newTabValue = new DelegatingAction(21, onNewTab);
				composer.updateRememberedValue(newTabValue);
			}
			U5.a_2 newTabClick = (U5.a_2) newTabValue;
			composer.end(false);
			I0.q_2 newTabModifier = androidx.compose.foundation.a_2.e(newTabSize, newTabSource, null, false, null, newTabClick, 28);
			I0.i_2 center = I0.i_2.Center;
			f1.G_2 newTabPolicy = c0.r_2.e(center, false);
			int newTabHash = composer.compoundKeyHash;
			CompositionLocalMap newTabLocals = composer.currentCompositionLocalMap();
			I0.q_2 newTabMaterialized = I0.a_2.d(newTabModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerKt.set(setMeasurePolicy, newTabPolicy, composer);
			ComposerKt.set(setLocals, newTabLocals, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), newTabHash)) {
				CameraUtil.updateCompositeKeyHash(newTabHash, composer, newTabHash, setKeyHash);
			}
			ComposerKt.set(setModifier, newTabMaterialized, composer);
			composer.startReplaceGroup(-651593099);
			U0.b_2 addIcon = k3.o_2.Y(2131165430, composer, 0);
			composer.end(false);
			s0.z_2.a(addIcon, BrowserScreenKt.stringResource(2131624129, composer), androidx.compose.foundation.layout.c_2.j(modifier, 22), colors.foreground, composer, 384);
			// Closes the new-tab box node, then the header row node.
			composer.end(true);
			composer.end(true);
			// The empty state and the grid use different replace-group keys, so switching between
			// them replaces one subtree with the other.
			if (((List) tabs.getValue()).isEmpty()) {
				composer.startReplaceGroup(52068411);
				I0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
						1.0F), 0.0F, 64, 0.0F, 0.0F, 13);
				f1.G_2 emptyPolicy = c0.r_2.e(center, false);
				int emptyHash = composer.compoundKeyHash;
				CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
				I0.q_2 emptyMaterialized = I0.a_2.d(emptyModifier, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposerKt.set(setMeasurePolicy, emptyPolicy, composer);
				ComposerKt.set(setLocals, emptyLocals, composer);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
					CameraUtil.updateCompositeKeyHash(emptyHash, composer, emptyHash, setKeyHash);
				}
				ComposerKt.set(setModifier, emptyMaterialized, composer);
				String emptyLabel = BrowserScreenKt.stringResource(2131624798, composer);
				long emptySize = BrowserScreenKt.sp(13);
				// The empty-state message uses the muted color and the 13 size.
				s0.Q0_2.b(emptyLabel, null, colors.muted, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
						0, 131058);
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(52515834);
				GridColumns columns = new GridColumns();
				c0.h0_2 contentPadding = new c0.h0_2(padding, padding, padding, padding);
				float spacing = 12;
				c0.j horizontalSpacing = c0.m_2.i(spacing);
				c0.j verticalSpacing = c0.m_2.i(spacing);
				composer.startReplaceGroup(971540998);
				// Keyed on the State holders, the model instance and onActivate's slot (0x70 equal
				// to 32). The list values are read inside the content, not compared here.
				boolean contentChanged = composer.changed(tabs) | composer.changed(activeTab) | composer.changedInstance(model) | (flags & 0x70) == 32;
				Object contentValue = composer.rememberedValue();
				if (contentChanged || contentValue == empty) {
					TabGridContent gridContent = new TabGridContent(tabs, model, onActivate, activeTab, 7);
					composer.updateRememberedValue(gridContent);
					contentValue = gridContent;
				}
				ValueAction content = (ValueAction) contentValue;
				composer.end(false);
				// The grid fills the remaining space, with 12 spacing both ways and the remembered
				// content.
				LazyGrid.verticalGrid(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769520);
				composer.end(false);
			}
			// Closes the root column node.
			composer.end(true);
		}
		// Registers the restart block with the resolved model, so a rerun reuses that model
		// instead of resolving it again.
		WindowRecomposer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TabsPanelAdapter(onDone, onActivate, onNewTab, model, changed, 14);
		}
	}
}
