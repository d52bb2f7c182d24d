/*
 * Binds the back camera to a lifecycle owner with two use cases: a preview that draws into a
 * PreviewView, and an image analysis that passes frames to a QR scanner on the given executor. The
 * run method takes the provider from cameraFuture, builds both use cases, and gives the scanner
 * QR-only hints. It then unbinds everything and binds the new pair. Three of the four MutableState
 * fields go to the ScreenActionHandler stored on the scanner. The fourth, resultState, gets the
 * bound camera's state once binding succeeds. Failures inside the try block are logged, not
 * thrown.
 */
package app.camera;

import app.futures.CameraFuture;

import app.provider.CameraProvider;

import app.builders.CameraConfigBuilder;

import app.core.data.InputHolder;

import app.config.ConfigOptions;

import app.config.ConfigTemplate;

import app.config.ConfigUtil;

import app.config.ConfigWrapper;

import app.config.CustomUtxoViewModel;

import app.lang.FeePair;

import app.wallet.ui.CollectionBuilder;

import app.wallet.ui.BrowserScreenKt;

import app.camera.QrCodeAnalyzer;

import app.browser.data.SharedUi;

import app.navigation.ScreenActionHandler;

import app.preview.PreviewView;

import app.wallet.ApprovalScreens;

import app.wallet.ui7.ImageAnalysisBuilder;

import app.wallet.ui7.AnalyzerHolder;

import app.wallet.ui7.PreviewBuilder;

import app.wallet.ui7.CameraSelector;

import app.barcode.BarcodeFormat;

import app.barcode.DecodeHintType;

import app.barcode.BarcodeReader;

import app.intrinsics.Intrinsics;

import app.runtime.MutableState;

import android.os.Trace;

import android.util.Log;
import android.util.Size;

import androidx.lifecycle.t_2;

import java.util.Map;

import java.util.concurrent.ExecutorService;

public final class CameraBindTask implements Runnable {
    public final CameraFuture cameraFuture;
    public final t_2 lifecycleOwner;
    public final PreviewView previewView;
    public final ExecutorService executor;
    public final MutableState scanConfig;
    public final MutableState decodeConfig;
    public final MutableState formatConfig;
    public final MutableState resultState;

    public CameraBindTask(CameraFuture cameraFuture, t_2 lifecycleOwner, PreviewView previewView, ExecutorService executor, MutableState scanConfig, MutableState decodeConfig, MutableState formatConfig, MutableState resultState) {
        this.cameraFuture = cameraFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.executor = executor;
        this.scanConfig = scanConfig;
        this.decodeConfig = decodeConfig;
        this.formatConfig = formatConfig;
        this.resultState = resultState;
    }

    /** WalletUiCallback's form: its remembered states typed w0.U_2 (each is the one state class). */
    public CameraBindTask(CameraFuture cameraFuture, t_2 lifecycleOwner, PreviewView previewView, ExecutorService executor, w0.U_2 scanConfig, w0.U_2 decodeConfig, w0.U_2 formatConfig, w0.U_2 resultState) {
        // Each remembered state is cast to MutableState here, so a state of another class fails
        // with ClassCastException when the task is built, not during run.
        this(cameraFuture, lifecycleOwner, previewView, executor, (MutableState) scanConfig, (MutableState) decodeConfig, (MutableState) formatConfig, (MutableState) resultState);
    }

    @Override
    public final void run() {
        CameraFuture cameraFuture = this.cameraFuture;
        t_2 lifecycleOwner = this.lifecycleOwner;
        PreviewView previewView = this.previewView;
        ExecutorService executor = this.executor;
        MutableState scanConfig = this.scanConfig;
        MutableState decodeConfig = this.decodeConfig;
        MutableState formatConfig = this.formatConfig;
        MutableState resultState = this.resultState;
        // The provider is read before any use case is built. A value of another type fails this
        // cast outside the try block, so the exception propagates instead of being logged.
        CameraProvider provider = (CameraProvider) cameraFuture.get();
        CameraConfigBuilder cb = new CameraConfigBuilder(6);
        ConfigOptions previewOptions = ConfigOptions.of(cb.options);
        ConfigWrapper configWrapper = new ConfigWrapper(previewOptions);
        ConfigUtil.install(configWrapper);
        PreviewBuilder previewBuilder = new PreviewBuilder(configWrapper);
        previewBuilder.target = PreviewBuilder.DEFAULT_TARGET;
        previewBuilder.setSurfaceProvider(previewView.getSurfaceProvider());
        CameraConfigBuilder cb2 = new CameraConfigBuilder(4);
        // The analysis use case is fixed at rotation 0 with a requested size of 1920 by 1080.
        cb2.options.insert(ConfigTemplate.ROTATION_KEY, 0);
        cb2.options.insert(ConfigUtil.SIZE_KEY, new Size(1920, 1080));
        ConfigOptions analysisOptions = ConfigOptions.of(cb2.options);
        ConfigTemplate configTemplate = new ConfigTemplate(analysisOptions);
        ConfigUtil.install(configTemplate);
        ImageAnalysisBuilder imageAnalysisBuilder = new ImageAnalysisBuilder(configTemplate);
        // The handler wraps the first three states and is stored in the scanner's handler field
        // just below.
        ScreenActionHandler screenActionHandler = new ScreenActionHandler(scanConfig, decodeConfig, formatConfig, 9);
        QrCodeAnalyzer scanner = new QrCodeAnalyzer();
        scanner.handler = screenActionHandler;
        // The same three hints as ScanScreenKt.DECODE_HINTS are built again here as a fresh map.
        // That one map instance is then shared by the scanner and its reader.
        FeePair[] hintPairs = new FeePair[3];
        hintPairs[0] = new FeePair(DecodeHintType.POSSIBLE_FORMATS, BrowserScreenKt.singletonListOf(BarcodeFormat.QR_CODE));
        hintPairs[1] = new FeePair(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hintPairs[2] = new FeePair(DecodeHintType.CHARACTER_SET, "UTF-8");
        Map map = CollectionBuilder.toMap(hintPairs);
        scanner.hints = map;
        BarcodeReader reader = new BarcodeReader();
        reader.setHints(map);
        scanner.reader = reader;
        scanner.formats = BrowserScreenKt.listOf(new Integer[]{35, 39, 40});
        // Locks are taken builder first, then holder, and the holder's analyzer and executor are
        // set inside the inner lock. rebind runs only when the builder had no analyzer yet. That
        // check happens before the scanner is stored on the next line, so a builder that already
        // has an analyzer skips rebind.
        synchronized (imageAnalysisBuilder.lock) {
            AnalyzerHolder holder = imageAnalysisBuilder.holder;
            InputHolder analyzerConfig = new InputHolder(14, scanner);
            synchronized (holder.lock) {
                holder.analyzer = analyzerConfig;
                holder.executor = executor;
            }
            if (imageAnalysisBuilder.analyzer == null) {
                imageAnalysisBuilder.rebind();
            }
            imageAnalysisBuilder.analyzer = scanner;
        }
        // Any exception while unbinding or binding is logged. In that case resultState keeps
        // its previous value, because setValue is the last step.
        try {
            // getClass acts as a null check: a null provider throws NullPointerException inside
            // the try, and the catch logs it.
            provider.getClass();
            // The trace section covers only the unbind work, and the finally block closes it even
            // when unbinding throws.
            Trace.beginSection(ApprovalScreens.truncateTraceName("CX:unbindAll"));
            try {
                SharedUi.checkMainThread();
                CameraProvider.unbind(provider, 0);
                provider.cameraRegistry.unbindAll();
            } finally {
                Trace.endSection();
            }
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.e(cameraSelector, "DEFAULT_BACK_CAMERA");
            // Preview and analysis are bound together to the back camera under lifecycleOwner, and
            // only the camera's state object is kept for publishing.
            CustomUtxoViewModel vm = provider.bindToLifecycle(lifecycleOwner, cameraSelector, previewBuilder, imageAnalysisBuilder).camera.state;
            // reads the shared decode hints, which initialises them
            Object hints = ScanScreenKt.DECODE_HINTS;
            resultState.setValue(vm);
        } catch (Exception e) {
            // The failure is logged under the class tag and run returns normally.
            Log.e("CameraBindTask", "Camera binding failed", e);
        }
    }
}
