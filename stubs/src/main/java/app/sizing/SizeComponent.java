// Stand-in: Coil's Dimension under a renamed package: one side of a size (a number of pixels,
// app.ui.size.Pixels, or undefined, app.ui.size.Undefined).
package app.sizing;

public abstract class SizeComponent {
}
