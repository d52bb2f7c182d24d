/*
 * Builds image cache keys from a Uri. For android.resource URIs it adds the night-mode bits, so
 * light and dark variants of one resource are cached under different keys.
 */
package app.image.cache;

import app.image.request.ImageTransformRequest;

import kotlin.jvm.internal.Intrinsics;

import app.image.util.ChainRequest;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriCacheKeyFactory implements ChainSwitchRequest {
    @Override
    public final String getCacheKey(Object data, ImageTransformRequest request) {
        Uri uri = (Uri) data;
        // Resource URIs also depend on the night-mode bits of the UI mode.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            StringBuilder sb = new StringBuilder();
            sb.append(uri);
            sb.append('-');
            Configuration configuration = request.context.getResources().getConfiguration();
            Bitmap.Config config = ChainRequest.config;
            // 48 is the night-mode mask of uiMode. A resource URI therefore gets a key ending in
            // -32 in night mode and in -16 in day mode.
            int i = configuration.uiMode & 48;
            sb.append(i);
            return sb.toString();
        }
        return uri.toString();
    }
}
