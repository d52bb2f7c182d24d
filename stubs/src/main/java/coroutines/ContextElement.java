package coroutines;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under another name. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
