// Stand-in: CameraX's ImageAnalysisConfig under a renamed package.
package app.config;

public class ConfigTemplate {
    public static final String ROTATION_KEY = "camerax.core.imageOutput.targetRotation";
    public final ConfigOptions options;

    public ConfigTemplate(ConfigOptions options) {
        this.options = options;
    }
}
