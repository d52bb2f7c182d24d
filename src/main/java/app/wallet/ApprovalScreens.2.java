package app.wallet;

import A.m_2;

import I0.g_2;
import I0.n_2;
import I0.q_2;

import I5.p_2;
import I5.x;
import P0.L_2;
import P0.w_2;
import V.X_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import androidx.lifecycle.Y_2;

import app.selvero.ScanClickHandler;
import app.didimport.ImportScreenContent;
import app.didimport.ImportScreenRestart;
import app.dispatch.TaskRunner;
import app.model.Network2;
import app.navigation.ParameterizedLambda;
import app.state.StateInitializers;
import app.ui.status.AppThemeKt;
import app.ui.status.AppTokens;
import app.ui4.DidImportUiState;
import app.wallet.ui4.DidImportViewModel;
import app.wallet.ui4.StateChangeEffect;
import app.wallet.ui2.WalletScreensKt;
import app.wallet.ui3.ScreenLambdas;
import app.wallet.ui3.TopBarLambdas;
import app.wallet.ui3.TransactionFormatting;

import app.ui2.l0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import app.ui2.y_2;
import app.ui2.z_2;

import f1.G_2;

import h1.h_2;
import h1.i_2;
import h1.j;
import h1.k_2;

import app.ui.focus.f0_2;
import app.ui.focus.i0_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q1.J_2;

import s0.Q0_2;
import s0.S0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.l_2;
import w0.o_2;

/**
 * Compose screens for network selection and DID import, plus tracing and collection helpers shared
 * by the wallet code.
 */
public abstract class ApprovalScreens {
    public static volatile Handler mainHandler;
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static Method traceCounterMethod;
    public static final int DEFAULT_PAGE = 0;

    public static final void showItemCard(Network2 item, boolean selected, U5.a_2 clickAction, o_2 composer, int changed) {
        composer.Z(337947464);
        int dirty;
        // Each parameter has a 3-bit slot in changed. When the caller gave no answer, the value is
        // compared here: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(clickAction) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when all three
        // parameters report unchanged and bit 1 is clear.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            i0.d_2 shape = i0.e_2.b(((AppTokens) composer.k(AppThemeKt.cache)).radii.itemCard);
            q_2 modifierC = androidx.compose.foundation.layout.c_2.j(n_2.a, 48);
            A.c_2 rectangleShape = L_2.a;
            // A selected card gets a shadow and the highlighted background
            q_2 modifierC2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                    selected ? androidx.compose.foundation.a_2.b(I6.a_2.H(O4.l_2.M(modifierC, 6, shape, 0L, 0L, 24), shape), w_2.c, rectangleShape)
                    : androidx.compose.foundation.a_2.b(I6.a_2.H(modifierC, shape), w_2.f, rectangleShape), clickAction, null, false), 4);
            G_2 boxMeasurePolicy = r_2.e(I0.b_2.e, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(modifierC2, composer);
            k_2.z0.getClass();
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(j.f, boxMeasurePolicy, composer);
            w0.d_2.X(j.e, localMap, composer);
            h_2 setCompositeKeyHash = j.g;
            // The key hash is written only on first insertion or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.X(j.d, materialized, composer);
            WalletScreensKt.ChainIcon(item.chainType, item.chainId, item.symbol, item.isTestnet, 40, null, true, null, null, composer, 1597440, 416);
            composer.p(true);
        }
        w0.i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda captures the original arguments and changed, so a later
            // recomposition redraws the same card.
            recomposeScope.d = new ParameterizedLambda(item, selected, clickAction, changed, 2);
        }
    }

    public static final void showTitleBar(String title, U5.a_2 closeClick, o_2 composer, int changed) {
        V5.k_2.f(title, "title");
        composer.Z(-2107405934);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 48) == 0 ? dirty0 | (composer.h(closeClick) ? 32 : 16) : dirty0;
        // 19 is 1|2|16 and 18 is 2|16. The bar is skipped only when title and closeClick both
        // report unchanged.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            AppTokens tokens = (AppTokens) composer.k(AppThemeKt.cache);
            n_2 modifierCompanion = n_2.a;
            q_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), tokens.brand.headerBackground, null,
                    6);
            g_2 vertical = I0.b_2.p;
            z_2 columnMeasurePolicy = y_2.a(c0.m_2.c, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(modifierA, composer);
            k_2.z0.getClass();
            i_2 constructor = j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            w0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            h_2 setLocalMap = j.e;
            w0.d_2.X(setLocalMap, localMap, composer);
            h_2 setCompositeKeyHash = j.g;
            if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            w0.d_2.X(setModifier, materialized, composer);
            float spacing = 10;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
            float size = 40;
            // Drag handle at the top of the sheet
            q_2 handleModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size),
                    4), i0.e_2.b(2));
            long color = w_2.c;
            // The handle uses the title colour at 0.4 alpha, and the close button uses it at 0.18
            // alpha.
            long handleColor = w_2.c(0.4F, color);
            A.c_2 rectangleShape = L_2.a;
            r_2.a(androidx.compose.foundation.a_2.b(handleModifier, handleColor, rectangleShape), composer, 0);
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(TransactionFormatting.spacerAndFillMaxWidth(modifierCompanion, spacing,
                    composer, modifierCompanion, 1.0F), size), 12, 0.0F, 2);
            I0.h_2 horizontal = I0.b_2.l;
            n0_2 rowMeasurePolicy = l0_2.b(c0.m_2.a, horizontal, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = I0.a_2.d(modifierM, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer);
            w0.d_2.X(setLocalMap, rowLocalMap, composer);
            if (composer.O || !V5.k_2.a(composer.N(), rowKeyHash)) {
                m_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.d_2.X(setModifier, rowMaterialized, composer);
            // This 40-wide spacer matches the 40-wide close button or trailing spacer, so the
            // title stays centered between them.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size), composer);
            J_2 textStyle = J_2.a(((s0.R0_2) composer.k(S0_2.a)).h, color, 0L, v1.k_2.e, null, 0L, 0L, null, null, 16777210);
            Q0_2.b(title, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 14, 0, 65020);
            if (closeClick != null) {
                composer.X(608958465);
                q_2 closeSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, size);
                float iconSize = 20;
                q_2 modifierWithBorder = androidx.compose.foundation.a_2.b(I6.a_2.H(closeSize, i0.e_2.b(iconSize)), w_2.c(0.18F, color), rectangleShape);
                composer.X(-395989021);
                Object objN = composer.N();
                O_2 emptyState = l_2.a;
                // The interaction source is created once and then taken from the composer on every
                // later pass.
                b0.j interactionSource = (b0.j) (objN == emptyState ? X_2.h(composer) : objN);
                composer.p(false);
                composer.X(-395985399);
                // The handler is rebuilt only when closeClick reports changed or nothing is stored
                // yet. Otherwise the stored wrapper is reused.
                boolean closeChanged = (dirty & 112) == 32;
                Object objN2 = composer.N();
                if (closeChanged || objN2 == emptyState) {
                    objN2 = new ScanClickHandler(4, closeClick);
                    composer.h0(objN2);
                }
                U5.a_2 clickAction = (U5.a_2) objN2;
                composer.p(false);
                q_2 clickAreaModifier = androidx.compose.foundation.a_2.e(modifierWithBorder, interactionSource, null, false, null, clickAction, 28);
                G_2 boxMeasurePolicy = r_2.e(I0.b_2.e, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocalMap = composer.m();
                q_2 boxMaterialized = I0.a_2.d(clickAreaModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setMeasurePolicy, boxMeasurePolicy, composer);
                w0.d_2.X(setLocalMap, boxLocalMap, composer);
                if (composer.O || !V5.k_2.a(composer.N(), boxKeyHash)) {
                    m_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                w0.d_2.X(setModifier, boxMaterialized, composer);
                composer.X(1951959603);
                U0.b_2 painter = k3.o_2.Y(2131165359, composer, 0);
                composer.p(false);
                // The icon is 20 wide inside the 40-wide button and is drawn in the title colour.
                s0.z_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), color, composer, 3504);
                composer.p(true);
                composer.p(false);
            } else {
                // Keeps the title centered when there is no close button
                composer.X(609739913);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, size), composer);
                composer.p(false);
            }
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), composer);
            composer.p(true);
        }
        w0.i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambdas(title, closeClick, changed, 1);
        }
    }

    // Binary search over entries sorted by key
    public static final int binarySearchIndex(int key, y0.d_2 sortedArray) {
        int high = sortedArray.c - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = sortedArray.a;
            int midKey = ((f0.h_2) items[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low is still at most high here, so this read stays in bounds. If the next key is
                // already larger, mid was the last entry not above key.
                if (key >= ((f0.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * The first network matching both chainType and caip2Id is returned, or null if none match.
     * caip2Id must not be null.
     */
    public static final Network2 findItemByName(List list, String chainType, long chainId, String caip2Id) {
        // An empty caip2Id falls back to the decimal chain id, so chainId 1 is matched as "1".
        if (caip2Id.length() == 0) {
            caip2Id = String.valueOf(chainId);
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Network2 network = (Network2) iterator.next();
            if (V5.k_2.a(network.chainType, chainType) && V5.k_2.a(network.caip2Id, caip2Id)) {
                return network;
            }
        }
        return null;
    }

    public static final q_2 applyAlpha(q_2 modifier, float alpha) {
        // At exactly 1.0 no graphics layer is added and the modifier is returned as is.
        if (alpha != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
        }
        return modifier;
    }

    public static J5.h_2 normalizeEmpty(J5.h_2 set) {
        J5.f_2 backing = set.a;
        backing.b();
        // When the backing reports no entries, the shared J5.h_2.b is returned in place of set.
        return backing.j <= 0 ? J5.h_2.b : set;
    }

    public static final Object getApplicationInstance(Context context, Class cls) {
        V5.k_2.f(context, "context");
        return z.c_2.G(cls, O4.l_2.B(context.getApplicationContext()));
    }

    /**
     * This uses double-checked locking. The volatile field makes the handler built inside the lock
     * visible to readers outside it. Handler.createAsync needs API 28.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (ApprovalScreens.class) {
            if (mainHandler == null) {
                mainHandler = Handler.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * If the invoked method itself threw, its cause is rethrown. A RuntimeException is rethrown
     * unwrapped and anything else is wrapped. Lookup and access failures are only logged at
     * verbose level.
     */
    public static void logReflectionError(String str, Exception exc) {
        if (!(exc instanceof InvocationTargetException)) {
            Log.v("Trace", "Unable to call " + str + " via reflection", exc);
            return;
        }
        Throwable cause = exc.getCause();
        if (cause instanceof RuntimeException) {
            throw ((RuntimeException) cause);
        }
        throw new RuntimeException(cause);
    }

    /**
     * This reads a 5-bit field. For example, 96 with shift 5 gives (96 >> 5) & 31 = 3.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * On failure this returns false. A failed lookup is retried on the next call because
     * isTagEnabledMethod stays null.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return F2.a_2.a();
        }
        boolean booleanValue;
        try {
            // Before API 29 the check is only reachable through reflection
            if (isTagEnabledMethod == null) {
                // traceTagApp is set only here. On older versions traceCounter passes whatever
                // value it holds at the time.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            booleanValue = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            booleanValue = false;
        }
        return booleanValue;
    }

    /**
     * The name is truncated on both paths. Reflection failures are logged and the counter is
     * dropped.
     */
    public static void traceCounter(int value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            F2.a_2.b(value, truncateTraceName(name));
        } else {
            String truncatedName = truncateTraceName(name);
            try {
                if (traceCounterMethod == null) {
                    Class[] parameterTypes = {long.class, String.class, int.class};
                    traceCounterMethod = Trace.class.getMethod("traceCounter", parameterTypes);
                }
                traceCounterMethod.invoke(null, traceTagApp, truncatedName, value);
            } catch (Exception e) {
                logReflectionError("traceCounter", e);
            }
        }
    }

    /**
     * An empty input returns the shared x.a and one element becomes a singleton list. Larger lists
     * are copied, so later changes to arrayList do not show through.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            return size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(I5.o_2.I0(arrayList));
        }
        return x.a;
    }

    /**
     * The same size rule as the list helper applies. The LinkedHashMap copy keeps the iteration
     * order of the input map.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) I5.o_2.H0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return I5.y_2.a;
    }

    // Trace section names are limited to 127 characters
    public static String truncateTraceName(String str) {
        // For example, a 200-character name keeps its first 127 characters.
        return str.length() <= 127 ? str : str.substring(0, 127);
    }

    public static final void showImportScreen(String initialInput, U5.a_2 onBack, U5.c_2 onImported, DidImportViewModel didImportViewModel, o_2 composer, int changed) {
        V5.k_2.f(onBack, "onBack");
        V5.k_2.f(onImported, "onImported");
        composer.Z(1948276352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onImported) ? 256 : 128;
        }
        // The viewModel slot is always marked 1024 and never compared, because the real value may
        // come from the default below.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        DidImportViewModel viewModel;
        // 1171 is 1|2|16|128|1024, so skipping needs the three explicit parameters unchanged and
        // bit 1 clear.
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.R();
            viewModel = didImportViewModel;
        } else {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                viewModel = didImportViewModel;
                // 7168 covers the viewModel bits 1024, 2048 and 4096. They are cleared so later
                // checks ignore that slot.
                dirtyDefaults = dirty & ~7168;
            } else {
                // The view model is taken from the nearest ViewModelStoreOwner, and this throws
                // when there is none.
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 viewModelStoreOwner = o2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = Z2.i0_2.A(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                M3.d_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelStoreOwner).e() : n2.a_2.b;
                Y_2 obtainedViewModel = n5.c_2.y(DidImportViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (DidImportViewModel) obtainedViewModel;
                dirtyDefaults = dirty & ~7168;
            }
            composer.q();
            AppTokens tokens = (AppTokens) composer.k(AppThemeKt.cache);
            U_2 stateY = w0.d_2.y(viewModel.uiState, composer);
            Object[] noInputs = new Object[0];
            composer.X(-1084079466);
            // The initializer is rebuilt only when initialInput reports changed, so the saved
            // input is seeded from the current argument.
            boolean inputChanged = (dirtyDefaults & 14) == 4;
            Object objN = composer.N();
            O_2 emptyState = l_2.a;
            if (inputChanged || objN == emptyState) {
                objN = new TaskRunner(20, initialInput);
                composer.h0(objN);
            }
            U5.a_2 inputInitializer = (U5.a_2) objN;
            composer.p(false);
            w0.Y_2 intStateHolderSaveable = (w0.Y_2) p_2.l0(noInputs, null, inputInitializer, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.X(-1084075744);
            Object objN2 = composer.N();
            if (objN2 == emptyState) {
                objN2 = new StateInitializers(21);
                composer.h0(objN2);
            }
            U5.a_2 initializer = (U5.a_2) objN2;
            composer.p(false);
            U_2 mutableStateSaveable = (U_2) p_2.l0(noInputs2, null, initializer, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.X(-1084073632);
            Object objN3 = composer.N();
            if (objN3 == emptyState) {
                objN3 = new StateInitializers(22);
                composer.h0(objN3);
            }
            U5.a_2 initializer2 = (U5.a_2) objN3;
            composer.p(false);
            U_2 mutableStateSaveable2 = (U_2) p_2.l0(noInputs3, null, initializer2, composer, 3072, 6);
            f0_2 activePrivacySession = (f0_2) composer.k(i0_2.d);
            N0.i_2 logger = (N0.i_2) composer.k(i0_2.g);
            // The two string resources are passed to the content in this order.
            List listOf = p_2.h0(new String[]{p_2.o0(2131624634, composer), p_2.o0(2131624819, composer)});
            Boolean didImport = ((DidImportUiState) stateY.getValue()).imported;
            composer.X(-1084063925);
            // The effect is rebuilt when the state holder or onImported changes. This means the
            // latest callback is the one told of the import.
            boolean zH = composer.f(stateY) | ((dirtyDefaults & 896) == 256);
            Object objN4 = composer.N();
            if (zH || objN4 == emptyState) {
                objN4 = new StateChangeEffect(onImported, stateY, null);
                composer.h0(objN4);
            }
            U5.e_2 deferredTrigger = (U5.e_2) objN4;
            composer.p(false);
            // Reports the import once the view model's state changes
            w0.d_2.f(deferredTrigger, didImport, composer);
            o1.j.d(null, E0.f_2.c(-115975186, new TopBarLambdas(10, onBack), composer), null, null, false,
                    E0.f_2.c(-686106233, new ImportScreenContent(logger, tokens, intStateHolderSaveable, viewModel, mutableStateSaveable,
                            mutableStateSaveable2, listOf, stateY, activePrivacySession), composer), composer, 196656, 29);
        }
        w0.i0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart receives the resolved viewModel, so a recomposition keeps the same
            // instance rather than looking it up again.
            recomposeScope.d = new ImportScreenRestart(initialInput, onBack, onImported, viewModel, changed);
        }
    }
}
