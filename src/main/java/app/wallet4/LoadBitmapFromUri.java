/*
 * Handles an image Uri chosen by the user in one of two ways set at construction; a null Uri does
 * nothing in either. Action 0 decodes the Uri through UiHelpers and passes the Bitmap to the
 * callback. Every other action decodes the image twice: first only its bounds, to choose a
 * power-of-two sample size, then its pixels. It passes the string from ScanScreenKt.decodeBitmap
 * to the callback, or shows the failed-to-read-QR-code toast.
 */
package app.wallet4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import app.camera.ScanScreenKt;
import app.core.data.CameraUtil;
import io.sollevia.dex.R;
import app.ui.UiHelpers;

public final class LoadBitmapFromUri implements U5.c_2 {
    public final int action;
    public final Context context;
    public final U5.c_2 callback;

    public LoadBitmapFromUri(Context context, U5.c_2 callback, int i2) {
        this.action = i2;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.action) {
            case 0: {
                Uri uri = (Uri) it;
                if (uri != null) {
                    Bitmap bitmapDecodeBitmapFromUri = UiHelpers.decodeBitmapFromUri(this.context, uri);
                    // The callback gets whatever decodeBitmapFromUri returns, with no null check
                    // here.
                    this.callback.invoke(bitmapDecodeBitmapFromUri);
                }
                return H5.p_2.a;
            }
            default: {
                Context context = this.context;
                U5.c_2 callback = this.callback;
                String str = null;
                Uri uri2 = (Uri) it;
                if (uri2 != null) {
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        int i4 = 1;
                        // With inJustDecodeBounds set, decodeStream only fills outWidth and
                        // outHeight and allocates no pixels.
                        options.inJustDecodeBounds = true;
                        InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri2);
                        if (inputStreamOpenInputStream != null) {
                            try {
                                BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                            } catch (Throwable th) {
                                // closeFinally closes the stream and then the original throwable
                                // is rethrown, so neither path leaks the stream.
                                kotlin.io.CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                                throw th;
                            }
                            kotlin.io.CloseableKt.closeFinally(inputStreamOpenInputStream, null);
                        }
                        int i2 = options.outWidth;
                        int i3 = options.outHeight;
                        // If the size could not be read, decoding is skipped, str stays null and
                        // the toast is shown.
                        if (i2 > 0 && i3 > 0) {
                            int iMax = Math.max(i2, i3);
                            if (iMax > 2000) {
                                // Doubles the sample size until half the longest side fits under 2000 px
                                int half = iMax / 2;
                                // For a longest side of 9000, half is 4500. The size stays at 1
                                // only while 4500/1 < 2000, so it doubles to 2 (2250 ≥ 2000) and
                                // then to 4 (1125). A longest side of 2000 or less keeps a sample
                                // size of 1.
                                while (half / i4 >= 2000) {
                                    i4 *= 2;
                                }
                            }
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = i4;
                            Bitmap.Config config = Bitmap.Config.ARGB_8888;
                            options2.inPreferredConfig = config;
                            // The first stream was consumed and closed by the bounds pass, so the
                            // Uri is opened again.
                            InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri2);
                            if (inputStreamOpenInputStream2 != null) {
                                Bitmap bitmapDecodeStream;
                                try {
                                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                                } catch (Throwable th) {
                                    kotlin.io.CloseableKt.closeFinally(inputStreamOpenInputStream2, th);
                                    throw th;
                                }
                                kotlin.io.CloseableKt.closeFinally(inputStreamOpenInputStream2, null);
                                if (bitmapDecodeStream != null) {
                                    // A HARDWARE-config bitmap is copied into an immutable
                                    // ARGB_8888 bitmap before it reaches decodeBitmap.
                                    if (bitmapDecodeStream.getConfig() == Bitmap.Config.HARDWARE) {
                                        bitmapDecodeStream = bitmapDecodeStream.copy(config, false);
                                    }
                                    str = ScanScreenKt.decodeBitmap(bitmapDecodeStream);
                                }
                            }
                        }
                    } catch (Exception unused) {
                    }
                    // A null result from decodeBitmap also falls through to the toast.
                    if (str != null) {
                        callback.invoke(str);
                    } else {
                        CameraUtil.showToast(context, R.string.failed_to_read_qr_code, context, 0);
                    }
                }
                return H5.p_2.a;
            }
        }
    }
}
