// Stand-in: Coil's MemoryCache: decoded bitmaps by key, least recently used first out.
package S2;

import android.graphics.Bitmap;
import android.util.LruCache;

public class MemoryCache {
    final LruCache<String, Bitmap> bitmaps;

    public MemoryCache(int maxBytes) {
        bitmaps = new LruCache<String, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }

    /**
     * This misses once a bitmap is evicted, unlike Coil, which also looks in its weak-reference
     * cache.
     */
    public Bitmap get(String key) {
        return bitmaps.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        bitmaps.put(key, bitmap);
    }

    public void clear() {
        bitmaps.evictAll();
    }
}
