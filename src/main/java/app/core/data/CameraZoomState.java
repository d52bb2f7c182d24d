/*
 * Holds CameraX camera-control state, and the single field lock holds something different for each
 * constructor: a synchronized list of futures, a zoom Range, the quirk registry, a String or a
 * ValueHolder. The boolean constructor's list feeds the capture-monitoring methods: wrapCallback
 * adds one future per wrapped callback, combineFutures joins the pending ones and cancelAll
 * cancels them. The characteristics constructor's Range backs getMinZoom and getMaxZoom, and its
 * sign records whether the zoom settings override is available, which addRequestOption then
 * applies. Each method casts lock to the type it expects, so it works only on an instance built by
 * the matching constructor; otherwise it throws ClassCastException.
 */
package app.core.data;

import support.AssetPathRouter;
import support.CallbackTask;

import app.chain3.SecurePrefs;
import app.chain3.WalletDerivation;
import app.fee.ComposeDialogs;
import app.fee.LowMemoryHandler;
import app.interop.AbstractProtoBase;
import app.wallet.ui.CollectionSizes;
import app.wallet.ui.CollectionUtils;

import capture.CallbackGroup;
import capture.RequestListener;
import capture.RouteHandler;
import capture.StateSource;

import requests.BaseFeeRequest;

import wallet.chain.ChainTransactionBuilder;

import checks.NullChecks;
import compat.CharacteristicsCompat;
import concurrent.ListenableResult;
import futures.FutureConstants;
import futures.FutureUtils;
import futures.ListFutureNode;
import holders.ValueHolder;
import options.OptionsBuilder;
import quirks.QuirkRegistry;
import text.StringUtils;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Log;
import android.util.Range;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.web3j.crypto.Credentials;
import org.web3j.crypto.ECKeyPair;

/**
 * CameraX pieces that R8 had merged into ZoomWalletState (a capture-callback future list, the
 * zoom control with its settings override, the JPEG-metadata quirk check): lock holds a List of
 * futures, a zoom Range, a quirk registry, a String or a ValueHolder depending on the constructor.
 */
public final class CameraZoomState implements RouteHandler {
    /**
     * Typed as Object because each constructor stores a different kind of value here; the methods
     * depend on which constructor ran.
     */
    public final Object lock;
    /**
     * Means whatever the chosen constructor decided: override support, the JPEG-metadata quirk,
     * monitoring on or off, or a caller's flag.
     */
    public boolean sign;

    /**
     * Works only on the list built by the boolean constructor.
     */
    public void cancelAll() {
        // Cancels from a snapshot, so changes made to the shared list while the futures are being
        // cancelled don't disturb this loop.
        LinkedList linkedList = new LinkedList((List) this.lock);
        // poll returns null only on an empty queue, which the loop condition excludes, so
        // requireNonNull throws only if a null was stored in the list.
        while (!linkedList.isEmpty()) {
            ((ListenableResult) Objects.requireNonNull((ListenableResult) linkedList.poll())).cancel(true);
        }
    }

    public ListenableResult combineFutures() {
        List list = (List) this.lock;
        // With nothing pending, the shared empty result is returned and no combining future is
        // built.
        if (list.isEmpty()) {
            return FutureConstants.EMPTY;
        }
        // The futures are copied before combining, so futures that wrapCallback adds later don't
        // join this combination.
        ArrayList arrayList = new ArrayList(list);
        return FutureUtils.nonCancellationPropagating(FutureUtils.transform(new ListFutureNode(new ArrayList(arrayList), false, AbstractProtoBase.getInstance()), new MappingFunction(4, new BaseFeeRequest()), AbstractProtoBase.getInstance()));
    }

    public CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        // When monitoring is off, the caller's callback is returned as it is and nothing is
        // tracked.
        if (!this.sign) {
            return captureCallback;
        }
        RequestListener requestListener = new RequestListener(2);
        List list = (List) this.lock;
        ListenableResult listenableResult = (ListenableResult) requestListener.future;
        // The new future is added to the shared list before the listener is attached, so cancelAll
        // and combineFutures can already see it.
        list.add(listenableResult);
        Log.d("RequestMonitor", "RequestListener " + requestListener + " monitoring " + this);
        listenableResult.addListener(new CallbackTask(this, requestListener, listenableResult, 7), AbstractProtoBase.getInstance());
        // The monitoring listener is placed first in the group, ahead of the caller's callback.
        return new CallbackGroup(Arrays.asList(new CameraCaptureSession.CaptureCallback[]{requestListener, captureCallback}));
    }

    @Override // capture.RouteHandler
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    @Override // capture.RouteHandler
    public void addRequestOption(OptionsBuilder builder) {
        // Zoom ratio 1.0 is written into every request this handler builds.
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0F);
        // Value 1 is the zoom override, the same value the characteristics constructor looks for.
        // The request key exists only from API 34 on, so older devices never get it.
        if (this.sign && Build.VERSION.SDK_INT >= 34) {
            builder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
        }
    }

    @Override // capture.RouteHandler
    public float getMaxZoom() {
        // Needs the Range from the characteristics constructor; the boxed Float bound is unboxed
        // here.
        return (Float) ((Range) this.lock).getUpper();
    }

    @Override // capture.RouteHandler
    public float getMinZoom() {
        return (Float) ((Range) this.lock).getLower();
    }

    @Override // capture.RouteHandler
    public void resetZoom() {
    }

    public CameraZoomState(CharacteristicsCompat characteristics) {
        boolean overrideSupported = false;
        this.sign = false;
        // The zoom range is read through the compat wrapper, but the override list below is read
        // from the CameraCharacteristics the wrapper holds.
        this.lock = (Range) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        // CONTROL_AVAILABLE_SETTINGS_OVERRIDES exists only from API 34, so below that sign stays
        // false.
        if (Build.VERSION.SDK_INT >= 34) {
            // Looks for the zoom settings override among the available ones.
            CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
            int[] overrides = (int[]) ((CameraCharacteristics) characteristics.holder.value).get(key);
            // A camera that reports no override list counts as not supporting it. For example, {0,
            // 1} gives true and {0} gives false.
            if (overrides != null) {
                for (int override : overrides) {
                    if (override == 1) {
                        overrideSupported = true;
                        break;
                    }
                }
            }
        }
        // sign is written once, after the scan, so it is false until the scan has finished.
        this.sign = overrideSupported;
    }

    public CameraZoomState(Executor executor) {
        // lock holds the quirk registry, and sign records whether that registry reports the
        // JPEG-metadata quirk.
        this.lock = QuirkRegistry.registry;
        this.sign = ((AssetPathRouter) this.lock).supports(IncorrectJpegMetadataQuirk.class);
        // A LowMemoryHandler is built on the given executor only when the low-memory quirk is
        // present. The instance itself is not kept.
        if (QuirkRegistry.registry.find(LowMemoryQuirk.class) != null) {
            new LowMemoryHandler(executor);
        }
    }

    public CameraZoomState(boolean sign) {
        // The synchronized list lets wrapCallback, cancelAll and combineFutures be called from
        // different threads; each copies it before iterating.
        this.lock = Collections.synchronizedList(new ArrayList());
        this.sign = sign;
    }

    public CameraZoomState(boolean sign, String lock) {
        this.sign = sign;
        this.lock = lock;
    }

    public CameraZoomState(StateSource stateSource) {
        this.sign = false;
        ValueHolder holder = new ValueHolder();
        // A fresh Object sits in the holder, so each instance gets its own distinct value.
        holder.value = new Object();
        this.lock = holder;
    }

}
