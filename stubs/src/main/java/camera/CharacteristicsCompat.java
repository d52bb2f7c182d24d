// Stand-in: CameraX's CameraCharacteristicsCompat under a renamed package: the camera's
// characteristics (holder.value, a CameraCharacteristics) read by key.
package camera;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final holders.ValueHolder holder = new holders.ValueHolder();

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        holder.value = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return ((CameraCharacteristics) holder.value).get(key);
    }
}
