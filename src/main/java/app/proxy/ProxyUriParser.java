/*
 * Turns one line of a proxy list into a ProxyConfig, or returns null when the line cannot describe
 * one. The line is read as an Android Uri: its scheme picks the protocol, its user info becomes
 * the credential, and its query parameters, with keys lowercased, supply the TLS, transport and
 * reality settings. The config id depends on the source: built-in lines get a readable id from
 * their position and host, while custom lines get a hash of their connection fields. Without a
 * fragment, the display name falls back to host:port.
 */
package app.proxy;

import android.net.Uri;

import errors.IllegalEnumException;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import strings.LongParser;
import strings.StringUtils;

public final class ProxyUriParser {

    /**
     * index is read only for built-in ids. A source ordinal other than 0 or 1 throws
     * IllegalEnumException, and only after the rest of the line has parsed.
     */
    public static ProxyConfig parseProxyUri(String line, int index, ConfigSource source) {
        Protocol protocol;
        Intrinsics.checkNotNullParameter(line, "line");
        // Trim line, skip empty or commented lines
        String trimmed = StringUtils.trim(line).toString();
        // The test runs on the trimmed text, so "   # note" is skipped as a comment.
        if (trimmed.length() == 0 || LongParser.startsWith(trimmed, "#", false)) {
            return null;
        }
        // Parse URI, null on exception
        Uri uri;
        try {
            uri = Uri.parse(trimmed);
        } catch (Exception e) {
            return null;
        }
        // Detect protocol from scheme
        String lowerCase = uri.getScheme();
        if (lowerCase != null) {
            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        if (Intrinsics.areEqual(lowerCase, "trojan")) {
            protocol = Protocol.TROJAN;
        } else {
            if (!Intrinsics.areEqual(lowerCase, "vless")) {
                return null;
            }
            protocol = Protocol.VLESS;
        }
        // Extract user info (password/uuid), host, port
        String userInfo = uri.getUserInfo();
        // The user-info part is kept whole as the credential.
        if (userInfo == null) {
            return null;
        }
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        Integer validPort = uri.getPort();
        Integer port = validPort;
        int portFinal = Integer.valueOf(port > 0 ? port.intValue() : 443).intValue();
        // Extract display name from fragment (after #)
        String htmlReplace = uri.getFragment() != null ? uri.getFragment() : null;
        // getFragment turns percent escapes back into characters, so "%20" becomes a space.
        String htmlDecode = htmlReplace == null ? "" : htmlReplace;
        // Parse query parameters into lowercase key map
        LinkedHashMap<String, String> query = new LinkedHashMap<>();
        Set<String> paramNames = uri.getQueryParameterNames();
        Intrinsics.checkNotNullExpressionValue(paramNames, "getQueryParameterNames(...)");
        // Keys that differ only in case collide after lowercasing, and one value overwrites the
        // other.
        for (String key : paramNames) {
            String value = uri.getQueryParameter(key);
            if (value != null) {
                Intrinsics.checkNotNull(key);
                String lowerKey = key.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                query.put(lowerKey, value);
            }
        }
        // Extract TLS parameters (sni, allowInsecure, insecure, fingerprint)
        String sni = (String) query.get("sni");
        String allowInsecureRaw = (String) query.get("allowinsecure");
        // allowinsecure wins over insecure whenever it is present. For example,
        // allowInsecure=0&insecure=1 gives false. Only the exact value "1" enables it, so "true"
        // does not.
        boolean insecure = Intrinsics.areEqual(allowInsecureRaw == null ? (String) query.get("insecure") : allowInsecureRaw, "1");
        String fingerprint = (String) query.get("fp");
        // Extract transport type and parameters (ws path/host)
        String typeParam = (String) query.get("type");
        String lowerCase2 = typeParam != null ? typeParam.toLowerCase(Locale.ROOT) : null;
        TransportSettings transportFinal;
        // Any type other than ws, including a missing one, falls back to plain TCP. A missing or
        // empty path becomes "/".
        if (Intrinsics.areEqual(lowerCase2, "ws")) {
            String path = (String) query.get("path");
            if (path == null) {
                path = "";
            }
            transportFinal = new WebSocketTransport(path.length() == 0 ? "/" : path, (String) query.get("host"));
        } else {
            transportFinal = TcpTransport.INSTANCE;
        }
        // Extract reality parameters (pbk, sid, flow)
        String securityParam = (String) query.get("security");
        String lowerCase3 = securityParam != null ? securityParam.toLowerCase(Locale.ROOT) : null;
        RealityParams realityFinal;
        // Reality needs both pbk and sni, or the whole line is rejected. sid defaults to empty,
        // while flow may stay null.
        if (Intrinsics.areEqual(lowerCase3, "reality")) {
            String pbk = (String) query.get("pbk");
            if (pbk == null) {
                return null;
            }
            String sid = (String) query.get("sid");
            if (sid == null) {
                sid = "";
            }
            String shortId = sid;
            if (sni == null) {
                return null;
            }
            realityFinal = new RealityParams(pbk, shortId, sni, (String) query.get("flow"));
        } else {
            realityFinal = null;
        }
        RealityParams reality = realityFinal;
        // Generate config ID based on source type
        String format;
        switch (source.ordinal()) {
            case 0: {
                Object[] args = new Object[2];
                args[0] = Integer.valueOf(index);
                args[1] = host.replace('.', '-');
                Intrinsics.checkNotNullExpressionValue(args[1], "replace(...)");
                // %03d pads the index to three digits. For example, index 7 and host "a.b.c" give
                // "builtin:007:a-b-c".
                format = String.format(Locale.ROOT, "builtin:%03d:%s", Arrays.copyOf(args, 2));
                break;
            }
            case 1: {
                // Host, port, credential hash, sni, transport class name and public key are joined
                // with ':'. Lines that differ only in name, fingerprint or insecure flag therefore
                // get the same id.
                StringBuilder sbAppend = new StringBuilder().append(host).append(':').append(portFinal).append(':').append(userInfo.hashCode()).append(':');
                StringBuilder sbAppend2 = sbAppend.append(sni == null ? "" : sni).append(':').append(Reflection.getOrCreateKotlinClass(transportFinal.getClass()).getSimpleName()).append(':');
                String publicKey = reality != null ? reality.publicKey : null;
                if (publicKey == null) {
                    publicKey = "";
                }
                // %08x prints the int hash as eight hex digits, with negative hashes shown as
                // their two's-complement value.
                format = String.format("custom:%08x", Arrays.copyOf(new Object[]{Integer.valueOf(sbAppend2.append(publicKey).toString().hashCode())}, 1));
                break;
            }
            default:
                throw new IllegalEnumException(0);
        }
        // Build display name and construct ProxyConfig
        String finalDn = htmlDecode.length() <= 0 ? null : htmlDecode;
        if (finalDn == null) {
            finalDn = host + ":" + portFinal;
        }
        return new ProxyConfig(format, source, finalDn, protocol, host, portFinal, userInfo, sni, new TlsParams(insecure, fingerprint), transportFinal, reality);
    }
}
