// Stand-in: CameraX's provider initialization (the resolver ProcessCameraProvider hands to
// CallbackToFutureAdapter) under a renamed name: the camera stack needs no device start here, so
// the future completes at once with the CameraX instance.
package adapters;

public final class ProviderInitTask implements callbackfutures.FutureAdapter.Resolver<Object> {
    public final camera.CameraProvider provider;
    public final int kind;
    public final support.CameraSetup cameraX;

    public ProviderInitTask(camera.CameraProvider provider, int kind, support.CameraSetup cameraX) {
        this.provider = provider;
        this.kind = kind;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(completion.Completer<Object> completer) {
        completer.set(cameraX);
        return "CameraX-initialize";
    }
}
