// Stand-in: Coil's Keyer under a renamed name: the cache key of a request's data.
package app.image.cache;

public interface ChainSwitchRequest {
    String getCacheKey(Object data, app.image.request.ImageTransformRequest request);
}
