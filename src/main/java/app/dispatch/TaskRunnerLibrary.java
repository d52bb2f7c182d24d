/*
 * Turns an image source into a drawable with one of two decoders, chosen by kind, and runs
 * view-model actions for other kinds. decode kind 1 reads the image's bounds and EXIF orientation
 * through peeks of one buffered source, picks a bitmap config, a sample size and a density scale
 * from the request's size and scale mode, decodes the image, then flips and rotates the pixels
 * onto a new bitmap. decode kind 2 parses an SVG, sizes a bitmap from the document's own size or
 * viewBox and the request, and renders the document onto it. Both return the drawable paired with
 * a resized flag, which is always true for SVG; any other kind returns the unit value. unreached
 * dispatches on kind to form checks, state updates and job launches on the object passed as
 * target.
 */
package app.dispatch;

import Y2.B0_2;
import Y2.L0_2;
import Y2.U_2;
import Y2.V_2;
import Y2.g0_2;
import Y2.z0_2;
import Z2.i0_2;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import java.util.Set;
import java.util.Stack;
import app.chain2.ChainInfoJob;
import app.chain2.CustomNetworkState;
import app.chain2.CustomNetworkViewModel;
import app.wallet.ui4.AddressListViewModel;
import app.wallet.ui4.DownloadState2;
import app.wallet.ui4.DownloadViewModel;
import app.wallet.ui6.SyncStartJob;
import app.wallet.ui6.SyncViewModel;
import androidx.lifecycle.T_2;
import app.wallet.ui4.SaveEntriesJob;
import coroutine2.h0_2;
import java.util.List;

/**
 * Coil's image decoders that R8 merged into TaskRunner as its kinds 1 (BitmapFactory, with the
 * EXIF orientation applied) and 2 (SVG through AndroidSVG), moved here as they stand. Nothing in the
 * app decodes through them (the Coil stand-in in stubs/ decodes images); with them, the kinds that
 * nothing builds (unreached). This file stays out of the build.
 */
final class TaskRunnerLibrary {
    /**
     * target must be the decoder object for the kind: M2.e_2 for kind 1, M2.u_2 for kind 2. A kind
     * with no case returns the unit value without touching target.
     */
    static Object decode(int kind, Object target) throws Throwable {
            boolean defaultTrue = true;
            H5.p_2 unit = H5.p_2.a;
            switch (kind) {
                case 1:
                    {
                        // The same Options object carries the bounds pass's results into the real
                        // decode, so its fields are reset between the two passes.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        M2.e_2 decoder = (M2.e_2) target;
                        M2.p_2 imageSource = decoder.a;
                        D6.h_2 rawSource = imageSource.d();
                        // Read errors are recorded in guardedSource.a rather than thrown through
                        // BitmapFactory, so that field is checked and rethrown after each pass
                        // that reads through it.
                        M2.b_2 guardedSource = new M2.b_2(rawSource);
                        D6.A_2 bufferedSource = i0_2.w(guardedSource);
                        // First pass: read only the bounds and the mime type.
                        options.inJustDecodeBounds = true;
                        // Okio's peek reads ahead without consuming, so the bounds pass and the
                        // EXIF pass both leave the buffered source at its start for the final
                        // decode.
                        D6.A_2 boundsSource = bufferedSource.peek();
                        BitmapFactory.decodeStream(new B3.f_2(boundsSource, 2), null, options);
                        // Checked right after the bounds pass, so a read failure stops the decode
                        // before any pixel memory is allocated.
                        Exception boundsError = guardedSource.a;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Must be cleared, or the final decode would again return only bounds and
                        // no bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = M2.m_2.a;
                        String mimeType = options.outMimeType;
                        Set exifMimeTypes = M2.n_2.a;
                        // Ordinal 0 never reads EXIF, 1 reads it only for mime types in M2.n_2.a,
                        // and 2 always reads it. Any other ordinal throws.
                        int exifPolicy = decoder.d.ordinal();
                        M2.j exifData;
                        readExif: {
                            if (exifPolicy != 0) {
                                if (exifPolicy != 1) {
                                    if (exifPolicy != 2) {
                                        throw new C2.c_2(0);
                                    }
                                } else if (mimeType == null || !M2.n_2.a.contains(mimeType)) {
                                    // Policy 1 with no mime type, or one outside the set, skips
                                    // EXIF and takes the no-transform value.
                                    exifData = M2.j.c;
                                    break readExif;
                                }
                                boolean exifLoaded = h2.g_2.m;
                                // EXIF is read from a fresh peek, so the main source still starts
                                // at the image's first byte.
                                D6.A_2 exifSource = bufferedSource.peek();
                                B3.f_2 exifStream = new B3.f_2(exifSource, 2);
                                M2.k_2 exifInput = new M2.k_2(exifStream);
                                h2.g_2 exifInterface = new h2.g_2(exifInput);
                                int orientation = exifInterface.c(1, "Orientation");
                                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. For
                                // example, 7 gives flipped = true and, from the switch below, 90
                                // degrees.
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int degrees;
                                // Orientations 3 and 4 rotate 180, 5 and 8 rotate 270, 6 and 7
                                // rotate 90, and 1, 2 or any other value need no rotation.
                                switch (exifInterface.c(1, "Orientation")) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifData = new M2.j(flipped, degrees);
                            } else {
                                exifData = M2.j.c;
                            }
                        }
                        // Catches read errors from the EXIF pass, which reads through the same
                        // guarded source.
                        Exception exifError = guardedSource.a;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        U2.m_2 decodeOptions = decoder.b;
                        ColorSpace colorSpace = decodeOptions.c;
                        // Only a requested color space is set; otherwise BitmapFactory keeps its
                        // own choice.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config config = decodeOptions.b;
                        boolean isFlipped = exifData.a;
                        // A flip or rotation copies the pixels with a Canvas onto a bitmap created
                        // with the decoded config, so a missing or HARDWARE config is replaced by
                        // ARGB_8888 in that case.
                        if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // With flag g, an ARGB_8888 JPEG is decoded as RGB_565, which halves the
                        // bytes per pixel; JPEG carries no alpha to lose.
                        if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && V5.k_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                        // When the bounds pass reported an RGBA_F16 source, the wide config is
                        // kept unless HARDWARE was asked for.
                        if (outConfig == wideConfig && config != Bitmap.Config.HARDWARE) {
                            config = wideConfig;
                        }
                        options.inPreferredConfig = config;
                        i0_2 metadata = imageSource.b();
                        boolean isResource = metadata instanceof M2.q_2;
                        Context context = decodeOptions.a;
                        V2.g_2 size = decodeOptions.d;
                        // A resource decoded at its original size is scaled the way resources
                        // usually are: from the density the metadata carries to the screen's
                        // densityDpi, with no sampling.
                        if (isResource && V5.k_2.a(size, V2.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((M2.q_2) metadata).j;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // A header that gave no positive size gets neither sampling nor
                            // scaling.
                            if (outWidth <= 0 || options.outHeight <= 0) {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            } else {
                                // For a 90 or 270 degree turn, width and height swap so the target
                                // size applies to the upright image. For example, a 4000x3000
                                // source rotated 90 is sized as 3000x4000.
                                int srcWidth = (rotation == 90 || rotation == 270) ? options.outHeight : options.outWidth;
                                int srcHeight = (rotation == 90 || rotation == 270) ? options.outWidth : options.outHeight;
                                V2.g_2 originalSize = V2.g_2.c;
                                V2.f_2 scale = decodeOptions.e;
                                // The original-size request keeps the source dimensions; otherwise
                                // each requested dimension is resolved through X2.d_2.d with the
                                // scale mode.
                                int dstWidth = V5.k_2.a(size, originalSize) ? srcWidth : X2.d_2.d(size.a, scale);
                                int dstHeight = V5.k_2.a(size, originalSize) ? srcHeight : X2.d_2.d(size.b, scale);
                                // Each ratio is rounded down to a power of two. For example, a
                                // 4000x3000 source for 1000x1000 gives widthSample 4 and
                                // heightSample 3, which becomes 2.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller sample, so both sides stay at
                                // least the target; ordinal 1 takes the larger. For the example
                                // above, that is 2 or 4.
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new C2.c_2(0);
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A source smaller than the target gives a ratio of 0, and
                                // highestOneBit(0) is 0, so the sample is clamped to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The scale left after sampling. For example, 4000x3000 sampled by
                                // 2 becomes 2000x1500; for 1000x1000 that gives 0.5 and about
                                // 0.667.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int scaleOrdinal = scale.ordinal();
                                double multiplier;
                                // Ordinal 0 takes the larger scale (0.667 in the example) and
                                // ordinal 1 the smaller (0.5), matching how the sample was chosen.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new C2.c_2(0);
                                    }
                                    multiplier = Math.min(widthScale, heightScale);
                                } else {
                                    multiplier = Math.max(widthScale, heightScale);
                                }
                                // Flag f forbids enlarging, so any scale above 1 is capped at 1.
                                if (decodeOptions.f && multiplier > 1.0d) {
                                    multiplier = 1.0d;
                                }
                                boolean unscaled = multiplier == 1.0d;
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                                // side at Integer.MAX_VALUE keeps the ratio precise: a multiplier
                                // of 0.5 gives MAX_VALUE over half of MAX_VALUE.
                                if (!unscaled) {
                                    if (multiplier > 1.0d) {
                                        options.inDensity = X5.a_2.P(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = X5.a_2.P(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The final decode consumes the buffered source itself. The source is
                            // passed to z.c_2.A with the error on failure, or with null on
                            // success, before rethrowing or going on.
                            bitmap = BitmapFactory.decodeStream(new B3.f_2(bufferedSource, 2), null, options);
                        } catch (Throwable error) {
                            z.c_2.A(bufferedSource, error);
                            throw error;
                        }
                        z.c_2.A(bufferedSource, null);
                        Exception decodeError = guardedSource.a;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // A null bitmap with no recorded read error means the bytes were not a
                        // decodable image.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap is tagged with the screen density, so the drawable is sized
                        // for the display rather than by BitmapFactory's default.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Apply the EXIF flip and rotation to the decoded pixels.
                        if (isFlipped || rotation > 0) {
                            // The flip is applied before the rotation, both about the bitmap's
                            // center.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            RectF bounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            // The turned bounds may start off the origin. For example, 100x50
                            // turned 90 about (50, 25) spans x 25..75 and y -25..75, so it is
                            // shifted by (-25, 25) to fit 0..50 by 0..100.
                            if (left != 0.0f || bounds.top != 0.0f) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // A 90 or 270 degree turn needs a target with width and height
                            // swapped.
                            if (rotation == 90 || rotation == 270) {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config rotatedConfig = bitmap.getConfig();
                                // getConfig can return null, so ARGB_8888 is used then.
                                if (rotatedConfig == null) {
                                    rotatedConfig = Bitmap.Config.ARGB_8888;
                                }
                                transformed = Bitmap.createBitmap(height, width, rotatedConfig);
                            } else {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config flippedConfig = bitmap.getConfig();
                                if (flippedConfig == null) {
                                    flippedConfig = Bitmap.Config.ARGB_8888;
                                }
                                transformed = Bitmap.createBitmap(width, height, flippedConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, M2.m_2.a);
                            // The untransformed bitmap is recycled once it has been drawn, since
                            // only the transformed copy is returned.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // Any sampling or density scaling marks the result as resized.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new M2.g_2(bitmapDrawable, sampled);
                    }
                case 2:
                    {
                        // The decoder's a gives the source, b the request options, and c chooses
                        // the viewBox as the intrinsic size.
                        M2.u_2 svgDecoder = (M2.u_2) target;
                        D6.h_2 svgSource = svgDecoder.a.d();
                        O4.w_2 svg;
                        try {
                            // The whole source is parsed before any sizing, and the source goes to
                            // z.c_2.A with the error or null, as in kind 1.
                            svg = O4.w_2.u(svgSource.R());
                        } catch (Throwable error) {
                            z.c_2.A(svgSource, error);
                            throw error;
                        }
                        z.c_2.A(svgSource, null);
                        // A parse that leaves no root element is reported as an empty document.
                        g0_2 root = (V_2) svg.b;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        O0.b_2 viewBox = root.o;
                        RectF viewBoxRect = viewBox == null ? null : new RectF(viewBox.b, viewBox.c, viewBox.g(), viewBox.h());
                        float svgWidth;
                        float svgHeight;
                        // With c set and a viewBox present, the viewBox's size is the intrinsic
                        // size; otherwise the document's own width and height are used.
                        if (svgDecoder.c && viewBoxRect != null) {
                            svgWidth = viewBoxRect.width();
                            svgHeight = viewBoxRect.height();
                        } else {
                            if ((V_2) svg.b == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgWidth = svg.o().d;
                            if ((V_2) svg.b == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgHeight = svg.o().e;
                        }
                        U2.m_2 decodeOptions = svgDecoder.b;
                        V2.f_2 scale = decodeOptions.e;
                        V2.g_2 originalSize = V2.g_2.c;
                        V2.g_2 size = decodeOptions.d;
                        H5.h_2 dstSize;
                        // For the original-size request, each intrinsic dimension that is not
                        // positive falls back to 512. For example, an SVG with no width is drawn
                        // 512 wide.
                        if (V5.k_2.a(size, originalSize)) {
                            dstSize = new H5.h_2(Float.valueOf(svgWidth > 0.0f ? svgWidth : 512.0f), Float.valueOf(svgHeight > 0.0f ? svgHeight : 512.0f));
                        } else {
                            dstSize = new H5.h_2(M6.h_2.z(size.a, scale), M6.h_2.z(size.b, scale));
                        }
                        float dstWidth = ((Number) dstSize.a).floatValue();
                        float dstHeight = ((Number) dstSize.b).floatValue();
                        int bitmapWidth;
                        int bitmapHeight;
                        // With a known intrinsic size, the aspect ratio is kept. For example,
                        // 24x24 into 96x48 gives scales 4 and 2, so ordinal 0 draws 96x96 and
                        // ordinal 1 draws 48x48.
                        if (svgWidth > 0.0f && svgHeight > 0.0f) {
                            float widthScale = dstWidth / svgWidth;
                            float heightScale = dstHeight / svgHeight;
                            int scaleOrdinal = decodeOptions.e.ordinal();
                            float multiplier;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new C2.c_2(0);
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // The int casts truncate any fractional pixel.
                            bitmapWidth = (int) (multiplier * svgWidth);
                            bitmapHeight = (int) (multiplier * svgHeight);
                        } else {
                            // Without a usable intrinsic size, the target dimensions are used as
                            // they are, through X5.a_2.Q.
                            bitmapWidth = X5.a_2.Q(dstWidth);
                            bitmapHeight = X5.a_2.Q(dstHeight);
                        }
                        // A document with a size but no viewBox gets a viewBox of
                        // 0,0,width,height, so its content scales with the bitmap rather than
                        // being drawn at its own size.
                        if (viewBoxRect == null && svgWidth > 0.0f && svgHeight > 0.0f) {
                            g0_2 container = (V_2) svg.b;
                            if (container == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            container.o = new O0.b_2(0.0f, 0.0f, svgWidth, svgHeight);
                        }
                        V_2 widthDocument = (V_2) svg.b;
                        if (widthDocument == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Width and height are set to "100%" so the document fills the canvas
                        // viewport given to the renderer below.
                        widthDocument.r = L0_2.s("100%");
                        V_2 heightDocument = (V_2) svg.b;
                        if (heightDocument == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightDocument.s = L0_2.s("100%");
                        Bitmap.Config config = decodeOptions.b;
                        // A Canvas can only draw into a software bitmap, so a missing or HARDWARE
                        // config becomes ARGB_8888.
                        if (config == null || config == Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config);
                        if (decodeOptions.l.a.get("coil#css") != null) {
                            throw new ClassCastException();
                        }
                        Canvas canvas = new Canvas(bitmap);
                        float canvasWidth = canvas.getWidth();
                        float canvasHeight = canvas.getHeight();
                        // The viewport covers the whole bitmap.
                        O0.b_2 viewPort = new O0.b_2(0.0f, 0.0f, canvasWidth, canvasHeight);
                        B0_2 renderer = new B0_2();
                        renderer.a = canvas;
                        renderer.b = svg;
                        V_2 document = (V_2) svg.b;
                        if (document == null) {
                            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        } else {
                            O0.b_2 documentViewBox = document.o;
                            Y2.s_2 aspectRatio = document.n;
                            // The renderer's state and its stacks are set up fresh before anything
                            // is resolved, because resolving the document's width and height below
                            // takes the renderer.
                            renderer.c = new z0_2();
                            renderer.d = new Stack<>();
                            renderer.S((z0_2) renderer.c, U_2.a());
                            z0_2 rendererState = (z0_2) renderer.c;
                            rendererState.f = null;
                            rendererState.h = false;
                            ((Stack) renderer.d).push(new z0_2(rendererState));
                            renderer.f = new Stack<>();
                            renderer.e = new Stack<>();
                            Boolean documentFlag = document.d;
                            // The document's d flag overrides the state's h only when the document
                            // sets it.
                            if (documentFlag != null) {
                                ((z0_2) renderer.c).h = documentFlag;
                            }
                            renderer.P();
                            O0.b_2 documentViewPort = new O0.b_2(viewPort);
                            Y2.E_2 documentWidth = document.r;
                            if (documentWidth != null) {
                                // The "100%" width and height are resolved against the
                                // canvas-sized viewport.
                                documentViewPort.d = documentWidth.b(renderer, documentViewPort.d);
                            }
                            Y2.E_2 documentHeight = document.s;
                            if (documentHeight != null) {
                                documentViewPort.e = documentHeight.b(renderer, documentViewPort.e);
                            }
                            // The document is drawn into the resolved viewport using its viewBox
                            // and aspect ratio.
                            renderer.G(document, documentViewPort, documentViewBox, aspectRatio);
                            renderer.O();
                        }
                        Resources resources = decodeOptions.a.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // SVG output is always marked as resized.
                        return new M2.g_2(bitmapDrawable, true);
                    }
                default:
                    // Any other kind returns the unit value.
                    return unit;
            }
    }

    /**
     * TaskRunner kinds that nothing in the first commit builds, on view models and jobs that exist
     * nowhere (downloads 18, custom network 25, sync 27) or on members named otherwise (0, 7, 11, 13, 17), moved here as they
     * stand.
     */
    static Object unreached(int kind, Object target) throws Throwable {
            // Each case casts target to its own type, so a kind must be paired with the matching
            // object.
            boolean defaultTrue = true;
            H5.p_2 unit = H5.p_2.a;
            Object payload = target;
            switch (kind) {
                case 0:
                    // Kind 0 returns the current value of the content's request state.
                    return (U2.i_2) ((CategoryChipsContent) target).request.getValue();
                case 7:
                    {
                        d0.y_2 scrollState = (d0.y_2) target;
                        // Kind 7 is false only when both of the state's counters are at or below
                        // zero; otherwise it is true.
                        return scrollState.d.b.d() <= 0 && scrollState.d.c.d() <= 0 ? false : defaultTrue;
                    }
                case 11:
                    {
                        AddTokenViewModel addTokenViewModel = (AddTokenViewModel) target;
                        String address = d6.h_2.C1((String) addTokenViewModel.addressInput.getValue()).toString();
                        String symbol = d6.h_2.C1((String) addTokenViewModel.symbolInput.getValue()).toString();
                        // The decimals text has to pass d6.o_2.T0; a null result, such as from
                        // "abc", launches nothing.
                        Integer decimals = d6.o_2.T0(d6.h_2.C1((String) addTokenViewModel.decimalsInput.getValue()).toString());
                        if (decimals != null) {
                            int decimalCount = decimals;
                            // AddressEntryLoader is launched only when address and symbol are both
                            // non-empty, and it is given the parsed decimal count.
                            if (address.length() != 0 && symbol.length() != 0) {
                                f6.A_2.u(T_2.k(addTokenViewModel), null, null, new AddressEntryLoader(addTokenViewModel, address, symbol, decimalCount, null), 3);
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        GasSettingsViewModel gasSettingsViewModel = (GasSettingsViewModel) target;
                        h0_2 uiState = gasSettingsViewModel.uiState;
                        SendUiState sendUiState = (SendUiState) uiState.getValue();
                        Token token = (Token) gasSettingsViewModel.selectedToken.getValue();
                        // A selected token whose id is not matched by d6.o_2.R0 against "native"
                        // takes the token path; no token, or a match, takes the native-coin path.
                        if (token != null && !d6.o_2.R0(token.id, "native", false)) {
                            // Token transfer: the whole token balance can be sent.
                            int decimals = token.decimals;
                            String rawBalance = token.balance;
                            BigDecimal balance;
                            // A missing, empty or "0" balance, or one that fails to parse with the
                            // token's decimals, leaves the amount unchanged.
                            if (rawBalance != null && rawBalance.length() != 0 && !rawBalance.equals("0")) {
                                try {
                                    BigDecimal base = AmountFormatter.thresholdFourDecimals;
                                    balance = AmountFormatter.parseAmount(decimals, rawBalance);
                                } catch (Exception parseError) {
                                    balance = null;
                                }
                            } else {
                                balance = null;
                            }
                            if (balance != null && balance.compareTo(BigDecimal.ZERO) > 0) {
                                BigDecimal maxAmount;
                                if (balance.signum() == 0) {
                                    BigInteger zero = BigInteger.ZERO;
                                    maxAmount = new BigDecimal(zero, 0);
                                } else {
                                    // stripTrailingZeros can give an exponent form (1000 becomes
                                    // 1E+3), so toPlainString below writes "1000"; 1.500 becomes
                                    // "1.5".
                                    maxAmount = balance.stripTrailingZeros();
                                }
                                uiState.m(null,
                                        SendUiState.copy(sendUiState, null, null, null, null, 0L, null, false, null, null, false, false,
                                        null, null, null, null, null, null, null, null, null, 0, false,
                                        maxAmount.toPlainString(), null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        -4194305, 8191));
                            }
                        } else {
                            // Native coin: the network fee is kept back from the balance.
                            String rawBalance = sendUiState.balance;
                            BigDecimal balance;
                            // The native balance is always parsed with 18 decimals, whatever the
                            // token.
                            if (rawBalance.length() > 0 && !rawBalance.equals("0")) {
                                try {
                                    BigDecimal base = AmountFormatter.thresholdFourDecimals;
                                    balance = AmountFormatter.parseAmount(18, rawBalance);
                                } catch (Exception parseError) {
                                    balance = null;
                                }
                            } else {
                                balance = null;
                            }
                            if (balance != null) {
                                BigDecimal zero = BigDecimal.ZERO;
                                if (balance.compareTo(zero) > 0) {
                                    // An unparseable network fee counts as zero, so the whole
                                    // balance is offered.
                                    BigDecimal fee = d6.n_2.I0(sendUiState.networkFee);
                                    if (fee == null) {
                                        fee = zero;
                                    }
                                    BigDecimal remaining = balance.subtract(fee);
                                    // The fee is kept back and the result clamped at zero. For
                                    // example, balance 1.0 and fee 0.01 give 0.99, while fee 2
                                    // gives 0 and leaves the amount unchanged.
                                    BigDecimal available = remaining.max(zero);
                                    if (available.compareTo(zero) > 0) {
                                        BigDecimal maxAmount;
                                        if (available.signum() == 0) {
                                            BigInteger zeroInteger = BigInteger.ZERO;
                                            maxAmount = new BigDecimal(zeroInteger, 0);
                                        } else {
                                            maxAmount = available.stripTrailingZeros();
                                        }
                                        uiState.m(null,
                                                SendUiState.copy(sendUiState, null, null, null, null, 0L, null, false, null, null,
                                                false, false, null, null, null, null, null, null, null, null, null, 0,
                                                false, maxAmount.toPlainString(), null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, -4194305, 8191));
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        BrowserViewModel2 browserViewModel = (BrowserViewModel2) target;
                        Boolean hidden = Boolean.FALSE;
                        h0_2 showing = browserViewModel.controller.showing;
                        // Kind 17 only sets the controller's showing state to false.
                        showing.m(null, hidden);
                        return unit;
                    }
                case 18:
                    {
                        DownloadViewModel downloadViewModel = (DownloadViewModel) target;
                        // Kind 18 calls the downloader's l with null, then sets the state back to
                        // IDLE.
                        downloadViewModel.downloader.l(null);
                        DownloadState2 idle = DownloadState2.IDLE;
                        h0_2 downloadState = downloadViewModel.downloadState;
                        downloadState.m(null, idle);
                        return unit;
                    }
                case 25:
                    {
                        CustomNetworkViewModel customNetworkViewModel = (CustomNetworkViewModel) target;
                        h0_2 form = customNetworkViewModel.form;
                        // Kind 25 acts only for EVM networks, and only when the trimmed RPC URL
                        // passes the d6.o_2.R0 check against "http".
                        if (V5.k_2.a(((CustomNetworkState) form.getValue()).chainType, "EVM")) {
                            String rpcUrl = d6.h_2.C1(((CustomNetworkState) form.getValue()).rpcUrl).toString();
                            if (d6.o_2.R0(rpcUrl, "http", false)) {
                                f6.A_2.u(T_2.k(customNetworkViewModel), null, null, new ChainInfoJob(customNetworkViewModel, rpcUrl, null), 3);
                            }
                        }
                        return unit;
                    }
                case 27:
                    {
                        SyncViewModel syncViewModel = (SyncViewModel) target;
                        // Kind 27 launches a SyncStartJob for the view model, with no checks.
                        f6.A_2.u(T_2.k(syncViewModel), null, null, new SyncStartJob(syncViewModel, null), 3);
                        return unit;
                    }
                default:
                    // Any other kind returns the unit value.
                    return unit;
            }
    }
}
