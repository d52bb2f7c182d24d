package app.chain2;

/** A one-off effect of the settings screen (a toast, or closing the screen). */
public abstract class UiEffect {
}
