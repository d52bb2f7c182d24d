// Stand-in for Hilt's GeneratedComponent under its R8 name.
package H4;

public interface a_2 extends app.di.activity.GeneratedComponent, app.di.core.ComponentMarker {
}
