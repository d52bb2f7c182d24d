// Stand-in: Coil's ImageRequest.Builder under a renamed package.
package app.image;

import android.content.Context;

public class ImageRequestBuilder extends U2.h_2 {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder data(Object data) {
        c = data;
        return this;
    }

    public ImageRequestBuilder memoryCacheKey(String key) {
        c(key);
        return this;
    }

    /** The key the request's data is cached under: memory and disk. */
    public ImageRequestBuilder key(String key) {
        c(key);
        b(key);
        return this;
    }

    public ImageRequestBuilder diskCacheKey(String key) {
        b(key);
        return this;
    }

    public U2.i_2 build() {
        return a();
    }
}
