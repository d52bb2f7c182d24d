// Stand-in: Compose UI's Shape type under a renamed name; it is the R8 one, P0.S_2.
package app.ui.support;

public interface BasicShape extends P0.S_2 {
}
