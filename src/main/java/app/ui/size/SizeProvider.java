package app.ui.size;

import request.SizeResolveContext;

/**
 * Provides a size based on context.
 */
public interface SizeProvider {

    /**
     * Resolves the size for the given context.
     *
     * @param context The context in which the size should be resolved.
     * @return The resolved size.
     */
    public abstract Object resolve(SizeResolveContext context);
}
