// Stand-in: CameraX's IncorrectJpegMetadataQuirk, a device quirk the code looks up by class; the device stand-in has
// no quirks.
package androidx.camera.core.internal.compat.quirk;

public final class IncorrectJpegMetadataQuirk {
    private IncorrectJpegMetadataQuirk() {
    }
}
