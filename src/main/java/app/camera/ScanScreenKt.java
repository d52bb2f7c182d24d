/*
 * Hosts the QR scan screen and static helpers that decode a QR code from a Bitmap. ScanScreen
 * remembers six states: camera permission, torch, error, scanned, processing and result. It
 * registers a permission launcher and an image-picker launcher whose callback captures onScanned.
 * It starts two effects, a DelayedNotifier keyed on processing and a permission request keyed on
 * Unit, then renders ScanContent inside BoxWithConstraints. decodeWithFallbacks runs decodeBitmap
 * over rescaled and cropped copies of one bitmap. decodeBitmap tries three binarization passes
 * with the shared DECODE_HINTS map, which the static initializer builds once.
 */
package app.camera;

import app.core.data.CameraUtil;

import app.lang.FeePair;

import app.lang.Unit;

import app.wallet.ui.CollectionBuilder;

import app.wallet.ui.BrowserScreenKt;

import app.wallet2.DispatchLambda;

import app.wallet4.LoadBitmapFromUri;

import androidx.activity.compose.ActivityResultRegistryKt;


import app.selvero.ScanScreenUpdater;

import app.identity.ui.SelfPermission;


import app.lifecycle.LifecycleLocals;

import app.progress.BollLabelCallback;

import app.activity.FragmentResultContract;

import app.barcode.BarcodeFormat;

import app.barcode.DecodeHintType;

import app.barcode.BarcodeReader;

import app.barcode.RGBLuminanceSource;

import app.barcode.BinaryBitmap;

import app.barcode.InvertedLuminanceSource;

import app.binarizers.HybridBinarizer;

import app.binarizers.GlobalHistogramBinarizer;

import app.intrinsics.Intrinsics;

import app.functions.ClickAction;

import app.functions.Callback;

import app.functions.Function2;

import app.runtime.EmptyState;

import app.runtime.RecomposeScope;

import app.runtime.ComposerDefaults;

import app.runtime.MutableState;

import app.runtime.ComposerKt;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.t_2;

import android.content.Context;

import android.graphics.Bitmap;

import java.util.Map;

public abstract class ScanScreenKt {
    /**
     * Holds the Map built in the static initializer. It is typed Object, so decodeBitmap casts it
     * back to Map.
     */
    public static final Object DECODE_HINTS;

    public static final void ScanScreen(ClickAction onBack, Callback onScanned, w0.o_2 composer, int n) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onScanned, "onScanned");
        composer.Z(-745162912);
        int dirty = n;
        // Each parameter takes two dirty bits. When the caller supplied none, composer.h compares
        // the value and sets 4 or 32 if it changed, 2 or 16 if it did not.
        if ((n & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            dirty |= composer.h(onScanned) ? 32 : 16;
        }
        // Masking with 19 keeps bits 1, 2 and 16, and the result equals 18 only when both
        // parameters are unchanged and bit 1 is clear. Example: dirty 2|16 = 18 masks to 18, so
        // the body is skipped if composer.E allows it. A changed onBack gives 4|16 = 20, and 20 &
        // 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t_2 lifecycleOwner = (t_2) composer.k(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            composer.X(-1836405537);
            // N returns the stored slot, and a new state is created and stored with h0 only when
            // that slot holds the EMPTY marker. Otherwise the stored state is reused.
            Object v = composer.N();
            EmptyState emptyMarker = ComposerDefaults.EMPTY;
            EmptyState policy = EmptyState.DEFAULT_POLICY;
            if (v == emptyMarker) {
                // Starts true only when checkSelfPermission returns 0 for the CAMERA permission.
                v = ComposerKt.mutableStateOf(Boolean.valueOf(SelfPermission.checkSelfPermission(context, "android.permission.CAMERA") == 0), policy);
                composer.h0(v);
            }
            MutableState hasPermission = (MutableState) v;
            // The remaining states repeat that pattern under their own group keys: torchOn starts
            // false, scanError null, scanned false, processing false and resultState null.
            Object v2 = CameraUtil.configureAndGet(-1836398937, composer, false);
            if (v2 == emptyMarker) {
                v2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.h0(v2);
            }
            MutableState torchOn = (MutableState) v2;
            Object v3 = CameraUtil.configureAndGet(-1836396981, composer, false);
            if (v3 == emptyMarker) {
                v3 = ComposerKt.mutableStateOf(null, policy);
                composer.h0(v3);
            }
            MutableState scanError = (MutableState) v3;
            Object v4 = CameraUtil.configureAndGet(-1836394041, composer, false);
            if (v4 == emptyMarker) {
                v4 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.h0(v4);
            }
            MutableState scanned = (MutableState) v4;
            Object v5 = CameraUtil.configureAndGet(-1836392121, composer, false);
            if (v5 == emptyMarker) {
                v5 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.h0(v5);
            }
            MutableState processing = (MutableState) v5;
            Object v6 = CameraUtil.configureAndGet(-1836390193, composer, false);
            if (v6 == emptyMarker) {
                v6 = ComposerKt.mutableStateOf(null, policy);
                composer.h0(v6);
            }
            MutableState resultState = (MutableState) v6;
            composer.p(false);
            FragmentResultContract permissionContract = new FragmentResultContract(false, 2);
            composer.X(-1836384714);
            // The permission callback is rebuilt when context reports a change or the slot is
            // empty, and it captures hasPermission.
            boolean cond = composer.h(context);
            Object permissionCallbackValue = composer.N();
            if (cond || permissionCallbackValue == emptyMarker) {
                permissionCallbackValue = new DispatchLambda(context, 21, hasPermission);
                composer.h0(permissionCallbackValue);
            }
            Callback permissionCallback = (Callback) permissionCallbackValue;
            composer.p(false);
            BollLabelCallback permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, (kotlin.jvm.functions.Function1) permissionCallback, composer, 0);
            FragmentResultContract pickerContract = new FragmentResultContract(false, 0);
            composer.X(-1836372702);
            boolean cond2 = composer.h(context);
            // Bits 0x70 hold onScanned's dirty pair, and 32 means it changed. So the picker
            // callback is rebuilt when either context or onScanned changed.
            int onScannedBits = dirty & 0x70;
            boolean cInvalidated = cond2 | onScannedBits == 32;
            Object pickerCallbackValue = composer.N();
            if (cInvalidated || pickerCallbackValue == emptyMarker) {
                pickerCallbackValue = new LoadBitmapFromUri(context, (U5.c_2) onScanned, 1);
                composer.h0(pickerCallbackValue);
            }
            Callback pickerCallback = (Callback) pickerCallbackValue;
            composer.p(false);
            BollLabelCallback pickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickerContract, (kotlin.jvm.functions.Function1) pickerCallback, composer, 0);
            // The current processing value becomes the effect key, and getClass throws if the
            // state holds null.
            Boolean processingKey = (Boolean) processing.getValue();
            processingKey.getClass();
            composer.X(-1836360022);
            boolean cond3 = onScannedBits == 32;
            Object processingEffectValue = composer.N();
            // The DelayedNotifier captures onScanned, processing and resultState, and is rebuilt
            // only when onScanned changed.
            if (cond3 || processingEffectValue == emptyMarker) {
                processingEffectValue = new DelayedNotifier(onScanned, processing, resultState);
                composer.h0(processingEffectValue);
            }
            kotlin.jvm.functions.Function2 processingEffect = (kotlin.jvm.functions.Function2) processingEffectValue;
            composer.p(false);
            ComposerKt.effect(processingEffect, processingKey, composer);
            Unit u = Unit.INSTANCE;
            composer.X(-1836354916);
            // The permission effect is rebuilt only when the launcher instance changes, and its
            // key is the constant Unit.
            boolean cond4 = composer.h(permissionLauncher);
            Object permissionEffectValue = composer.N();
            if (cond4 || permissionEffectValue == emptyMarker) {
                permissionEffectValue = new CameraPermissionEffect(permissionLauncher, hasPermission, null);
                composer.h0(permissionEffectValue);
            }
            Function2 permissionEffect = (Function2) permissionEffectValue;
            composer.p(false);
            ComposerKt.effect(permissionEffect, u, composer);
            // ScanContent receives the states, onBack and the picker launcher. onScanned and the
            // permission launcher are not passed to it; only the callbacks and effects above use
            // them.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(c_2.c, null, false,
                    E0.f_2.c(-993532874, new ScanContent(lifecycleOwner, hasPermission, scanned, resultState, processing, scanError, onBack, torchOn, pickerLauncher), composer), composer, 0xc06, 6);
        }
        // Whether the body ran or was skipped, a non-null recompose scope receives a
        // ScanScreenUpdater holding onBack, onScanned and the original n.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScanScreenUpdater(onBack, onScanned, n, 2);
        }
    }

    // Each side is clamped to 1..4000 pixels.
    public static final Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        // Example: a 3000 by 2000 bitmap at scale 2.0 gives 6000 by 4000, which clamps to a square
        // 4000 by 4000. A 2 by 2 bitmap at 0.3 gives 0, which is raised to 1. The int cast
        // truncates, so 101 times 1.5 = 151.5 becomes 151.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap,
                kotlin.ranges.RangesKt.coerceIn((int) (bitmap.getWidth() * scale), 1, 4000),
                kotlin.ranges.RangesKt.coerceIn((int) (bitmap.getHeight() * scale), 1, 4000), true);
        Intrinsics.e(scaledBitmap, "createScaledBitmap(...)");
        return scaledBitmap;
    }

    // Tries a hybrid binarizer, then a global histogram binarizer, then the inverted image.
    public static final String decodeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A side that is not positive returns null before any pixels are read.
        if (width > 0 && height > 0) {
            // Holds width times height ARGB ints, so a 1920 by 1080 bitmap needs 2,073,600 ints.
            // If getPixels fails, the method returns null instead of throwing.
            int[] pixels = new int[width * height];
            try {
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            } catch (Exception e) {
                return null;
            }
            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            BarcodeReader reader = new BarcodeReader();
            // Each call builds a fresh reader and gives it the shared DECODE_HINTS map, so every
            // pass uses the QR-only, try-harder, UTF-8 hints.
            reader.setHints((Map) DECODE_HINTS);
            String text;
            try {
                HybridBinarizer binarizer = new HybridBinarizer(source);
                text = reader.decode(new BinaryBitmap(binarizer)).text;
            } catch (Exception e) {
                // Each failed pass resets the reader before the next binarizer is tried.
                reader.reset();
                try {
                    GlobalHistogramBinarizer binarizer2 = new GlobalHistogramBinarizer(source);
                    text = reader.decode(new BinaryBitmap(binarizer2)).text;
                } catch (Exception e2) {
                    reader.reset();
                    try {
                        // The last pass inverts luminance so a light-on-dark code can be read. If
                        // it fails, the method returns null, and the finally block resets the
                        // reader on every path.
                        InvertedLuminanceSource inverted = new InvertedLuminanceSource(source);
                        HybridBinarizer binarizer3 = new HybridBinarizer(inverted);
                        return reader.decode(new BinaryBitmap(binarizer3)).text;
                    } catch (Exception e3) {
                        return null;
                    } finally {
                        reader.reset();
                    }
                } catch (Throwable t2) {
                    reader.reset();
                    throw t2;
                }
                reader.reset();
                return text;
            } catch (Throwable t) {
                // Throwables that are not Exceptions, such as Errors, reset the reader and then
                // propagate.
                reader.reset();
                throw t;
            }
            // Reached only when the first hybrid pass succeeded.
            reader.reset();
            return text;
        }
        return null;
    }

    // Tries the whole image, then scaled copies, centre crops and the four quadrants.
    public static final String decodeWithFallbacks(Bitmap bitmap) {
        String  string;
        // The first non-null result from any stage is returned at once, and null is returned only
        // when every stage fails. At worst decodeBitmap runs 20 times: the full image, 3 upscales,
        // 2 downscales, 3 centre crops each tried as-is and doubled, and 4 quadrants each tried
        // as-is and doubled.
        String string2 = decodeBitmap(bitmap);
        if (string2 == null) {
            for (float scale : new float[]{1.5f, 2.0f, 3.0f}) {
                Bitmap scaledBitmap = scaleBitmap(bitmap, scale);
                string = decodeBitmap(scaledBitmap);
                if (string != null) {
                    return string;
                }
            }
            for (float scale : new float[]{0.75f, 0.5f}) {
                Bitmap scaledBitmap = scaleBitmap(bitmap, scale);
                string = decodeBitmap(scaledBitmap);
                if (string != null) {
                    return string;
                }
            }
            // Each centre crop keeps the given fraction of each side. Example: a 1000 by 800
            // bitmap at 0.5 gives a 500 by 400 crop starting at (250, 200).
            for (float scale : new float[]{0.7f, 0.5f, 0.3f}) {
                Bitmap bitmap3 = null;
                int cropWidth = (int) (bitmap.getWidth() * scale);
                int cropHeight = (int) (bitmap.getHeight() * scale);
                if (cropWidth > 0 && cropHeight > 0) {
                    int startX = (bitmap.getWidth() - cropWidth) / 2;
                    int startY = (bitmap.getHeight() - cropHeight) / 2;
                    try {
                        // A createBitmap failure leaves the crop null, and that scale is skipped.
                        bitmap3 = Bitmap.createBitmap(bitmap, startX, startY, cropWidth, cropHeight);
                    } catch (Exception ignored) {
                    }
                }
                if (bitmap3 != null) {
                    string = decodeBitmap(bitmap3);
                    if (string != null) {
                        return string;
                    }
                    string = decodeBitmap(scaleBitmap(bitmap3, 2.0f));
                    if (string != null) {
                        return string;
                    }
                }
            }
            // Quadrants use half of each side, rounded down. Corner 0 is top-left, 1 top-right, 2
            // bottom-left and 3 bottom-right. For a 1001 by 801 bitmap each quadrant is 500 by
            // 400, so the last column and the last row are never included.
            for (int corner = 0; corner < 4; corner++) {
                int halfWidth = bitmap.getWidth() / 2;
                int halfHeight = bitmap.getHeight() / 2;
                Bitmap bitmap2 = null;
                if (halfWidth > 0 && halfHeight > 0) {
                    FeePair offset;
                    switch (corner) {
                        case 0:
                            offset = new FeePair(0, 0);
                            break;
                        case 1:
                            offset = new FeePair(halfWidth, 0);
                            break;
                        case 2:
                            offset = new FeePair(0, halfHeight);
                            break;
                        default:
                            offset = new FeePair(halfWidth, halfHeight);
                            break;
                    }
                    int offsetX = ((Number) offset.first).intValue();
                    int offsetY = ((Number) offset.second).intValue();
                    try {
                        bitmap2 = Bitmap.createBitmap(bitmap, offsetX, offsetY, halfWidth, halfHeight);
                    } catch (Exception ignored) {
                    }
                }
                if (bitmap2 != null) {
                    string = decodeBitmap(bitmap2);
                    if (string != null) {
                        return string;
                    }
                    string = decodeBitmap(scaleBitmap(bitmap2, 2.0f));
                    if (string != null) {
                        return string;
                    }
                }
            }
            return null;
        }
        return string2;
    }

    static {
        // Built once when the class initializes: QR_CODE as the only possible format, TRY_HARDER
        // on, and UTF-8 as the character set.
        FeePair[] hintPairs = new FeePair[3];
        hintPairs[0] = new FeePair(DecodeHintType.POSSIBLE_FORMATS, BrowserScreenKt.singletonListOf(BarcodeFormat.QR_CODE));
        hintPairs[1] = new FeePair(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hintPairs[2] = new FeePair(DecodeHintType.CHARACTER_SET, "UTF-8");
        DECODE_HINTS = CollectionBuilder.toMap(hintPairs);
    }
}
