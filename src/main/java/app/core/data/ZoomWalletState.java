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
 * The lock field holds a different type depending on the constructor: a List of futures, a
 * WalletDerivation, a zoom Range, a quirk registry, a String or a ValueHolder. Each method casts
 * it to the type it expects, so calling a method on an instance built by another constructor
 * throws ClassCastException.
 */
public final class ZoomWalletState implements ChainTransactionBuilder, RouteHandler {
    public final Object lock;
    public boolean sign;

    public ZoomWalletState(Object lock, boolean sign) {
        this.lock = lock;
        this.sign = sign;
    }

    public ZoomWalletState() {
        this(null, false);
    }

    public ZoomWalletState(WalletDerivation walletDerivation, SecurePrefs securePrefs) {
        this.lock = walletDerivation;
        this.sign = true;
    }

    /**
     * Cancels every future in a copy of the list, so the shared list is not walked while
     * cancellation runs the listeners added in wrapCallback. A null entry throws
     * NullPointerException.
     */
    public void cancelAll() {
        LinkedList linkedList = new LinkedList((List) this.lock);
        while (!linkedList.isEmpty()) {
            ((ListenableResult) Objects.requireNonNull((ListenableResult) linkedList.poll())).cancel(true);
        }
    }

    /**
     * An empty list returns FutureConstants.EMPTY without building a combined future. Futures
     * added after the copy is taken are not part of the result.
     */
    public ListenableResult combineFutures() {
        List list = (List) this.lock;
        if (list.isEmpty()) {
            return FutureConstants.EMPTY;
        }
        ArrayList arrayList = new ArrayList(list);
        return FutureUtils.nonCancellationPropagating(FutureUtils.transform(new ListFutureNode(new ArrayList(arrayList), false, AbstractProtoBase.getInstance()), new MappingFunction(4, new BaseFeeRequest()), AbstractProtoBase.getInstance()));
    }

    /**
     * When sign is false the callback is returned unchanged and nothing is tracked. Otherwise the
     * listener's future is added to the list before its listener is attached, so cancelAll and
     * combineFutures see it.
     */
    public CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        if (!this.sign) {
            return captureCallback;
        }
        RequestListener requestListener = new RequestListener(2);
        List list = (List) this.lock;
        ListenableResult listenableResult = (ListenableResult) requestListener.future;
        list.add(listenableResult);
        Log.d("RequestMonitor", "RequestListener " + requestListener + " monitoring " + this);
        listenableResult.addListener(new CallbackTask(this, requestListener, listenableResult, 7), AbstractProtoBase.getInstance());
        // The group forwards each capture event to both the monitoring listener and the caller's
        // callback.
        return new CallbackGroup(Arrays.asList(new CameraCaptureSession.CaptureCallback[]{requestListener, captureCallback}));
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public String buildContractCall(String mnemonic, long index) {
        NullChecks.checkParameterNotNull(mnemonic, "mnemonic");
        // Trims, collapses each run of whitespace to one space, then lowercases with Locale.ROOT
        // so the device locale cannot change letters. For example, "  Abandon\t\tABOUT " becomes
        // "abandon about".
        String trimmed = StringUtils.trim(mnemonic).toString();
        Pattern pattern = Pattern.compile("\\s+");
        NullChecks.checkExpressionNotNull(pattern, "compile(...)");
        NullChecks.checkParameterNotNull(trimmed, "input");
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        NullChecks.checkExpressionNotNull(collapsed, "replaceAll(...)");
        String normalized = collapsed.toLowerCase(Locale.ROOT);
        NullChecks.checkExpressionNotNull(normalized, "toLowerCase(...)");
        return ((WalletDerivation) this.lock).deriveFromMnemonic(normalized, index);
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public String buildNativeTransfer(String mnemonic, long index) {
        String trimmed = StringUtils.trim(mnemonic).toString();
        Pattern pattern = Pattern.compile("\\s+");
        NullChecks.checkExpressionNotNull(pattern, "compile(...)");
        NullChecks.checkParameterNotNull(trimmed, "input");
        String collapsed = pattern.matcher(trimmed).replaceAll(" ");
        NullChecks.checkExpressionNotNull(collapsed, "replaceAll(...)");
        String normalized = collapsed.toLowerCase(Locale.ROOT);
        NullChecks.checkExpressionNotNull(normalized, "toLowerCase(...)");
        return ((WalletDerivation) this.lock).deriveFromMnemonic(normalized, index);
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public String buildTokenTransfer(String privateKeyString, long index) {
        NullChecks.checkParameterNotNull(privateKeyString, "privateKeyString");
        // The "0x" prefix is optional. A non-hex key throws NumberFormatException before the
        // credentials change or anything is stored.
        String privateKeyHex = StringUtils.removePrefix(privateKeyString, "0x");
        WalletDerivation walletDerivation = (WalletDerivation) this.lock;
        walletDerivation.credentials = Credentials.create(ECKeyPair.create(new BigInteger(privateKeyHex, 16)));
        Credentials credentials = walletDerivation.credentials;
        NullChecks.checkNotNull(credentials);
        String address = credentials.getAddress();
        // Credentials are replaced before the key is saved, so a failing save leaves the new
        // credentials in place. The key is stored without a prefix, the form loadCredentials
        // parses.
        walletDerivation.keyStore.savePrivateKey(privateKeyHex, index);
        NullChecks.checkNotNull(address);
        return address;
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public byte[] decodeAddressBytes(String hex) {
        // Reads the hex two characters at a time. The byte cast keeps the low 8 bits, so "0x0aff"
        // gives {10, -1}.
        ArrayList chunked = StringUtils.chunked(StringUtils.removePrefix(hex, "0x"), 2);
        ArrayList arrayList = new ArrayList(CollectionSizes.capacityFor(chunked, 10));
        Iterator it = chunked.iterator();
        while (it.hasNext()) {
            String pair = (String) it.next();
            ComposeDialogs.checkRadix(16);
            arrayList.add(Byte.valueOf((byte) Integer.parseInt(pair, 16)));
        }
        return CollectionUtils.toByteArray(arrayList);
    }

    @Override // capture.RouteHandler
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public boolean isReady() {
        return this.sign;
    }

    @Override // capture.RouteHandler
    public void addRequestOption(OptionsBuilder builder) {
        // The zoom ratio is always reset to 1.0. The override key exists only from API 34 on.
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0F);
        if (this.sign && Build.VERSION.SDK_INT >= 34) {
            builder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
        }
    }

    @Override // capture.RouteHandler
    public float getMaxZoom() {
        // Needs the Range set by the characteristics constructor. If the device reports no zoom
        // range, lock is null and this throws NullPointerException.
        return (Float) ((Range) this.lock).getUpper();
    }

    @Override // capture.RouteHandler
    public float getMinZoom() {
        return (Float) ((Range) this.lock).getLower();
    }

    @Override // capture.RouteHandler
    public void resetZoom() {
    }

    @Override // wallet.chain.ChainTransactionBuilder
    public void loadCredentials(long index) {
        WalletDerivation walletDerivation = (WalletDerivation) this.lock;
        String privateKeyHex = walletDerivation.keyStore.loadPrivateKey(index);
        Credentials credentials = null;
        if (privateKeyHex != null) {
            try {
                credentials = Credentials.create(ECKeyPair.create(new BigInteger(privateKeyHex, 16)));
            } catch (NumberFormatException e) {
                // A malformed stored key leaves the wallet without credentials.
            }
        }
        walletDerivation.credentials = credentials;
    }

    public ZoomWalletState(CharacteristicsCompat characteristics) {
        boolean overrideSupported = false;
        this.sign = false;
        // sign becomes true only on API 34 and later, and only when the override list contains 1.
        // A null list keeps it false.
        this.lock = (Range) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        if (Build.VERSION.SDK_INT >= 34) {
            // Looks for the zoom settings override among the available ones.
            CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
            int[] overrides = (int[]) ((CameraCharacteristics) characteristics.holder.value).get(key);
            if (overrides != null) {
                for (int override : overrides) {
                    if (override == 1) {
                        overrideSupported = true;
                        break;
                    }
                }
            }
        }
        this.sign = overrideSupported;
    }

    public ZoomWalletState(Executor executor) {
        this.lock = QuirkRegistry.registry;
        // sign records whether the registry reports IncorrectJpegMetadataQuirk.
        this.sign = ((AssetPathRouter) this.lock).supports(IncorrectJpegMetadataQuirk.class);
        if (QuirkRegistry.registry.find(LowMemoryQuirk.class) != null) {
            new LowMemoryHandler(executor);
        }
    }

    public ZoomWalletState(boolean sign) {
        // The list is shared by wrapCallback, cancelAll and combineFutures. The wrapper
        // synchronizes each single call on it.
        this.lock = Collections.synchronizedList(new ArrayList());
        this.sign = sign;
    }

    public ZoomWalletState(boolean sign, String lock) {
        this.sign = sign;
        this.lock = lock;
    }

    public ZoomWalletState(StateSource stateSource) {
        this.sign = false;
        ValueHolder holder = new ValueHolder();
        holder.value = new Object();
        this.lock = holder;
    }
}
