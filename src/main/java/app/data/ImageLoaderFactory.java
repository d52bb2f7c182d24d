/*
 * Builds one of two cache objects for the app context, chosen by mode. Mode 0 uses S2.a_2 with its
 * b field set to 0.25. Any other mode uses N2.a_2 with its a field set to the path of an
 * image_cache entry under the app's cache directory and its c field set to 0.05.
 */
package app.data;

import D6.x;

import android.content.Context;

import app.core.data.BrushColor;

import io.sollevia.dex.SolleviaApp;

import java.io.File;

public final class ImageLoaderFactory implements U5.a_2 {
    public final int mode;
    public final SolleviaApp app;

    public ImageLoaderFactory(SolleviaApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object a() {
        Context context = app;
        // Any mode other than 0 takes the default branch, so modes 1 and 7 produce the same
        // result.
        switch (mode) {
            case 0:
                S2.a_2 memoryCacheBuilder = new S2.a_2(context);
                memoryCacheBuilder.b = 0.25d;
                return memoryCacheBuilder.a();
            default:
                N2.a_2 diskCacheBuilder = new N2.a_2();
                File cacheDir = context.getCacheDir();
                V5.k_2.e(cacheDir, "getCacheDir(...)");
                File file = S5.i_2.b0("image_cache", cacheDir);
                String separator = x.b;
                diskCacheBuilder.a = BrushColor.toPath(file);
                diskCacheBuilder.c = 0.05d;
                return diskCacheBuilder.a();
        }
    }
}
