// Stand-in: CameraX's PreviewView under a renamed package (the same view as app.preview's).
package preview;

public class PreviewView extends app.preview.PreviewView {
    public PreviewView(android.content.Context context) {
        super(context);
    }
}
