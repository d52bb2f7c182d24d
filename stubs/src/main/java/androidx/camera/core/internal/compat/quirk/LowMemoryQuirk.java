// Stand-in: CameraX's LowMemoryQuirk, a device quirk the code looks up by class; the device stand-in has
// no quirks.
package androidx.camera.core.internal.compat.quirk;

public final class LowMemoryQuirk {
    private LowMemoryQuirk() {
    }
}
