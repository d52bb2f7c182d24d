// Stand-in for Hilt's GeneratedComponentManager under its R8 name; c() is generatedComponent().
package H4;

public interface b_2 extends app.di.core.GeneratedComponentManager {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
