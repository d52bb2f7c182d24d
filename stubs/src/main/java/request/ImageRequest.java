// Stand-in: Coil's ImageRequest under a renamed package (U2.i_2 is the R8 spelling of it).
package request;

import android.content.Context;

/**
 * This class is abstract and holds only these seven values; Coil's ImageRequest is a final class
 * built by ImageRequest.Builder.
 */
public abstract class ImageRequest {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final U2.b_2 memoryCachePolicy;
    public final U2.b_2 diskCachePolicy;
    public final U2.b_2 networkCachePolicy;

    protected ImageRequest(Context context, Object data, String memoryCacheKey, String diskCacheKey,
            U2.b_2 memoryCachePolicy, U2.b_2 diskCachePolicy, U2.b_2 networkCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
