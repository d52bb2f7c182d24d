// Stand-in: another name the first commit's files give the Compose runtime's CompositionLocal, as a
// type; w0.O0_2, which every local is, implements it (a composer's k takes it).
package app.runtime;

public interface LocalKey {
}
