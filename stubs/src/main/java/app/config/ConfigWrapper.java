// Stand-in: CameraX's PreviewConfig under a renamed package.
package app.config;

public class ConfigWrapper {
    public final ConfigOptions options;

    public ConfigWrapper(ConfigOptions options) {
        this.options = options;
    }
}
