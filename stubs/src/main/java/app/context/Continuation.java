package app.context;

/**
 * Stand-in: kotlin.coroutines.Continuation under a third name. The coroutine classes of the
 * stand-ins implement this one, so that they pass for every name of Continuation.
 */
public interface Continuation extends L5.Continuation {
}
