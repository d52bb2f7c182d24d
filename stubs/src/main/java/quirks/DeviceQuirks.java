// Stand-in: CameraX's DeviceQuirks under a renamed package (all: the device's quirks, none here).
package quirks;

public final class DeviceQuirks {
    public static final QuirkRegistry all = QuirkRegistry.registry;

    private DeviceQuirks() {
    }
}
