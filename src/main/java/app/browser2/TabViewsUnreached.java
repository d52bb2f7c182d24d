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
import measure.ContentScales;
import models.ViewModels;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import panels.TabsPanelAdapter;
import remember.RememberHelper;
import app.ui.screens.ComposablesKt;
import app.wallet.ui.BrowserScreenKt;
import result.FailureWrapper;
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
 * TabViews.TabsPanel (the plain browser's tab switcher), moved here verbatim: only
 * ActionDispatcherUnreached's unbuilt kind calls it, and its pieces (ViewModelFactories, ViewModels,
 * SpacerComposable, tabgrid.TabGridContent, TabsPanelAdapter) exist nowhere. Left out of the build
 * (README).
 */
public abstract class TabViewsUnreached {
	/**
	 * Draws the tab switcher: a header with a done action, the tab count and a new-tab button,
	 * then either an empty message or a grid of tabs. viewModel is resolved from the current
	 * ViewModelStoreOwner unless the caller's changed flags say the passed one is still valid.
	 */
	public static final void TabsPanel(U5.a_2 onDone, ValueAction onActivate, U5.a_2 onNewTab, TabsViewModel viewModel, w0.o_2 composer, int changed) {
		composer.startRestartGroup(1161430145);
		int dirty;
		// Each parameter has a three-bit slot in changed: onDone uses mask 6, onActivate 0x30,
		// onNewTab 0x180 and viewModel 0xc00. Values 4, 32, 256 and 2048 mean changed, and 2, 16,
		// 128 and 1024 mean unchanged. The composer is asked only when the caller left the slot
		// empty.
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
			// The view model slot is always marked unchanged here instead of being compared, so a
			// new model alone does not force recomposition.
			dirty |= 0x400;
		}
		TabsViewModel model;
		// 0x493 keeps bit 0 plus the low bit of each slot. 1170 (0x492) means every slot is
		// unchanged and bit 0 is clear, which is the only case where the body may be skipped.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			model = viewModel;
		} else {
			composer.startDefaults();
			int flags;
			// With bit 0 set and defaults still valid, the passed model is kept and default
			// resolution is skipped. In both branches the model slot is then cleared from flags.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				flags = dirty & ~0x1c00;
				model = viewModel;
			} else {
				// Default view model, resolved from the current ViewModelStoreOwner
				composer.startReplaceableGroup(1890788296);
				androidx.lifecycle.e0_2 owner = ViewModelOwners.current(composer);
				// Without an owner there is nowhere to store the model, so composition fails here.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				ViewModelFactory factory = ViewModelFactories.create(owner, composer);
				composer.startReplaceableGroup(1729797275);
				// Creation extras come from the owner only when it is an androidx.lifecycle.j;
				// otherwise the empty extras are used.
				ViewModelExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : EmptyExtras.INSTANCE;
				androidx.lifecycle.Y_2 created = ViewModels.get(TabsViewModel.class, owner, factory, extras, composer);
				composer.end(false);
				composer.end(false);
				model = (TabsViewModel) created;
				flags = dirty & ~0x1c00;
			}
			composer.endDefaults();
			SolleviaTokens tokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
			// Both flows become State. Reading their values below subscribes this scope, so a new
			// tab list or active tab recomposes the panel.
			State tabs = ComposerKt.collectAsState(model.tabs, composer);
			State activeTab = ComposerKt.collectAsState(model.activeTab, composer);
			I0.q_2 modifier = I0.n_2.a;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			app.ui.status.SolleviaColorTokens colors = tokens.colors;
			A.c_2 rectangle = P0.L_2.a;
			I0.q_2 rootModifier = SpacerComposable.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle));
			f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, composer, 0);
			int rootHash = composer.compoundKeyHash;
			CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
			I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
			ComposeNodeFactory nodeFactory = ComposeNodeFactories.create;
			// A fresh node is created only while inserting. Otherwise the existing node is reused
			// and its measure policy, locals, key hash and modifier are set again.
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
			// The compound key hash is written only on insertion or when the remembered one
			// differs. This avoids a node update on every pass.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
				CameraUtil.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
			}
			NodeSetter setModifier = ComposeNodeFactories.setModifier;
			ComposerKt.set(setModifier, rootMaterialized, composer);
			I0.q_2 headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
					56);
			composer.startReplaceGroup(971443075);
			long borderColor = colors.border;
			// The border draw action is rebuilt only when the border colour changes. Otherwise the
			// remembered instance is reused, so the modifier compares equal.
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
			// The interaction source is remembered once and never recreated, so press state
			// survives recomposition.
			b0.j doneSource = (b0.j) (doneSourceValue == empty ? RememberHelper.interactionSource(composer) : doneSourceValue);
			composer.end(false);
			composer.startReplaceGroup(-659114746);
			// 4 in the onDone slot means the caller passed a different lambda, and only then is
			// the click wrapper rebuilt.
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
			// The count label reads the current list, so it updates with every emission of tabs.
			countArgs[0] = ((List) tabs.getValue()).size();
			String countLabel = BrowserScreenKt.formattedStringResource(2131624799, countArgs, composer);
			long countSize = BrowserScreenKt.sp(16);
			v1.k_2 semiBold = v1.k_2.e;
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
			// 256 in the onNewTab slot marks a changed callback.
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
			s0.z_2.a(addIcon, BrowserScreenKt.stringResource(2131624798, composer), androidx.compose.foundation.layout.c_2.j(modifier, 22), colors.foreground, composer, 384);
			// Closes the icon box and then the header row.
			composer.end(true);
			composer.end(true);
			// The empty and grid branches use different group keys. Switching between them
			// discards the other branch's slots instead of reusing them.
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
				// The grid content captures tabs, activeTab, the model and onActivate, and is
				// rebuilt when any of them changes (onActivate counts when its slot reads 32).
				// Otherwise the same content lambda is passed to the grid.
				boolean contentChanged = composer.changed(tabs) | composer.changed(activeTab) | composer.changedInstance(model) | (flags & 0x70) == 32;
				Object contentValue = composer.rememberedValue();
				if (contentChanged || contentValue == empty) {
					TabGridContent gridContent = new TabGridContent(tabs, model, onActivate, activeTab, 7);
					composer.updateRememberedValue(gridContent);
					contentValue = gridContent;
				}
				ValueAction content = (ValueAction) contentValue;
				composer.end(false);
				LazyGrid.verticalGrid(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769520);
				composer.end(false);
			}
			composer.end(true);
		}
		// endRestartGroup returns null when no restart is possible. Otherwise the scope gets a
		// block that reruns TabsPanel with the same arguments and the original changed flags.
		WindowRecomposer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TabsPanelAdapter(onDone, onActivate, onNewTab, model, changed, 14);
		}
	}
}
