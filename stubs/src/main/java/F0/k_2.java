// Stand-in for the Compose runtime's SaveableStateHolder under its R8 name: e(key, content, ...)
// (SaveableStateProvider) composes content in a group of its own for key, so that what content
// remembers stays with that key (a navigation entry) while it is shown.
package F0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class k_2 {
    private static final int PROVIDER_KEY = 1863926504;

    public void e(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
