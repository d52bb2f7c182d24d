package app.data;

/**
 * An entry point of the application's component (ActivityComponent lists it); it declares nothing.
 */
public interface DataModule {
}
