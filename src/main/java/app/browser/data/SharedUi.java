/*
 * Compose screens and widgets for choosing networks, address-book entries and wallets, built by
 * driving the Compose Composer directly. Every composable follows the same protocol. It opens a
 * restart group and folds per-argument change checks into a dirty bitmask of three-bit slots. It
 * skips the body when every checked slot reads unchanged and the composer allows skipping;
 * otherwise it emits layout nodes and remembered state. Last, it registers a restart block that
 * holds the same arguments. Larger pieces nest smaller ones: address rows use FittedText,
 * AddressBookScreen opens showWalletPicker, and NetworkGrid lays out NetworkChip. Wrappers near
 * the end take Object-typed callbacks and composers, convert them through asClick and casts, and
 * delegate.
 */
package app.browser.data;

import androidx.compose.foundation.layout.FillElement;
import support.ViewModelSupport;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.wallet.ui4.ContactSearchViewModel;
import app.wallet.ui4.AddressBookEntryContent;


import app.browser.ActionDispatcher;
import app.browser.SwitchedFunction2;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import app.wallet.ui.CollectionUtils;

import app.wallet.ApprovalScreens;


import creation.EmptyCreationExtras;

import app.selvero.TextFitCallback;
import app.selvero.ComposableWrapper;
import app.selvero.SheetCommand;
import app.selvero.ButtonLambda;


import extras.CreationExtras;

import font.FontFamilyResolver;

import functions.Callback;
import functions.ClickAction;
import functions.Function2;




import intrinsics.Intrinsics;

import io.sollevia.dex.data.local.AddressBookEntity;
import io.sollevia.dex.data.local.WalletEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.FeePair;
import lang.FunctionBase;
import lang.Unit;

import app.dispatch.WalletScreenContent;

import locals.CompositionLocals;

import app.model.Network2;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;

import owners.LocalViewModelStoreOwner;



import app.wallet2.DispatchLambda;

import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;



import snapshots.SnapshotStateList;

import strings.StringUtils;





import viewmodel.ViewModelFactory;

import app.wallet4.WalletUiLambda;


import app.wallet.ui3.ComposableAdapter;

/**
 * Abstract only so that refresh() can be declared. Every other member is static, so callers use
 * the composables and helpers without an instance or subclass.
 */
public abstract class SharedUi {

    public static final int STABLE_PICKER = 0;
    public static final int STABLE_ENTRY = 0;
    public static final int STABLE_LIST = 0;
    public static final int STABLE_SHEET = 0;
    public static final int STABLE_DIALOG = 0;
    public static final int STABLE_CHIP = 0;
    public static final int STABLE_FIELD = 0;

    /**
     * Compares the main Looper's thread with the calling thread by identity. The result is true
     * only on the thread that runs the main looper; checkMainThread relies on it.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Returns modifier itself when there is nothing to add: elevation at or below zero with clip
     * off. Float.compare orders -0.0 below 0, so -0.0 counts as zero. NaN compares above 0, so a
     * NaN elevation still appends a shadow element. Any positive elevation, or clip set, appends
     * one element carrying all six values.
     */
    public static final I0.q_2 applyShadow(I0.q_2 modifier, float elevation, P0.S_2 shape, boolean clip, long ambientColor, long spotColor) {
        return Float.compare(elevation, 0) <= 0 && !clip ? modifier : modifier.then(new I0.ModifierElement("shadow", elevation, shape, clip, ambientColor, spotColor));
    }

    /**
     * In defaults, bit 4 makes clip equal elevation > 0, and bits 8 and 0x10 replace ambientColor
     * and spotColor with P0.w_2.g. Without bit 4, clip is false, since no clip value is
     * taken here.
     */
    public static I0.q_2 applyShadowWithDefaults(I0.q_2 modifier, float elevation, P0.S_2 shape, long ambientColor, long spotColor, int defaults) {
        // Example: elevation 4f with defaults 0x1C gives clip true and both colors P0.w_2.g,
        // whatever colors were passed. Elevation 0f with defaults 4 gives clip false, and
        // applyShadow then returns modifier unchanged. Bits other than 4, 8 and 0x10 have no
        // effect here.
        return applyShadow(modifier, elevation, shape, (defaults & 4) != 0 && Float.compare(elevation, 0) > 0, (defaults & 8) != 0 ? P0.w_2.g : ambientColor,
                (defaults & 0x10) != 0 ? P0.w_2.g : spotColor);
    }

    /**
     * Shows a sheet listing networks, narrowed by a search query held in remembered state, and
     * hands that state, onSelect and the narrowed list to the sheet content. The query survives
     * recompositions of the picker but starts empty each time the picker leaves composition and
     * enters it again.
     */
    public static final void showWalletPicker(ArrayList networks, Network2 selectedNetwork, Callback onSelect, ClickAction onDismiss, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The key opens a restart group. The endRestartGroup call below must close it on every
        // path, the skip path included; an early return between them would unbalance the composer.
        composer.startRestartGroup(206078079);
        ArrayList filtered = networks;
        int dirty;
        // Each argument owns a three-bit slot in changed: slot 0 is bits 1 to 3, slot 1 is bits 4
        // to 6, and so on, with bit 0 kept apart. When the caller left a slot's low two bits
        // empty, the composer is asked, and the slot is set to 4 for changed or 2 for unchanged.
        // Otherwise the caller's value is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(networks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect is slot 2 (256 changed, 128 unchanged) and onDismiss is slot 3 (2048, 1024).
        // Slot 1, selectedNetwork's, is not filled in this method.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Mask 0x483 keeps bit 0 and the unchanged bits of slots 0, 2 and 3; 1154 is 2 + 128 +
        // 1024. The body is therefore skipped only when networks, onSelect and onDismiss all read
        // unchanged, bit 0 is clear, and the composer reports that it may skip.
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace-group key and the remembered slot go together. On the first pass
            // rememberedValue returns Empty, and a new state holding an empty string is stored.
            // Later passes get that same state object back.
            composer.startReplaceGroup(834593074);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = ComposerKt.mutableStateOf("", EmptyState.Default);
                composer.updateRememberedValue(remembered);
            }
            State query = (MutableState) remembered;
            composer.end(false);
            // Filter by name or symbol when a search query is present
            if (!StringUtils.isBlank((String) query.getValue())) {
                // A new list is built only when the query has non-blank text; otherwise filtered
                // still refers to the networks argument itself. A network is kept if
                // StringUtils.contains matches the query in its name, and its symbol is tried only
                // on a name miss. A network that matches both is therefore added once.
                filtered = new ArrayList<>();
                for (Object item : networks) {
                    Network2 network = (Network2) item;
                    if (!StringUtils.contains(network.name, (String) query.getValue(), true)) {
                        String value = (String) query.getValue();
                        if (!StringUtils.contains(network.symbol, value, true)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
            }
            // Both dismiss positions of the sheet get onDismiss, so the first flag int carries
            // onDismiss's change bits twice. dirty >> 9 & 0xe moves slot 3 (bits 10 to 12) into
            // slot 0. dirty << 3 & 0xe000 moves the same bits into slot 4, where
            // asClick(onDismiss) is passed again.
            app.wallet.ui5.CursorUtil.Sheet(asClick(onDismiss), I5.p_2.o0(2131624809, composer), false, null, asClick(onDismiss), null, null, null, null, false, null,
                    ComposableLambdas.composableLambda(65176086, new WalletScreenContent(query, onSelect, filtered, 8), composer), composer,
                    dirty >> 9 & 0xe | dirty << 3 & 0xe000, 48, 2028);
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise the block
        // stores the same arguments and changed flags, so the composer can re-run just this picker
        // when state it read changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher((Serializable) networks, (Object) selectedNetwork, (Object) onSelect, asClick(onDismiss), changed, 19);
        }
    }

    /**
     * Draws one address-book entry: an icon box, the entry's name over its fitted address, and
     * then either a trailing icon or, in selection mode, a check icon that takes tap, long-press
     * and selection-request gestures. The defaults int marks omitted arguments by parameter index:
     * bit 8 selectionMode, 0x10 isSelected, 0x20 onTap, 0x40 onSelectionRequest, 0x80 onLongPress.
     * Omitted booleans become false, and omitted callbacks become objects remembered here.
     */
    public static final void AddressBookEntry(AddressBookEntity addressBookEntity, ArrayList networks, ClickAction onClick, boolean selectionMode, boolean isSelected,
            ClickAction onTap, Callback onSelectionRequest, ClickAction onLongPress, w0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(714930128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(addressBookEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(networks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted argument sets both low bits of its slot, 0xc00 here. The lower of the two,
        // 1024, is the same bit as unchanged, so the skip test below treats a defaulted argument
        // as unchanged without asking the composer.
        int selectionModeDefault = defaults & 8;
        if (selectionModeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selectionMode) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 16384 : 8192;
        }
        int tapDefault = defaults & 0x20;
        ClickAction tapAction;
        // tapAction starts as onTap on every branch. Only the defaulted case later swaps it for a
        // remembered object, and the restart block captures whatever tapAction holds by then.
        if (tapDefault != 0) {
            dirty |= 0x30000;
            tapAction = onTap;
        } else if ((0x30000 & changed) == 0) {
            tapAction = onTap;
            dirty |= composer.changedInstance(onTap) ? 131072 : 65536;
        } else {
            tapAction = onTap;
        }
        int selectionRequestDefault = defaults & 0x40;
        Callback selectionAction;
        if (selectionRequestDefault != 0) {
            dirty |= 0x180000;
            selectionAction = onSelectionRequest;
        } else {
            selectionAction = onSelectionRequest;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onSelectionRequest) ? 1048576 : 524288;
            }
        }
        int longPressDefault = defaults & 0x80;
        ClickAction longPressAction;
        if (longPressDefault != 0) {
            dirty |= 0xc00000;
            longPressAction = onLongPress;
        } else {
            longPressAction = onLongPress;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(onLongPress) ? 8388608 : 4194304;
            }
        }
        // Mask 0x492493 is bit 0 plus the low bit of each of the eight slots, and 4793490 is that
        // mask without bit 0. The body runs when any slot lacks its low bit, when bit 0 is set, or
        // when the composer will not skip. Example: if only onClick changed, slot 2 holds 256, bit
        // 128 is missing, and the row recomposes.
        if ((dirty & 0x492493) != 4793490 || !composer.getSkipping()) {
            // Defaults are applied only inside the running branch, after the skip test. A skipped
            // pass therefore leaves selectionMode and isSelected as they were passed in for the
            // restart block.
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            EmptyState empty = ComposerDefaults.Empty;
            // Each defaulted callback gets its own replace group and a remembered object that is
            // built once. Because the same instance is kept across passes, later instance
            // comparisons do not report a new callback on every recomposition.
            if (tapDefault != 0) {
                composer.startReplaceGroup(-522325062);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StubAction(3);
                    composer.updateRememberedValue(remembered);
                }
                tapAction = (ClickAction) remembered;
                composer.end(false);
            }
            if (selectionRequestDefault != 0) {
                composer.startReplaceGroup(-522323974);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new WalletUiLambda(15);
                    composer.updateRememberedValue(remembered);
                }
                selectionAction = (Callback) remembered;
                composer.end(false);
            }
            if (longPressDefault != 0) {
                composer.startReplaceGroup(-522322950);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StubAction(3);
                    composer.updateRememberedValue(remembered);
                }
                longPressAction = (ClickAction) remembered;
                composer.end(false);
            }
            // Theme tokens are read from a composition local. A change to the provided tokens
            // recomposes this row even when every argument is unchanged.
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            // Find the network matching the entry's chain type and network key
            Iterator iterator = networks.iterator();
            Object found;
            Network2 candidate;
            // Linear scan: the first network whose chainType and caip2Id both equal the entry's is
            // taken. When none matches, or networks is empty, found ends as null. The row then
            // uses surfaceMuted for the icon background and draws a question mark.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (Network2) found;
            } while (!Intrinsics.areEqual(candidate.chainType, addressBookEntity.chainType) || !Intrinsics.areEqual(candidate.caip2Id, addressBookEntity.caip2Id));
            Network2 network = (Network2) found;
            I0.q_2 base = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.startReplaceGroup(-522315241);
            I0.q_2 clickModifier;
            // In selection mode the row gets no click modifier at all, so taps reach only the
            // check icon's gestures. Otherwise a wrapper around onClick is remembered and is
            // rebuilt only when onClick's slot reads 256, meaning changed.
            if (!selectionMode) {
                composer.startReplaceGroup(-522314139);
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new ParameterizedLambda(27, onClick);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.f(7, base, (U5.a_2) clickAction, null, false);
            } else {
                clickModifier = base;
            }
            composer.end(false);
            // Order matters: width fill first, then the click modifier, then padding of 16 and 14.
            // The padding therefore sits inside the clickable area, and the whole padded row
            // reacts to taps.
            I0.q_2 rowModifier = fillWidth.then(clickModifier);
            float horizontalPadding = 16;
            I0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, horizontalPadding, 14);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(paddedRow, composer);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // Every layout node uses one sequence. It calls startReusableNode, then createNode
            // when inserting or useNode when reusing, then sets the measure policy, composition
            // locals, key hash and modifier. A matching end(true) closes it. This outer node
            // closes last, after the icon box, the text column and the trailing elements have been
            // emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SetCompositionLocalMap;
            ComposerKt.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The compound key hash is written only when the node is new or the stored value
            // differs, which saves a write on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, rowMaterialized, composer);
            float iconSize = 40;
            I0.q_2 iconModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, iconSize), i0.e_2.a);
            long iconBackground;
            // The icon background comes from a chain palette. The string switch tests the hash
            // first and then equals, so only exact "BITCOIN" and "SOLANA" get the fixed btc and
            // sol ramps. "EVM", every other chain type, and any string that merely shares a hash
            // use chainFor(chainId) and its surface color.
            if (network != null) {
                String chainType = network.chainType;
                int hashCode = chainType.hashCode();
                app.ui.status.ChainRamps palettes = tokens.chains;
                app.ui.status.ChainRamp chainColors;
                if (hashCode != -1843460540) {
                    if (hashCode != 69052) {
                        if (hashCode == 615278846 && chainType.equals("BITCOIN")) {
                            chainColors = palettes.btc;
                        } else {
                            chainColors = tokens.chainFor(network.chainId);
                        }
                    } else if (chainType.equals("EVM")) {
                        chainColors = tokens.chainFor(network.chainId);
                    } else {
                        chainColors = tokens.chainFor(network.chainId);
                    }
                } else if (chainType.equals("SOLANA")) {
                    chainColors = palettes.sol;
                } else {
                    chainColors = tokens.chainFor(network.chainId);
                }
                iconBackground = chainColors.surface;
            } else {
                iconBackground = tokens.colors.surfaceMuted;
            }
            I0.q_2 iconBox = androidx.compose.foundation.a_2.b(iconModifier, iconBackground, P0.L_2.a);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            I0.q_2 boxMaterialized = I0.a_2.d(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                A.m_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxMaterialized, composer);
            // A matched network draws its chain icon at 40, the same size as the box. An unmatched
            // one draws a bold "?" in the muted foreground color instead.
            if (network != null) {
                composer.startReplaceGroup(-503310293);
                app.wallet.ui2.WalletScreensKt.ChainIcon(network.chainType, network.chainId, network.symbol, network.isTestnet, iconSize, null, false, null, null, composer, 24576, 480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-503020350);
                q1.J_2 titleStyle = app.ui.status.TextStyles.title;
                app.ui.status.SolleviaColorTokens placeholderColors = tokens.colors;
                v1.k_2 bold = v1.k_2.f;
                s0.Q0_2.b("?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(titleStyle, placeholderColors.mutedForeground, 0L, bold, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 65534);
                composer.end(false);
            }
            // Closes the icon box node opened above. The next node, the text column, is its
            // sibling inside the outer node.
            composer.end(true);
            I0.q_2 columnModifier = app.composeutil.RememberHelper.spacedWeight(base, 12, composer, 1.0F);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            // The entry name uses the title style recolored to the foreground token.
            s0.Q0_2.b(addressBookEntity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    q1.J_2.a(app.ui.status.TextStyles.title, tokens.colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3120, 55294);
            // The address style is built directly with the values 12 and 18. FittedText then
            // receives it along with the muted color and a full-width modifier.
            q1.J_2 addressStyle = new q1.J_2(0L, I5.p_2.d0(12), null, v1.q_2.c, 0L, null, 0, I5.p_2.d0(18), null, null, 16646109);
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            I0.q_2 addressModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            FittedText(addressBookEntity.address, addressModifier, addressStyle, colors.mutedForeground, composer, 48);
            composer.end(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
            ClickAction tapKept;
            Callback selectionKept;
            ClickAction longPressKept;
            // Selection mode: a 24-size check icon, tinted brand ink when isSelected and muted
            // otherwise. A gestures object bundling the tap, long-press and selection-request
            // callbacks is attached to it, keyed on Unit.
            if (selectionMode) {
                composer.startReplaceGroup(-1375759439);
                composer.startReplaceGroup(352309420);
                U0.b_2 checkPainter = k3.o_2.Y(2131165370, composer, 0);
                composer.end(false);
                I0.q_2 checkModifier = androidx.compose.foundation.layout.c_2.j(base, 24);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(1895292807);
                // The gestures object is rebuilt when any of its three callbacks reads changed in
                // its slot. Those values are 8388608 for onLongPress (slot 7), 131072 for onTap
                // (slot 5) and 1048576 for onSelectionRequest (slot 6).
                int gesturesChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                        | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (gesturesChanged == 0 && remembered != empty) {
                    tapKept = tapAction;
                    selectionKept = selectionAction;
                    longPressKept = longPressAction;
                } else {
                    // The kept variables are assigned inside the constructor call. Both branches
                    // leave them equal to the callbacks in effect, so the copies made after the
                    // groups close are the same either way.
                    remembered = new EntryGestures(tapKept = tapAction, longPressKept = longPressAction, selectionKept = selectionAction, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 gestures = (Function2) remembered;
                composer.end(false);
                s0.z_2.a(checkPainter, null, b1.y_2.a(checkModifier, unit, gestures), isSelected ? tokens.brand.ink : colors.mutedForeground, composer, 48);
                composer.end(false);
            } else {
                tapKept = tapAction;
                selectionKept = selectionAction;
                longPressKept = longPressAction;
                composer.startReplaceGroup(-1374890726);
                composer.startReplaceGroup(-1374236569);
                U0.b_2 chevronPainter = k3.o_2.Y(2131165356, composer, 0);
                composer.end(false);
                // Outside selection mode the trailing icon is drawn at size 16, reusing
                // horizontalPadding's value, in the muted color.
                s0.z_2.a(chevronPainter, null, androidx.compose.foundation.layout.c_2.j(base, horizontalPadding), colors.mutedForeground, composer, 432);
                composer.end(false);
            }
            composer.end(true);
            // Copying back means the restart block receives the callbacks that were actually used,
            // including any remembered defaults, so a restarted row passes those same instances
            // along.
            tapAction = tapKept;
            selectionAction = selectionKept;
            longPressAction = longPressKept;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddressBookEntryContent(addressBookEntity, networks, onClick, selectionMode, isSelected, tapAction, selectionAction, longPressAction, changed, defaults);
        }
    }

    /**
     * Obtains a ContactSearchViewModel from the nearest ViewModelStoreOwner and collects its
     * contacts, network list and selected network as state. It lays out a top bar lambda and a
     * list content lambda. A network picker built from the mainnet networks opens on top while the
     * remembered picker flag is true.
     */
    public static final void AddressBookScreen(ClickAction onBack, ClickAction onAddAddress, Callback onAddressDetail, ContactSearchViewModel viewModel, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddAddress, "onAddAddress");
        Intrinsics.checkNotNullParameter(onAddressDetail, "onAddressDetail");
        composer.startRestartGroup(-642432815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAddAddress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddressDetail) ? 256 : 128;
        }
        ContactSearchViewModel model;
        // The viewModel slot is never compared: when the caller left it empty it is simply marked
        // unchanged (0x400, which is 1024). Mask 0x493 against 1170 then requires bit 0 to be
        // clear and slots 0 to 3 to read unchanged before skipping.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            // Defaults are evaluated between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer's defaults are still valid, the passed viewModel is used. On
            // every other path the model is fetched from the owner, and the viewModel argument is
            // not read.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // Without an owner the screen throws IllegalStateException, and nothing below
                // runs.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = app.util.BrowserScreens.hiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them on to the model lookup. Any
                // other owner uses EmptyCreationExtras, so the lookup receives extras either way.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = n5.c_2.y(ContactSearchViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (ContactSearchViewModel) created;
            }
            composer.endDefaults();
            // Three flows become Compose state. Reading their values below subscribes this scope,
            // so a new emission from any of them recomposes the screen.
            MutableState addressesState = ComposerKt.collectAsState(model.filteredContacts, composer);
            State networksState = ComposerKt.collectAsState(model.networkFlow, composer);
            MutableState selectedNetworkState = ComposerKt.collectAsState(model.searchCriteria, composer);
            composer.startReplaceGroup(-1293982256);
            Object remembered = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.Empty;
            EmptyState policy = EmptyState.Default;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showNetworkPicker = (MutableState) remembered;
            Object rememberedEdit = A.m_2.j(-1293980432, composer, false);
            if (rememberedEdit == empty) {
                rememberedEdit = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedEdit);
            }
            MutableState editMode = (MutableState) rememberedEdit;
            composer.end(false);
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            // Testnets are dropped here. The same mainnets list feeds the list content and the
            // picker, so the picker offers only networks whose isTestnet is false.
            Iterable allNetworks = (List) networksState.getValue();
            ArrayList mainnets = new ArrayList<>();
            for (Object item : allNetworks) {
                if (!((Network2) item).isTestnet) {
                    mainnets.add(item);
                }
            }
            Network2 selected = (Network2) selectedNetworkState.getValue();
            String selectedName;
            if (selected != null) {
                selectedName = selected.name;
            } else {
                selectedName = null;
            }
            composer.startReplaceGroup(-1293975412);
            // With no selected network, the filter label falls back to the text fetched by id
            // through I5.p_2. Otherwise it shows that network's name.
            String filterLabel = selectedName == null ? I5.p_2.o0(2131624041, composer) : selectedName;
            composer.end(false);
            List addresses = (List) addressesState.getValue();
            boolean editing = (Boolean) editMode.getValue();
            composer.startReplaceGroup(-1293970900);
            // Both checks use | so each one runs, because changed() also records the new value in
            // the slot table and a short-circuit would leave a stale value there. When either the
            // list instance or the edit flag changes, a new SnapshotStateList copy of the current
            // contacts replaces the remembered one. Entering or leaving edit mode therefore starts
            // from the latest data.
            boolean listInvalid = composer.changed(addresses) | composer.changedBoolean(editing);
            Object rememberedList = composer.rememberedValue();
            if (listInvalid || rememberedList == empty) {
                List current = (List) addressesState.getValue();
                SnapshotStateList copy = new SnapshotStateList();
                rememberedList = copy;
                copy.addAll(current);
                composer.updateRememberedValue(rememberedList);
            }
            SnapshotStateList addressList = (SnapshotStateList) rememberedList;
            composer.end(false);
            TopBarContent topBar;
            MutableState pickerVisible;
            // The assignments inside the argument list only name existing objects: pickerVisible
            // is the same state as showNetworkPicker. Both content lambdas receive the same
            // editMode and addressesState objects.
            o1.j.d(null, ComposableLambdas.composableLambda(1588282943, topBar = new TopBarContent(onBack, tokens, onAddAddress, editMode, addressesState, 5), composer), null, null, false,
                    ComposableLambdas.composableLambda(1018151896, new AddressListContent(tokens, selectedNetworkState, filterLabel, addressesState, onAddAddress, mainnets, onAddressDetail, editMode, addressList, pickerVisible = showNetworkPicker), composer), composer, 196656,
                    29);
            // The picker is composed only while the flag reads true. It is given the mainnets list
            // and the currently selected network.
            if ((Boolean) pickerVisible.getValue()) {
                Network2 current = (Network2) selectedNetworkState.getValue();
                composer.startReplaceGroup(-1293465499);
                // The select callback captures the model and the flag, so it is rebuilt when the
                // model instance changes. The dismiss callback captures only the flag and is built
                // once.
                boolean modelChanged = composer.changedInstance(model);
                Object rememberedSelect = composer.rememberedValue();
                if (modelChanged || rememberedSelect == empty) {
                    rememberedSelect = new DispatchLambda(model, 20, pickerVisible);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Callback onSelect = (Callback) rememberedSelect;
                Object rememberedDismiss = A.m_2.j(-1293460950, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.discover.StateResetAction(17, pickerVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                composer.end(false);
                // 3072 is 0xc00, which marks slot 3 (onDismiss) as static; this matches a dismiss
                // callback that is remembered once and never replaced. Slots 0 to 2 are left
                // empty, so the picker compares networks and onSelect itself.
                showWalletPicker(mainnets, current, onSelect, onDismiss, composer, 3072);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(asClick(onBack), asClick(onAddAddress), (Object) onAddressDetail, (androidx.lifecycle.Y_2) model, changed, 18);
        }
    }

    /**
     * Lets the user pick which wallet connects. It tracks a locally chosen wallet and resolves
     * that wallet's network. When its picker flag is set, it opens a wallet sheet limited to
     * wallets and networks whose chainId is in supportedChainIds. Twelve arguments need twelve
     * slots, more than one int holds. Slots 0 to 9 therefore travel in changed, and slots 10 and
     * 11 (onWalletOption, onDismiss) travel in changed1.
     */
    public static final void ConnectWalletSheet(List supportedChainIds, List allNetworks, List wallets, Long activeWalletId, String activeBalance, Map balances,
            Callback onWalletSelected, ClickAction onConfirmEnter, ClickAction onIgnoreEnter, Callback onWalletAction, Callback onWalletOption, ClickAction onDismiss,
            w0.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(supportedChainIds, "supportedChainIds");
        Intrinsics.checkNotNullParameter(allNetworks, "allNetworks");
        Intrinsics.checkNotNullParameter(wallets, "wallets");
        Intrinsics.checkNotNullParameter(activeBalance, "activeBalance");
        Intrinsics.checkNotNullParameter(onWalletSelected, "onWalletSelected");
        Intrinsics.checkNotNullParameter(onConfirmEnter, "onConfirmEnter");
        Intrinsics.checkNotNullParameter(onIgnoreEnter, "onIgnoreEnter");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-320540348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(supportedChainIds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(allNetworks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(wallets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(activeWalletId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(activeBalance) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(balances) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onWalletSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onConfirmEnter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onIgnoreEnter) ? 67108864 : 33554432;
        }
        // onWalletAction is slot 9, the top slot of changed, at bits 28 to 30.
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onWalletAction) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onWalletOption) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Full = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onDismiss) ? 32 : unchangedFlag) : dirty1;
        // 0x12492493 is bit 0 plus the low bit of slots 0 to 9, and 306783378 is the same without
        // bit 0; 0x13 against 18 checks the same for changed1's two slots. All twelve arguments
        // must read unchanged, with bit 0 clear in both ints, for the sheet to skip.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyState empty = ComposerDefaults.Empty;
            composer.startReplaceGroup(-1282266527);
            Object remembered = composer.rememberedValue();
            EmptyState policy = EmptyState.Default;
            if (remembered == empty) {
                // The chosen wallet starts as null, so selectedNetwork stays null until a choice
                // is made. The picker flag starts false.
                remembered = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedWalletState = (MutableState) remembered;
            Object rememberedPicker = A.m_2.j(-1282264141, composer, false);
            if (rememberedPicker == empty) {
                rememberedPicker = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState pickerVisible = (MutableState) rememberedPicker;
            composer.end(false);
            WalletEntity selectedWallet = (WalletEntity) selectedWalletState.getValue();
            Network2 selectedNetwork;
            if (selectedWallet != null) {
                // Network of the selected wallet; an empty network key falls back to the chain id
                Iterator iterator = allNetworks.iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next;
                    match = next = iterator.next();
                    Network2 candidate = (Network2) next;
                    if (Intrinsics.areEqual(candidate.chainType, selectedWallet.chainType)) {
                        String networkKey = selectedWallet.caip2Id;
                        // Example: caip2Id "" with chainId 5 gives the key "5", which is compared
                        // with each candidate's caip2Id. Only candidates whose chainType equals
                        // the wallet's are compared at all. If none matches, match is null after
                        // the loop.
                        if (networkKey.length() == 0) {
                            networkKey = String.valueOf(selectedWallet.chainId);
                        }
                        if (Intrinsics.areEqual(candidate.caip2Id, networkKey)) {
                            break;
                        }
                    }
                }
                selectedNetwork = (Network2) match;
            } else {
                selectedNetwork = null;
            }
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            i0.d_2 sheetShape = i0.e_2.b(tokens.radii.lg);
            MutableState walletState;
            // The content lambda shares the chosen-wallet state and the picker flag with this
            // method. dirty1Full >> 3 & 0xe moves onDismiss's slot (changed1 slot 1) into the
            // sheet's slot 0, where asClick(onDismiss) is passed. 0x180 marks slot 2, the literal
            // true, as static.
            app.wallet.ui5.CursorUtil.Sheet(asClick(onDismiss), null, true, null, null, null, null, null, null, false, null, ComposableLambdas.composableLambda(432852251, new WalletSheetContent(sheetShape, tokens, onWalletSelected, onConfirmEnter, onIgnoreEnter, pickerVisible, selectedNetwork, walletState = selectedWalletState), composer), composer,
                    dirty1Full >> 3 & 0xe | 0x180, 0, 0);
            if ((Boolean) pickerVisible.getValue()) {
                // Networks and wallets are both kept only when their chainId is in
                // supportedChainIds. An empty supportedChainIds leaves both lists empty.
                ArrayList supportedNetworks = new ArrayList<>();
                Iterator iterator = allNetworks.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (supportedChainIds.contains(((Network2) next).chainId)) {
                        supportedNetworks.add(next);
                    }
                }
                ArrayList supportedWallets = new ArrayList<>();
                Iterator walletIterator = wallets.iterator();
                while (walletIterator.hasNext()) {
                    Object next = walletIterator.next();
                    if (supportedChainIds.contains(((WalletEntity) next).chainId)) {
                        supportedWallets.add(next);
                    }
                }
                WalletEntity currentWallet = (WalletEntity) walletState.getValue();
                // A wallet already chosen in this sheet sets the active id. Before any choice the
                // activeWalletId argument is used, and that may be null.
                Long activeId = currentWallet != null ? Long.valueOf(currentWallet.id) : activeWalletId;
                String title = I5.p_2.o0(2131625046, composer);
                composer.startReplaceGroup(-1281953703);
                Object rememberedSelect = composer.rememberedValue();
                if (rememberedSelect == empty) {
                    // Built once: this select callback captures only remembered states, and their
                    // identity never changes.
                    rememberedSelect = new WalletSelectAction(walletState, pickerVisible, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Callback onSelect = (Callback) rememberedSelect;
                composer.end(false);
                composer.startReplaceGroup(-1281940374);
                // 0x70000000 masks slot 9 of dirtyFull, and 536870912 there means onWalletAction
                // changed, so its wrapper is rebuilt. The option wrapper below does the same for
                // onWalletOption when changed1 slot 0 reads 4.
                int actionChanged = (dirtyFull & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new WalletOptionAction(onWalletAction, pickerVisible, 2);
                    composer.updateRememberedValue(rememberedAction);
                }
                Callback walletAction = (Callback) rememberedAction;
                composer.end(false);
                composer.startReplaceGroup(-1281935190);
                int optionChanged = (dirty1Full & 0xe) == 4 ? 1 : 0;
                Object rememberedOption = composer.rememberedValue();
                if (optionChanged != 0 || rememberedOption == empty) {
                    rememberedOption = new WalletOptionAction(onWalletOption, pickerVisible, 3);
                    composer.updateRememberedValue(rememberedOption);
                }
                Callback walletOption = (Callback) rememberedOption;
                Object rememberedClose = A.m_2.j(-1281930581, composer, false);
                if (rememberedClose == empty) {
                    rememberedClose = new app.discover.StateResetAction(18, pickerVisible);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickAction closePicker = (ClickAction) rememberedClose;
                composer.end(false);
                // Each argument index of showWalletSheet is its slot. shifted & 0x1c00 moves
                // activeBalance from slot 4 to slot 3, and shifted & 0xe000 moves balances from
                // slot 5 to slot 4. 0x6180000 marks slot 6 (the literal false) and slot 8 (the
                // remembered onSelect) as static. In the second int, 100663296 is 0x6000000, slot
                // 8 of the second group, which is argument 18: the close callback that is
                // remembered once.
                int shifted = dirtyFull >> 3;
                ApprovalScreens.showWalletSheet(supportedWallets, supportedNetworks, activeId, activeBalance, balances, null, false, title, (U5.c_2) onSelect, null, null, null, (U5.c_2) walletAction, (U5.c_2) walletOption, null, null, null,
                        null, asClick(closePicker), composer, shifted & 0x1c00 | 0x6180000 | shifted & 0xe000, 100663296, 249376);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedFunction2(supportedChainIds, allNetworks, wallets, activeWalletId, activeBalance, balances, (U5.c_2) onWalletSelected, asClick(onConfirmEnter), asClick(onIgnoreEnter), (U5.c_2) onWalletAction, (U5.c_2) onWalletOption, asClick(onDismiss), changed, changed1);
        }
    }

    /**
     * Shows a sheet listing the networks a dApp asks to add. single is true only when exactly one
     * network is supplied. A remembered expanded flag starts false, and both are handed to the
     * content lambda along with the name, list and callbacks.
     */
    public static final void AddNetworksDialog(String dAppName, List supportedNetworks, ClickAction onDismiss, ClickAction onAdd, w0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(dAppName, "dAppName");
        Intrinsics.checkNotNullParameter(supportedNetworks, "supportedNetworks");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.startRestartGroup(-1445669792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dAppName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(supportedNetworks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            int size = supportedNetworks.size();
            boolean single = true;
            if (size != 1) {
                single = false;
            }
            composer.startReplaceGroup(302201228);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyState.Default);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            // dirty >> 6 & 0xe moves onDismiss's slot 2 into the sheet's slot 0, and 0x180 marks
            // slot 2, the literal true, as static.
            app.wallet.ui5.CursorUtil.Sheet(asClick(onDismiss), null, true, null, null, null, null, null, null, false, null,
                    ComposableLambdas.composableLambda(-1152881929, new AddNetworksContent(tokens, single, dAppName, supportedNetworks, expanded, onDismiss, onAdd), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher((Object) dAppName, (Object) supportedNetworks, asClick(onDismiss), (Object) onAdd, changed, 3);
        }
    }

    /**
     * A small tappable element: a label plus a 10-size arrow rotated 180 degrees while expanded.
     * The parameter order is changed, onClick, label, composer, expanded. The slots follow
     * expanded (0), label (1) and onClick (2).
     */
    public static final void DropdownChip(int changed, ClickAction onClick, String label, w0.o_2 composer, boolean expanded) {
        composer.startRestartGroup(1882644679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 against 146 requires bit 0 clear and slots 0 to 2 unchanged: 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            I0.q_2 base = I0.n_2.a;
            // Clipping to the small radius comes first, then the click modifier, then padding of
            // 12 and 6. The tap area is therefore the clipped shape, padding included.
            I0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    I6.a_2.H(base, i0.e_2.b(tokens.radii.sm)), (U5.a_2) onClick, null, false), 12, 6);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(4), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(chipModifier, composer);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialized, composer);
            q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            long fontSize = I5.p_2.d0(11);
            // dirty >> 3 & 0xe hands label's slot 1 to the text call's slot 0. The label uses the
            // body style at size 11 in the muted color.
            s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, fontSize, null, null, 0L, 0L, null, null, 16777212), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.startReplaceGroup(-878774347);
            U0.b_2 arrow = k3.o_2.Y(2131165353, composer, 0);
            composer.end(false);
            // The arrow points up while expanded
            s0.z_2.a(arrow, null, androidx.compose.foundation.layout.c_2.j(base, 10).then(expanded ? androidx.compose.ui.draw.DrawKt.rotate(base, 180.0F) : base), colors.mutedForeground,
                    composer, 48);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestarter(expanded, label, onClick, changed);
        }
    }

    /**
     * Draws one text whose shown string lives in remembered state seeded with text. A layout
     * callback receives the text, a measurer built from the current density and font resolver, the
     * merged style, and that state. The draw call below renders the state's value, so whatever the
     * callback stores there is what the next pass draws.
     */
    public static final void FittedText(String text, I0.q_2 modifier, q1.J_2 style, long color, w0.o_2 composer, int changed) {
        composer.startRestartGroup(-1973412922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            C1.b_2 density = (C1.b_2) composer.consume(i1.i0_2.f);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
            composer.startReplaceGroup(750392802);
            // The measurer depends on density and font family resolution, so it is rebuilt when
            // either local changes. Using | keeps both changed() calls running, so each one
            // records its value.
            boolean measurerChanged = composer.changed(density) | composer.changed(fontResolver);
            Object remembered = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.Empty;
            if (measurerChanged || remembered == empty) {
                remembered = new q1.H_2(fontResolver, density, null, 4);
                composer.updateRememberedValue(remembered);
            }
            q1.H_2 measurer = (q1.H_2) remembered;
            composer.end(false);
            f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialized, composer);
            // Merging in a style that sets only color makes color override the style's own color
            // while keeping every other attribute of style.
            q1.J_2 mergedStyle = style.merge(new q1.J_2(color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214));
            composer.startReplaceGroup(602194100);
            // textFlags equal to 4 means text changed on this pass. The displayed state is then
            // recreated from the new text, which drops anything the callback stored for the old
            // text.
            int textFlags = dirty & 0xe;
            int textChanged = textFlags == 4 ? 1 : 0;
            Object rememberedText = composer.rememberedValue();
            if (textChanged != 0 || rememberedText == empty) {
                rememberedText = ComposerKt.mutableStateOf(text, EmptyState.Default);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState displayed = (MutableState) rememberedText;
            composer.end(false);
            String value = (String) displayed.getValue();
            composer.startReplaceGroup(602201629);
            boolean sameText = textFlags == 4;
            // Despite its name, sameText is true when text changed. A new text, a changed
            // measurer, a changed style or a different state object each rebuilds the callback.
            boolean callbackChanged = composer.changed(measurer) | sameText | composer.changed(mergedStyle) | composer.changed(displayed);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                TextFitCallback callback = new TextFitCallback(text, measurer, mergedStyle, displayed, 1);
                composer.updateRememberedValue(callback);
                rememberedCallback = callback;
            }
            Callback onTextLayout = (Callback) rememberedCallback;
            composer.end(false);
            s0.Q0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, onTextLayout, mergedStyle, composer, 0, 3456,
                    20478);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(text, modifier, style, color, changed, 1);
        }
    }

    /**
     * Shows a chain icon of size 18 and the network name, weighted to take the remaining width.
     * Both sit on a surfaceMuted background clipped to the medium radius, padded 10 and 8, with a
     * gap of 8 between icon and name.
     */
    public static final void NetworkChip(Network2 network, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.startRestartGroup(-1863190781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(network) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when bit 0 is clear and both network (slot 0) and modifier (slot 1) read
        // unchanged. 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            I0.q_2 clipped = I6.a_2.H(modifier, i0.e_2.b(tokens.radii.md));
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            A.c_2 rectangle = P0.L_2.a;
            // Clipping comes before the background, so the muted fill is drawn inside the clipped
            // outline.
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surfaceMuted, rectangle);
            float spacing = 8;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, 10, spacing);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialized, composer);
            String chainType = network.chainType;
            i0.d_2 circle = i0.e_2.a;
            app.wallet.ui2.WalletScreensKt.ChainIcon(chainType, network.chainId, network.symbol, network.isTestnet, 18, null, false, null, circle, composer, 24576, 224);
            q1.J_2 nameStyle = q1.J_2.a(app.ui.status.TextStyles.body, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            I0.q_2 weight = c0.o0_2.a(1.0F);
            s0.Q0_2.b(network.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55292);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(changed, 3, network, modifier);
        }
    }

    /**
     * Lays out NetworkChip items two per row inside a column, with a gap of 8 between chips and
     * between rows, filling the width of the given modifier.
     */
    public static final void NetworkGrid(List networks, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.startRestartGroup(-1235945999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(networks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 8;
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(spacing), I0.b_2.n, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(fillWidth, composer);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, locals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialized, composer);
            // Example: five networks chunk into [a, b], [c, d], [e]. Each chip gets weight 1, and
            // the lone e is followed by an element that also has weight 1, so e takes half the
            // width like the others. An empty list emits the column with no rows.
            composer.startReplaceGroup(881426348);
            // Two chips per row
            for (List row : (ArrayList<List>) CollectionUtils.chunked(networks, 2)) {
                I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.i(spacing), I0.b_2.k, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                ComposeNodeFactory rowConstructor = ComposeNodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, rowPolicy, composer);
                ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, rowLocals, composer);
                NodeSetter rowSetKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    A.m_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerKt.set(ComposeNodeFactories.SetModifier, rowMaterialized, composer);
                composer.startReplaceGroup(1379541141);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    NetworkChip((Network2) iterator.next(), c0.o0_2.a(1.0F), composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(1379545275);
                // Keep a lone chip at half width
                if (row.size() == 1) {
                    c0.f_2.b(c0.o0_2.a(1.0F), composer);
                }
                composer.end(false);
                // Closes one row node. The end(true) after the loop closes the column.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(changed, 2, networks, modifier);
        }
    }

    /**
     * A tappable row: a chain icon or a fallback badge, the title taking the remaining width, then
     * a trailing icon. The chain icon needs chainId, symbol and chainType all non-null. If any is
     * null, a 32-size brand-ink box holding an 18-size icon is drawn, and showBadge is not used.
     */
    public static final void NetworkRow(String title, String chainType, Long chainId, String symbol, boolean showBadge, ClickAction onClick, w0.o_2 composer, int changed) {
        composer.startRestartGroup(737523213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(chainType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(chainId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(symbol) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showBadge) ? 16384 : 8192;
        }
        int dirtyFull = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyFull & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            I0.q_2 base = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.startReplaceGroup(2077041836);
            // Slot 5 reading 131072 means onClick changed, so the click wrapper is rebuilt;
            // otherwise the remembered one is reused.
            int clickChanged = (dirtyFull & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new ParameterizedLambda(28, onClick);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.end(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, fillWidth, (U5.a_2) clickAction, null, false);
            float spacing = 12;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, spacing, 1);
            I0.h_2 centerVertically = I0.b_2.l;
            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(padded, composer);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SetCompositionLocalMap;
            ComposerKt.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.set(setModifier, rowMaterialized, composer);
            if (chainId != null && symbol != null && chainType != null) {
                composer.startReplaceGroup(-1378452541);
                long chainIdValue = chainId;
                int shifted = dirtyFull >> 3;
                // shifted moves slots 1 to 4 (chainType, chainId, symbol, showBadge) into slots 0
                // to 3, their positions here, and 0x6000 marks slot 4, the literal 32, as static.
                // Example: a changed symbol is 2048 in slot 3 and arrives as 256 in slot 2.
                // chainId is unboxed only after the null check above.
                app.wallet.ui2.WalletScreensKt.ChainIcon(chainType, chainIdValue, symbol, showBadge, 32, null, false, null, null, composer,
                        shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1378209315);
                I0.q_2 placeholderModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 32), i0.e_2.a);
                app.ui.status.BrandRamp accents = tokens.brand;
                A.c_2 rectangle = P0.L_2.a;
                I0.q_2 placeholderBox = androidx.compose.foundation.a_2.b(placeholderModifier, accents.ink, rectangle);
                f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.e, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                I0.q_2 boxMaterialized = I0.a_2.d(placeholderBox, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
                ComposerKt.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    A.m_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, boxMaterialized, composer);
                U0.b_2 placeholderPainter = k3.o_2.Y(2131165389, composer, 0);
                long iconTint = P0.w_2.c;
                s0.z_2.a(placeholderPainter, null, androidx.compose.foundation.layout.c_2.j(base, 18), iconTint, composer, 3504);
                composer.end(true);
                composer.end(false);
            }
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, spacing), composer);
            q1.J_2 titleStyle = app.ui.status.TextStyles.title;
            long fontSize = I5.p_2.d0(15);
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            v1.k_2 medium = v1.k_2.d;
            // Title text: the title style in foreground at size 15 with medium weight. dirtyFull &
            // 0xe passes title's slot 0 straight through.
            q1.J_2 style = q1.J_2.a(titleStyle, colors.foreground, fontSize, medium, null, 0L, 0L, null, null, 16777208);
            s0.Q0_2.b(title, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirtyFull & 0xe, 3120, 55292);
            composer.startReplaceGroup(-1374236569);
            U0.b_2 chevronPainter = k3.o_2.Y(2131165356, composer, 0);
            composer.end(false);
            app.ui.status.SolleviaColorTokens chevronColors = tokens.colors;
            s0.z_2.a(chevronPainter, null, androidx.compose.foundation.layout.c_2.j(base, 16), chevronColors.mutedForeground, composer, 432);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetCommand(title, chainType, chainId, symbol, showBadge, asClick(onClick), changed, 3);
        }
    }

    /**
     * Draws one sentence in the muted body style with line height 18. It is made of a text built
     * from an id and dAppName, a 14 by 14 inline chain icon, the network name in semibold
     * foreground, and two more fixed texts. The parameter order is changed, network, dAppName,
     * composer; slot 0 is dAppName and slot 1 is network.
     */
    public static final void NetworkNotice(int changed, Network2 network, String dAppName, w0.o_2 composer) {
        composer.startRestartGroup(-947454202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dAppName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(network) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            long iconSize = I5.p_2.d0(14);
            composer.startReplaceGroup(1765211128);
            q1.c_2 builder = new q1.c_2();
            builder.b(I5.p_2.p0(2131624301, new Object[]{dAppName}, composer));
            builder.b(" ");
            // The id "chainIcon" here must equal the key used in inlineContent below, or the icon
            // is not placed at this point in the sentence.
            app.warmup.Z_2.n(builder, "chainIcon", "[icon]");
            builder.b(" ");
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            v1.k_2 semiBold = v1.k_2.e;
            long nameColor = colors.foreground;
            // The push returns an index, and the finally pops back to it. The semibold style
            // therefore ends after the name even if appending the name throws, and the texts that
            // follow use the base style.
            int styleIndex = builder.f(new q1.A_2(nameColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.b(network.name);
            } finally {
                builder.e(styleIndex);
            }
            builder.b(I5.p_2.o0(2131624299, composer));
            builder.b(" ");
            builder.b(I5.p_2.o0(2131624300, composer));
            q1.f_2 notice = builder.g();
            composer.end(false);
            // iconSize is used as both width and height of the inline slot, so the icon occupies a
            // square.
            q1.t_2 placeholder = new q1.t_2(iconSize, iconSize, 4);
            ComposableLambda iconContent = ComposableLambdas.composableLambda(1067872804, new NetworkIconContent(2, network), composer);
            app.warmup.U_2 inlineIcon = new app.warmup.U_2(placeholder, iconContent);
            // A single-entry map. Its key is the same "chainIcon" id that the annotated string
            // uses.
            Map inlineContent = I5.C_2.Y(new FeePair("chainIcon", inlineIcon));
            q1.J_2 bodyStyle = app.ui.status.TextStyles.body;
            app.ui.status.SolleviaColorTokens textColors = tokens.colors;
            long lineHeight = I5.p_2.d0(18);
            q1.J_2 style = q1.J_2.a(bodyStyle, textColors.mutedForeground, 0L, null, null, 0L, lineHeight, null, null, 16646142);
            s0.Q0_2.c(notice, androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new B1.g_2(5), 0L, 0, false, 0, 0, inlineContent, null, style, composer, 48, 0, 97788);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(dAppName, network, changed);
        }
    }

    /**
     * Composes through o1.j.d a top-bar lambda that captures onBack and a content lambda that
     * captures onChangePassword.
     */
    public static final void SecuritySettingsScreen(ClickAction onBack, ClickAction onChangePassword, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onChangePassword, "onChangePassword");
        composer.startRestartGroup(405134383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChangePassword) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both lambdas are obtained with fixed keys. onBack goes through asClick before it is
            // captured.
            o1.j.d(null, ComposableLambdas.composableLambda(1534577565, new a5.c_2(24, asClick(onBack)), composer), null, null, false,
                    ComposableLambdas.composableLambda(1585857590, new ActionContent(5, onChangePassword), composer), composer, 196656, 29);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.browser.DispatchLambda(asClick(onBack), asClick(onChangePassword), changed, 4);
        }
    }

    public static void checkMainThread() {
        // isMainThread is evaluated at call time, so the result reflects whichever thread calls
        // checkMainThread.
        d0_2.z("Not in application's main thread", isMainThread());
    }

    public static final void FullScreenView(I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.startRestartGroup(1821372726);
        // changed | 6 forces bits 1 and 2 on, so & 3 equals 2 exactly when bit 0 is clear. The
        // body is skipped whenever the composer allows it and no forced pass is flagged, and
        // modifier is never compared.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier variable is replaced with I0.n_2.a, and the embedded view is sized with
            // the fill element; the restart block receives that replaced value.
            modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1524051426);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                // The view factory is created once and remembered, so embeddedView receives the
                // same factory instance on every pass.
                remembered = new WalletUiLambda(23);
                composer.updateRememberedValue(remembered);
            }
            Callback factory = (Callback) remembered;
            composer.end(false);
            ViewModelSupport.embeddedView(fillMaxSize, factory, composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.camera.ScreenWrapper(modifier, changed, 0);
        }
    }

    // The composables above under the names other files call them by (R8 kept one body per screen;
    // the callers were compiled against these names). Function and composer arguments arrive as the
    // callers hold them and are handed on as the bodies take them.

    private static U5.a_2 asClick(Object action) {
        // Null and values already of type U5.a_2 are returned as they are, keeping their identity.
        // Anything else is wrapped in a new lambda on each call. A Function0 is invoked through
        // its interface. Any other object is cast to app.functions.ClickAction only when the
        // lambda runs, so a value of the wrong type throws ClassCastException on first use, not
        // here. Because wrappers are new each call, downstream instance comparisons see a
        // different object every time for wrapped inputs.
        if (action == null || action instanceof U5.a_2) {
            return (U5.a_2) action;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            return () -> ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return () -> ((app.functions.ClickAction) action).invoke();
    }

    public static final void ChainTitle(int changed, Network2 network, String dAppName, Object composer) {
        // The composer is cast to w0.o_2 before the call, so an object of another type throws
        // ClassCastException before anything is composed. The other wrappers below cast the same
        // way.
        NetworkNotice(changed, network, dAppName, (w0.o_2) composer);
    }

    public static final void StatusItem(int changed, Object onClick, String label, Object composer, boolean expanded) {
        // Keeps DropdownChip's argument order; only onClick is converted, through asClick.
        DropdownChip(changed, asClick(onClick), label, (w0.o_2) composer, expanded);
    }

    public static final void LabeledTextField(String text, I0.q_2 modifier, q1.J_2 style, long color, Object composer, int changed) {
        // Passes every argument through unchanged apart from the composer cast.
        FittedText(text, modifier, style, color, (w0.o_2) composer, changed);
    }

    public static final void NetworkItem(Network2 network, I0.q_2 modifier, Object composer, int changed) {
        // Passes network, modifier and changed straight to NetworkChip.
        NetworkChip(network, modifier, (w0.o_2) composer, changed);
    }

    public static final void SecuritySettings(Object onBack, Object onChangePassword, Object composer, int changed) {
        // Both callbacks are converted through asClick before they reach SecuritySettingsScreen.
        SecuritySettingsScreen(asClick(onBack), asClick(onChangePassword), (w0.o_2) composer, changed);
    }

    public static final void showNetworkList(String dAppName, List supportedNetworks, Object onDismiss, Object onAdd, Object composer, int changed) {
        // onDismiss and onAdd go through asClick; dAppName, supportedNetworks and changed pass
        // straight through.
        AddNetworksDialog(dAppName, supportedNetworks, asClick(onDismiss), asClick(onAdd), (w0.o_2) composer, changed);
    }

    public static final void ChainWalletSelector(List supportedChainIds, List allNetworks, List wallets, Long activeWalletId, String activeBalance, Map balances,
            U5.c_2 onWalletSelected, Object onConfirmEnter, Object onIgnoreEnter, U5.c_2 onWalletAction, U5.c_2 onWalletOption, Object onDismiss,
            Object composer, int changed, int changed1) {
        // The three U5.c_2 callbacks pass through as they are, and the three click callbacks go
        // through asClick. Both flag ints are forwarded unchanged.
        ConnectWalletSheet(supportedChainIds, allNetworks, wallets, activeWalletId, activeBalance, balances, onWalletSelected, asClick(onConfirmEnter),
                asClick(onIgnoreEnter), onWalletAction, onWalletOption, asClick(onDismiss), (w0.o_2) composer, changed, changed1);
    }

    public static final void AddressRow(String title, String chainType, Long chainId, String symbol, boolean showBadge, Object onClick, Object composer, int changed) {
        // Only onClick is converted; the nullable chainType, chainId and symbol reach NetworkRow
        // as given.
        NetworkRow(title, chainType, chainId, symbol, showBadge, asClick(onClick), (w0.o_2) composer, changed);
    }

    public static final void ContentFill(I0.q_2 modifier, Object composer, int changed) {
        // Delegates to FullScreenView, which does not use the modifier passed here.
        FullScreenView(modifier, (w0.o_2) composer, changed);
    }

    /**
     * Cache for getWalletIcon. It is null until the first call builds the vector.
     */
    public static V0.f_2 walletIcon;

    /**
     * The "shown" eye of a password field's visibility toggle (the hidden one is its pair). The
     * drawing is missing: a plain placeholder, one solid lens shape, built once and kept.
     */
    public static final V0.f_2 getWalletIcon() {
        // Fast path: once the vector is built, every later call returns the same instance.
        V0.f_2 cached = walletIcon;
        if (cached != null) {
            return cached;
        }
        // Named "Filled.Visibility", with all four dimensions set to 24, matching the 0 to 24
        // range of the path coordinates below.
        V0.e_2 builder = new V0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        P0.U_2 fill = new P0.U_2(P0.w_2.b);
        ArrayList list = new ArrayList<>(8);
        // The closed path runs from (1,12) to (12,5) to (23,12) to (12,19). That outline is 22
        // wide and 14 tall, centered on (12,12), and filled with P0.w_2.b.
        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(1.0F, 12.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 5.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(23.0F, 12.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 19.0F));
        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        V0.e_2.a(builder, list, fill);
        // Stores the vector and returns it in one step, so the next call takes the fast path.
        return walletIcon = builder.b();
    }

    /**
     * The only instance member; each subclass defines what refreshing does.
     */
    public abstract void refresh();
}
