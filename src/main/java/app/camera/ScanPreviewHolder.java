package app.camera;

import app.context.ComposableLambda;

public abstract class ScanPreviewHolder {

    /**
     * Built once when the class loads, so every use shares the same lambda wrapper around
     * ScanPreviewLambda.INSTANCE.
     */
    public static final ComposableLambda PREVIEW_CONTENT = new ComposableLambda(-462113081, ScanPreviewLambda.INSTANCE, false);
}
