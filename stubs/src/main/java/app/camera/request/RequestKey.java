// Stand-in: CameraX's image info (tag bundle, colour space, timestamp) under a renamed package.
package app.camera.request;

public class RequestKey {
    public final Object tag;
    public final Object colorSpace;
    public final long timestamp;

    public RequestKey(Object tag, Object colorSpace, long timestamp) {
        this.tag = tag;
        this.colorSpace = colorSpace;
        this.timestamp = timestamp;
    }
}
