// Stand-in: the base of the local chain servers that replace the EVM and Solana JSON-RPC nodes and
// the mempool-style Bitcoin API. A plain HTTP server on 127.0.0.1 (a free port) that answers from
// its subclass's state; tests and the start point the app at url() through the app's own settings.
package standin.chains;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public abstract class LocalHttpServer implements AutoCloseable {
    protected static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private HttpServer server;

    /** Starts listening on 127.0.0.1 at a free port; returns this server. */
    public synchronized LocalHttpServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** http://127.0.0.1:port with no trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stops outside the lock: stop waits for the dispatcher, whose handler may wait for the lock. */
    @Override
    public void close() {
        HttpServer running;
        synchronized (this) {
            running = server;
        }
        if (running != null) running.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String reply;
        try {
            synchronized (this) {
                reply = respond(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                        exchange.getRequestURI().getRawQuery(), body);
            }
            if (reply == null) {
                status = 404;
                reply = "Not Found";
            }
        } catch (RuntimeException e) {
            status = 400;
            reply = String.valueOf(e.getMessage());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", reply.startsWith("{") || reply.startsWith("[") ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply body for one request, or null for 404. Runs under the server's lock. */
    protected abstract String respond(String method, String path, String query, String body);

    /** JSON-RPC 2.0 over POST: single calls and batches, errors as error objects. */
    protected final String respondJsonRpc(String body) {
        JsonElement request = JsonParser.parseString(body);
        if (request.isJsonArray()) {
            JsonArray replies = new JsonArray();
            for (JsonElement call : request.getAsJsonArray()) replies.add(reply(call.getAsJsonObject()));
            return GSON.toJson(replies);
        }
        return GSON.toJson(reply(request.getAsJsonObject()));
    }

    private JsonObject reply(JsonObject call) {
        JsonObject reply = new JsonObject();
        reply.addProperty("jsonrpc", "2.0");
        reply.add("id", call.has("id") ? call.get("id") : JsonNull.INSTANCE);
        JsonElement params = call.has("params") ? call.get("params") : new JsonArray();
        try {
            JsonElement result = call(call.get("method").getAsString(), params);
            reply.add("result", result == null ? JsonNull.INSTANCE : result);
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("code", e instanceof RpcError ? ((RpcError) e).code : -32602);
            error.addProperty("message", e.getMessage());
            reply.add("error", error);
        }
        return reply;
    }

    /** One JSON-RPC method; subclasses of JSON-RPC nodes override it. */
    protected JsonElement call(String method, JsonElement params) {
        throw new RpcError(-32601, "Method not found: " + method);
    }

    public static final class RpcError extends RuntimeException {
        final int code;

        public RpcError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
