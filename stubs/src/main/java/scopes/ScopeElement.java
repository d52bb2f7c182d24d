package scopes;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under another name. */
public interface ScopeElement extends coroutines.ContextElement {
}
