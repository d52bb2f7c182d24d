/*
 * Holds one shared static content wrapper built around ScanPreviewLambda.INSTANCE.
 */
package app.camera;

public abstract class ScanPreviewHolder {

    public static final E0.e_2 PREVIEW_CONTENT = new E0.e_2(-462113081, ScanPreviewLambda.INSTANCE, false);
}
