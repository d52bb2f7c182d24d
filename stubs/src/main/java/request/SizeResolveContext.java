// Stand-in: the continuation that Coil's suspend SizeResolver.size() takes, under a renamed
// package (resolvers that answer at once return their size directly).
package request;

public interface SizeResolveContext extends kotlin.coroutines.Continuation<Object> {
}
