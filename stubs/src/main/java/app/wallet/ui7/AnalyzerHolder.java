// Stand-in: CameraX's analyzer slot of ImageAnalysis under a renamed package: the analyzer and the
// executor it runs on, guarded by lock.
package app.wallet.ui7;

public class AnalyzerHolder {
    public final Object lock = new Object();
    public Object analyzer;
    public java.util.concurrent.Executor executor;
}
