// Stand-in: CameraX's image metadata under a renamed package (the image's info).
package app.camera.metadata;

public class ImageMetadata {
    public final app.camera.request.RequestKey info;

    public ImageMetadata(app.camera.request.RequestKey info) {
        this.info = info;
    }
}
