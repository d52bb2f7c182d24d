package app.ui.dimension;

/** The type of ComposeScreensKt.sharedFactory, a static field that nothing reads or writes. */
public final class DimensionSet {
}
