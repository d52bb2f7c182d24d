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
import app.interop.AbstractProtoBase;
import drawing.ColorDrawAction;
import extras.ViewModelExtras;
import factory.ViewModelFactory;
import fonts.FontWeight;
import functions.ClickAction;
import functions.ValueAction;
import graphics.BitmapImage;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.LinearGradient;
import grid.GridColumns;
import interaction.InteractionSource;
import app.ui2.Arrangement;
import app.ui2.BoxLayoutHelper;
import layout.BoxMeasurePolicy;
import app.ui2.ColumnLayout;
import layout.ColumnPolicy;
import app.ui2.ColumnScope;
import layout.ContentPadding;
import layout.RowPolicy;
import layout.SpacedArrangement;
import app.ui2.SpacerComposable;
import app.ui2.WeightModifier;
import lazy.LazyGrid;
import material.IconComposable;
import material.TextComposable;
import measure.ContentScales;
import app.ui2.MeasurePolicy;
import models.ViewModels;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import painter.Painter;
import panels.TabsPanelAdapter;
import remember.RememberHelper;
import app.ui.screens.ComposablesKt;
import app.wallet.ui.BrowserScreenKt;
import result.FailureWrapper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.State;
import runtime.WindowRecomposer;
import shape.RoundedShape;
import shape.ShapeFactory;
import app.util.AppComposables;
import shared.ViewModelFactories;
import strings.StringUtils;
import tabgrid.TabGridContent;
import text.TextAlign;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeTokens;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import viewmodel.ViewModelOwners;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Composable builders for the tab switcher: a panel with a header and a grid of tabs, and a single
 * tab card. Every group or node start must be matched by an end in the same order, or the
 * composer's slot table loses its place.
 */
public abstract class TabViews {
	/** Gradients used as placeholder background for tabs without a thumbnail. */
	public static final List avatarColors;

	static {
		// Five two-stop vertical gradients. TabItem picks one by host hash modulo the list size,
		// so adding, removing or reordering entries changes the placeholder colour of every
		// existing tab.
		ColorValue[] purpleStops = new ColorValue[2];
		long purpleStart = ColorKt.color(4289222135L);
		purpleStops[0] = new ColorValue(purpleStart);
		long purpleEnd = ColorKt.color(4293675161L);
		purpleStops[1] = new ColorValue(purpleEnd);
		LinearGradient purpleGradient = BrushColor.verticalGradient(BrowserScreenKt.listOf(purpleStops), 0L, 0L, 14);
		ColorValue[] blueStops = new ColorValue[2];
		long blueStart = ColorKt.color(4280172719L);
		blueStops[0] = new ColorValue(blueStart);
		long blueEnd = ColorKt.color(4280171146L);
		blueStops[1] = new ColorValue(blueEnd);
		LinearGradient blueGradient = BrushColor.verticalGradient(BrowserScreenKt.listOf(blueStops), 0L, 0L, 14);
		ColorValue[] slateStops = new ColorValue[2];
		long slateStart = ColorKt.color(4281549141L);
		slateStops[0] = new ColorValue(slateStart);
		long slateEnd = ColorKt.color(4279179050L);
		slateStops[1] = new ColorValue(slateEnd);
		LinearGradient slateGradient = BrushColor.verticalGradient(BrowserScreenKt.listOf(slateStops), 0L, 0L, 14);
		ColorValue[] grayStops = new ColorValue[2];
		long grayStart = ColorKt.color(4281811281L);
		grayStops[0] = new ColorValue(grayStart);
		long grayEnd = ColorKt.color(4279310375L);
		grayStops[1] = new ColorValue(grayEnd);
		LinearGradient grayGradient = BrushColor.verticalGradient(BrowserScreenKt.listOf(grayStops), 0L, 0L, 14);
		ColorValue[] cyanStops = new ColorValue[2];
		long cyanStart = ColorKt.color(4280172719L);
		cyanStops[0] = new ColorValue(cyanStart);
		long cyanEnd = ColorKt.color(4278630100L);
		cyanStops[1] = new ColorValue(cyanEnd);
		avatarColors = BrowserScreenKt.listOf(new Brush[]{purpleGradient, blueGradient, slateGradient, grayGradient,
				BrushColor.verticalGradient(BrowserScreenKt.listOf(cyanStops), 0L, 0L, 14)});
	}

	/**
	 * Draws the tab switcher: a header with a done action, the tab count and a new-tab button,
	 * then either an empty message or a grid of tabs. viewModel is resolved from the current
	 * ViewModelStoreOwner unless the caller's changed flags say the passed one is still valid.
	 */
	public static final void TabsPanel(ClickAction onDone, ValueAction onActivate, ClickAction onNewTab, TabsViewModel viewModel, Composer composer, int changed) {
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
			ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LOCAL_TOKENS);
			// Both flows become State. Reading their values below subscribes this scope, so a new
			// tab list or active tab recomposes the panel.
			State tabs = ComposerKt.collectAsState(model.tabs, composer);
			State activeTab = ComposerKt.collectAsState(model.activeTab, composer);
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			ThemeColors colors = tokens.colors;
			BrushColor rectangle = ColorKt.rectangleShape;
			Modifier rootModifier = SpacerComposable.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle));
			ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
			int rootHash = composer.compoundKeyHash;
			CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
			Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composer);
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
			Modifier headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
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
			Modifier headerDrawn = androidx.compose.ui.draw.a_2.a(headerSize, drawBorder);
			float padding = 16;
			Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(headerDrawn, padding, 0.0F, 2);
			VerticalAlignment centerVertically = Alignment.centerVertically;
			RowPolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
			int headerHash = composer.compoundKeyHash;
			CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
			Modifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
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
			FontWeight medium = FontWeight.medium;
			composer.startReplaceGroup(-659116735);
			Object doneSourceValue = composer.rememberedValue();
			// The interaction source is remembered once and never recreated, so press state
			// survives recomposition.
			InteractionSource doneSource = (InteractionSource) (doneSourceValue == empty ? RememberHelper.interactionSource(composer) : doneSourceValue);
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
			ClickAction doneClick = (ClickAction) doneValue;
			composer.end(false);
			Modifier doneModifier = androidx.compose.foundation.a_2.e(modifier, doneSource, null, false, null, doneClick, 28);
			long contentColor = colors.content;
			Object[] countArgs = new Object[1];
			TextComposable.text(doneLabel, doneModifier, contentColor, doneSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
					131024);
			// The count label reads the current list, so it updates with every emission of tabs.
			countArgs[0] = ((List) tabs.getValue()).size();
			String countLabel = BrowserScreenKt.formattedStringResource(2131624799, countArgs, composer);
			long countSize = BrowserScreenKt.sp(16);
			FontWeight semiBold = FontWeight.semiBold;
			Modifier countModifier = WeightModifier.weight(1.0F);
			TextAlign centered = new TextAlign(3);
			TextComposable.text(countLabel, countModifier, colors.content, countSize, null, semiBold, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
					130512);
			Modifier newTabSize = androidx.compose.foundation.layout.c_2.j(modifier, 36);
			composer.startReplaceGroup(-659095711);
			Object newTabSourceValue = composer.rememberedValue();
			InteractionSource newTabSource = (InteractionSource) (newTabSourceValue == empty ? RememberHelper.interactionSource(composer) : newTabSourceValue);
			composer.end(false);
			composer.startReplaceGroup(-659093720);
			// 256 in the onNewTab slot marks a changed callback.
			boolean newTabChanged = (flags & 0x380) == 256;
			Object newTabValue = composer.rememberedValue();
			if (newTabChanged || newTabValue == empty) {
				newTabValue = new DelegatingAction(21, onNewTab);
				composer.updateRememberedValue(newTabValue);
			}
			ClickAction newTabClick = (ClickAction) newTabValue;
			composer.end(false);
			Modifier newTabModifier = androidx.compose.foundation.a_2.e(newTabSize, newTabSource, null, false, null, newTabClick, 28);
			BoxAlignment center = Alignment.center;
			MeasurePolicy newTabPolicy = BoxMeasurePolicy.create(center, false);
			int newTabHash = composer.compoundKeyHash;
			CompositionLocalMap newTabLocals = composer.currentCompositionLocalMap();
			Modifier newTabMaterialized = ComposedModifiers.materialize(newTabModifier, composer);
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
			Painter addIcon = ComposablesKt.painterResource(2131165430, composer, 0);
			composer.end(false);
			IconComposable.icon(addIcon, BrowserScreenKt.stringResource(2131624798, composer), androidx.compose.foundation.layout.c_2.j(modifier, 22), colors.content, composer, 384);
			// Closes the icon box and then the header row.
			composer.end(true);
			composer.end(true);
			// The empty and grid branches use different group keys. Switching between them
			// discards the other branch's slots instead of reusing them.
			if (((List) tabs.getValue()).isEmpty()) {
				composer.startReplaceGroup(52068411);
				Modifier emptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
						1.0F), 0.0F, 64, 0.0F, 0.0F, 13);
				MeasurePolicy emptyPolicy = BoxMeasurePolicy.create(center, false);
				int emptyHash = composer.compoundKeyHash;
				CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
				Modifier emptyMaterialized = ComposedModifiers.materialize(emptyModifier, composer);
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
				TextComposable.text(emptyLabel, null, colors.muted, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
						0, 131058);
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(52515834);
				GridColumns columns = new GridColumns();
				ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
				float spacing = 12;
				SpacedArrangement horizontalSpacing = Arrangement.spacedBy(spacing);
				SpacedArrangement verticalSpacing = Arrangement.spacedBy(spacing);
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

	/**
	 * Draws one tab card: a preview (thumbnail or gradient placeholder), a footer with favicon and
	 * label, and a round close button in the top end corner. tab.url and tab.title are read
	 * without null checks.
	 */
	public static final void TabItem(BrowserTab tab, boolean selected, ClickAction onClick, ClickAction onClose, Composer composer, int changed) {
		composer.startRestartGroup(1474889570);
		int dirty;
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
		// Unlike in TabsPanel, onClose is compared by instance, giving 2048 when changed and 1024
		// when not.
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
		}
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LOCAL_TOKENS);
			float cornerRadius = 14;
			RoundedShape shape = ShapeFactory.rounded(cornerRadius);
			// Host of the tab's URL, empty when it is missing or cannot be parsed
			composer.startReplaceGroup(1656502704);
			String url = tab.url;
			boolean urlChanged = composer.changed(url);
			Object hostValue = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			if (urlChanged || hostValue == empty) {
				hostValue = "";
				Object hostResult;
				try {
					hostResult = Uri.parse(url).getHost();
					if (hostResult == null) {
						hostResult = "";
					}
				} catch (Throwable th) {
					hostResult = new H5.j(th);
				}
				String parsedHost = (String) (hostResult instanceof FailureWrapper ? null : hostResult);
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
				// As an example, host "a" has hashCode 97, and 97 % 5 = 2, so the third gradient
				// is used. The same host always maps to the same gradient.
				int index = Math.abs(host.hashCode());
				List colorsList = avatarColors;
				brushValue = (Brush) colorsList.get(index % colorsList.size());
				composer.updateRememberedValue(brushValue);
			}
			Brush avatarBrush = (Brush) brushValue;
			composer.end(false);
			// First letter or digit of the title, else of the host, else '?'
			composer.startReplaceGroup(1656506401);
			String title = tab.title;
			boolean initialChanged = composer.changed(title) | composer.changed(host);
			Object initialValue = composer.rememberedValue();
			if (initialChanged || initialValue == empty) {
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
			boolean faviconChanged = composer.changed(host) | composer.changed(context);
			Object faviconValue = composer.rememberedValue();
			// The lookup touches the file system, so it runs only when the host or context
			// changes. A favicon file created later is not seen until one of them does.
			if (faviconChanged || faviconValue == empty) {
				if (!StringUtils.isBlank(host)) {
					// Characters other than letters, digits, dot, underscore and hyphen become
					// '_', so the name has no path separators. For example, "a/b" maps to
					// favicons/a_b.png.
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
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			Modifier cardBackground = androidx.compose.foundation.a_2.b(AbstractProtoBase.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
					1.0F), 0.7F), shape), tokens.colors.surface, shape);
			// A selected card gets a border of width 2 in the accent colour; other cards get width
			// 1 in the border colour.
			float borderWidth = selected ? (float) 2 : 1;
			ThemeColors colors = tokens.colors;
			long borderColor;
			if (selected) {
				borderColor = tokens.accent.primary;
			} else {
				borderColor = colors.border;
			}
			Modifier cardBorder = AppComposables.border(cardBackground, borderWidth, borderColor, shape);
			composer.startReplaceGroup(1656552658);
			Object cardSourceValue = composer.rememberedValue();
			InteractionSource cardSource = (InteractionSource) (cardSourceValue == empty ? RememberHelper.interactionSource(composer) : cardSourceValue);
			composer.end(false);
			composer.startReplaceGroup(1656554395);
			// 256 in the onClick slot means a changed callback.
			boolean clickChanged = (dirty & 0x380) == 256;
			Object clickValue = composer.rememberedValue();
			if (clickChanged || clickValue == empty) {
				clickValue = new DelegatingAction(22, onClick);
				composer.updateRememberedValue(clickValue);
			}
			ClickAction cardClick = (ClickAction) clickValue;
			composer.end(false);
			Modifier cardModifier = androidx.compose.foundation.a_2.e(cardBorder, cardSource, null, false, null, cardClick, 28);
			MeasurePolicy cardPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
			int cardHash = composer.compoundKeyHash;
			CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
			Modifier cardMaterialized = ComposedModifiers.materialize(cardModifier, composer);
			ComposeNodeFactory nodeFactory = ComposeNodeFactories.create;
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
			ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
			int columnHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifiers.materialize(fillMaxSize, composer);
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
			// The preview takes the remaining column height and is clipped with rounded top
			// corners only, so the square-cornered footer sits below it.
			Modifier previewModifier = AbstractProtoBase.clip(ColumnScope.fillWeight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)),
					ShapeFactory.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
			BoxAlignment center = Alignment.center;
			MeasurePolicy previewPolicy = BoxMeasurePolicy.create(center, false);
			int previewHash = composer.compoundKeyHash;
			CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
			Modifier previewMaterialized = ComposedModifiers.materialize(previewModifier, composer);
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
			Bitmap thumbnail = tab.thumbnail;
			// A recycled bitmap cannot be drawn, so it falls back to the placeholder like a
			// missing thumbnail.
			if (thumbnail != null && !thumbnail.isRecycled()) {
				composer.startReplaceGroup(779211448);
				com.fasterxml.jackson.databind.deser.std.d0_2.h(new BitmapImage(thumbnail), null, fillMaxSize, ContentScales.crop, composer, 25008, 232);
				composer.end(false);
			} else {
				// No thumbnail: gradient placeholder with the tab's label
				composer.startReplaceGroup(779520642);
				Modifier placeholderModifier = androidx.compose.foundation.a_2.a(fillMaxSize, avatarBrush, null, 6);
				MeasurePolicy placeholderPolicy = BoxMeasurePolicy.create(center, false);
				int placeholderHash = composer.compoundKeyHash;
				CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
				Modifier placeholderMaterialized = ComposedModifiers.materialize(placeholderModifier, composer);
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
				// The placeholder text prefers the title, then the host, then the single initial,
				// so it is never empty.
				String placeholderLabel = title.length() == 0 ? host.length() == 0 ? String.valueOf(initial) : host : title;
				long placeholderSize = BrowserScreenKt.sp(28);
				FontWeight semiBold = FontWeight.semiBold;
				long placeholderColor = ColorValue.withAlpha(0.75F, ColorValue.WHITE);
				TextComposable.text(placeholderLabel, androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2), placeholderColor, placeholderSize, null, semiBold, null, 0L, null,
						null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
				composer.end(true);
				composer.end(false);
			}
			composer.end(true);
			Modifier footerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
					36);
			long white = ColorValue.WHITE;
			BrushColor rectangle = ColorKt.rectangleShape;
			Modifier footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(footerSize, white, rectangle), 10,
					0.0F, 2);
			VerticalAlignment centerVertically = Alignment.centerVertically;
			RowPolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
			int footerHash = composer.compoundKeyHash;
			CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
			Modifier footerMaterialized = ComposedModifiers.materialize(footerModifier, composer);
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
			AppComposables.favicon(faviconPath, host, String.valueOf(initial), avatarBrush, ShapeFactory.rounded(4),
					androidx.compose.foundation.layout.c_2.j(modifier, cornerRadius), 0L, BrowserScreenKt.sp(9), composer, 12779520);
			SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
			// The footer text falls back to the full url when the title and host are both empty.
			String footerLabel = title.length() == 0 ? host.length() == 0 ? url : host : title;
			long footerTextSize = BrowserScreenKt.sp(12);
			TextComposable.text(footerLabel, WeightModifier.weight(1.0F), colors.content, footerTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
					3072, 3120, 120816);
			// Closes the footer row and then the column.
			composer.end(true);
			composer.end(true);
			// The close button sits at the top end of the card box, 8 in from the edges. It is 22
			// in size and circular, with a translucent white outline.
			Modifier closeModifier = AppComposables.border(androidx.compose.foundation.a_2.b(AbstractProtoBase.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
					Alignment.topEnd), 8), 22), ShapeFactory.roundedPercent(50)), ColorKt.color(3423606824L), rectangle), 1, ColorValue.withAlpha(0.55F, white), ShapeFactory.roundedPercent(50));
			composer.startReplaceGroup(1333429361);
			Object closeSourceValue = composer.rememberedValue();
			InteractionSource closeSource = (InteractionSource) (closeSourceValue == empty ? RememberHelper.interactionSource(composer) : closeSourceValue);
			composer.end(false);
			composer.startReplaceGroup(1333431223);
			// 2048 in the onClose slot means a changed callback.
			boolean closeChanged = (dirty & 0x1c00) == 2048;
			Object closeValue = composer.rememberedValue();
			if (closeChanged || closeValue == empty) {
				closeValue = new DelegatingAction(23, onClose);
				composer.updateRememberedValue(closeValue);
			}
			ClickAction closeClick = (ClickAction) closeValue;
			composer.end(false);
			Modifier closeClickable = androidx.compose.foundation.a_2.e(closeModifier, closeSource, null, false, null, closeClick, 28);
			MeasurePolicy closePolicy = BoxMeasurePolicy.create(center, false);
			int closeHash = composer.compoundKeyHash;
			CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
			Modifier closeMaterialized = ComposedModifiers.materialize(closeClickable, composer);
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
			Painter closeIcon = ComposablesKt.painterResource(2131165359, composer, 0);
			composer.end(false);
			IconComposable.icon(closeIcon, BrowserScreenKt.stringResource(2131624796, composer), androidx.compose.foundation.layout.c_2.j(modifier, 12), white, composer, 3456);
			// Closes the close button box and then the card box.
			composer.end(true);
			composer.end(true);
		}
		// Same restart contract as TabsPanel: the block reruns TabItem with the original arguments
		// and changed flags.
		WindowRecomposer scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TabComposableAdapter(tab, selected, onClick, onClose, changed, 2);
		}
	}
}
