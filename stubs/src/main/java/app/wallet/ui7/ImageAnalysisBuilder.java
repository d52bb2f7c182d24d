// Stand-in: CameraX's ImageAnalysis use case under a renamed package. The device stand-in delivers
// no frames, so the analyzer set here is never called; rebind counts the times the use case was
// (re)attached.
package app.wallet.ui7;

public class ImageAnalysisBuilder {
    public final app.config.ConfigTemplate config;
    public final Object lock = new Object();
    public final AnalyzerHolder holder = new AnalyzerHolder();
    public Object analyzer;
    public int rebinds;

    public ImageAnalysisBuilder(app.config.ConfigTemplate config) {
        this.config = config;
    }

    public void rebind() {
        rebinds++;
    }
}
