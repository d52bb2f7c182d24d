/*
 * Wraps one payload object behind many unrelated interfaces, with an int tag recording which role
 * a given instance was built for, and each method casts the payload to the type it expects. Draw
 * helpers (inset, rotate, scale, applyOffset) act on a DrawContext payload; image-loader helpers
 * build and adjust ImageTransformRequest options; image-reader methods forward to an
 * ImageSurfaceSource; content-info methods read a ContentInfo or fill a ContentInfo.Builder;
 * WebView methods go through a provider factory or a proxy controller fetched on first use. The
 * static parsePathData turns an SVG-style path string into segment objects, using another holder's
 * float array payload as a growable scratch buffer for numbers. bindSurfaceRequest wires a camera
 * surface request into a PreviewView on the main thread.
 */
package app.core.data;

import app.accessibility.ProviderHolder;
import app.accessibility.WebViewCallback;
import app.bytes.Bytes;
import app.cache.CacheEditor;
import app.cache.CacheEntry;
import app.cache.CacheSnapshot;
import app.cache.DiskCache;
import app.cache.SnapshotHandle;
import app.camera.CallbackKey;
import app.camera.CallbackRunnable;
import app.camera.CallbackRunnable2;
import app.camera.CameraInternal;
import app.camera.DefaultColorSpace;
import app.camera.ListenableSource;
import app.camera.ObserverCallback;
import app.camera.metadata.ImageMetadata;
import app.camera.reader.ImageSurfaceSource;
import app.camera.request.RequestKey;
import app.chart.ChartViewport;
import app.checks.Checks;
import app.concurrent.FutureChainNode;
import app.concurrent.FutureFunction;
import app.concurrent.FutureUtils;
import app.concurrent.ListFutureNode;
import app.consumer.ValueConsumer;
import app.content.ContentBuilder;
import app.content.ContentInfoCompatBuilder;
import app.content.ContentInfoProvider;
import app.content.ViewHolderCompat;
import app.content.compat.ContentInfoHelper;
import app.crypto.SecretKeyAccess;
import app.function.FunctionHolder;
import app.futures.FutureCallback;
import app.futures.ListenableFuture;
import app.geometry.OffsetUtils;
import app.geometry.SizeUtils;
import app.graphics.DrawTransform;
import app.graphics.InlineThrows;
import app.holder.TaggedHolder;
import app.http.Headers;
import app.imageloader.ImageLoader;
import app.imageloader.request.CachePolicy;
import app.imageloader.request.ImageDefaults;
import app.imageloader.request.ImageLoadException;
import app.imageloader.request.ImageRequest;
import app.imageloader.request.ImageResult;
import app.imageloader.request.ImageTransformRequest;
import app.imageloader.request.Parameters;
import app.imageloader.request.Tags;
import app.imageloader.util.ImageDecodeLimiter;
import app.imageloader.util.ImageRequestUtils;
import app.interop.AbstractProtoBase;
import app.lang.Intrinsics;
import app.listenable.ListenableResult;
import app.wallet.ui5.DbUtil;
import app.wallet.ui7.ImageProxy;
import app.wallet.ui7.ImageReaderProxy;
import app.wallet.ui7.SafeImageProxy;
import app.wallet.ui7.SurfaceRequest;
import app.media.WalletScreens;
import app.memorycache.CacheKey;
import app.memorycache.CacheLoader;
import app.memorycache.DecodeResult;
import app.memorycache.StrongMemoryCache;
import app.pool.ArrayFactory;
import app.pool.PooledSlot;
import app.preview.ImplementationMode;
import app.preview.MeteringPointFactory;
import app.preview.PreviewImplementation;
import app.preview.PreviewView;
import app.preview.StreamStateObserver;
import app.preview.SurfaceViewImplementation;
import app.preview.TextureViewImplementation;
import app.proxy.ProxyRule;
import app.schema.ColumnInfo;
import app.schema.ForeignKeyInfo;
import app.schema.IndexInfo;
import app.schema.TableInfo;
import app.sizing.SizeComponent;
import app.sqlite.DatabaseRef;
import app.ui.size.FitMode;
import app.ui.size.Size2;
import app.ui.size.Undefined;
import app.uicore.DrawContext;
import app.uicore.Threads;
import app.ui.dimension.ArcAbsoluteSegment;
import app.ui.dimension.ArcRelativeSegment;
import app.ui.dimension.ClosePathSegment;
import app.ui.dimension.CubicAbsoluteSegment;
import app.ui.dimension.CubicRelativeSegment;
import app.ui.dimension.HorizontalLineAbsoluteSegment;
import app.ui.dimension.HorizontalLineRelativeSegment;
import app.ui.dimension.LineToAbsoluteSegment;
import app.ui.dimension.LineToRelativeSegment;
import app.ui.dimension.MoveToAbsoluteSegment;
import app.ui.dimension.MoveToRelativeSegment;
import app.ui.dimension.PathScaleTable;
import app.ui.dimension.QuadAbsoluteSegment;
import app.ui.dimension.QuadRelativeSegment;
import app.ui.dimension.RelativeVerticalTo;
import app.ui.dimension.SmoothCubicAbsoluteSegment;
import app.ui.dimension.SmoothCubicRelativeSegment;
import app.ui.dimension.SmoothQuadAbsoluteSegment;
import app.ui.dimension.SmoothQuadRelativeSegment;
import app.ui.dimension.VerticalLineAbsoluteSegment;
import app.viewport.ConfigDefaults;
import app.viewport.ConfigPair;
import app.webview.Feature;
import app.webview.ProviderLoader;
import app.webview.SupportLibProvider;
import app.webview.WebViewFeatures;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fasterxml.jackson.databind.deser.std.d0_2;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * Which methods are usable depends on the payload: each one casts payload to the type it needs, so
 * calling a method meant for another role fails with ClassCastException, or with
 * NullPointerException when payload is null.
 */
public class ObjectHolder implements ListenableSource, CallbackKey, ListenableFuture, FutureFunction, SupportLibProvider, ImageReaderProxy, CacheLoader, ContentBuilder, ContentInfoProvider {
    // Selects which role this holder plays for the wrapped payload
    public final int tag;
    /**
     * The wrapped object; it is not final because applyProxyOverride fills it on first use and
     * parsePathData replaces a scratch holder's float array with a larger one.
     */
    public Object payload;

    public ObjectHolder(int tag) {
        this.tag = tag;
    }

    public ObjectHolder(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * The ImageLoader argument is not stored; only the limiter is kept, and refreshNetworkPolicy
     * later locks and reads it.
     */
    public ObjectHolder(ImageLoader imageLoader, ImageDecodeLimiter limiter) {
        this.tag = 25;
        this.payload = limiter;
    }

    /**
     * The viewport is paired with ConfigDefaults.DEFAULT_CONFIG in a ConfigPair payload.
     */
    public ObjectHolder(ChartViewport viewport) {
        this.tag = 26;
        this.payload = new ConfigPair(ConfigDefaults.DEFAULT_CONFIG, viewport);
    }

    public ObjectHolder(View view) {
        this.tag = 22;
        // On API 30 and above the view goes into a ViewHolderCompat; older versions get a nested
        // tag-21 holder whose payload is the View itself, the form that hideSoftInput and
        // requestEditorFocus cast to.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHolderCompat holderCompat = new ViewHolderCompat(21, view);
            holderCompat.view = view;
            this.payload = holderCompat;
        } else {
            this.payload = new ObjectHolder(21, view);
        }
    }

    /**
     * Fills an array of size pooled slots, each built with the same factory; size 0 gives an empty
     * pool and a negative size throws NegativeArraySizeException.
     */
    public ObjectHolder(int size, ArrayFactory arrayFactory) {
        this.tag = 2;
        this.payload = new PooledSlot[size];
        for (int i = 0; i < size; i++) {
            ((PooledSlot[]) this.payload)[i] = new PooledSlot(arrayFactory);
        }
    }

    public ObjectHolder() {
        this.tag = 24;
        // The ProviderHolder receives this holder while it is still being constructed; only tag
        // has been assigned at that point.
        this.payload = new ProviderHolder(this);
    }

    public ObjectHolder(ContentInfo contentInfo) {
        this.tag = 20;
        // getClass() acts as a null check, so a null ContentInfo throws NullPointerException
        // before anything is stored.
        contentInfo.getClass();
        this.payload = contentInfo;
    }

    public ObjectHolder(ClipData clip, int source) {
        this.tag = 19;
        // The builder made from the clip and source becomes the payload that setExtras, setUri,
        // setContentFlags and buildContentInfo work on.
        this.payload = ContentInfoHelper.createBuilder(clip, source);
    }

    public static ObjectHolder fromSecretKeyBytes(byte[] keyBytes, SecretKeyAccess secretKeyAccess) {
        // secretKeyAccess is only checked for null and never stored; the key bytes are kept
        // through Bytes.wrap under tag 23.
        if (secretKeyAccess == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new ObjectHolder(23, Bytes.wrap(keyBytes));
    }

    public static SafeImageProxy wrapImageProxy(ImageProxy proxy) {
        // A null proxy passes through as null; otherwise the SafeImageProxy gets the proxy's own
        // width and height plus metadata built from the default color space and the image
        // timestamp.
        if (proxy == null) {
            return null;
        }
        DefaultColorSpace colorSpace = DefaultColorSpace.DEFAULT;
        return new SafeImageProxy(proxy, new Size(proxy.getWidth(), proxy.getHeight()), new ImageMetadata(new RequestKey(null, colorSpace, proxy.getImageInfo().getTimestamp())));
    }

    public static ImageResult resolveErrorDrawable(ImageRequest imageRequest, Throwable th) {
        Drawable drawable;
        // Load failures prefer the request's error drawable and fall back when it is null; any
        // other throwable goes straight to the fallback drawable, so the result carries a null
        // drawable when neither is set.
        if (th instanceof ImageLoadException) {
            ImageDefaults defaults = imageRequest.defaults;
            drawable = defaults.errorDrawable;
            ImageDefaults defaultValues = ImageRequestUtils.DEFAULTS;
            if (drawable == null) {
                drawable = defaults.fallbackDrawable;
            }
        } else {
            drawable = imageRequest.defaults.fallbackDrawable;
            ImageDefaults defaultValues = ImageRequestUtils.DEFAULTS;
        }
        return new ImageResult(drawable, imageRequest, th);
    }

    // Parses SVG path data into segments; numbers are read with a fast float parser that
    // packs (end position << 32 | float bits) into a long, NaN bits meaning "no number"
    public static ArrayList parsePathData(ObjectHolder pathData, String pathDataString) {
        // Segments are added in input order. pathData.payload must already be a float array of
        // length at least one, since the first number is written before any growth check; it is
        // replaced by a doubled copy when full, so the array is reread after each command's
        // numbers.
        ArrayList list = new ArrayList<>();
        int end = pathDataString.length();
        int index;
        // Trims leading and trailing characters with code 32 or below (space and control
        // characters), so the main loop never starts or ends on whitespace; an all-blank string
        // gives an empty list.
        for (index = 0; index < end && Intrinsics.compare(pathDataString.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Intrinsics.compare(pathDataString.charAt(end - 1), 32) <= 0; end--) {}
        // Number of floats collected for the current command; it is reset for each command that
        // takes arguments and decides how many segments are emitted.
        int count = 0;
        while (index < end) {
            while (true) {
                int position = index + 1;
                char command = pathDataString.charAt(index);
                // OR-ing with 0x20 folds ASCII upper case to lower case, so one range test covers
                // 'M' and 'm'; the product below is positive only when the folded code is under
                // 'a' (97) or over 'z' (122), and 'e' is skipped too, so an exponent letter is
                // never taken as a command.
                int lowerCommand = command | 0x20;
                // Skip characters that are not command letters
                if ((lowerCommand - 122) * (lowerCommand - 97) > 0 || lowerCommand == 101) {
                    if (position < end) {
                        index = position;
                        continue;
                    }
                    // The scan ran out of input without a command, so command becomes NUL and the
                    // outer branch just moves index to end.
                    command = '\0';
                }
                if (command != '\0') {
                    // Close-path commands take no numbers, so z and Z skip straight to segment
                    // building.
                    if ((command | 0x20) != 122) {
                        count = 0;
                        while (true) {
                            // Whitespace before each number is skipped here; commas after it are
                            // skipped further down.
                            if (position < end && Intrinsics.compare(pathDataString.charAt(position), 32) <= 0) {
                                position++;
                                continue;
                            }
                            long parsed;
                            int slot;
                            // Every way out of this block leaves parsed holding (end position <<
                            // 32) | raw float bits and slot holding the index where the value
                            // would go; NaN bits mean no number was found.
                            number: {
                                long packedPosition;
                                int bits;
                                if (position != end) {
                                    char ch = pathDataString.charAt(position);
                                    int negative;
                                    if (ch == '-') {
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                    int start;
                                    if (negative != 0) {
                                        start = position + 1;
                                        if (start == end) {
                                            packedPosition = (long) start << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            parsed = packedPosition | bits & 0xffffffffL;
                                            slot = count;
                                            break number;
                                        }
                                        ch = pathDataString.charAt(start);
                                        // Subtracting '0' and casting to char makes every
                                        // non-digit, including characters below '0', wrap to 10 or
                                        // more, so one unsigned compare tests for a decimal digit;
                                        // a '-' not followed by a digit or '.' yields NaN and ends
                                        // this command's numbers.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            packedPosition = (long) start << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            parsed = packedPosition | bits & 0xffffffffL;
                                            slot = count;
                                            break number;
                                        }
                                    } else {
                                        start = position;
                                    }
                                    int length = pathDataString.length();
                                    // Only the slow path sets this to the double sign bit; the
                                    // fast path negates the float directly.
                                    long signBit = 0L;
                                    int integerEnd = start;
                                    long significand = 0L;
                                    // Integer digits accumulate into significand; more than 19
                                    // digits can overflow 64 bits, which the truncation step below
                                    // repairs by rereading. Example: "123" gives significand 123
                                    // and digitCount 3.
                                    while (integerEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++integerEnd < length) {
                                            ch = pathDataString.charAt(integerEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    int digitCount = integerEnd - start;
                                    int fractionEnd;
                                    int exponent;
                                    int fractionStart;
                                    // A '.' starts the fraction; its digits continue the same
                                    // significand and exponent becomes minus their count. Example:
                                    // "12.5" leaves significand 125, digitCount 3 and exponent -1.
                                    if (integerEnd != end && ch == '.') {
                                        fractionStart = integerEnd + 1;
                                        fractionEnd = fractionStart;
                                        // Reads four fraction digits at once while all of them are digits
                                        while (true) {
                                            // With fewer than four characters left the four-wide
                                            // read would pass end, so the rest goes through the
                                            // single-digit loop below.
                                            if (end - fractionEnd < 4) {
                                                slot = count;
                                                break;
                                            }
                                            char first = pathDataString.charAt(fractionEnd);
                                            slot = count;
                                            long word = first | (long) pathDataString.charAt(fractionEnd + 1) << 16
                                                    | (long) pathDataString.charAt(fractionEnd + 2) << 32 | (long) pathDataString.charAt(fractionEnd + 3) << 48;
                                            long shifted = word - 13511005043687472L;
                                            int fourDigits;
                                            // fourDigits is -1 when any of the four characters is
                                            // not a digit, and the loop then stops without
                                            // consuming them.
                                            if (((word + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            // A group of four digits scales the significand by
                                            // 10000, the same as four single-digit steps.
                                            significand = significand * 10000L + fourDigits;
                                            fractionEnd += 4;
                                            count = slot;
                                        }
                                        char fractionChar = 0;
                                        int hasChar;
                                        // Remaining fraction digits are read one at a time; once
                                        // fractionEnd reaches the string length the next pass uses
                                        // NUL, which is not a digit and stops the loop.
                                        if (fractionEnd < length) {
                                            fractionChar = pathDataString.charAt(fractionEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fractionEnd != end) {
                                                    int fractionDigit = fractionChar - 48;
                                                    if ((char) fractionDigit < '\n') {
                                                        significand = significand * 10L + fractionDigit;
                                                        if (++fractionEnd < length) {
                                                            fractionChar = pathDataString.charAt(fractionEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                // ch is left on the first character after the
                                                // fraction so the exponent test below can look for
                                                // 'e'.
                                                exponent = fractionStart - fractionEnd;
                                                digitCount -= exponent;
                                                ch = fractionChar;
                                                break;
                                            }
                                            fractionChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        // Without a fraction the number ends after its integer
                                        // digits and no power-of-ten scaling is pending.
                                        slot = count;
                                        fractionStart = integerEnd;
                                        fractionEnd = fractionStart;
                                        exponent = 0;
                                    }
                                    // No digits at all, as in "." or "-.", is not a number: NaN
                                    // ends this command's numbers, with position just past what
                                    // was scanned.
                                    if (digitCount == 0) {
                                        parsed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    } else {
                                        int numberEnd;
                                        int exponentValue;
                                        // An 'e' or 'E' starts an exponent with an optional sign;
                                        // numberEnd moves past the sign so the digit loop starts
                                        // on the first exponent digit.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char exponentSign;
                                            if (numberEnd < length) {
                                                exponentSign = pathDataString.charAt(numberEnd);
                                            } else {
                                                exponentSign = '\0';
                                            }
                                            int exponentNegative;
                                            if (exponentSign == '-') {
                                                exponentNegative = 1;
                                            } else {
                                                exponentNegative = 0;
                                            }
                                            if (exponentNegative != 0 || exponentSign == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentDigit = pathDataString.charAt(numberEnd);
                                            exponentValue = 0;
                                            while (numberEnd != end) {
                                                exponentDigit -= 48;
                                                if ((char) exponentDigit >= '\n') {
                                                    break;
                                                }
                                                // Exponent digits stop accumulating once the value
                                                // reaches 1024 but are still consumed, so the int
                                                // cannot overflow and such exponents end up on the
                                                // Float.parseFloat branch.
                                                if (exponentValue < 1024) {
                                                    exponentValue = exponentValue * 10 + exponentDigit;
                                                }
                                                if (++numberEnd < length) {
                                                    exponentDigit = pathDataString.charAt(numberEnd);
                                                } else {
                                                    exponentDigit = 0;
                                                }
                                            }
                                            if (exponentNegative != 0) {
                                                exponentValue = -exponentValue;
                                            }
                                            // The decimal exponent now combines the fraction shift
                                            // with the written exponent. Example: "1.5e2" gives
                                            // significand 15 and exponent -1 + 2 = 1.
                                            exponent += exponentValue;
                                        } else {
                                            numberEnd = fractionEnd;
                                            exponentValue = 0;
                                        }
                                        int truncated;
                                        // More than 19 digits may not fit in 64 bits; leading
                                        // zeros and the '.' are discounted first, so long inputs
                                        // with few significant digits keep the untruncated
                                        // significand.
                                        if (digitCount > 19) {
                                            char leading = pathDataString.charAt(start);
                                            int scan = start;
                                            while (numberEnd != end && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                if (++scan < length) {
                                                    leading = pathDataString.charAt(scan);
                                                    continue;
                                                }
                                                leading = '\0';
                                            }
                                            if (digitCount > 19) {
                                                // Keep only the first 19 significant digits
                                                char digitChar = pathDataString.charAt(start);
                                                significand = 0L;
                                                // Integer digits are reread until the significand
                                                // reaches 10^18; if that happens inside the integer
                                                // part, exponent counts the integer digits left
                                                // over, otherwise fraction digits are reread and
                                                // exponent counts back from the fraction start.
                                                // truncated keeps the result off the fast path.
                                                while (start != integerEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                    significand = significand * 10L + (digitChar - 48);
                                                    digitChar = ++start < length ? pathDataString.charAt(start) : '\0';
                                                }
                                                if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                    exponent = integerEnd - start + exponentValue;
                                                } else {
                                                    char fractionDigitChar = pathDataString.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd
                                                            && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                        significand = significand * 10L + (fractionDigitChar - 48);
                                                        fractionDigitChar = ++fractionIndex < length ? pathDataString.charAt(fractionIndex) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionIndex + exponentValue;
                                                }
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        long shiftedEnd;
                                        int resultBits;
                                        // The fast path needs an exponent from -10 to 10, no
                                        // truncation and a significand of at most 2^24, which a
                                        // float holds exactly, so one multiply or divide by a
                                        // FLOAT_POWERS_OF_TEN entry gives the value. Example: 125
                                        // with exponent -1 gives 125 / 10 = 12.5.
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                            // Exact fast path: small significand and power of ten
                                            float base = significand;
                                            float[] powers = PathScaleTable.FLOAT_POWERS_OF_TEN;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = base / powers[-exponent];
                                            } else {
                                                scaled = base * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            shiftedEnd = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(scaled);
                                            parsed = shiftedEnd | resultBits & 0xffffffffL;
                                        } else if (significand != 0L) {
                                            if (-126 <= exponent && exponent < 128) {
                                                // Multiplies by a 64-bit power-of-ten approximation; falls back to
                                                // Float.parseFloat when rounding is ambiguous or out of range
                                                long power = PathScaleTable.POWER_MANTISSAS[exponent + 325];
                                                // The significand is shifted left until its top bit
                                                // is set and multiplied by the table entry; only the
                                                // high 64 bits of the 128-bit product are kept,
                                                // assembled here from 32-bit halves.
                                                int shift = Long.numberOfLeadingZeros(significand);
                                                long normalized = significand << shift;
                                                long low = normalized & 0xffffffffL;
                                                long high = normalized >>> 32;
                                                long powerLow = power & 0xffffffffL;
                                                long powerHigh = power >>> 32;
                                                long cross = powerHigh * low;
                                                long product = high * powerHigh
                                                        + (high * powerLow + (low * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                        + (cross >>> 32);
                                                // The product is shifted right by 9 or 10 depending
                                                // on its top bit so the mantissa has a fixed width,
                                                // and that choice is folded into leadingZeros for
                                                // the exponent.
                                                int upperBit = (int) (product >>> 63);
                                                long mantissa = product >>> upperBit + 9;
                                                int leadingZeros = shift + (upperBit ^ 1);
                                                long lowBits = product & 0x1ffL;
                                                // If the nine discarded low bits are all ones, or
                                                // all zeros with the mantissa's low two bits equal
                                                // to 01, the approximation cannot settle rounding,
                                                // and the else branch hands the text to
                                                // Float.parseFloat.
                                                if (lowBits != 511L && (lowBits != 0L || (3L & mantissa) != 1L)) {
                                                    // Adding one and shifting right rounds to the
                                                    // double's 53-bit mantissa; a carry to 2^53 is
                                                    // renormalised to 2^52 and the exponent grows by one
                                                    // through leadingZeros.
                                                    long rounded = mantissa + 1L >>> 1;
                                                    if (rounded >= 9007199254740992L) {
                                                        leadingZeros--;
                                                        rounded = 4503599627370496L;
                                                    }
                                                    long fraction = ~0x10000000000000L & rounded;
                                                    // The biased binary exponent is estimated from the
                                                    // decimal exponent and the normalisation shift;
                                                    // results outside the normal double range 1..2046 go
                                                    // to Float.parseFloat instead.
                                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                    long packedEnd;
                                                    long valueBits;
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        long doubleBits = fraction | biasedExponent << 52;
                                                        if (negative != 0) {
                                                            signBit = Long.MIN_VALUE;
                                                        }
                                                        // The value is assembled as a double and then
                                                        // narrowed to float by the cast.
                                                        float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                        packedEnd = (long) numberEnd << 32;
                                                        valueBits = Float.floatToRawIntBits(converted);
                                                    } else {
                                                        // The substring starts at position, before any '-',
                                                        // so Float.parseFloat sees the sign and the whole
                                                        // number text.
                                                        String substring = pathDataString.substring(position, numberEnd);
                                                        Intrinsics.checkNotNullExpressionValue(substring,
                                                                "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                        float parseFloat = Float.parseFloat(substring);
                                                        packedEnd = (long) numberEnd << 32;
                                                        valueBits = Float.floatToRawIntBits(parseFloat);
                                                    }
                                                    parsed = packedEnd | valueBits & 0xffffffffL;
                                                } else {
                                                    String substring = pathDataString.substring(position, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(substring,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    parsed = (long) numberEnd << 32
                                                            | Float.floatToRawIntBits(Float.parseFloat(substring))
                                                            & 0xffffffffL;
                                                }
                                            } else {
                                                String substring = pathDataString.substring(position, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                parsed = (long) numberEnd << 32
                                                        | Float.floatToRawIntBits(Float.parseFloat(substring)) & 0xffffffffL;
                                            }
                                        } else {
                                            // A zero significand, as in "0.000", keeps the sign,
                                            // so "-0" gives -0.0.
                                            shiftedEnd = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                            parsed = shiftedEnd | resultBits & 0xffffffffL;
                                        }
                                    }
                                } else {
                                    packedPosition = (long) position << 32;
                                    bits = Float.floatToRawIntBits(Float.NaN);
                                    parsed = packedPosition | bits & 0xffffffffL;
                                    slot = count;
                                }
                            }
                            // position advances past whatever was scanned even when no number was
                            // found, so the outer loop never rescans the same characters.
                            position = (int) (parsed >>> 32);
                            float value = Float.intBitsToFloat((int) (parsed & 0xffffffffL));
                            if (!Float.isNaN(value)) {
                                // The value goes into the shared payload array at slot; once count
                                // reaches the array length the array is replaced by one twice as
                                // long, so the next write always has room. Example: a length-2
                                // array holding two values becomes length 4.
                                float[] values = (float[]) pathData.payload;
                                count = slot + 1;
                                values[slot] = value;
                                if (count >= values.length) {
                                    System.arraycopy(values, 0, pathData.payload = new float[count * 2], 0, values.length);
                                }
                            } else {
                                count = slot;
                            }
                            // Commas after a number are skipped; this command's numbers end at end
                            // of input or at the first non-number, where the next command letter
                            // is expected.
                            for (; position < end && pathDataString.charAt(position) == ','; position++) {}
                            if (position >= end || Float.isNaN(value)) {
                                break;
                            }
                        }
                    }
                    index = position;
                    // args is read again because the growth step may have replaced the array.
                    float[] args = (float[]) pathData.payload;
                    if (command == 'z' || command == 'Z') {
                        list.add(ClosePathSegment.INSTANCE);
                    } else {
                        // For m and M the first pair is the move and each further pair becomes a
                        // line-to of the same kind, as SVG defines implicit line-tos. Example:
                        // "M10 20 30 40" gives MoveTo(10, 20) then LineTo(30, 40).
                        int argIndex = 2;
                        if (command == 'm') {
                            int last = count - 2;
                            if (last >= 0) {
                                list.add(new MoveToRelativeSegment(args[0], args[1]));
                                for (; argIndex <= last; argIndex += 2) {
                                    list.add(new LineToRelativeSegment(args[argIndex], args[argIndex + 1]));
                                }
                            }
                        } else if (command == 'M') {
                            int last = count - 2;
                            if (last >= 0) {
                                list.add(new MoveToAbsoluteSegment(args[0], args[1]));
                                for (; argIndex <= last; argIndex += 2) {
                                    list.add(new LineToAbsoluteSegment(args[argIndex], args[argIndex + 1]));
                                }
                            }
                        } else if (command == 'l') {
                            // Each command consumes numbers in fixed groups (1 for h, H, v, V; 2
                            // for l, L, t, T; 4 for s, S, q, Q; 6 for c, C; 7 for a, A); a
                            // trailing partial group is dropped, and too few numbers emit nothing.
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                list.add(new LineToRelativeSegment(args[i], args[i + 1]));
                            }
                        } else if (command == 'L') {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                list.add(new LineToAbsoluteSegment(args[i], args[i + 1]));
                            }
                        } else if (command == 'h') {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                list.add(new HorizontalLineRelativeSegment(args[i]));
                            }
                        } else if (command == 'H') {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                list.add(new HorizontalLineAbsoluteSegment(args[i]));
                            }
                        } else if (command == 'v') {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                list.add(new RelativeVerticalTo(args[i]));
                            }
                        } else if (command == 'V') {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                list.add(new VerticalLineAbsoluteSegment(args[i]));
                            }
                        } else if (command == 'c') {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                list.add(new CubicRelativeSegment(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                        } else if (command == 'C') {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                list.add(new CubicAbsoluteSegment(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                        } else if (command == 's') {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                list.add(new SmoothCubicRelativeSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                        } else if (command == 'S') {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                list.add(new SmoothCubicAbsoluteSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                        } else if (command == 'q') {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                list.add(new QuadRelativeSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                        } else if (command == 'Q') {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                list.add(new QuadAbsoluteSegment(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                        } else if (command == 't') {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                list.add(new SmoothQuadRelativeSegment(args[i], args[i + 1]));
                            }
                        } else if (command == 'T') {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                list.add(new SmoothQuadAbsoluteSegment(args[i], args[i + 1]));
                            }
                        } else if (command == 'a') {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                ArcRelativeSegment arc;
                                // The arc flags are the fourth and fifth numbers; anything
                                // Float.compare does not rank equal to 0.0 becomes true, so -0.0
                                // also counts as set.
                                arc = new ArcRelativeSegment(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]);
                                list.add(arc);
                            }
                        } else {
                            // Letters that pass the command-letter test but are not path commands,
                            // such as 'b' or 'x', reach this check and throw
                            // IllegalArgumentException, aborting the whole parse.
                            if (command != 'A') {
                                throw new IllegalArgumentException("Unknown command for: " + command);
                            }
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                ArcAbsoluteSegment arc;
                                arc = new ArcAbsoluteSegment(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]);
                                list.add(arc);
                            }
                        }
                    }
                } else {
                    // No command letter was found before the end, so index moves to end and the
                    // outer loop stops.
                    index = position;
                }
                // Each pass handles one command; the outer loop resumes at index, which now points
                // past that command's numbers.
                break;
            }
        }
        return list;
    }

    /**
     * Completes the edit held in payload and looks its key up again while holding the cache's
     * monitor, so no other operation synchronized on the cache runs between commit and read;
     * returns null when the cache has no snapshot for the key.
     */
    public SnapshotHandle commitAndGet() {
        CacheEditor editor = (CacheEditor) payload;
        DiskCache cache;
        DiskCache diskCache = cache = (DiskCache) editor.cache;
        CacheSnapshot snapshot;
        synchronized (cache) {
            editor.complete(true);
            snapshot = diskCache.get(((CacheEntry) editor.entry).key);
        }
        return snapshot != null ? new SnapshotHandle(snapshot) : null;
    }

    /**
     * Always null, as getDefaultHolder is; performAction always reports the action as unhandled.
     */
    public WebViewCallback getHolderAt(int index) {
        return null;
    }

    public WebViewCallback getDefaultHolder() {
        return null;
    }

    public void hideSoftInput() {
        // A null view is skipped; otherwise the keyboard tied to the view's window token is hidden
        // with no flags.
        View view = (View) payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void inset(float left, float top, float right, float bottom) {
        // Shrinks the drawing size by left+right and top+bottom, then moves the origin to (left,
        // top). Example: a 100×80 size with inset(10, 5, 20, 15) becomes 70×60 translated by (10,
        // 5).
        DrawContext drawContext = (DrawContext) payload;
        DrawTransform transform = drawContext.getTransform();
        long size = AbstractProtoBase.sizeOf(SizeUtils.getWidth(drawContext.getSize()) - (right + left), SizeUtils.getHeight(drawContext.getSize()) - (bottom + top));
        // Written as !(x >= 0) so a NaN width or height also fails; either way the method exits
        // with an exception before setSize, leaving size and transform unchanged.
        if (!(SizeUtils.getWidth(size) >= 0.0F) || !(SizeUtils.getHeight(size) >= 0.0F)) {
            InlineThrows.throwIllegalArgumentException("Width and height must be greater than or equal to zero");
            throw null;
        }
        drawContext.setSize(size);
        transform.translate(left, top);
    }

    public ImageTransformRequest buildOptions(ImageRequest request, Size2 size) {
        request.transformations.getClass();
        // A HARDWARE config becomes ARGB_8888 when the request disallows hardware bitmaps; any
        // other config passes through.
        Bitmap.Config config = Bitmap.Config.HARDWARE;
        Bitmap.Config bitmapConfig = request.bitmapConfig;
        if (bitmapConfig == config && bitmapConfig == config && !request.allowHardware) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        SizeComponent width = size.width;
        Undefined undefined = Undefined.INSTANCE;
        // The request's fit mode is used only when both dimensions are defined; if either is
        // Undefined the mode is forced to FIT.
        FitMode fitMode = !width.equals(undefined) && !size.height.equals(undefined) ? request.fitMode : FitMode.FIT;
        boolean allowRgb565;
        // RGB_565 is allowed only when the request asks for it and the chosen config is not
        // ALPHA_8.
        if (request.allowRgb565) {
            request.transformations.getClass();
            if (bitmapConfig != Bitmap.Config.ALPHA_8) {
                allowRgb565 = true;
            } else {
                allowRgb565 = false;
            }
        } else {
            allowRgb565 = false;
        }
        boolean allowInexactSize = ImageRequestUtils.allowInexactSize(request);
        Tags tags = request.tags;
        Parameters parameters = request.parameters;
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        Context context = request.context;
        boolean premultipliedAlpha = request.premultipliedAlpha;
        String diskCacheKey = request.diskCacheKey;
        Headers headers = request.headers;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy;
        // The color space is passed as null; refreshNetworkPolicy copies options into the same
        // constructor in the same argument order.
        return new ImageTransformRequest(context, bitmapConfig, null, size, fitMode, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Translates to the pivot, rotates, then translates back, so the turn happens about the pivot
     * instead of the origin; pivot is a packed offset read through OffsetUtils, and changing the
     * step order would move the pivot.
     */
    public void rotate(float degrees, long pivot) {
        DrawTransform transform = ((DrawContext) payload).getTransform();
        transform.translate(OffsetUtils.getX(pivot), OffsetUtils.getY(pivot));
        transform.rotate(degrees);
        transform.translate(-OffsetUtils.getX(pivot), -OffsetUtils.getY(pivot));
    }

    /**
     * Same three steps as rotate. Example: scaling by 2 about pivot (10, 10) leaves (10, 10) fixed
     * and sends (11, 10) to (12, 10).
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((DrawContext) payload).getTransform();
        transform.translate(OffsetUtils.getX(pivot), OffsetUtils.getY(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-OffsetUtils.getX(pivot), -OffsetUtils.getY(pivot));
    }

    public void applyProxyOverride(TaggedHolder proxyConfig, ExecutorService executorService, TaggedRunnable callback) {
        Feature feature = WebViewFeatures.PROXY_OVERRIDE;
        Feature feature2 = WebViewFeatures.PROXY_OVERRIDE_EXTENDED;
        Class cls = String.class;
        // proxyConfig.first holds ProxyRule objects and second the bypass strings; each rule
        // becomes a two-element string array whose first entry is "*" and whose second is the rule
        // text.
        List proxyRuleList = Collections.unmodifiableList((ArrayList) proxyConfig.first);
        int size = proxyRuleList.size();
        int[] dimensions = new int[2];
        dimensions[1] = 2;
        dimensions[0] = size;
        // Array.newInstance with dimensions {size, 2} allocates a size×2 String matrix in one
        // call; with no rules it is empty and only the bypass rules matter.
        String[][] proxyRules = (String[][]) Array.newInstance(cls, dimensions);
        for (int i = 0; i < proxyRuleList.size(); i++) {
            String[] rule = proxyRules[i];
            ((ProxyRule) proxyRuleList.get(i)).getClass();
            rule[0] = "*";
            proxyRules[i][1] = ((ProxyRule) proxyRuleList.get(i)).proxyRule;
        }
        String[] bypassRules = (String[]) Collections.unmodifiableList((ArrayList) proxyConfig.second).toArray(new String[0]);
        // The proxy controller is fetched from ProviderLoader on first use and cached in payload,
        // so payload must be null or a ProxyControllerBoundaryInterface.
        if (feature.isEnabled()) {
            if (payload == null) {
                payload = ProviderLoader.provider.getProxyController();
            }
            ((ProxyControllerBoundaryInterface) payload).setProxyOverride(proxyRules, bypassRules, callback, executorService);
        } else {
            // When PROXY_OVERRIDE is off, the five-argument overload is reached only if this check
            // passes; otherwise UnsupportedOperationException is thrown.
            if (!feature.isEnabled() || !feature2.isEnabled()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            if (payload == null) {
                payload = ProviderLoader.provider.getProxyController();
            }
            ((ProxyControllerBoundaryInterface) payload).setProxyOverride(proxyRules, bypassRules, callback, executorService, false);
        }
    }

    public void requestEditorFocus() {
        View view = (View) payload;
        if (view == null) {
            return;
        }
        View focused;
        // A view in edit mode or one that is a text editor takes focus itself; otherwise the
        // root's current focus is used, falling back to the root's android.R.id.content view.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // The runnable is posted only when the chosen view's window has focus; a null fallback or
        // a view without window focus leaves nothing queued.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new TaggedRunnable(19, focused));
        }
    }

    /**
     * Moves the drawing origin by (offsetX, offsetY) on the payload DrawContext's transform.
     */
    public void applyOffset(float offsetX, float offsetY) {
        ((DrawContext) payload).getTransform().translate(offsetX, offsetY);
    }

    public ImageTransformRequest refreshNetworkPolicy(ImageTransformRequest options) {
        Bitmap.Config config = options.config;
        CachePolicy networkCachePolicy = options.networkCachePolicy;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        int changed;
        // The limiter is consulted only when network reads are enabled; refresh and the read of
        // online happen under its monitor so they see one consistent state.
        if (networkCachePolicy.readEnabled) {
            ImageDecodeLimiter limiter = (ImageDecodeLimiter) payload;
            boolean online;
            synchronized (limiter) {
                limiter.refresh();
                online = limiter.online;
            }
            // Offline turns the network policy to DISABLED; the rebuilt options copy every other
            // field unchanged.
            if (!online) {
                networkCachePolicy = CachePolicy.DISABLED;
                changed = 1;
            } else {
                changed = 0;
            }
        } else {
            changed = 0;
        }
        if (changed != 0) {
            Context context = options.context;
            ColorSpace colorSpace = options.colorSpace;
            Size2 size = options.size;
            FitMode fitMode = options.fitMode;
            boolean allowInexactSize = options.allowInexactSize;
            boolean allowRgb565 = options.allowRgb565;
            boolean premultipliedAlpha = options.premultipliedAlpha;
            String diskCacheKey = options.diskCacheKey;
            Headers headers = options.headers;
            Tags tags = options.tags;
            Parameters parameters = options.parameters;
            CachePolicy memoryCachePolicy = options.memoryCachePolicy;
            CachePolicy diskCachePolicy = options.diskCachePolicy;
            return new ImageTransformRequest(context, config, colorSpace, size, fitMode, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        }
        // When nothing changed the same instance is returned and no new options are built.
        return options;
    }

    @Override
    public int getImageWidth() {
        // This and the other image-reader methods (height, format, rotation, surface, close,
        // release, addListener) forward to the payload ImageSurfaceSource.
        return ((ImageSurfaceSource) payload).getWidth();
    }

    @Override
    public ListenableResult apply(Object input) {
        // Runs the payload function on the caller's thread and wraps its return value in an
        // already completed future; an exception from invoke propagates directly instead of
        // failing the future.
        return FutureUtils.immediateFuture(((FunctionHolder) payload).invoke(input));
    }

    @Override
    public DecodeResult createDecoder(CacheKey cacheKey) {
        // Always null, so this loader supplies no decoder; onTrimLevel ignores trim requests.
        return null;
    }

    @Override
    public void onTrimLevel(int level) {}

    @Override
    public void close() {
        ((ImageSurfaceSource) payload).close();
    }

    @Override
    public Surface getSurface() {
        return ((ImageSurfaceSource) payload).getSurface();
    }

    @Override
    public ClipData getClipData() {
        // getClipData, getContentFlags, getContentSource and getContentInfo read straight from the
        // payload, so they need a holder whose payload is a ContentInfo.
        return ((ContentInfo) payload).getClip();
    }

    @Override
    public ContentInfoCompatBuilder buildContentInfo() {
        // Builds the ContentInfo from the payload builder and wraps it in a new holder of tag 20,
        // which the returned ContentInfoCompatBuilder receives.
        return new ContentInfoCompatBuilder(new ObjectHolder(((ContentInfo.Builder) payload).build()));
    }

    @Override
    public String[] getSupportedFeatures2() {
        // Returns the feature names reported by the payload provider factory.
        return ((WebViewProviderFactoryBoundaryInterface) payload).getSupportedFeatures();
    }

    @Override
    public int getHeight() {
        return ((ImageSurfaceSource) payload).getHeight();
    }

    @Override
    public ProxyControllerBoundaryInterface getProxyController() {
        // The factory's raw controller is adapted to ProxyControllerBoundaryInterface through
        // AbstractProtoBase.newProxy; getStatics does the same for the statics object.
        return (ProxyControllerBoundaryInterface) AbstractProtoBase.newProxy(ProxyControllerBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) payload).getProxyController());
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) AbstractProtoBase.newProxy(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) payload).getStatics());
    }


    @Override
    public ImageProxy toImageProxy() {
        // A null image from the source stays null through wrapImageProxy; nextImageProxy follows
        // the same path.
        return wrapImageProxy(((ImageSurfaceSource) payload).getImage());
    }

    @Override
    public void setExtras(Bundle extras) {
        // setExtras, setUri and setContentFlags all write into the payload ContentInfo.Builder
        // through ContentInfoHelper, such as the one made by the ClipData constructor.
        ContentInfoHelper.applyExtras((ContentInfo.Builder) payload, extras);
    }

    @Override
    public Object setFutureResult(FutureCallback futureCallback) {
        // Tag 3 holders carry a FutureChainNode and all others a ListFutureNode; either way the
        // callback is stored in the node's result field and a label is returned, the chain label
        // naming the node and the list label naming this holder.
        switch (tag) {
            case 3:
                {
                    FutureChainNode futureChainNode = (FutureChainNode) payload;
                    d0_2.z("The result can only set once!", futureChainNode.result == null);
                    futureChainNode.result = futureCallback;
                    return "FutureChain[" + futureChainNode + "]";
                }
            default:
                {
                    ListFutureNode listFutureNode = (ListFutureNode) payload;
                    d0_2.z("The result can only set once!", listFutureNode.result == null);
                    listFutureNode.result = futureCallback;
                    return "ListFuture[" + this + "]";
                }
        }
    }

    @Override
    public int getImageFormat() {
        return ((ImageSurfaceSource) payload).getImageFormat();
    }

    @Override
    public void release() {
        ((ImageSurfaceSource) payload).release();
    }

    @Override
    public void bindSurfaceRequest(SurfaceRequest surfaceRequest) {
        // The rest must run on the main thread: from any other thread the same request is reposted
        // to the main executor through CallbackRunnable and this call returns at once.
        if (!Threads.isMainThread()) {
            ((PreviewView) payload).getContext().getMainExecutor().execute(new CallbackRunnable(this, 10, surfaceRequest));
            return;
        }
        DbUtil.logInfo("PreviewView", "Surface requested by Preview.");
        CameraInternal camera = surfaceRequest.camera;
        ((PreviewView) payload).cameraInfo = camera.getCameraInfo();
        MeteringPointFactory meteringPointFactory = ((PreviewView) payload).meteringPointFactory;
        // The sensor rectangle is published inside the metering factory's monitor so code
        // synchronized on the factory sees the update.
        Rect sensorRect = camera.getCameraControl().getSensorRect();
        meteringPointFactory.getClass();
        new Rational(sensorRect.width(), sensorRect.height());
        synchronized (meteringPointFactory) {
            meteringPointFactory.sensorRect = sensorRect;
        }
        // Transformation updates arrive on the main executor through a CallbackRunnable2 carrying
        // this holder, the camera and the request.
        surfaceRequest.setTransformationInfoListener(((PreviewView) payload).getContext().getMainExecutor(), new CallbackRunnable2(this, camera, surfaceRequest, 4));
        PreviewView previewView = (PreviewView) payload;
        PreviewImplementation implementation = previewView.implementation;
        ImplementationMode implementationMode = previewView.implementationMode;
        // A new implementation is made unless the current one is already a
        // SurfaceViewImplementation and no TextureView is needed; a new TextureViewImplementation
        // starts with surfaceReleased false and a fresh pendingFrameUpdate reference.
        if (!(implementation instanceof SurfaceViewImplementation) || PreviewView.shouldUseTextureView(surfaceRequest, implementationMode)) {
            PreviewView targetView = (PreviewView) payload;
            PreviewImplementation newImplementation;
            if (PreviewView.shouldUseTextureView(surfaceRequest, targetView.implementationMode)) {
                PreviewView owner = (PreviewView) payload;
                TextureViewImplementation textureImplementation = new TextureViewImplementation(owner, owner.previewTransform);
                newImplementation = textureImplementation;
                textureImplementation.surfaceReleased = false;
                textureImplementation.pendingFrameUpdate = new AtomicReference<>();
            } else {
                PreviewView owner = (PreviewView) payload;
                newImplementation = new SurfaceViewImplementation(owner, owner.previewTransform);
            }
            targetView.implementation = newImplementation;
        }
        PreviewView currentView = (PreviewView) payload;
        // A fresh stream-state observer tied to the current implementation is stored in the view,
        // registered on the camera state with the main executor, and passed to onSurfaceRequested
        // through the completion callback.
        StreamStateObserver streamStateObserver = new StreamStateObserver(camera.getCameraInfo(), currentView.streamStateLiveData, currentView.implementation);
        ((PreviewView) payload).activeStreamStateObserver.set(streamStateObserver);
        camera.getCameraState().addObserver(((PreviewView) payload).getContext().getMainExecutor(), streamStateObserver);
        ((PreviewView) payload).implementation.onSurfaceRequested(surfaceRequest, new CallbackRunnable2(this, streamStateObserver, camera, 5));
        PreviewView hostView = (PreviewView) payload;
        // The flash overlay is added only when it is not already a child, since adding a view that
        // already has a parent throws IllegalStateException.
        if (hostView.indexOfChild(hostView.screenFlashView) == -1) {
            PreviewView parentView = (PreviewView) payload;
            parentView.addView(parentView.screenFlashView);
        }
        ((PreviewView) payload).getClass();
    }

    @Override
    public int getContentFlags() {
        return ((ContentInfo) payload).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) payload;
    }

    @Override
    public void setUri(Uri uri) {
        ContentInfoHelper.applyUri((ContentInfo.Builder) payload, uri);
    }

    @Override
    public void putBitmap(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // The entry size is the bitmap's byte count from WalletScreens, stored with the key and
        // extras map so the strong cache can account for it.
        int size = WalletScreens.getBitmapSizeInBytes(bitmap);
        ((StrongMemoryCache) payload).set(cacheKey, bitmap, map, size);
    }

    @Override
    public int getContentSource() {
        return ((ContentInfo) payload).getSource();
    }

    @Override
    public void onObservableError(Throwable th) {
        // Errors from the observed source are only logged; deliverValue is the sole path that
        // reaches the consumer.
        DbUtil.logError("ObserverToConsumerAdapter", "Unexpected error in Observable", th);
    }

    @Override
    public String toString() {
        // Tag 20 holders wrap a ContentInfo and print it inside ContentInfoCompat{...}; every
        // other tag uses Object's default form.
        switch (tag) {
            case 20:
                return "ContentInfoCompat{" + (ContentInfo) payload + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public int getRotation() {
        return ((ImageSurfaceSource) payload).getRotation();
    }

    @Override
    public ImageProxy nextImageProxy() {
        return wrapImageProxy(((ImageSurfaceSource) payload).nextImage());
    }

    @Override
    public void deliverValue(Object value) {
        ((ValueConsumer) payload).accept(value);
    }

    @Override
    public void addListener(ObserverCallback observerCallback, Executor executor) {
        // The observer callback is wrapped in a ListenerAdapter built with this holder and 0
        // before it is registered on the source with the given executor.
        ListenerAdapter listener = new ListenerAdapter(this, 0, observerCallback);
        ((ImageSurfaceSource) payload).addListener(listener, executor);
    }

    @Override
    public void setContentFlags(int flags) {
        ContentInfoHelper.applyFlags((ContentInfo.Builder) payload, flags);
    }

    /**
     * Ignores every call.
     */
    public void onCommand(int virtualViewId, WebViewCallback info, String extraDataKey, Bundle arguments) {}
}
