/*
 * Makes ImageDecoder allocate the decoded bitmap in software memory instead of as a hardware
 * bitmap; the image info and source are ignored.
 */
package app.wallet4;

import android.graphics.ImageDecoder;

public final class SoftwareAllocatorListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
