// Stand-in for navigation's NavigatorProvider: one navigator of each class (b is getNavigator).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public final synchronized Object b(KClass<?> navigatorClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(navigatorClass);
        // The library throws for navigators never added; this stub builds one instead.
        return navigators.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + key.getName() + "\".", e);
            }
        });
    }
}
