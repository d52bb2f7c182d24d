/*
 * Compose helpers that share one calling convention: each composable takes the composer and a
 * changed bitmask with a force bit at bit 0 and a three-bit slot per parameter above it. A slot
 * left at zero is filled in by asking the composer whether the argument changed, giving dirty. The
 * body is skipped when every slot reads unchanged and the composer allows skipping. Otherwise the
 * composable runs, and in both cases a restart lambda holding the original arguments is stored in
 * the scope returned at the end. DeclaredHexDialog shows its content through AttachComposeView,
 * which builds a dialog from the current view, density and layout direction, and the add-origin
 * dialog shows DeclaredHexDialog while its remembered flag is true. The other static functions are
 * standalone calculations for text selection, rotation, radix and round-rect checks, blurring,
 * clickable modifiers, iterators and recursive deletion.
 */
package app.fee;

import I0.n_2;
import I0.q_2;
import app.helpers.RememberHelper;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui3.MenuContentLambda;
import app.wallet.ui3.TransactionFormatting;
import app.ui2.l0_2;
import app.ui2.m_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;
import app.selvero.ClickLambda;
import app.selvero.FeeSpeed;
import app.selvero.RestartLambda;
import app.selvero.SwapCardContent;
import app.tokens.ReviewScreenKt;
import app.core.data.CameraUtil;
import f1.G_2;
import q1.J_2;
import s0.Q0_2;
import s0.R0_2;
import s0.S0_2;
import w0.O_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;
import B.u0_2;
import D.f_2;
import D6.x;
import I5.p_2;
import P0.L_2;
import P0.U_2;
import P0.w_2;
import V0.v_2;
import Z2.V_2;
import android.database.sqlite.SQLiteDatabase;
import app.browser.NewsItemContent;
import app.wallet4.PollingRefresher;
import app.wallet4.CarouselItem;
import app.paging.K_2;
import app.warmup.F0_2;
import app.warmup.d0_2;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import app.holder.t_2;
import app.wallet.ui5.C_2;
import q1.D_2;
import q1.F_2;
import s.s_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import components.AppDialog;
import components.DialogDefaults;
import dialogs.AddOriginBody;
import dialogs.AddOriginButtons;
import dialogs.RemindLaterAction;
import dialogs.TextRowRestartLambda;
import dialogs.WarningsContent;
import dialogs.WarningsRestartLambda;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Locale;
import java.util.regex.Pattern;
import screens.ScreenRestartLambda;
import app.jsbridge.HexMismatch;
import app.jsbridge.ChainCheckResult;
import sites.Site;
import support.AddOriginRestartLambda;
import support.Outlines;
import support.ResetStateLambda;
import verification.BodyContent;
import verification.CloseDialogLambda;
import verification.ContentRestartLambda;
import verification.ContextEffect;
import verification.TopBarContent;
import verification.VerificationViewModel;
import app.navigation.NavGraphLambda;
import app.util.AppComposables;
import dialogs.AmountChangeLambda;
import dialogs.ConfirmationLambda;
import app.browser.DispatchLambda;
import textfield.TextFields;
import app.warmup.TextStyleConfig;
import java.math.BigDecimal;
import java.math.RoundingMode;
import concat.LabelledConcat;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import lambda.ComposableLambdas;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import checks.Intrinsics;
import resources.UiResources;
import handlers.AmountSummaryRestartLambda;
import app.selvero.ScanClickHandler;
import restart.FeeOptionRestartLambda;
import units.Amounts;
import parsing.DecimalParsing;
import parsing.LongParsing;
import functions.Callback;
import functions.ClickAction;
import V.X_2;
import androidx.compose.foundation.layout.FillElement;
import app.feepicker.ActionLambda;
import app.selvero.ConstantInvoker;
import app.feepicker.SpeedOptionLambda;
import app.feepicker.SpeedSelectorLambda;
import dialog.BalanceRequest;
import dialog.DialogContent;
import dialog.DialogLayout;
import dialog.DialogProperties;
import dialog.DisposeDialogLambda;
import dialog.UpdateDialogLambda;
import dialog.UuidFactory;
import dialoghost.DialogRestartLambda;
import graphics.ColorValue;
import android.view.View;
import io.sollevia.dex.R;
import app.navigation.FlaggedActionDispatcher;
import app.ui2.BoxLayoutHelper;
import rows.HexDialogContent;
import rows.HexDialogLambda;
import rows.TextPairLambda;
import app.browser2.SwitchContent;
import app.selvero.SheetCommand;
import app.ui.status.StatusRamp;
import app.ui.status.AccentRamp;
import app.ui.status.ChainRamp;
import app.ui.status.TextStyles;
import app.ui.status.SolleviaTokens;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.widgets.PastelFill;
import app.ui2.SpacerComposable;
import app.wallet.ui5.ComposeScreensKt;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import functions.Function1;
import functions.Function2;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelDefaults;
import channels.ConflatedBufferedChannel;
import runtime.ComposerKt;
import runtime.CompositionContext;
import java.util.UUID;
import actions.ActionHolder;
import app.browser.BranchAction;
import app.browser.TripleArgInvoker;
import buttons.ButtonVariant;
import app.ui2.A_2;
import app.wallet.ui.CaseDispatcher;
import app.selvero.SettingsScreenContent;
import app.ui.screens2.AppScreensKt;
import app.warmup.Z_2;
import app.browser2.BrowserViewModel;
import app.browser2.TopBarComposables;
import app.wallet.ui3.AddressBookComposables;
import app.wallet.ui3.ComposableDispatcher;
import app.wallet.ui3.ScreenContent;
import w0.O0_2;
import app.wallet.ui4.FlagSetter;
import app.wallet.ui4.ResetAndInvokeAction;
import app.wallet.ui4.WalletSettingsContent;
import app.wallet.ui4.WalletViewModel2;
import app.wallet.ui5.CursorUtil;
import app.wallet.ui5.UiHelpers;
import app.wallet.ui5.WalletScreens;
import app.browser.ActionDispatcher;
import app.browser2.ActionButtonContent;
import app.browser2.SearchEngineStateHolder;
import app.browser2.SearchEngineViewModel;
import app.selvero.SelectableOptionAction;
import app.util.BrowserScreens;
import app.wallet.ui3.SampleScreenContent;
import app.wallet.ui3.SettingsItemUpdate;
import app.wallet.ui4.DelegateAction;
import app.wallet4.DelegatingAction;
import defaults.CreationExtrasEmpty;
import extras.CreationExtras;
import factories.CreationScope;
import flows.FlowCollectors;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.UiNode;
import owners.LocalViewModelStore;
import runtime.ComposerDefaults;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.StateHolder;
import tuples.FeePair;
import java.util.Iterator;

/**
 * Library members R8 merged into ComposeDialogs (Compose text selection, blur and clickable
 * internals, the window Dialog host, okio's deleteContents, a CameraX rotation helper, a sequence
 * iterator): moved here verbatim. Nothing in the app calls them; their library classes are not
 * in the build, so this file stays out of it (README).
 */
abstract class ComposeDialogsLibrary extends ComposeDialogs {
    /**
     * Emits one layout node with a fixed measure policy and composes content inside it. Slot
     * values follow the usual pattern: 4 means changed and 2 means same for modifier, and 32 and
     * 16 for content.
     */
    public static final void SimpleLayout(q_2 modifier, E0.e_2 content, o_2 composer, int changed) {
        composer.Z(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each slot, so 18 means both slots read
        // "same" and nothing forces a re-run. Only then may the whole node be skipped.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            G1.i_2 measurePolicy = G1.i_2.b;
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i_2 nodeFactory = h1.j.b;
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // The composer.O branch has to come before the four setters below, so they write into
            // the node just started.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, measurePolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setHash = h1.j.g;
            // The key hash is written only on the composer.O path or when the remembered value
            // differs from compositeKeyHash. An unchanged hash is never rewritten.
            if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                A.m_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            // Content is composed after all node properties are set, and p(true) then closes the
            // node group that b0 opened.
            content.f(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        // The restart lambda receives the original changed value, not dirty, so a restart runs the
        // same slot checks again.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G1.j(modifier, content, changed, 0);
        }
    }

    /**
     * Combines two per-rect ranges into one. The result takes its start from bits 32-63 of the
     * start rect's range and its end from bits 0-31 of the end rect's range. For example, if
     * startRange spans 3..7 and endRange spans 10..15, n5.k_2.j receives 3 and 15.
     */
    public static final long getRangeForRects(d0_2 manager, O0.d_2 startRect, O0.d_2 endRect, int granularity) {
        long startRange = getRangeForRect(manager, startRect, granularity);
        long range;
        // When the start rect yields the value tested by q1.I_2.b, the end rect is never measured
        // and q1.I_2.b is returned.
        if (q1.I_2.b(startRange)) {
            range = q1.I_2.b;
        } else {
            long endRange = getRangeForRect(manager, endRect, granularity);
            if (q1.I_2.b(endRange)) {
                range = q1.I_2.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = n5.k_2.j(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Away from the line's two boundaries (layout.i and layout.e), the method compares layout.a at
     * offset and at offset - 1. At a boundary it compares layout.j with layout.a at the same
     * offset instead. offset - 1 is only read when offset differs from layout.i(line).
     */
    public static final boolean isDirectionChange(F_2 layout, int offset) {
        int line = layout.f(offset);
        return offset != layout.i(line) && offset != layout.e(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.j(offset) != layout.a(offset);
    }

    /**
     * A non-null edgeTreatment selects tile mode 0 with clipping, and null selects tile mode 3
     * without clipping. The same radius is used on both axes.
     */
    public static final q_2 blur(q_2 modifier, float radius, A.c_2 edgeTreatment) {
        int tileMode;
        boolean clip;
        if (edgeTreatment != null) {
            tileMode = 0;
            clip = true;
        } else {
            clip = false;
            tileMode = 3;
        }
        float zero = 0;
        // The input modifier is returned unchanged only when the radius is not positive and no
        // clip was requested. For example, blur(m, 0f, null) returns m, while blur(m, 0f, shape)
        // still wraps m because clip is true.
        return Float.compare(radius, zero) > 0 && Float.compare(radius, zero) > 0 || clip
                ? androidx.compose.ui.graphics.a_2.a(modifier, new M0.a_2(radius, radius, tileMode, edgeTreatment, clip)) : modifier;
    }

    /**
     * Accepts radix values 2 through 36 inclusive. For example, 36 passes and 37 or 1 throws, with
     * a message that names the value and the range built by a6.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(A.m_2.r("radix ", radix, " was not in valid range ")
                    .append(new a6.d_2(2, 36, 1)).toString());
        }
    }

    // Deletes every entry below the directory, recursing into subdirectories; rethrows the first failure
    public static final void deleteContents(D6.m_2 fileSystem, x directory) {
        try {
            List children;
            try {
                // lets the checked exception be caught although the call does not declare it
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException from listing the directory returns quietly, so a
                // directory that cannot be listed this way counts as already empty.
                children = fileSystem.f(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            // A failing child does not stop the loop. Every remaining child is still tried, and
            // only the first IOException is kept.
            for (x child : (List<x>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child for which fileSystem.g(child).b holds is emptied recursively before
                    // fileSystem.c deletes it, so deletion always sees an emptied subdirectory.
                    if (fileSystem.g(child).b) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.c(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            // The first failure is thrown only after all children were attempted.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the body, including the IOException thrown just above, goes
            // through rethrow$ and the result is thrown, so the signature declares no checked
            // exception.
            throw rethrow$(undeclared);
        }
    }

    // Returns the line at the position, allowing the touch slop around it, or -1 when outside
    public static final int findLineAtPosition(q1.m_2 paragraph, long position, app.ui.focus.Q0_2 viewConfiguration) {
        // A null viewConfiguration gives zero slop, so the bounds below become exact.
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(O0.c_2.f(position));
        // The coordinate from O0.c_2.f must lie between paragraph.d(line) - slop and
        // paragraph.b(line) + slop. The coordinate from O0.c_2.e must lie between -slop and the
        // field paragraph.d + slop. For example, with slop 8 and line bounds 100..140, a value of
        // 95 passes, while 91 falls below 92 and gives -1.
        if (!(O0.c_2.f(position) < paragraph.d(line) - slop) && !(O0.c_2.f(position) > paragraph.b(line) + slop) && !(O0.c_2.e(position) < -slop)
                && !(O0.c_2.e(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Looks up a range for one rect in the text paragraph held by the manager's layout result. A
     * missing layout result or missing coordinates returns q1.I_2.b without a lookup.
     */
    public static final long getRangeForRect(d0_2 manager, O0.d_2 rect, int granularity) {
        F0_2 layoutResult = manager.d();
        q1.m_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        f1.r_2 coordinates = manager.c();
        F.e_2 inclusionStrategy = D_2.b;
        // The rect is first shifted through rect.h using coordinates.r(0L), then passed with the
        // granularity and the D_2.b inclusion strategy.
        return paragraph != null && coordinates != null ? paragraph.f(rect.h(coordinates.r(0L)), granularity, inclusionStrategy) : q1.I_2.b;
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        // Adding 360 before the remainder keeps the result non-negative for inputs in 0..359,
        // because Java's % keeps the sign of the left operand. For example, source 90 and dest 270
        // give (90 - 270 + 360) % 360 = 180 when opposite-facing, and (90 + 270) % 360 = 0
        // otherwise.
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The log message is only concatenated when G_2.p(2, tag) returns true, so the string
        // building is skipped otherwise.
        if (app.wallet.ui5.G_2.p(2, "CameraOrientationUtil")) {
            app.wallet.ui5.G_2.k("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees
                    + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    // True when all four corners share one radius, equal on both axes.
    public static final boolean isSimpleRoundRect(O0.e_2 roundRect) {
        // Both components of every corner, read with O0.a_2.b and O0.a_2.c, are compared against
        // the top-left corner's first component, and the check stops at the first mismatch. For
        // example, corners all (8, 8) give true, but a bottom-left of (8, 4) gives false.
        float topLeftX = O0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (topLeftX == O0.a_2.c(topLeft)) {
            float radius = O0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == O0.a_2.b(topRight) && O0.a_2.b(topLeft) == O0.a_2.c(topRight)) {
                float radius2 = O0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == O0.a_2.b(bottomRight) && O0.a_2.b(topLeft) == O0.a_2.c(bottomRight)) {
                    float radius3 = O0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius3 == O0.a_2.b(bottomLeft) && O0.a_2.b(topLeft) == O0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The new iterator is passed twice to the call together with block, and the call's result is
     * stored in the iterator's field c before the iterator is returned.
     */
    public static c6.i_2 buildIterator(U5.e_2 block) {
        c6.i_2 iterator = new c6.i_2();
        iterator.c = com.fasterxml.jackson.databind.deser.std.d0_2.C(iterator, iterator, block);
        return iterator;
    }

    /**
     * When active is false, an empty group is recorded and the modifier is returned as given.
     * Otherwise one remembered f0.l_2 element, built from the five interaction arguments, is
     * chained onto the modifier.
     */
    public static final q_2 sideEffectMode(q_2 modifier, f0.m_2 interactionSource, Z.b_2 indication, boolean enabled,
            C1.k_2 role, Z.Y_2 onClick, boolean active, o_2 composer, int changed) {
        if (!active) {
            composer.X(-1890658823);
            composer.p(false);
        } else {
            composer.X(-1890632411);
            // Each term is 1 when its slot is marked changed, or when the slot is undecided and
            // the composer reports a difference. For example, an interactionSource slot of 32
            // (changed & 0x70 == 0x20) sets invalid without calling composer.f.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(interactionSource) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(indication) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(role) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(onClick)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object element = composer.N();
            // The element is rebuilt when any argument is invalid or nothing is remembered yet
            // (the w0.l_2.a sentinel). Otherwise the stored instance is reused, so an unchanged
            // element keeps its identity across recompositions.
            if (invalid != 0 || element == w0.l_2.a) {
                element = new f0.l_2(interactionSource, indication, enabled, role, onClick);
                composer.h0(element);
            }
            modifier = modifier.j((f0.l_2) element);
            composer.p(false);
        }
        return modifier;
    }

   /**
    * Hosts dialog content in a BalanceRequest tied to the current view. defaults bit 2 means
    * properties was omitted. In that case the slot is marked 48, which the skip test reads as
    * unchanged, and DialogProperties(7) is used instead.
    */
   public static final void AttachComposeView(ClickAction onDismiss, DialogProperties properties, lambdas.Callback content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-2032877254);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int propertiesDefault = defaults & 2;
      DialogProperties dialogProperties;
      if (propertiesDefault != 0) {
         dirty |= 48;
         dialogProperties = properties;
      } else if ((changed & 48) == 0) {
         dialogProperties = properties;
         dirty |= composer.changed(properties) ? 32 : 16;
      } else {
         dialogProperties = properties;
      }

      int dirtyAll = (changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
      // 147 keeps the force bit and each slot's low bit for all three parameters, and 146 means
      // all three read "same".
      if ((dirtyAll & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (propertiesDefault != 0) {
            dialogProperties = new DialogProperties(7);
         }

         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
         C1.b_2 density = (C1.b_2)composer.consume(i1.i0_2.f);
         C1.k_2 layoutDirection = (C1.k_2)composer.consume(i1.i0_2.l);
         CompositionContext parentContext = ComposerKt.rememberCompositionContext(composer);
         // Wrapping content in an updated state lets a recomposition with a new content lambda
         // reach the existing dialog without recreating it.
         MutableState currentContent = ComposerKt.rememberUpdatedState(content, composer);
         Object[] inputs = new Object[0];
         UuidFactory uuidFactory = UuidFactory.INSTANCE;
         boolean unchanged = false;
         // The empty inputs array means no argument change ever produces a new id, so the dialog
         // keeps the same UUID for as long as the value is remembered.
         UUID dialogId = (UUID)BrowserScreenKt.rememberSaved(inputs, null, uuidFactory, composer, 3072, 6);
         boolean viewOrDensityChanged = composer.changed(view) | composer.changed(density);
         Object remembered = composer.rememberedValue();
         EmptyState empty = ComposerCompanion.EMPTY;
         C1.k_2 dialogDirection;
         // A change in layout direction alone does not recreate the dialog. Only a view or density
         // change, or an empty remembered slot, builds a new BalanceRequest.
         if (!viewOrDensityChanged && remembered != empty) {
            dialogDirection = layoutDirection;
         } else {
            // Creates the dialog once and hands it the content to compose.
            BalanceRequest created = new BalanceRequest(onDismiss, dialogProperties, view, dialogDirection = layoutDirection, density, dialogId);
            remembered = created;
            DialogContent dialogContent = new DialogContent(1, currentContent);
            lambdas.Callback composable = new lambdas.Callback(488261145, dialogContent, true);
            DialogLayout layout = created.dialogLayout;
            // The parent composition context and content must be set before createComposition, and
            // createOnAttach is set before it too, so the dialog's layout composes with the
            // caller's context.
            layout.setParentCompositionContext(parentContext);
            layout.content.setValue(composable);
            layout.createOnAttach = true;
            layout.createComposition();
            composer.updateRememberedValue(remembered);
         }

         BalanceRequest dialog = (BalanceRequest)remembered;
         boolean dialogChanged = composer.changedInstance(dialog);
         Object disposeEffect = composer.rememberedValue();
         // The dispose lambda is keyed on the dialog instance, so replacing the dialog disposes
         // the previous one through disposableEffect.
         if (dialogChanged || disposeEffect == empty) {
            disposeEffect = new DisposeDialogLambda(dialog, 0);
            composer.updateRememberedValue(disposeEffect);
         }

         ComposerKt.disposableEffect(dialog, (Function1)disposeEffect, composer);
         // The update lambda is rebuilt when the dialog instance changes, when the onDismiss slot
         // reads 4 (changed), when the properties slot reads 32, or when the direction changes.
         // sideEffect then runs it after each composition.
         boolean updateNeeded = composer.changedInstance(dialog) | (dirtyAll & 14) == 4 | ((dirtyAll & 112) == 32 ? true : unchanged) | composer.changed(dialogDirection);
         Object updateEffect = composer.rememberedValue();
         if (updateNeeded || updateEffect == empty) {
            updateEffect = new UpdateDialogLambda(dialog, onDismiss, dialogProperties, dialogDirection, 0);
            composer.updateRememberedValue(updateEffect);
         }

         ComposerKt.sideEffect((U5.a_2)updateEffect, composer);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // dialogProperties here may be the substituted default, but defaults is passed unchanged,
         // so a restart substitutes the default again.
         scope.block = new DialogRestartLambda(onDismiss, dialogProperties, content, changed, defaults);
      }
   }

    // Clickable row with a label and a down arrow, anchoring a menu shown while isSelected is true.
    public static final void showSelectableRow(String label, boolean isSelected, U5.a_2 onClick, U5.c_2 onLongClick,
            U5.a_2 onSelected, o_2 composer, int changed) {
        composer.Z(1717382562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelected) ? 16384 : 8192;
        }
        // 0x2493 selects the force bit and the low bit of each of the five slots, and 9362
        // requires every slot to read "same".
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens tokens = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            n_2 modifier = n_2.a;
            G_2 boxPolicy = r_2.e(I0.b_2.a, false);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.m();
            q_2 boxMaterialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, boxLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), boxKey)) {
                CameraUtil.writeOptionalTag(boxKey, composer, boxKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, boxMaterialized, composer);
            // The clickable row is built from a full-width modifier with 1.0F, the 56 passed to
            // c_2.b, onClick as the click handler, and paddings 16 and 12.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 56, 1), onClick, null, false), 16, 12);
            I0.h_2 centerVertically = I0.b_2.l;
            n0_2 rowPolicy = l0_2.b(m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowKey)) {
                CameraUtil.writeOptionalTag(rowKey, composer, rowKey, setKeyHash);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            J_2 labelStyle = J_2.a(ReviewScreenKt.rowLabelStyle, tokens.colors.foreground, 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            // dirty & 0xe passes the label's slot unchanged, because label is also the text call's
            // first parameter.
            Q0_2.b(label, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65532);
            composer.X(1338959630);
            U0.b_2 arrowPainter = k3.o_2.Y(2131165354, composer, 0);
            composer.p(false);
            SolleviaColorTokens colors = tokens.colors;
            s0.z_2.a(arrowPainter, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), colors.mutedForeground,
                    composer, 432);
            // This closes the row node. The menu below is composed after it but before the box
            // closes at 808, so the row and the menu are siblings inside the box.
            composer.p(true);
            // dirty >> 3 & 0xe moves the isSelected slot into slot 0, and dirty >> 9 & 0x70 moves
            // the onSelected slot (bits 13-15) into slot 1, matching the first two arguments.
            s0.d_2.a(isSelected, onSelected, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    E0.f_2.c(-1018123241, new MenuContentLambda(11, onLongClick, tokens, false), composer), composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x70, 48);
            composer.p(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(label, isSelected, onClick, onLongClick, onSelected, changed, 4);
        }
    }

    /**
     * Shows a confirm dialog for adding an origin, with a nested dialog for a declared-hex
     * mismatch. Six slots make the skip mask 0x12493, and 74898 means all six read "same".
     */
    public static final void AddOriginDialog(Site site, String originLabel, String faviconUrl, ChainCheckResult hexStatus,
            U5.a_2 onAdd, U5.a_2 onCancel, o_2 composer, int changed) {
        composer.Z(-1097044955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(site) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(originLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(faviconUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hexStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAdd) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onCancel) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.E()) {
            composer.R();
        } else {
            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            HexMismatch mismatch;
            // Only a HexMismatch carries the two hex strings. Any other status leaves both hexes
            // and mismatch null, so the nested dialog can never open.
            if (hexStatus instanceof HexMismatch) {
                mismatch = (HexMismatch) hexStatus;
            } else {
                mismatch = null;
            }
            String declaredHex = mismatch != null ? mismatch.declaredHex : null;
            String actualHex = mismatch != null ? mismatch.reportedHex : null;
            composer.X(209433519);
            boolean keysChanged = composer.f(declaredHex) | composer.f(actualHex);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            // The flag is keyed on both hex strings, so a different mismatch starts a fresh flag
            // set to false instead of keeping the old one.
            if (keysChanged || remembered == empty) {
                remembered = w0.d_2.P(Boolean.FALSE, O_2.f);
                composer.h0(remembered);
            }
            w0.U_2 showMismatch = (w0.U_2) remembered;
            // The nested dialog needs both the flag set and a non-null mismatch.
            if ((Boolean) Outlines.readState(composer, false, 209437550, showMismatch) && mismatch != null) {
                composer.X(209443640);
                boolean stateChanged = composer.f(showMismatch);
                Object dismiss = composer.N();
                // The dismiss lambda is recreated only when the state object changes, and
                // ResetStateLambda is built around that same showMismatch state.
                if (stateChanged || dismiss == empty) {
                    dismiss = new ResetStateLambda(6, showMismatch);
                    composer.h0(dismiss);
                }
                U5.a_2 onDismiss = (U5.a_2) dismiss;
                composer.p(false);
                String mismatchActualHex = mismatch.reportedHex;
                DeclaredHexDialog(mismatch.declaredHex, mismatchActualHex, onDismiss, composer, 0);
            }

            composer.p(false);
            String title = p_2.o0(2131624182, composer);
            long containerColor = DialogDefaults.containerColor(composer);
            // onCancel serves both as the dismiss request and as the cancel callback. dirtyAll >>
            // 15 & 0xe moves onCancel's slot (bits 16-18) into slot 0, where ConfirmDialog's first
            // parameter sits.
            AppDialog.ConfirmDialog(onCancel, title, true, null, onCancel, null, new w_2(containerColor), null, null, true,
                    E0.f_2.c(1352675773, new AddOriginButtons(theme, onCancel, onAdd, 0), composer),
                    E0.f_2.c(-2143514450, new AddOriginBody(faviconUrl, originLabel, site, theme, mismatch, showMismatch), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x30000180 | dirtyAll >> 3 & 0xe000, 54, 424);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AddOriginRestartLambda(site, originLabel, faviconUrl, hexStatus, onAdd, onCancel, changed);
        }
    }

    /**
     * Shows the recovery-phrase verification content. The viewModel slot is forced to 0x2000
     * (marked "same") rather than compared, so only the other four arguments decide skipping.
     */
    public static final void VerificationScreen(U5.a_2 onBack, U5.a_2 onVerify, U5.a_2 onRemindLater, boolean inProgress,
            VerificationViewModel viewModel, o_2 composer, int changed) {
        composer.Z(1230296249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVerify) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemindLater) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        VerificationViewModel model;
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int contentDirty;
            // With the force bit set and composer.C() false, the viewModel passed in is kept.
            // Otherwise a VerificationViewModel is fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                contentDirty = dirty & ~0xe000;
                model = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                // Having no ViewModelStoreOwner is a hard failure, because the model cannot be
                // created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = Z2.i0_2.A(owner, composer);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.j supply their own creation extras, and all
                // other owners use n2.a_2.b.
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(VerificationViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (VerificationViewModel) created;
                contentDirty = dirty & ~0xe000;
            }
            composer.q();
            // A null stored phrase is shown as the empty string rather than failing.
            String phrase = model.storage.read(model.storageKey);
            // The viewModel slot is cleared, and the remaining slots move up one position because
            // phrase takes slot 0. Bits 0-3 are zeroed, so phrase's slot is left for the callee to
            // compare. Defaults bit 32 marks the sixth argument, the false, as omitted.
            VerificationContent(phrase == null ? "" : phrase, onBack, onVerify, onRemindLater, inProgress, false, composer,
                    contentDirty << 3 & 0xfff0, 32);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the resolved model, so a restart reuses it instead of
            // fetching it again.
            scope.d = new ScreenRestartLambda(onBack, onVerify, onRemindLater, inProgress, model, changed, 5);
        }
    }

    public static final void WarningsDialog(J5.b_2 warnings, U5.a_2 onContinue, U5.a_2 onCancel, o_2 composer, int changed) {
        composer.Z(1460605665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(warnings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // An empty warnings list draws nothing. The early return must still end the restart
            // group via composer.u(), as the normal path does at 975, or the group would stay
            // open.
            if (warnings.isEmpty()) {
                i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new WarningsRestartLambda(warnings, onContinue, onCancel, changed, 0);
                }
                return;
            }

            SolleviaTokens theme = (SolleviaTokens) composer.k(SolleviaThemeKt.cache);
            // dirty >> 6 & 0xe moves onCancel's slot into slot 0, 0x180 marks the content lambda
            // slot unchanged, and defaults 2 omits the null second argument.
            BaseDialog(onCancel, null, E0.f_2.c(337097898, new WarningsContent(theme, warnings, onCancel, onContinue, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
        }

        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WarningsRestartLambda(warnings, onContinue, onCancel, changed, 1);
        }
    }


   /**
    * declaredHex and onDismiss are checked for null up front, while detail may be null.
    */
   public static final void DeclaredHexDialog(String declaredHex, String detail, ClickAction onDismiss, Composer composer, int changed) {
      intrinsics.Intrinsics.checkNotNullParameter(declaredHex, "declaredHex");
      intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(-1788685410);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(declaredHex) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(detail) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SolleviaTokens tokens = (SolleviaTokens) composer.consume(SolleviaThemeKt.cache);
         // dirty >> 6 & 14 moves onDismiss's slot into slot 0, 384 marks the content lambda
         // unchanged, and defaults 2 makes AttachComposeView substitute its default properties.
         AttachComposeView(onDismiss, null, lambdas.ComposableLambdas.composableLambda(-91532377, new HexDialogContent(tokens, onDismiss, declaredHex, detail, 1), composer), composer, dirty >> 6 & 14 | 384, 2);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the original changed value, so a later restart repeats the
         // slot checks with the same arguments.
         scope.block = new HexDialogLambda(declaredHex, detail, onDismiss, changed, 0);
      }
   }
}
