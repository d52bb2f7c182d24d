// Stand-in: the gomobile binding of the xray proxy core. start(json) opens the SOCKS5 and HTTP
// inbounds that the configuration names (listen address and port) and relays each connection
// directly to its destination, not through the JVM-wide ProxySelector; stop() closes them.
// Outbounds are not used: Trojan, VLESS and the other outbound protocols are not implemented,
// so traffic never goes through a remote server.
package xraymobile;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Accepts each inbound connection on its own daemon thread and relays it with two copying threads;
 * open holds the listeners and the live sockets, so stop() closes all of them. On an HTTP
 * connection only the first request head is parsed and rewritten, and later requests on a
 * kept-alive connection go on unchanged to that first host. Xray's HTTP inbound instead reads each
 * request in turn.
 */
public final class Xraymobile {
    static final List<Closeable> open = new ArrayList<>();
    static final List<Thread> acceptors = new ArrayList<>();

    private Xraymobile() {
    }

    public static String version() {
        return "local relay stand-in 1.0";
    }

    /** Opens the configuration's socks and http inbounds; a second start replaces the first. */
    public static synchronized void start(String configJson) throws Exception {
        stop();
        JSONArray inbounds = new JSONObject(configJson).optJSONArray("inbounds");
        try {
            for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
                JSONObject inbound = inbounds.getJSONObject(i);
                String protocol = inbound.optString("protocol");
                if (!protocol.equals("socks") && !protocol.equals("http")) {
                    continue;
                }
                ServerSocket server = new ServerSocket();
                server.bind(new InetSocketAddress(InetAddress.getByName(inbound.optString("listen", "127.0.0.1")), inbound.getInt("port")));
                open.add(server);
                Thread acceptor = new Thread(() -> accept(server, protocol.equals("socks")), "xray-" + protocol + "-in");
                acceptor.setDaemon(true);
                acceptor.start();
                acceptors.add(acceptor);
            }
        } catch (Exception e) {
            stop();
            throw e;
        }
    }

    public static synchronized void stop() throws Exception {
        for (Closeable closeable : open) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
        open.clear();
        // A closed listener frees its port only once its blocked accept() has returned.
        for (Thread acceptor : acceptors) {
            acceptor.join(1000);
        }
        acceptors.clear();
    }

    static void accept(ServerSocket server, boolean socks) {
        while (!server.isClosed()) {
            Socket client;
            try {
                client = server.accept();
            } catch (IOException closed) {
                return;
            }
            Thread handler = new Thread(() -> {
                try {
                    if (socks) {
                        socks(client);
                    } else {
                        http(client);
                    }
                } catch (IOException e) {
                    closeQuietly(client);
                }
            }, "xray-relay");
            handler.setDaemon(true);
            handler.start();
        }
    }

    /** SOCKS5 without authentication, CONNECT only. */
    static void socks(Socket client) throws IOException {
        DataInputStream in = new DataInputStream(client.getInputStream());
        OutputStream out = client.getOutputStream();
        if (in.readUnsignedByte() != 5) {
            throw new IOException("not SOCKS5");
        }
        in.readFully(new byte[in.readUnsignedByte()]);
        out.write(new byte[] {5, 0});
        in.readUnsignedByte();
        int command = in.readUnsignedByte();
        in.readUnsignedByte();
        String host;
        int type = in.readUnsignedByte();
        if (type == 1 || type == 4) {
            byte[] address = new byte[type == 1 ? 4 : 16];
            in.readFully(address);
            host = InetAddress.getByAddress(address).getHostAddress();
        } else if (type == 3) {
            byte[] name = new byte[in.readUnsignedByte()];
            in.readFully(name);
            host = new String(name, StandardCharsets.US_ASCII);
        } else {
            throw new IOException("bad SOCKS address type " + type);
        }
        int port = in.readUnsignedShort();
        if (command != 1) {
            out.write(new byte[] {5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
            client.close();
            return;
        }
        Socket target;
        try {
            target = direct(host, port);
        } catch (IOException e) {
            out.write(new byte[] {5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
            client.close();
            return;
        }
        out.write(new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        out.flush();
        relay(client, in, target);
    }

    /** An HTTP proxy: CONNECT tunnels, and plain requests sent on in origin form. */
    static void http(Socket client) throws IOException {
        InputStream in = client.getInputStream();
        String head = readHead(in);
        String[] lines = head.split("\r\n");
        String[] requestLine = lines[0].split(" ");
        if (requestLine[0].equalsIgnoreCase("CONNECT")) {
            String[] hostPort = requestLine[1].split(":");
            Socket target = direct(hostPort[0], hostPort.length > 1 ? Integer.parseInt(hostPort[1]) : 443);
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            relay(client, in, target);
            return;
        }
        java.net.URI uri = java.net.URI.create(requestLine[1]);
        int port = uri.getPort() != -1 ? uri.getPort() : 80;
        Socket target = direct(uri.getHost(), port);
        StringBuilder request = new StringBuilder(requestLine[0]).append(' ')
                .append(uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath())
                .append(uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()).append(' ').append(requestLine[2]).append("\r\n");
        for (int i = 1; i < lines.length; i++) {
            if (!lines[i].regionMatches(true, 0, "Proxy-", 0, 6)) {
                request.append(lines[i]).append("\r\n");
            }
        }
        target.getOutputStream().write(request.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
        relay(client, in, target);
    }

    static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < 4) {
            int b = in.read();
            if (b < 0) {
                throw new IOException("connection closed in the request head");
            }
            head.write(b);
            matched = (b == '\r' && matched % 2 == 0) || (b == '\n' && matched % 2 == 1) ? matched + 1 : 0;
        }
        return head.toString(StandardCharsets.ISO_8859_1.name()).trim();
    }

    /** An outbound connection straight to its destination, as the core makes it: not through the app's ProxySelector. */
    static Socket direct(String host, int port) throws IOException {
        Socket target = new Socket(Proxy.NO_PROXY);
        target.connect(new InetSocketAddress(host, port));
        return target;
    }

    /** Copies both ways until either side ends, then closes both. */
    static void relay(Socket client, InputStream clientIn, Socket target) throws IOException {
        synchronized (Xraymobile.class) {
            open.add(client);
            open.add(target);
        }
        Thread upstream = new Thread(() -> copy(clientIn, target, client), "xray-relay-up");
        upstream.setDaemon(true);
        upstream.start();
        copy(target.getInputStream(), client, target);
    }

    static void copy(InputStream from, Socket to, Socket other) {
        byte[] buffer = new byte[8192];
        try {
            OutputStream out = to.getOutputStream();
            for (int n; (n = from.read(buffer)) >= 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            closeQuietly(to);
            closeQuietly(other);
            synchronized (Xraymobile.class) {
                open.remove(to);
                open.remove(other);
            }
        }
    }

    static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
