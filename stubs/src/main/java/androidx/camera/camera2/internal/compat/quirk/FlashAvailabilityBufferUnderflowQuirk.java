// Stand-in: CameraX's FlashAvailabilityBufferUnderflowQuirk, a device quirk the code looks up by class; the device stand-in has
// no quirks.
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk {
    private FlashAvailabilityBufferUnderflowQuirk() {
    }
}
