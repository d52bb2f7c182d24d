/*
 * Coroutine body that takes each string in addresses, builds one request through a builder created
 * from the client's context with that string set on several builder fields and two modes set to
 * WRITE_ONLY, and hands the built request to sink.b. Requests are sent in list order, and an empty
 * list sends nothing. The body then returns Unit.
 */
package app.wallet2;

import app.util.AppComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WriteRequestSender extends SuspendLambda implements Function2 {
    public final List addresses;
    public final IconCatalogRepository client;
    public final K2.m_2 sink;
    public WriteRequestSender(@NotNull List addresses, @NotNull IconCatalogRepository client, @NotNull K2.m_2 sink, @Nullable Continuation continuation) { super(2, continuation); this.addresses = addresses; this.client = client; this.sink = sink; }
    @NotNull @Override public final Continuation create(Object value, @NotNull Continuation<?> continuation) { return new WriteRequestSender(addresses, client, sink, continuation); }
    @Nullable @Override public final Object invoke(Object value, Object continuation) { return ((WriteRequestSender)create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE); }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        // A failed resume result is rethrown before any request is built.
        AppComposables.throwIfFailed(result);
        for (Object item : addresses) {
            // Each element must be a String. Any other type throws ClassCastException, and the
            // requests already handed to the sink stay sent.
            String url = (String)item;
            U2.h_2 builder = new U2.h_2(client.context);
            builder.c = url;
            builder.b(url);
            builder.f = url;
            builder.c(url);
            // Both mode fields get the same WRITE_ONLY value in one chained assignment.
            builder.o = builder.n = U2.b_2.WRITE_ONLY;
            U2.i_2 req = builder.a();
            // Each request is handed over right after it is built, one per element, and the loop
            // does not wait for anything between them.
            sink.b(req);
        }
        return Unit.INSTANCE;
    }
}
