/*
 * Static helpers that are used separately: one feeds pointer events into two per-axis velocity
 * trackers, one wraps a block in a flow-like holder, one builds a scrollable modifier with
 * overscroll and direction handling, one builds a logger config from the API level, one checks a
 * camera's capabilities, one maps protocol strings to enum values, and one emits a layout node
 * around content. No helper keeps state of its own; the state they touch belongs to the objects
 * passed in.
 */
package app.ui.screens2;

import I5.BrowserScreenKt;
import I5.EmptyList;
import V5.ContinuationUtils;
import X.ClipScrollableContainer;
import X.NoOpOverscroll;
import X.OverscrollConfiguration;
import X.OverscrollLocals;
import Z.ChartType;
import Z.ProxyState;
import Z.UtxoRequest;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.holder.TaggedHolder;
import app.ui.focus.LocalProviders;
import b1.PageResult;
import b1.PageUtilsKt;
import camera.CameraException;
import java.io.IOException;
import java.util.List;

/**
 * Library code that R8 had merged into AppScreensKt and UiScreens beside the app's screens (a
 * velocity-tracker step, a suspending-flow factory, the scrollable modifier, an emoji-compat
 * config, a CameraX capability check, OkHttp's protocol lookup, a container on an internal measure
 * policy), moved here verbatim from
 * AppScreenComposables and ImportScreens. Nothing in the app calls it; it names library internals
 * the stand-ins don't have, so it stays out of the build.
 */
public abstract class MergedLibraryCode {

    public static boolean isDebugEnabled() {
        return e_2.d;
    }

    /**
     * When changedToDown is true, both axis trackers are reset (d cleared through i0, e zeroed)
     * and the last-event time tracker.a goes to 0. When changedToUp is false, each historical
     * sample is added first and then the current position, each with its own uptime. When
     * changedToUp is true, nothing is added; if more than 40 ms have passed since the previous
     * event, the trackers are reset again. For example, a previous event at 100 and an up event at
     * 150 gives 50 > 40, so they reset. tracker.a always ends as this change's uptime.
     */
    public static final void trimSampleWindow(N.RequestKey tracker, PageResult change) {
        boolean changedToDown = PageUtilsKt.a(change);
        c1.b_2 yTracker = (c1.b_2) tracker.c;
        c1.b_2 xTracker = (c1.b_2) tracker.b;
        if (changedToDown) {
            BrowserScreenKt.i0(xTracker.d, null);
            xTracker.e = 0;
            BrowserScreenKt.i0(yTracker.d, null);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        boolean changedToUp = PageUtilsKt.c(change);
        long uptime = change.b;
        if (!changedToUp) {
            List historical = change.k;
            // A change with no historical list is treated as an empty one, so only the current
            // position is added.
            if (historical == null) {
                historical = EmptyList.a;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                b1.d_2 sample = (b1.d_2) historical.get(index);
                long sampleUptime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(O0.c_2.e(samplePosition), sampleUptime);
                yTracker.a(O0.c_2.f(samplePosition), sampleUptime);
            }
            long position = change.l;
            xTracker.a(O0.c_2.e(position), uptime);
            yTracker.a(O0.c_2.f(position), uptime);
        }
        if (PageUtilsKt.c(change) && uptime - tracker.a > 40L) {
            BrowserScreenKt.i0(xTracker.d, null);
            xTracker.e = 0;
            BrowserScreenKt.i0(yTracker.d, null);
            yTracker.e = 0;
            tracker.a = 0L;
        }
        tracker.a = uptime;
    }

    /**
     * Returns a TaggedHolder with tag 6 that holds block, wrapped in F0.a_2, together with
     * onCompletion.
     */
    public static final TaggedHolder createSuspendingFlow(U5.e_2 block, U5.c_2 onCompletion) {
        F0.a_2 producer = new F0.a_2(block);
        ContinuationUtils.d(1, onCompletion);
        TaggedHolder unused = F0.r_2.a;
        return new TaggedHolder(6, producer, onCompletion, false);
    }

    public static final I0.q_2 buildSwipeableModifier(I0.q_2 modifier, UtxoRequest state, ChartType orientation,
            boolean enabled, boolean reverseDirection, ProxyState flingBehavior, b0.j interactionSource,
            g0.n_2 bringIntoViewSpec, w0.o_2 composer, int defaults) {
        // When bit 0x40 of defaults is set, the caller's bringIntoViewSpec is dropped and null is
        // passed on.
        g0.n_2 resolvedSpec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer.k(OverscrollLocals.a);
        X.u0_2 overscroll;
        if (configuration != null) {
            composer.X(1586021609);
            boolean keysChanged = composer.f(context) | composer.f(configuration);
            Object cached = composer.N();
            // The X.n_2 overscroll is rebuilt only when the context or configuration differs from
            // the last composition, or when the slot still holds w0.l_2.a. Otherwise the
            // remembered instance is reused.
            if (keysChanged || cached == w0.l_2.a) {
                cached = new X.n_2(context, configuration);
                composer.h0(cached);
            }
            overscroll = (X.n_2) cached;
            composer.p(false);
        } else {
            composer.X(1586120933);
            composer.p(false);
            overscroll = NoOpOverscroll.c;
        }
        ChartType vertical = ChartType.Vertical;
        // Direction: reverseDirection is passed unchanged only for a horizontal orientation in RTL
        // layout, and inverted in every other case. For example, vertical with reverseDirection
        // false passes true.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.j(orientation == vertical ? ClipScrollableContainer.c : ClipScrollableContainer.b)
                        .j(overscroll.d()),
                state, orientation, overscroll, enabled,
                (C1.k_2) composer.k(LocalProviders.l) == C1.k_2.Rtl && orientation != vertical ? reverseDirection
                        : !reverseDirection,
                flingBehavior, interactionSource, resolvedSpec);
    }

    public static final fonts.Logger buildCompatConfig(Context context) {
        logging.LogLevel level = new logging.LogLevel(14);
        context.getApplicationContext();
        // The capability lookup only exists on API 31 and later.
        int capability = Build.VERSION.SDK_INT >= 31 ? fonts.ApiHelper.INSTANCE.readCapability(context) : 0;
        // The sink gets the capability value read above, or 0 on older API levels.
        fonts.LogSink sink = new fonts.LogSink(capability);
        return new fonts.Logger(level, sink);
    }

    public static boolean hasBackwardCompatibleCapability(String cameraId, camerainterop.CameraSource lifecycleSource) throws CameraException {
        // Under Robolectric's build fingerprint the check answers true without querying the
        // camera.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }

        int[] availableCapabilities;

        try {
            availableCapabilities = (int[]) lifecycleSource.getCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (camerainterop.CameraAccessFailure failure) {
            // A failure to read the characteristics is rethrown as a CameraException that wraps
            // it.
            throw new CameraException(new camera.CameraAccessError(failure));
        }

        // Capability 0 is BACKWARD_COMPATIBLE.
        if (availableCapabilities != null) {
            for (int capability : availableCapabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }

        return false;
    }

    public static network.Protocol parseProtocol(String protocol) throws IOException {
        // Matching is exact and case-sensitive, so "HTTP/1.1" throws. A null protocol fails on
        // equals. Since each test is a full-string match, "h2" never catches "h2_prior_knowledge".
        if (protocol.equals("http/1.0")) {
            return network.Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            return network.Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            return network.Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            return network.Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            return network.Protocol.SPDY_3;
        } else if (protocol.equals("quic")) {
            return network.Protocol.QUIC;
        } else {
            throw new IOException("Unexpected protocol: " + protocol);
        }
    }

    public static final void CenteredContainer(I0.q_2 modifier, E0.e_2 content, w0.o_2 composer, int changed) {
        composer.Z(-2105228848);
        int dirty;
        // The modifier's slot gets 4 when it changed and 2 when it did not, but only when the
        // caller left bits 6 unset. Content uses 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 means both arguments are known unchanged; if the composer also allows skipping, the
        // body is skipped entirely.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            app.core.jobs.G_2 measurePolicy = app.core.jobs.G_2.a;
            int hash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            // This reduces to ((dirty >> 3) & 0xe) << 6 | 6, so content receives its own bits
            // moved down. For example, dirty 0x24 gives content 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, measurePolicy, composer);
            w0.d_2.X(h1.j.e, locals, composer);
            h1.h_2 setHash = h1.j.g;
            // The composite hash is written on insertion, or whenever the stored value differs
            // from the current one.
            if (composer.O || !Intrinsics.a(composer.N(), hash)) {
                A.m_2.u(hash, composer, hash, setHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            content.f(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        // The restart scope is handed a G1.j that holds the same modifier, content and changed
        // flags.
        w0.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new G1.j(modifier, content, changed, 1);
        }
    }
}
