// Stand-in: a CameraX use-case config builder under a renamed package (options: what it sets).
package app.builders;

public class CameraConfigBuilder {
    public final int kind;
    public final app.config.ConfigOptions.Mutable options = new app.config.ConfigOptions.Mutable();

    public CameraConfigBuilder(int kind) {
        this.kind = kind;
    }
}
