// Stand-in for Compose foundation's FlingBehavior under its R8 name (no pointer flings on the JVM,
// so it has no members that are called).
package Z;

public interface V_2 {
}
