// Stand-in: CameraX's use-case config checks under a renamed package.
package app.config;

public final class ConfigUtil {
    public static final String SIZE_KEY = "camerax.core.imageOutput.targetResolution";

    private ConfigUtil() {
    }

    /** Checks a config before its use case is built: a target rotation must be 0, 90, 180 or 270 degrees' code (0-3). */
    public static void install(Object config) {
        ConfigOptions options = config instanceof ConfigWrapper ? ((ConfigWrapper) config).options : ((ConfigTemplate) config).options;
        Object rotation = options.get(ConfigTemplate.ROTATION_KEY);
        if (rotation != null && ((Integer) rotation < 0 || (Integer) rotation > 3)) {
            throw new IllegalArgumentException("Invalid target rotation " + rotation);
        }
    }
}
