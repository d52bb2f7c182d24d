// Stand-in: Coil 2's ImageRequest (its Builder makes a U2.i_2 request).
package coil.request;

import android.content.Context;

public final class ImageRequest {
    private ImageRequest() {
    }

    public static class Builder extends app.image.ImageRequestBuilder {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder data(Object data) {
            super.data(data);
            return this;
        }
    }
}
