/*
 * Compose functions build a wallet's network-selection and wallet-setup screens from theme tokens
 * read through SolleviaThemeKt.cache, together with four plain helpers: a color from a hash, a
 * timeout per chain id, a two-stop P0.E_2 and a punctuation test. Every composable opens a restart
 * group under a fixed key and builds a $dirty mask from the caller's changed bits and the
 * composer's comparisons. It skips its body when nothing changed, or else emits its nodes, and at
 * the end registers a lambda that can rerun it with its arguments. NetworkSelectionScreen loads a
 * view model, filters and remembers the chain list, and opens ImportDialog once a network is
 * selected. NetworkIcon falls back to hashToColor when a chain has no fixed color or brush.
 */
package app.wallet.ui5;


import remember.RememberHelper;

import app.util.AppComposables;
import app.util.BrowserScreens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browser.StateChangeAction;
import app.browser.WebBackAction;


import app.selvero.FeeRowLambda;
import app.selvero.ButtonLambda;
import app.selvero.RowRestartLambda;

import app.wallet4.DismissAction;

import app.browser2.DownloadSheetContent;

import app.wallet.ui3.ActionButtonLambda;

import app.wallet.ui4.DialogRestartLambda;

import app.chain2.DelegatingAction;

import app.wallet.ui6.ChainListScreenContent;
import app.wallet.ui6.NetworkSelectionViewModel;
import app.wallet.ui6.NetworkSelectionRestart;
import app.wallet.ui6.WalletScreenLambda;
import app.wallet.ui6.SendResultCoroutine;
import app.wallet.ui6.BooleanToggleAction;
import app.wallet.ui6.ConnectDialogContent;
import app.wallet.ui6.WalletConnectViewModel;
import app.wallet.ui6.ChainRowComposable;


import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;

import app.core.data.CameraUtil;


import app.wallet.ui.BrowserScreenKt;


import app.ui.widgets.TextStyleHolder;
import app.ui.widgets.GradientFill;
import app.ui.widgets.PastelFill;
import app.ui.widgets.FillSpec;
import app.ui.widgets.DefaultFill;

import app.model.Network2;

import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaTokens;
import app.ui.status.BrandRamp;
import app.ui.status.StatusRamp;
import app.ui.status.ChainRamp;
import app.ui.status.AccentRamp;
import app.ui.status.TextStyles;

import app.ui.dimension.DimensionSet;

import browser.tabs.TabComposableAdapter;


import strings.StringUtils;


import lambdas.ComposableLambdas;

import factory.CreationScope;

import viewmodel.CreationExtras;

import extras.CreationExtrasEmpty;

import owner.LocalViewModelStore;


import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFactories;
import node.NodeSetter;








import errors.IllegalEnumException;


import colorspace.ColorSpace;
import colorspace.ColorSpaces;


import functions.Function2;

import intrinsics.Intrinsics;

import tuples.Pair;
import tuples.Triple;


import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeScreensKt {
    public static final int NONE = 0;
    public static DimensionSet sharedFactory;

    /**
     * Opens a dialog through CursorUtil.showDialog whose content lambda gets the theme tokens and
     * all three callbacks. onDismiss is passed twice, as the first argument and again as the
     * fifth, so the skip flags forward its bits into both slots. The title comes from a string
     * resource looked up with BrowserScreenKt.getStringRes on each run.
     */
    public static final void ImportDialog(U5.a_2 onDismiss, U5.a_2 onCreate, U5.a_2 onImport, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        // The key marks this group in the composition; giving it a different value makes the
        // runtime treat it as a new group and drop whatever it had remembered there.
        composer.startRestartGroup(2129633294);
        int $dirty = changed;
        // Each parameter owns three bits of changed: onDismiss bits 1-3, onCreate bits 4-6,
        // onImport bits 7-9. When the caller left a slot at zero, the composer compares the
        // instance and stores 4 for changed or 2 for same, shifted into that slot.
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onCreate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onImport) ? 256 : 128;
        }
        // Mask 147 picks bit 0 and the low bit of each of the three slots. With all three
        // unchanged, $dirty is 2|16|128 = 146, and 146 ^ 146 is 0, so the body is skipped while
        // the composer is skipping. If onCreate changed, its slot holds 32 rather than 16, the
        // masked value is 130, and 130 ^ 146 = 16, so the body reruns.
        if ((($dirty & 147) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tokens are read through the composition-local key on every run of the body, so a
            // theme change reaches this dialog without a parameter changing.
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            // $dirty & 14 copies onDismiss's bits into slot 0. ($dirty << 12) & 57344 moves the
            // same three bits up to bits 13-15, slot 4, where onDismiss is passed again. 384 puts
            // a fixed code in slot 2 for the literal true.
            CursorUtil.showDialog(onDismiss, BrowserScreenKt.getStringRes(2131624967, composer), true, null, onDismiss, null, null, null, null, false, null, ComposableLambdas.composableLambda(2056638807, new DownloadSheetContent(themeTokens, onCreate, onImport, onDismiss, 2), composer), composer, $dirty & 14 | 384 | (($dirty << 12) & 57344), 48, 2024);
        }
        // endRestartGroup returns null when nothing read state in this group, and then no restart
        // lambda is stored.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda holds the caller's original changed bits rather than $dirty, so every
            // comparison is done again when the scope reruns.
            recomposeScopeEndRestartGroup.updateScope = new DialogRestartLambda(onDismiss, onCreate, onImport, changed, 2);
        }
    }

    /**
     * Emits a single box node with the label text centered in it, styled from
     * TextStyles.titleSmall and colors.foreground. The modifier chain takes the md radius, the
     * values 1.0F and 48, colors.background, a border drawn through AppComposables.withBorderColor
     * with width 1 in colors.border, and onClick.
     */
    public static final void ActionButton(String label, U5.a_2 onClick, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(944420476);
        int $dirty = changed;
        // label is compared by value with changed, not by instance, so an equal but different
        // String does not force a recomposition.
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the low bits of the label and onClick slots; 2|16 = 18 means
        // both are the same.
        if ((($dirty & 19) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            // The same shape value goes both to the first modifier call and to withBorderColor, so
            // the border follows the corners set by the theme's md radius.
            i0.d_2 shape = i0.e_2.b(themeTokens.radii.md);
            I0.q_2 modifierClipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 48), shape);
            SolleviaColorTokens colors = themeTokens.colors;
            A.c_2 brushColor = P0.L_2.a;
            // The first argument 7 and the trailing null and false are passed as they stand;
            // onClick is the only value from outside in this call.
            I0.q_2 modifierA = androidx.compose.foundation.a_2.f(7, AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(modifierClipped, colors.background, brushColor), 1, colors.border, shape), onClick, null, false);
            // The measure policy is built with I0.i_2.Center and false, and the node stores it
            // through setMeasurePolicy.
            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.i_2.Center, false);
            // The key hash and the local map are read before the node is started and are stored on
            // the node through the setters below.
            int cachedHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // The modifier is materialized against the composer before the node exists, so
            // composition locals it reads are resolved here.
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierA, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            // On first composition composer.inserting is true and a node is made from
            // ComposeNodeFactories.constructor; on later runs the node already at this position is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, and then
            // modifier last.
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            // The hash is written only when inserting or when the value remembered here differs
            // from cachedHashCode, so an unchanged node is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedHashCode)) {
                CameraUtil.writeOptionalTag(cachedHashCode, composer, cachedHashCode, setHash);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, modifierMaterialize, composer);
            // $dirty & 14 forwards the label's comparison result to the callee, so it can skip too
            // when the label is unchanged.
            s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(TextStyles.titleSmall, colors.foreground, 0L, v1.k_2.d, null, 0L, 0L, null, null, 16777210), composer, $dirty & 14, 0, 65534);
            // Closes the node opened by startReusableNode; every startReusableNode in this class
            // is matched by an endReplaceableGroup(true).
            composer.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The final int is passed to ActionButtonLambda as it stands; the label, the callback
            // and the original changed bits are what a rerun needs.
            recomposeScopeEndRestartGroup.updateScope = new ActionButtonLambda(label, onClick, changed, 5);
        }
    }

    /**
     * Draws a 40-unit box whose fill depends on the chain, holding either a resource image or a
     * fallback letter with a small badge. network2 takes slot 0 and is compared by instance; name
     * takes slot 1 and is compared by value.
     */
    public static final void NetworkIcon(int changed, Network2 network2, String name, w0.o_2 composer) {
        composer.startRestartGroup(-205140364);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(network2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(name) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the low bits of slots 0 and 1; 18 means both network2 and name
        // are unchanged.
        if ((($dirty & 19) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The corner radius comes from the theme's sm radius, unlike the md radius used for
            // buttons.
            i0.d_2 shape = i0.e_2.b(((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).radii.sm);
            String chainType = network2.chainType;
            // chainType is dereferenced with no null check, so a network with a null chainType
            // fails here.
            int hashCode = chainType.hashCode();
            long chainId = network2.chainId;
            // Background color or gradient and icon resource of the chain; all null when unknown
            Triple assetMetadata;
            resolve:
            {
                // The hash code is tested first and equals then confirms the string, so another
                // string with a colliding hash falls through to the all-null triple at the end.
                if (hashCode != -1843460540) {
                    if (hashCode != 69052) {
                        // A "BITCOIN" network always gets a fixed color and resource, whatever its
                        // chainId.
                        if (hashCode == 615278846 && chainType.equals("BITCOIN")) {
                            assetMetadata = new Triple(new P0.w_2(P0.L_2.d(4294415130L)), null, 2131165337);
                            break resolve;
                        }
                    } else if (chainType.equals("EVM")) {
                        // For "EVM" only the listed chain ids get a fixed color and resource id;
                        // 1030 and 71 share one triple. For example chainId 137 gets the
                        // P0.L_2.d(4286728165L) color and resource 2131165343.
                        if (chainId == 1030L || chainId == 71L) {
                            assetMetadata = new Triple(new P0.w_2(P0.L_2.d(4280272852L)), null, 2131165339);
                        } else if (chainId == 56L) {
                            assetMetadata = new Triple(new P0.w_2(P0.L_2.d(4293966091L)), null, 2131165335);
                        } else if (chainId == 1L) {
                            assetMetadata = new Triple(new P0.w_2(P0.L_2.d(4284645098L)), null, 2131165341);
                        } else if (chainId == 137L) {
                            assetMetadata = new Triple(new P0.w_2(P0.L_2.d(4286728165L)), null, 2131165343);
                        } else if (chainId == 61900L) {
                            assetMetadata = new Triple(new P0.w_2(P0.L_2.d(4290903922L)), null, 2131165344);
                        } else if (chainId == 42161L) {
                            assetMetadata = new Triple(new P0.w_2(P0.L_2.d(4280852720L)), null, 2131165333);
                        } else if (chainId == 10L) {
                            assetMetadata = new Triple(new P0.w_2(P0.L_2.d(4294902816L)), null, 2131165346);
                        } else {
                            // An "EVM" chain id not in the list gets all nulls, so its fill comes
                            // from hashToColor and it shows the letter fallback.
                            assetMetadata = new Triple(null, null, null);
                        }
                        // The break skips the shared all-null assignment below, which only chain
                        // types other than the three named ones reach.
                        break resolve;
                    }
                } else if (chainType.equals("SOLANA")) {
                    // Two color stops in this order go into the P0.E_2 built next; "SOLANA" is the
                    // only branch that fills the second slot of the triple.
                    List colorStops = BrowserScreenKt.listOf(new P0.w_2[]{new P0.w_2(P0.L_2.d(4288235007L)), new P0.w_2(P0.L_2.d(4279562645L))});
                    // End offset is the packed Offset(Infinity, Infinity)
                    P0.E_2 gradientBrush = new P0.E_2(colorStops, null, 0L, 9187343241974906880L, 0);
                    // The first slot stays null, so for this chain the brush branch below decides
                    // the fill and no solid color is used.
                    assetMetadata = new Triple(null, gradientBrush, 2131165348);
                    break resolve;
                }
                // Any chainType that matches none of the three strings lands here and later gets a
                // hashed color and the letter fallback.
                assetMetadata = new Triple(null, null, null);
            }
            // The triple is unpacked with unchecked casts, so each branch must keep this order:
            // color, brush, resource id.
            P0.w_2 colorValue = (P0.w_2) assetMetadata.first;
            P0.r_2 brush = (P0.r_2) assetMetadata.second;
            Integer num = (Integer) assetMetadata.third;
            float size = 40;
            I0.q_2 companion = I0.n_2.a;
            // A non-null brush wins. Otherwise the fixed color is used, and with neither the value
            // from hashToColor(chainId) is used, so two unknown chains with different ids get
            // different but stable fills.
            I0.q_2 modifierB = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(companion, size), shape)
                    .then(brush != null ? androidx.compose.foundation.a_2.a(companion, brush, null, 6)
                    : androidx.compose.foundation.a_2.b(companion, colorValue != null ? colorValue.a : hashToColor(chainId), P0.L_2.a));
            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.i_2.Center, false);
            int cachedHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierB, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedHashCode)) {
                CameraUtil.writeOptionalTag(cachedHashCode, composer, cachedHashCode, setHash);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, modifierMaterialize, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Two replace groups with different keys hold the two branches apart, so moving
            // between image and letter swaps the whole content and does not reuse the other
            // branch's slots.
            if (num != null) {
                composer.startReplaceGroup(-2059943991);
                // The resource id is turned into a U0.b_2 by k3.o_2.Y; it is looked up on each
                // composition of this branch.
                U0.b_2 iconPainter = k3.o_2.Y(num, composer, 0);
                long unspecified = P0.w_2.g;
                // name is passed as the second argument, so $dirty & 112 forwards name's slot
                // unshifted. 3456 is 384 + 3072, fixed codes for slots 2 and 3, which hold the
                // literal size modifier and P0.w_2.g.
                s0.z_2.a(iconPainter, name, androidx.compose.foundation.layout.c_2.j(companion, 20), unspecified, composer, $dirty & 112 | 3456);
                composer.endReplaceableGroup(false);
            } else {
                // No icon: show the upper-cased first letter with a small badge
                composer.startReplaceGroup(-2059700393);
                // The letter shown is the first character of name, upper-cased with
                // Character.toUpperCase; for a name of "polygon" it is "P".
                Character chFirstChar = StringUtils.firstChar(name);
                String string;
                // When StringUtils.firstChar gives null, "?" is shown in place of a letter.
                if (chFirstChar == null || (string = Character.valueOf(Character.toUpperCase(chFirstChar.charValue())).toString()) == null) {
                    string = "?";
                }
                // The letter's style is field o of the s0.R0_2 read from s0.S0_2.a, with the
                // weight set to v1.k_2.f.
                q1.J_2 labelSmall = ((s0.R0_2) composer.k(s0.S0_2.a)).o;
                long unspecified2 = P0.w_2.g;
                s0.Q0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(labelSmall, unspecified2, 0L, v1.k_2.f, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                // The badge uses resource 2131165341, the same id that chainId 1 maps to in the
                // "EVM" branch above.
                U0.b_2 badgePainter = k3.o_2.Y(2131165341, composer, 0);
                // With size 40 the badge is 40 * 0.51 = 20.4 units, placed with I0.i_2.BottomEnd
                // and passed 0.55 through DrawKt.alpha.
                I0.q_2 modifierBadge = androidx.compose.ui.draw.DrawKt.alpha(androidx.compose.foundation.layout.c_2.j(boxScope.a(companion, I0.i_2.BottomEnd), size * 0.51F), 0.55F);
                // The offset is -(40 * 0.05) = -2 units and is given for both axes, which moves
                // the badge toward the box edge.
                float badgeOffset = -(size * 0.05F);
                s0.z_2.a(badgePainter, null, androidx.compose.foundation.layout.a_2.h(modifierBadge, badgeOffset, badgeOffset), unspecified2, composer, 3120);
                composer.endReplaceableGroup(false);
            }
            // The inner replace group ended with false earlier; this true closes the box node
            // itself.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ButtonLambda receives network2 and name in that order, matching the order of its
            // parameters and not the order of this method's signature.
            recomposeScopeEndRestartGroup.updateScope = new ButtonLambda(network2, name, changed);
        }
    }

    /**
     * Draws a full-width row with a round marker and text, styled green from statuses.success when
     * selected. Slots are text 0, selected 1 and onClick 2, even though the signature lists
     * changed and onClick first.
     */
    public static final void SelectableRow(int changed, U5.a_2 onClick, String text, w0.o_2 composer, boolean selected) {
        composer.startRestartGroup(447995229);
        int $dirty = changed;
        // text and selected are compared by value, onClick by instance.
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bits of the three slots; 146 means none of text,
        // selected or onClick changed.
        if ((($dirty & 147) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            // Selection changes both the border and the fill: the success border and surface when
            // selected, otherwise the theme border and card colors.
            long borderColor = selected ? themeTokens.statuses.success.border : themeTokens.colors.border;
            long backgroundColor = selected ? themeTokens.statuses.success.surface : themeTokens.colors.card;
            I0.q_2 companion = I0.n_2.a;
            // The radius-sm shape is built twice with the same radius, once for the border and
            // once for the outer modifier call, so both use the same corners.
            I0.q_2 modifierClipped = I6.a_2.H(AppComposables.withBorderColor(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1, borderColor, i0.e_2.b(themeTokens.radii.sm)), i0.e_2.b(themeTokens.radii.sm));
            A.c_2 brushColor = P0.L_2.a;
            I0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierClipped, backgroundColor, brushColor);
            // The value stored in this group is made once by
            // RememberHelper.rememberInteractionSource and reused afterwards, so pressing state
            // survives recomposition.
            composer.startReplaceGroup(1879814388);
            Object objRememberedSource = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.EMPTY;
            // When the slot is empty the new value is not written back here with
            // updateRememberedValue; that is left to RememberHelper.rememberInteractionSource,
            // whose code is not in this file.
            b0.j interactionSource = (b0.j) (objRememberedSource == empty ? RememberHelper.rememberInteractionSource(composer) : objRememberedSource);
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(1879817211);
            // Only the changed code 256 in onClick's slot rebuilds the DelegatingAction. A slot
            // that reads 128, or a fixed code from the caller, keeps the action built earlier, so
            // a new onClick instance must be reported as changed to take effect.
            boolean zChanged = ($dirty & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DelegatingAction(3, onClick);
                composer.updateRememberedValue(objRememberedValue);
            }
            U5.a_2 clickAction = (U5.a_2) objRememberedValue;
            composer.endReplaceableGroup(false);
            // The remembered interaction source and the stable clickAction go into the same
            // modifier call, so recomposition does not create new ones.
            I0.q_2 modifierA = androidx.compose.foundation.a_2.e(modifierB, interactionSource, null, false, null, clickAction, 28);
            float spacing = 14;
            // The padding values are 16 and spacing (14); the same spacing is reused later for the
            // gap before the text.
            I0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierA, 16, spacing);
            I0.h_2 centerVertically = I0.i_2.CenterVertically;
            // The row node gets a measure policy built from c0.m_2.a and I0.i_2.CenterVertically;
            // 48 is the flag value passed with it.
            f1.G_2 rowMeasurePolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
            int cachedHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierPadded, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerKt.set(setLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedHashCode)) {
                CameraUtil.writeOptionalTag(cachedHashCode, composer, cachedHashCode, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, modifierMaterialize, composer);
            I0.q_2 modifierMSized = androidx.compose.foundation.layout.c_2.j(companion, 22);
            i0.d_2 circle = i0.e_2.a;
            // The marker is a 22-unit box using the i0.e_2.a shape, and that same shape is passed
            // to withBorderColor below.
            I0.q_2 modifierCircle = I6.a_2.H(modifierMSized, circle);
            StatusRamp success = themeTokens.statuses.success;
            // An unselected circle is filled with P0.w_2.f and outlined in the theme
            // border color. A selected one uses success.inkStrong for both.
            I0.q_2 modifierCheckBackground = androidx.compose.foundation.a_2.b(modifierCircle, selected ? success.inkStrong : P0.w_2.f, brushColor);
            SolleviaColorTokens colors = themeTokens.colors;
            // The marker's border is 1.5 wide; selected uses success.inkStrong for both fill and
            // border, so the marker reads as a solid dot.
            I0.q_2 modifierBWithBorderColor = AppComposables.withBorderColor(modifierCheckBackground, (float) 1.5, selected ? success.inkStrong : colors.border, circle);
            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.i_2.Center, false);
            int boxHashCode = composer.compoundKeyHash;
            CompositionLocalMap boxCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 boxMaterialize = I0.a_2.d(modifierBWithBorderColor, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(setLocalMap, boxCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                CameraUtil.writeOptionalTag(boxHashCode, composer, boxHashCode, setHash);
            }
            ComposerKt.set(setModifier, boxMaterialize, composer);
            // This group is opened even when unselected and then left empty, so the slot layout
            // inside the marker keeps the same shape both ways.
            composer.startReplaceGroup(-1500767714);
            if (selected) {
                U0.b_2 checkPainter = k3.o_2.Y(2131165349, composer, 0);
                long unspecified = P0.w_2.g;
                s0.z_2.a(checkPainter, null, androidx.compose.foundation.layout.c_2.j(companion, 12), unspecified, composer, 3504);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // A spacer-like element sized from spacing (14) separates marker and text; it is
            // emitted as a sibling after the marker node closes.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), composer);
            q1.J_2 textStyleCopyWith;
            // Both styles keep size 13 and line height 20 from BrowserScreenKt.sp; only the
            // selected style also sets success.ink and the semiBold weight.
            if (selected) {
                q1.J_2 bodyLarge = ((s0.R0_2) composer.k(s0.S0_2.a)).j;
                long sp = BrowserScreenKt.sp(13);
                long sp2 = BrowserScreenKt.sp(20);
                v1.k_2 semiBold = v1.k_2.e;
                textStyleCopyWith = q1.J_2.a(bodyLarge, success.ink, sp, semiBold, null, 0L, sp2, null, null, 16646136);
            } else {
                q1.J_2 bodyLarge = ((s0.R0_2) composer.k(s0.S0_2.a)).j;
                long sp = BrowserScreenKt.sp(13);
                long sp2 = BrowserScreenKt.sp(20);
                textStyleCopyWith = q1.J_2.a(bodyLarge, colors.foreground, sp, null, null, 0L, sp2, null, null, 16646140);
            }
            // The text gets the c0.o0_2.a(1.0F) modifier, and $dirty & 14 forwards text's
            // comparison result.
            s0.Q0_2.b(text, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopyWith, composer, $dirty & 14, 0, 65532);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda stores text, selected and onClick, plus the caller's changed bits, so a
            // rerun repeats the comparisons above.
            recomposeScopeEndRestartGroup.updateScope = new RowRestartLambda(text, selected, onClick, changed, 11);
        }
    }

    /**
     * Screen backed by WalletConnectViewModel that keeps three boolean flags, watches loading and
     * error flows, and runs an effect keyed on the error message. onBack and onMnemonicGenerated
     * take slots 0 and 1, and the view model takes slot 2.
     */
    public static final void MnemonicScreen(U5.a_2 onBack, Function2 onMnemonicGenerated, WalletConnectViewModel walletConnectViewModel, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onMnemonicGenerated, "onMnemonicGenerated");
        composer.startRestartGroup(-1947487420);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onMnemonicGenerated) ? 32 : 16;
        }
        // When the caller gave no bits for the view model, 128 marks it as same, so it never
        // forces a recomposition by itself.
        if ((changed & 384) == 0) {
            $dirty |= 128;
        }
        WalletConnectViewModel walletConnectViewModel2;
        // Mask 147 and 146 mean the two callbacks are unchanged and the view model slot reads
        // same.
        if ((($dirty & 147) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            walletConnectViewModel2 = walletConnectViewModel;
        } else {
            // The default block is opened even on the restart path, so the composer keeps the same
            // group layout either way.
            composer.startDefaults();
            int $dirty1;
            // Only when bit 0 of changed is set and the defaults are still valid is the passed
            // view model kept; any other run takes the view model from the store owner below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is ~896 and clears bits 7-9, so later checks do not read the view model
                // slot.
                $dirty1 = $dirty & -897;
                walletConnectViewModel2 = walletConnectViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Lookup needs a ViewModelStoreOwner in the composition; with none, the
                // IllegalStateException stops composition here.
                ViewModelStoreOwner localProvider = LocalViewModelStore.current(composer);
                if (localProvider == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory from BrowserScreens.hiltViewModelFactory and the owner's creation
                // extras both go into the lookup, so it follows the owner's scope.
                CreationScope hiltViewModelFactory = BrowserScreens.hiltViewModelFactory(localProvider, composer);
                composer.startReplaceableGroup(1729797275);
                // Only owners that implement HasDefaultViewModelProviderFactory supply extras; any
                // other owner uses CreationExtrasEmpty.INSTANCE.
                CreationExtras defaultViewModelCreationExtras = localProvider instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localProvider).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // localProvider is cast to androidx.lifecycle.e0_2 with no check, so an owner that
                // is not that type throws ClassCastException here.
                ViewModel viewModel = UiHelpers.obtainViewModel(WalletConnectViewModel.class, (androidx.lifecycle.e0_2) localProvider, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                walletConnectViewModel2 = (WalletConnectViewModel) viewModel;
                $dirty1 = $dirty & -897;
            }
            composer.endDefaults();
            // The three flags share one replace group, and each is made once as false and then
            // kept across recompositions.
            composer.startReplaceGroup(-229799500);
            Object objRememberedValue = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.EMPTY;
            EmptyState policy = EmptyState.POLICY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // CameraUtil.configureAndGet gives a value that is compared with EMPTY, so on first
            // composition a new false state is stored for the second flag, and likewise for the
            // third.
            Object objConfigureAndGet = CameraUtil.configureAndGet(-229797804, composer, false);
            if (objConfigureAndGet == empty) {
                objConfigureAndGet = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objConfigureAndGet);
            }
            MutableState mutableState2 = (MutableState) objConfigureAndGet;
            Object objConfigureAndGet2 = CameraUtil.configureAndGet(-229796108, composer, false);
            if (objConfigureAndGet2 == empty) {
                objConfigureAndGet2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objConfigureAndGet2);
            }
            MutableState mutableState3 = (MutableState) objConfigureAndGet2;
            composer.endReplaceableGroup(false);
            // z is true only when all three flags are true; for example true, true and false gives
            // false. It is passed to the content lambda.
            boolean z = ((Boolean) mutableState.getValue()) && ((Boolean) mutableState2.getValue()) && ((Boolean) mutableState3.getValue());
            // Both flows are collected as state here, so a new loading or error value recomposes
            // this screen.
            MutableState mutableStateCollectAsState = ComposerKt.collectAsState(walletConnectViewModel2.isLoadingFlow, composer);
            MutableState mutableStateCollectAsState2 = ComposerKt.collectAsState(walletConnectViewModel2.errorMessageFlow, composer);
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            String str = (String) mutableStateCollectAsState2.getValue();
            composer.startReplaceGroup(-229786576);
            // The effect is rebuilt when onMnemonicGenerated's slot reads 32, or when the error
            // state object or the view model instance changed.
            boolean zChanged = ($dirty1 & 112) == 32 | composer.changed(mutableStateCollectAsState2) | composer.changedInstance(walletConnectViewModel2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SendResultCoroutine(mutableStateCollectAsState2, onMnemonicGenerated, walletConnectViewModel2, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the current error string str, so it restarts each time the
            // error message changes, including a change to or from null.
            ComposerKt.LaunchedEffect(effect, str, composer);
            // The content lambda gets the tokens, onBack, z, the view model, the three flags and
            // the loading state. 221184 is 196608 + 24576, fixed codes for slots 5 and 4.
            o1.j.d(null, null, null, null, false, ComposableLambdas.composableLambda(-659827171, new ConnectDialogContent(themeTokens, onBack, z, walletConnectViewModel2, mutableState, mutableState2, mutableState3, mutableStateCollectAsState), composer), composer, 221184, 15);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The resolved view model goes into the restart lambda, so a rerun starts from the
            // instance used in this run.
            recomposeScopeEndRestartGroup.updateScope = new WalletScreenLambda(onBack, onMnemonicGenerated, walletConnectViewModel2, changed, 1);
        }
    }

    /**
     * Draws a rounded box of the given size filled from textStyleHolder, with the U0.b_2 painter
     * inside at half that size. painter is slot 0, modifier 1, size 2, textStyleHolder 3,
     * colorValue 4 and str 5; bit 16 of changed1 marks colorValue as left to default.
     */
    public static final void AssetImage(U0.b_2 painter, I0.q_2 modifier, float size, TextStyleHolder textStyleHolder, P0.w_2 colorValue, String str, w0.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(-248843929);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(painter) ? 4 : 2;
        }
        // 48 is a fixed code for modifier's slot, so the modifier argument is never compared.
        $dirty |= 48;
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(textStyleHolder) ? 2048 : 1024;
        }
        // A set default bit for colorValue puts 24576, a fixed code, in its slot, so the passed
        // value is not compared.
        int i = changed1 & 16;
        P0.w_2 colorValue2 = colorValue;
        if (i != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.changed(colorValue) ? 16384 : 8192;
        }
        // 196608 gives str's slot a fixed code in the same way, so str never triggers a
        // recomposition.
        int $dirty1 = $dirty | 196608;
        String str2;
        I0.q_2 modifier2;
        // 74899 is bit 0 plus the low bit of all six slots; 74898 means every slot reads same or
        // fixed.
        if (($dirty1 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            str2 = str;
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            I0.q_2 companion = I0.n_2.a;
            // On the restart path with valid defaults, modifier, str and colorValue are kept as
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                str2 = str;
            } else {
                // Outside the restart path, modifier becomes the empty I0.q_2 and str becomes
                // null. colorValue becomes null only when its default bit is set.
                colorValue2 = i != 0 ? null : colorValue2;
                // Outside the restart path the modifier argument is replaced by I0.n_2.a and str
                // by null, whatever the caller passed.
                modifier2 = companion;
                str2 = null;
            }
            composer.endDefaults();
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            composer.startReplaceGroup(-180774023);
            FillSpec fillSpec;
            // Picks a background and a tint from the holder's type; colorValue2, when not null,
            // replaces the tint in all three cases.
            if (textStyleHolder instanceof PastelFill) {
                // Background and foreground colors of the hue
                Pair hueColors;
                // Each hue ordinal maps to a background and foreground pair from the theme;
                // ordinals 0 and 1 both use accents.blue.
                switch (((PastelFill) textStyleHolder).hue.ordinal()) {
                    // Ordinal 0: accents.blue surface and ink, the same pair as ordinal 1.
                    case 0: {
                        AccentRamp accent = themeTokens.accents.blue;
                        hueColors = new Pair(new P0.w_2(accent.surface), new P0.w_2(accent.ink));
                        break;
                    }
                    // Ordinal 1 gives the same colors as ordinal 0.
                    case 1: {
                        AccentRamp info = themeTokens.accents.blue;
                        hueColors = new Pair(new P0.w_2(info.surface), new P0.w_2(info.ink));
                        break;
                    }
                    case 2: {
                        StatusRamp success = themeTokens.statuses.success;
                        hueColors = new Pair(new P0.w_2(success.surface), new P0.w_2(success.inkStrong));
                        break;
                    }
                    case 3: {
                        StatusRamp warning = themeTokens.statuses.pending;
                        hueColors = new Pair(new P0.w_2(warning.surface), new P0.w_2(warning.inkStrong));
                        break;
                    }
                    case 4: {
                        ChainRamp tertiary = themeTokens.chains.matic;
                        hueColors = new Pair(new P0.w_2(tertiary.surface), new P0.w_2(tertiary.inkStrong));
                        break;
                    }
                    case 5: {
                        hueColors = new Pair(new P0.w_2(P0.L_2.d(4291820286L)), new P0.w_2(P0.L_2.d(4279137424L)));
                        break;
                    }
                    case 6: {
                        ChainRamp secondary = themeTokens.chains.eth;
                        hueColors = new Pair(new P0.w_2(secondary.surface), new P0.w_2(secondary.inkStrong));
                        break;
                    }
                    case 7: {
                        hueColors = new Pair(new P0.w_2(P0.L_2.d(4294764531L)), new P0.w_2(P0.L_2.d(4290648157L)));
                        break;
                    }
                    case 8: {
                        ChainRamp quaternary = themeTokens.chains.btc;
                        hueColors = new Pair(new P0.w_2(quaternary.surface), new P0.w_2(quaternary.inkStrong));
                        break;
                    }
                    case 9: {
                        SolleviaColorTokens colors = themeTokens.colors;
                        hueColors = new Pair(new P0.w_2(colors.surfaceMuted), new P0.w_2(colors.mutedForeground));
                        break;
                    }
                    // An ordinal outside 0-9 throws, so a new hue needs its own case here.
                    default:
                        throw new IllegalEnumException(0);
                }
                long background = ((P0.w_2) hueColors.first).a;
                long foreground = ((P0.w_2) hueColors.second).a;
                // The pastel spec has no brush, only a solid background. For example hue 2 with
                // colorValue null fills with success.surface and tints with success.inkStrong.
                fillSpec = new FillSpec(null, new P0.w_2(background), colorValue2 != null ? colorValue2.a : foreground);
            } else if (textStyleHolder instanceof GradientFill) {
                // A gradient holder gives only a brush; with no colorValue the tint is P0.w_2.g.
                P0.r_2 brush = ((GradientFill) textStyleHolder).brush;
                long tint = colorValue2 != null ? colorValue2.a : P0.w_2.g;
                fillSpec = new FillSpec(brush, null, tint);
            } else {
                // DefaultFill.INSTANCE is the last accepted case; any other TextStyleHolder throws
                // IllegalEnumException, so new holder types must be added above.
                if (!Intrinsics.areEqual(textStyleHolder, DefaultFill.INSTANCE)) {
                    throw new IllegalEnumException(0);
                }
                SolleviaColorTokens colors = themeTokens.colors;
                long tint = colorValue2 != null ? colorValue2.a : themeTokens.colors.mutedForeground;
                fillSpec = new FillSpec(null, new P0.w_2(colors.surfaceMuted), tint);
            }
            composer.endReplaceableGroup(false);
            // The inner image is half the outer size; size 40 gives 20.
            float iconSize = 0.5F * size;
            // The caller's modifier, or I0.n_2.a by default, is the base of the chain, with the md
            // radius shape added after the size.
            I0.q_2 modifierBWithBorderColor = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier2, size), i0.e_2.b(themeTokens.radii.md));
            P0.r_2 fillBrush = fillSpec.brush;
            I0.q_2 modifierB;
            // A brush, set only for GradientFill, takes priority over the solid color.
            if (fillBrush != null) {
                modifierB = androidx.compose.foundation.a_2.a(modifierBWithBorderColor, fillBrush, null, 6);
            } else {
                // fillColor is set by the pastel and default branches, so the P0.w_2.f case is
                // reached only by a FillSpec built with neither a brush nor a color.
                P0.w_2 fillColor = fillSpec.color;
                // A spec with neither a brush nor a color is filled with P0.w_2.f.
                modifierB = androidx.compose.foundation.a_2.b(modifierBWithBorderColor, fillColor != null ? fillColor.a : P0.w_2.f, P0.L_2.a);
            }
            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.i_2.Center, false);
            int cachedHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierB, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedHashCode)) {
                CameraUtil.writeOptionalTag(cachedHashCode, composer, cachedHashCode, setHash);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, modifierMaterialize, composer);
            // str is passed second, so ($dirty1 >> 12) & 112 moves its slot from bits 16-18 down
            // to bits 4-6; $dirty1 & 14 forwards painter.
            s0.z_2.a(painter, str2, androidx.compose.foundation.layout.c_2.j(companion, iconSize), fillSpec.tint, composer, $dirty1 & 14 | $dirty1 >> 12 & 112);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets the resolved modifier2, colorValue2 and str2, not the
            // original arguments, together with both changed values.
            recomposeScopeEndRestartGroup.updateScope = new FeeRowLambda(painter, modifier2, size, textStyleHolder, colorValue2, str2, changed, changed1);
        }
    }

    /**
     * Draws a clickable card row: a 40-unit box filled with gradient and holding iconPainter, a
     * column with the title and an optional subtitle, and a trailing element. selected defaults to
     * false through bit 32 of changed1, and showChevron defaults to true through bit 64.
     */
    public static final void TitledActionItem(U0.b_2 iconPainter, P0.E_2 gradient, String title, String subtitle, U5.a_2 onClick, boolean selected, boolean showChevron, w0.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(iconPainter, "iconPainter");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1632962926);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(iconPainter) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(gradient) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // When bit 32 of changed1 is set, selected's slot gets the fixed code 196608 and its value
        // is replaced with false in the body.
        int i2 = changed1 & 32;
        if (i2 != 0) {
            $dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            $dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        // Likewise bit 64 of changed1 sets a fixed code for showChevron, whose value then becomes
        // true.
        int i4 = changed1 & 64;
        if (i4 != 0) {
            $dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            $dirty |= composer.changed(showChevron) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots; 599186 means every parameter reads
        // same or fixed.
        if (($dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are applied only after the skip check, so a skipped run keeps whatever
            // values were passed.
            if (i2 != 0) {
                selected = false;
            }
            if (i4 != 0) {
                showChevron = true;
            }
            CompositionKey themeKey = app.ui.status.SolleviaThemeKt.cache;
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(themeKey);
            i0.d_2 shape = i0.e_2.b(themeTokens.radii.lg);
            composer.startReplaceGroup(400112041);
            BrandRamp brand = themeTokens.brand;
            // The border takes brand.ink when selected; otherwise it reads the tokens again
            // through the same key inside its own replace group and takes colors.border.
            long accentBorderSoft = selected ? brand.ink : ((SolleviaTokens) composer.consume(themeKey)).colors.border;
            composer.endReplaceableGroup(false);
            // A selected card gets a thicker border: 1.5 wide rather than 1.
            float borderWidth = selected ? (float) 1.5 : 1;
            I0.q_2 companion = I0.n_2.a;
            I0.q_2 modifierClipped = I6.a_2.H(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape);
            SolleviaColorTokens colors = themeTokens.colors;
            A.c_2 brushColor = P0.L_2.a;
            // The whole card, fill and border included, is handed onClick; 7 and the trailing null
            // and false are passed as they stand.
            I0.q_2 modifierClickable = androidx.compose.foundation.a_2.f(7, AppComposables.withBorderColor(androidx.compose.foundation.a_2.b(modifierClipped, colors.card, brushColor), borderWidth, accentBorderSoft, shape), onClick, null, false);
            float spacing = 14;
            I0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierClickable, spacing);
            I0.h_2 centerVertically = I0.i_2.CenterVertically;
            // Row children get the c0.m_2.i(14) arrangement and I0.i_2.CenterVertically; the same
            // 14 is also used as the card's padding.
            f1.G_2 rowMeasurePolicy = c0.l0_2.b(c0.m_2.i(spacing), centerVertically, composer, 54);
            int cachedHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierPadded, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerKt.set(setLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedHashCode)) {
                CameraUtil.writeOptionalTag(cachedHashCode, composer, cachedHashCode, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, modifierMaterialize, composer);
            // The gradient argument is passed straight to the modifier call with no null check;
            // the 40-unit box uses the md radius.
            I0.q_2 modifierAWithBorderColor = androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(companion, 40), i0.e_2.b(themeTokens.radii.md)), gradient, null, 6);
            f1.G_2 boxMeasurePolicy = c0.r_2.e(I0.i_2.Center, false);
            int boxHashCode = composer.compoundKeyHash;
            CompositionLocalMap boxCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 boxMaterialize = I0.a_2.d(modifierAWithBorderColor, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.set(setLocalMap, boxCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                CameraUtil.writeOptionalTag(boxHashCode, composer, boxHashCode, setHash);
            }
            ComposerKt.set(setModifier, boxMaterialize, composer);
            long unspecified = P0.w_2.g;
            // $dirty & 14 forwards iconPainter's slot; 3504 holds fixed codes for the literal
            // arguments.
            s0.z_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(companion, 20), unspecified, composer, $dirty & 14 | 3504);
            composer.endReplaceableGroup(true);
            // The column takes the c0.o0_2.a(1.0F) modifier and a c0.m_2.i(2) arrangement with
            // I0.i_2.Start.
            I0.q_2 modifierWeight = c0.o0_2.a(1.0F);
            // This node is a sibling of the box, so the box closes first and the column opens as
            // the row's second child.
            f1.G_2 columnMeasurePolicy = c0.y_2.a(c0.m_2.i(2), I0.i_2.Start, composer, 6);
            int columnHashCode = composer.compoundKeyHash;
            CompositionLocalMap columnCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 columnMaterialize = I0.a_2.d(modifierWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposerKt.set(setLocalMap, columnCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                CameraUtil.writeOptionalTag(columnHashCode, composer, columnHashCode, setHash);
            }
            ComposerKt.set(setModifier, columnMaterialize, composer);
            q1.J_2 titleSmall = TextStyles.titleSmall;
            v1.k_2 medium = v1.k_2.d;
            // ($dirty >> 6) & 14 moves title's slot (bits 7-9) into slot 0. The 1 passed in the
            // fourteenth argument position is 2 for the subtitle below.
            s0.Q0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, q1.J_2.a(titleSmall, colors.foreground, 0L, medium, null, 0L, 0L, null, null, 16777210), composer, ($dirty >> 6) & 14, 3072, 57342);
            composer.startReplaceGroup(514232605);
            // With a null subtitle the group is still opened and left empty, so the title's slot
            // layout stays the same whether or not a subtitle is present.
            if (subtitle != null) {
                q1.J_2 labelSmall = ((s0.R0_2) composer.k(s0.S0_2.a)).o;
                long sp = BrowserScreenKt.sp(12);
                s0.Q0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, q1.J_2.a(labelSmall, colors.mutedForeground, sp, null, null, 0L, 0L, null, null, 16777212), composer, ($dirty >> 9) & 14, 3072, 57342);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // selected wins over showChevron: a selected card shows the 2131165349 resource in
            // brand.ink whatever showChevron says.
            if (selected) {
                composer.startReplaceGroup(377800151);
                composer.startReplaceGroup(1093892348);
                U0.b_2 checkPainter = k3.o_2.Y(2131165349, composer, 0);
                composer.endReplaceableGroup(false);
                s0.z_2.a(checkPainter, null, androidx.compose.foundation.layout.c_2.j(companion, 18), brand.ink, composer, 432);
                composer.endReplaceableGroup(false);
            } else if (showChevron) {
                // Reached only when not selected and showChevron is true; shows resource
                // 2131165356 at 16 in mutedForeground.
                composer.startReplaceGroup(378024963);
                composer.startReplaceGroup(-1374236569);
                U0.b_2 chevronPainter = k3.o_2.Y(2131165356, composer, 0);
                composer.endReplaceableGroup(false);
                s0.z_2.a(chevronPainter, null, androidx.compose.foundation.layout.c_2.j(companion, 16), colors.mutedForeground, composer, 432);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group keeps a third distinct key, so switching between check, chevron
                // and nothing replaces the trailing content cleanly.
                composer.startReplaceGroup(378244381);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ChainRowComposable gets all seven values after the defaults were applied, plus both
            // changed values.
            recomposeScopeEndRestartGroup.updateScope = new ChainRowComposable(iconPainter, gradient, title, subtitle, onClick, selected, showChevron, changed, changed1);
        }
    }

    /**
     * Shows the chain list from NetworkSelectionViewModel, filtered by allowedChainIds, and opens
     * ImportDialog for the selected network. With chainId given and both wallet callbacks present,
     * it skips the list and shows only the dialog for that chain. Slots run from onBack at 0 to
     * the view model at 6.
     */
    public static final void NetworkSelectionScreen(U5.a_2 onBack, U5.c_2 onNetworkSelected, U5.c_2 onCreateWallet, U5.c_2 onImportWallet, Long chainId, List allowedChainIds, NetworkSelectionViewModel networkSelectionViewModel, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNetworkSelected, "onNetworkSelected");
        composer.startRestartGroup(1349013357);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onNetworkSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onCreateWallet) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onImportWallet) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(chainId) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changedInstance(allowedChainIds) ? 131072 : 65536;
        }
        // 524288 marks the view model slot as same when the caller gave no bits.
        if ((1572864 & changed) == 0) {
            $dirty |= 524288;
        }
        NetworkSelectionViewModel networkSelectionViewModel2;
        // 599187 against 599186 checks bit 0 and all seven slots for same.
        if (($dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            networkSelectionViewModel2 = networkSelectionViewModel;
        } else {
            composer.startDefaults();
            int $dirty1;
            // As in MnemonicScreen, the passed view model is kept only on the restart path with
            // valid defaults; otherwise it is fetched from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                networkSelectionViewModel2 = networkSelectionViewModel;
                // -3670017 is ~3670016 and clears bits 19-21, the view model slot.
                $dirty1 = $dirty & -3670017;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localProvider = LocalViewModelStore.current(composer);
                if (localProvider == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationScope hiltViewModelFactory = BrowserScreens.hiltViewModelFactory(localProvider, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = localProvider instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localProvider).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = UiHelpers.obtainViewModel(NetworkSelectionViewModel.class, (androidx.lifecycle.e0_2) localProvider, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                networkSelectionViewModel2 = (NetworkSelectionViewModel) viewModel;
                $dirty1 = $dirty & -3670017;
            }
            composer.endDefaults();
            // The chain list is collected as state, so new emissions from the view model recompose
            // this screen.
            StateHolder networksState = ComposerKt.collectAsState(networkSelectionViewModel2.chains, composer);
            List networks = (List) networksState.getValue();
            composer.startReplaceGroup(-1842908500);
            // The filtered list is remembered and rebuilt only when the network list or
            // allowedChainIds compares unequal to before.
            boolean listChanged = composer.changed(networks) | composer.changed(allowedChainIds);
            Object objRememberedNetworks = composer.rememberedValue();
            EmptyState empty = ComposerDefaults.EMPTY;
            if (listChanged || objRememberedNetworks == empty) {
                // Keep only the allowed chains when a filter is given
                if (allowedChainIds != null && !allowedChainIds.isEmpty()) {
                    // For example allowedChainIds [1, 137] with chains 1, 56 and 137 keeps 1 and
                    // 137 in list order. chainId is boxed to Long before contains, so the filter
                    // list must hold Long values; Integer elements never match.
                    Iterable allNetworks = (List) networksState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    objRememberedNetworks = filtered;
                    for (Object network : allNetworks) {
                        if (allowedChainIds.contains(((Network2) network).chainId)) {
                            filtered.add(network);
                        }
                    }
                } else {
                    // A null or empty filter keeps the whole list as is.
                    objRememberedNetworks = (List) networksState.getValue();
                }
                composer.updateRememberedValue(objRememberedNetworks);
            }
            List visibleNetworks = (List) objRememberedNetworks;
            composer.endReplaceableGroup(false);
            // Selecting a network opens the dialog only when both onCreateWallet and
            // onImportWallet are non-null.
            boolean canCreateOrImport = onCreateWallet != null && onImportWallet != null;
            composer.startReplaceGroup(-1842892322);
            Object objRememberedSelection = composer.rememberedValue();
            // The starting selection is computed once, on first composition; a chain list still
            // empty then leaves it null, and it is not recomputed when chains arrive later.
            if (objRememberedSelection == empty) {
                Network2 preselected = null;
                // Preselection searches the full, unfiltered list and takes the first network
                // whose chainId equals chainId.
                if (chainId != null && canCreateOrImport) {
                    for (Object network : (List) networksState.getValue()) {
                        if (((Network2) network).chainId == chainId.longValue()) {
                            preselected = (Network2) network;
                            break;
                        }
                    }
                }
                objRememberedSelection = ComposerKt.mutableStateOf(preselected, EmptyState.POLICY);
                composer.updateRememberedValue(objRememberedSelection);
            }
            MutableState selectedNetwork = (MutableState) objRememberedSelection;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-1842884725);
            // In this mode the list is never shown. When no network matched, the branch emits
            // nothing at all.
            if (chainId != null && canCreateOrImport) {
                // A preselected chain shows only the create/import dialog
                if ((Network2) selectedNetwork.getValue() != null) {
                    // Each callback is rebuilt only when its own slot reads changed: onBack at 4,
                    // onCreateWallet at 256 and onImportWallet at 2048.
                    composer.startReplaceGroup(-1842880278);
                    boolean onBackChanged = ($dirty1 & 14) == 4;
                    Object objDismiss = composer.rememberedValue();
                    if (onBackChanged || objDismiss == empty) {
                        objDismiss = new WebBackAction(onBack, selectedNetwork, 11);
                        composer.updateRememberedValue(objDismiss);
                    }
                    U5.a_2 onDismiss = (U5.a_2) objDismiss;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceGroup(-1842876076);
                    boolean onCreateChanged = ($dirty1 & 896) == 256;
                    Object objCreate = composer.rememberedValue();
                    if (onCreateChanged || objCreate == empty) {
                        objCreate = new StateChangeAction(onCreateWallet, selectedNetwork, 11);
                        composer.updateRememberedValue(objCreate);
                    }
                    U5.a_2 onCreate = (U5.a_2) objCreate;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceGroup(-1842869580);
                    boolean onImportChanged = ($dirty1 & 7168) == 2048;
                    Object objImport = composer.rememberedValue();
                    if (onImportChanged || objImport == empty) {
                        objImport = new StateChangeAction(onImportWallet, selectedNetwork, 12);
                        composer.updateRememberedValue(objImport);
                    }
                    U5.a_2 onImport = (U5.a_2) objImport;
                    composer.endReplaceableGroup(false);
                    // Passing 0 leaves every comparison to ImportDialog itself.
                    ImportDialog(onDismiss, onCreate, onImport, composer, 0);
                }
                // The early return must first close this replace group and then the restart group;
                // skipping either would leave the composer's groups unbalanced.
                composer.endReplaceableGroup(false);
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateScope = new NetworkSelectionRestart(onBack, onNetworkSelected, onCreateWallet, onImportWallet, chainId, allowedChainIds, networkSelectionViewModel2, changed, 0);
                }
                // Returning here skips the restart registration at the end; the one above has
                // already stored the scope with tag 0.
                return;
            }
            composer.endReplaceableGroup(false);
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            // The first lambda gets onBack through UiRestartLambda.BACK_TOP_BAR. The content gets
            // the filtered list, the create/import flag, the selection callback, the shared
            // selection state and the tokens.
            o1.j.d(null, ComposableLambdas.composableLambda(-313102017, new UiRestartLambda(UiRestartLambda.BACK_TOP_BAR, 0, 0, onBack), composer), null, null, false, ComposableLambdas.composableLambda(-477049338, new ChainListScreenContent(visibleNetworks, canCreateOrImport, onNetworkSelected, selectedNetwork, themeTokens), composer), composer, 196656, 29);
            // The dialog opens once content has stored a network in selectedNetwork, and only when
            // both wallet callbacks exist.
            if ((Network2) selectedNetwork.getValue() != null && onCreateWallet != null && onImportWallet != null) {
                Network2 network = (Network2) selectedNetwork.getValue();
                Intrinsics.checkNotNull(network);
                composer.startReplaceGroup(-1842744503);
                Object objDismiss = composer.rememberedValue();
                if (objDismiss == empty) {
                    // The dismiss action is made once with no keys, since it refers only to the
                    // selection state, which is itself remembered.
                    objDismiss = new BooleanToggleAction(6, selectedNetwork);
                    composer.updateRememberedValue(objDismiss);
                }
                U5.a_2 onDismiss = (U5.a_2) objDismiss;
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(-1842742515);
                // The create and import actions close over the selected network, so they are
                // rebuilt when the network instance or the matching callback slot changes.
                boolean createChanged = ($dirty1 & 896) == 256 | composer.changedInstance(network);
                Object objCreate = composer.rememberedValue();
                if (createChanged || objCreate == empty) {
                    objCreate = new DismissAction(onCreateWallet, network, selectedNetwork, 4);
                    composer.updateRememberedValue(objCreate);
                }
                U5.a_2 onCreate = (U5.a_2) objCreate;
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(-1842738419);
                boolean onImportChanged = ($dirty1 & 7168) == 2048;
                boolean importChanged = composer.changedInstance(network) | onImportChanged;
                Object objImport = composer.rememberedValue();
                if (importChanged || objImport == empty) {
                    objImport = new DismissAction(onImportWallet, network, selectedNetwork, 5);
                    composer.updateRememberedValue(objImport);
                }
                U5.a_2 onImport = (U5.a_2) objImport;
                composer.endReplaceableGroup(false);
                // 6 fills onDismiss's slot with a fixed code, matching an action that is
                // remembered once and never rebuilt.
                ImportDialog(onDismiss, onCreate, onImport, composer, 6);
            }
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Tag 1 marks this normal path, apart from tag 0 on the early return.
            recomposeScopeEndRestartGroup.updateScope = new NetworkSelectionRestart(onBack, onNetworkSelected, onCreateWallet, onImportWallet, chainId, allowedChainIds, networkSelectionViewModel2, changed, 1);
        }
    }

    /**
     * Draws a padded column with a value above a label, both centered, on a rounded lg-radius box
     * built on the caller's modifier. highlighted switches all three colors to versions derived
     * from P0.w_2.g.
     */
    public static final void LabeledValue(String value, String label, I0.q_2 modifier, boolean highlighted, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1798604254);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bits of four slots; 1170 means value, label, modifier and
        // highlighted are all unchanged.
        if ((($dirty & 1171) ^ 1170) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SolleviaTokens themeTokens = (SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache);
            i0.d_2 shape = i0.e_2.b(themeTokens.radii.lg);
            SolleviaColorTokens colors = themeTokens.colors;
            // Highlighted colors are P0.w_2.g passed through P0.w_2.c with 0.1F for the background
            // and 0.7F for the label, and P0.w_2.g itself for the value.
            long mixColors = highlighted ? P0.w_2.c(0.1F, P0.w_2.g) : colors.surfaceMuted;
            long form = highlighted ? P0.w_2.g : colors.foreground;
            long mixColors2 = highlighted ? P0.w_2.c(0.7F, P0.w_2.g) : colors.mutedForeground;
            // The caller's modifier is the base, and padding 16 is added last, inside the shape
            // and fill.
            I0.q_2 modifierA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(I6.a_2.H(modifier, shape), mixColors, P0.L_2.a), 16);
            I0.g_2 centerHorizontally = I0.i_2.CenterHorizontally;
            // The column uses c0.m_2.c and I0.i_2.CenterHorizontally; 48 is the flag value passed
            // with them.
            f1.G_2 columnMeasurePolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
            int cachedHashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifierA, composer);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, columnMeasurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedHashCode)) {
                CameraUtil.writeOptionalTag(cachedHashCode, composer, cachedHashCode, setHash);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, modifierMaterialize, composer);
            // The value uses field g of the s0.R0_2 styles; $dirty & 14 forwards value's slot.
            s0.Q0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, q1.J_2.a(((s0.R0_2) composer.k(s0.S0_2.a)).g, form, 0L, null, null, 0L, 0L, null, null, 16777214), composer, $dirty & 14, 3120, 55294);
            // ($dirty >> 3) & 14 moves label's slot (bits 4-6) into slot 0; the label uses field o
            // and the softer color.
            s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, q1.J_2.a(((s0.R0_2) composer.k(s0.S0_2.a)).o, mixColors2, 0L, null, null, 0L, 0L, null, null, 16777214), composer, ($dirty >> 3) & 14, 3120, 55294);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // TabComposableAdapter gets the original changed bits and all four arguments,
            // including the caller's modifier.
            recomposeScopeEndRestartGroup.updateScope = new TabComposableAdapter(value, label, modifier, highlighted, changed, 6);
        }
    }

    /**
     * Returns a packed color for a hash from ColorKt.colorFromComponents, with alpha 1.0 in sRGB;
     * the same hash always gives the same color.
     */
    public static final long hashToColor(long hash) {
        // Hue derived from the hash, with saturation 0.62 and lightness 0.48
        float hue = (hash * -7046029254386353131L & Long.MAX_VALUE) % 360L;
        // bits is read but not used in the calculation below.
        int bits = ColorValue.BITS;
        ColorSpace srgb = ColorSpaces.SRGB;
        // hue comes from a long % 360 of a non-negative value, so it is always 0-359 and this
        // throw is never reached for hues made here.
        if (!(0.0F <= hue) || !(hue <= 360.0F)) {
            ColorKt.throwIllegalArgument("HSL (" + hue + ", 0.62, 0.48) must be in range (0..360, 0..1, 0..1)");
            throw null;
        }
        // Channels come from ColorKt.hslChannel with 0, 8 and 4 in that order. Worked example:
        // hash 1 gives 1 * -7046029254386353131 & Long.MAX_VALUE = 2177342782468422677, and that %
        // 360 = 197, so hue is 197.0.
        return ColorKt.colorFromComponents(ColorKt.hslChannel(hue, 0), ColorKt.hslChannel(hue, 8), ColorKt.hslChannel(hue, 4), 1.0F, srgb);
    }

    // Milliseconds per chain id; 30 s for chains not listed
    public static long chainTimeoutMillis(long chainId) {
        // Ids are matched one by one; for example 137 gives 2000, 8000001 gives 600000, and 42161
        // falls through to 30000. Each of 1030 and 71, 1098 and 61900, 101 to 103, and 8000000 to
        // 8000002 shares a value within its group.
        return (chainId == 1030 || chainId == 71) ? 1000L : chainId == 1 ? 12000L : chainId == 56 ? 3000L : chainId == 137 ? 2000L : (chainId == 1098 || chainId == 61900) ? 3000L : (chainId == 101 || chainId == 102 || chainId == 103) ? 10000L : (chainId == 8000000 || chainId == 8000001 || chainId == 8000002) ? 600000L : 30000L;
    }

    /**
     * Builds a P0.E_2 from the two colors in order; long1 is the first stop and long2 the second.
     */
    public static final P0.E_2 gradientOf(long long1, long long2) {
        List colorStops = BrowserScreenKt.listOf(new P0.w_2[]{new P0.w_2(long1), new P0.w_2(long2)});
        // The start is the packed point (0, 0) and the end the packed point with both coordinates
        // positive infinity.
        long start = O0.Packing.pack(0.0F, 0.0F);
        long end = O0.Packing.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        // The trailing 0 is passed as it stands, as in NetworkIcon's brush.
        return new P0.E_2(colorStops, null, start, end, 0);
    }

    /**
     * Takes a code point, so characters outside the Basic Multilingual Plane are tested correctly
     * too.
     */
    public static boolean isPunctuation(int i) {
        // The seven values are Character's punctuation general categories: connector 23, dash 20,
        // end 22, final quote 30, initial quote 29, other 24 and start 21. Symbols and spaces
        // return false.
        return Character.getType(i) == 23 || Character.getType(i) == 20 || Character.getType(i) == 22 || Character.getType(i) == 30 || Character.getType(i) == 29 || Character.getType(i) == 24 || Character.getType(i) == 21;
    }
}
