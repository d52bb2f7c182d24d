// Stand-in: Coil's SuccessResult under its R8 name: the decoded image and where it came from
// (MEMORY_CACHE, DISK, NETWORK or a local source).
package U2;

import android.graphics.Bitmap;

public class o_2 implements ImageResult {
    public final Bitmap image;
    public final i_2 request;
    public final String dataSource;

    public o_2(Bitmap image, i_2 request, String dataSource) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
    }

    @Override
    public i_2 getRequest() {
        return request;
    }
}
