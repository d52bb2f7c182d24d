package app.ui.size;

/** How an image meets its target size: FILL covers it, FIT fits inside it. */
public enum FitMode {
    FILL,
    FIT
}
