// Stand-in: another name the first commit's files give the type of the Compose runtime's
// Composer.Empty (w0.l_2.a, which implements it).
package app.runtime;

public interface EmptyMarker {
}
