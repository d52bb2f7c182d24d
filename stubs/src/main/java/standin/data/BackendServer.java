// Stand-in: the app's backend (v1/app home, news, dapps, discover, banners, icons, version, email
// subscribe; api/rt kline and listTradeInfo) and the outside market and explorer APIs the data code
// calls (Binance and OKX tickers and candles, CoinGecko simple prices and market charts,
// Etherscan-style txlist/tokentx, the DEX's swap pair list). A plain HTTP server on 127.0.0.1 (a free port) that answers from
// its own catalogue, price book and transaction list and from each request's parameters (paging,
// Accept-Language, interval); useForApp() points the app's base-URL settings at it.
package standin.data;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

public final class BackendServer implements AutoCloseable {
    /** A dapp or site of the catalogue; names and descriptions per language ("en", "zh"). */
    public static final class Dapp {
        public final long id;
        public final String name, nameZh, url, tag, description, supportNetworks;
        public final double rating;
        public final long metric;

        public Dapp(long id, String name, String nameZh, String url, String tag, String description,
                    double rating, long metric, String supportNetworks) {
            this.id = id; this.name = name; this.nameZh = nameZh; this.url = url; this.tag = tag;
            this.description = description; this.rating = rating; this.metric = metric;
            this.supportNetworks = supportNetworks;
        }
    }

    /** A news item of one category. */
    public static final class News {
        public final long id, publishedAt;
        public final String title, url, source, category;

        public News(long id, String title, String url, String source, String category, long publishedAt) {
            this.id = id; this.title = title; this.url = url; this.source = source;
            this.category = category; this.publishedAt = publishedAt;
        }
    }

    private final Gson gson = new Gson();
    private HttpServer http;
    public final List<Dapp> dapps = new CopyOnWriteArrayList<>();
    public final List<News> news = new CopyOnWriteArrayList<>();
    /** tag code -> {en, zh} display names, in display order. */
    public final Map<String, String[]> tags = new LinkedHashMap<>();
    /** news category key -> {en, zh} labels, in display order. */
    public final Map<String, String[]> newsCategories = new LinkedHashMap<>();
    /** USD price and 24 h change (%) per symbol. */
    public final Map<String, BigDecimal> usdPrices = new ConcurrentHashMap<>();
    public final Map<String, Double> change24h = new ConcurrentHashMap<>();
    /** CoinGecko coin id -> symbol. */
    public final Map<String, String> coinIds = new ConcurrentHashMap<>();
    /** CoinGecko platform -> lower-case contract address -> USD price. */
    public final Map<String, Map<String, BigDecimal>> tokenPrices = new ConcurrentHashMap<>();
    /** Explorer transactions in Etherscan's field names; tokentx rows carry contractAddress. */
    public final List<Map<String, String>> explorerTxs = new CopyOnWriteArrayList<>();
    public final Set<String> subscribers = ConcurrentHashMap.newKeySet();
    /** The DEX's swap pairs (lplist.json): {symbol0, address0, symbol1, address1} each. */
    public final List<String[]> swapPairs = new CopyOnWriteArrayList<>();
    public volatile int versionCode = 1;
    public volatile String versionName = "1.0.0";
    public volatile boolean force = false;
    public volatile String versionInfo = "";
    public volatile String downloadUrl = "";

    public BackendServer() throws IOException {
        tags.put("defi", new String[]{"DeFi", "去中心化金融"});
        tags.put("nft", new String[]{"NFT", "NFT"});
        tags.put("game", new String[]{"Games", "游戏"});
        tags.put("tools", new String[]{"Tools", "工具"});
        String[][] catalogue = {
            {"Swap Hub", "兑换中心", "defi", "1,56,137"}, {"Lend Pool", "借贷池", "defi", "1,137"},
            {"Yield Farm", "收益农场", "defi", "56"}, {"Stable Vault", "稳定金库", "defi", "1"},
            {"Art Market", "艺术市场", "nft", "1,137"}, {"Mint Studio", "铸造工坊", "nft", "137"},
            {"Pixel Quest", "像素探险", "game", "56,137"}, {"Card Arena", "卡牌竞技场", "game", "56"},
            {"Chain Scan", "链上浏览", "tools", "1,56,137,1030"}, {"Gas Meter", "燃料计", "tools", "1"},
            {"Bridge Link", "跨链桥", "defi", "1,56,137,1030"}, {"Pool Tracker", "池子追踪", "tools", "1030"},
        };
        for (int i = 0; i < catalogue.length; i++) {
            String[] d = catalogue[i];
            String host = d[0].toLowerCase(Locale.ROOT).replace(" ", "");
            dapps.add(new Dapp(i + 1, d[0], d[1], "https://" + host + ".dapp.example", d[2],
                d[0] + " on chain", 3.5 + (i % 4) * 0.4, 1000L * (catalogue.length - i) + 37L * i, d[3]));
        }
        newsCategories.put("market", new String[]{"Market", "行情"});
        newsCategories.put("tech", new String[]{"Technology", "技术"});
        newsCategories.put("policy", new String[]{"Policy", "政策"});
        long t = 1_760_000_000L;
        String[] categories = newsCategories.keySet().toArray(new String[0]);
        for (int i = 0; i < 24; i++) {
            String category = categories[i % categories.length];
            news.add(new News(i + 1, category + " update " + (i + 1), "https://news.example/" + category + "/" + (i + 1),
                "Daily " + category, category, t - i * 3600L));
        }
        String[][] book = {{"BTC", "bitcoin", "65000"}, {"ETH", "ethereum", "3200"}, {"SOL", "solana", "150"},
            {"BNB", "binancecoin", "580"}, {"POL", "polygon-ecosystem-token", "0.45"}, {"CFX", "conflux-token", "0.16"},
            {"USDT", "tether", "1"}};
        for (String[] p : book) {
            usdPrices.put(p[0], new BigDecimal(p[2]));
            coinIds.put(p[1], p[0]);
            change24h.put(p[0], (p[0].hashCode() % 700) / 100.0);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Points the app's base-URL settings (system properties read where the hosts are defined) here. */
    public BackendServer useForApp() {
        // The app reads its API base URL once per process (ApiEndpoints), so a test run names one port
        // (sollevia.backendPort, with sollevia.apiBaseUrl on it: pom) and each server for the app takes it.
        int port = Integer.getInteger("sollevia.backendPort", 0);
        if (port != 0 && port != http.getAddress().getPort()) {
            http.stop(0);
            try {
                http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            http.createContext("/", this::handle);
            http.start();
        }
        for (String key : new String[]{"sollevia.apiBaseUrl", "sollevia.klineBaseUrl"}) {
            System.setProperty(key, url() + "/");
        }
        for (String key : new String[]{"sollevia.binanceUrl", "sollevia.okxUrl", "sollevia.coingeckoUrl",
                "sollevia.exchangeUrl", "sollevia.etherscanUrl", "sollevia.swapListUrl"}) {
            System.setProperty(key, url());
        }
        return this;
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String lang = ex.getRequestHeaders().getFirst("Accept-Language");
        boolean zh = lang != null && lang.toLowerCase(Locale.ROOT).startsWith("zh");
        Object body;
        int status = 200;
        if (path.equals("/v1/app/home")) {
            body = ok(home(zh));
        } else if (path.equals("/v1/app/news")) {
            body = ok(newsPage(q.get("category"), num(q.get("offset"), 0), num(q.get("limit"), 10)));
        } else if (path.equals("/v1/app/dapps")) {
            List<Object> items = new ArrayList<>();
            for (Dapp d : page(byTag(q.get("tag")), num(q.get("offset"), 0), num(q.get("limit"), 10))) {
                items.add(featured(d, zh));
            }
            body = ok(Map.of("items", items));
        } else if (path.equals("/v1/app/discover")) {
            body = ok(discover(zh, q.get("tag")));
        } else if (path.equals("/v1/app/banners/discover")) {
            List<Object> banners = new ArrayList<>();
            for (Dapp d : top(dapps, 3)) {
                List<Integer> networks = new ArrayList<>();
                for (String n : d.supportNetworks.split(",")) networks.add(Integer.parseInt(n));
                banners.add(Map.of("id", String.valueOf(d.id), "imgUrl", icon("banner" + d.id), "openType", "dapp",
                    "openUrl", d.url, "supportNetworks", networks));
            }
            body = ok(banners);
        } else if (path.equals("/v1/app/icons")) {
            Map<String, Object> icons = new LinkedHashMap<>();
            for (Dapp d : dapps) {
                icons.put(java.net.URI.create(d.url).getHost(), Map.of("iconUrl", icon("dapp" + d.id), "iconUrlDark", icon("dapp" + d.id + "-dark")));
            }
            body = ok(icons);
        } else if (path.equals("/v1/app/version/android")) {
            body = ok(Map.of("versionCode", versionCode, "versionName", versionName, "force", force, "versionInfo", versionInfo, "downloadUrl", downloadUrl));
        } else if (path.equals("/v1/app/settings/email")) {
            JsonObject request = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            String email = request.has("email") && !request.get("email").isJsonNull() ? request.get("email").getAsString().trim() : "";
            body = email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
                ? ok(subscribers.add(email.toLowerCase(Locale.ROOT)))
                : Map.of("code", 400, "msg", "invalid email", "data", false);
        } else if (path.equals("/api/rt/kline")) {
            List<Object> rows = new ArrayList<>();
            for (double[] c : candles(q.get("token"), num(q.get("time_type"), 60), 200)) {
                rows.add(Map.of("o_price", s(c[1]), "max_price", s(c[2]), "min_price", s(c[3]), "c_price", s(c[4]),
                    "volume", s(c[5]), "amount", s(c[5] * c[4]), "timestamp", (long) c[0]));
            }
            body = rows.isEmpty() ? Map.of("code", 404, "msg", "unknown token") : ok(rows);
        } else if (path.equals("/api/rt/listTradeInfo")) {
            List<Object> items = new ArrayList<>();
            int id = 1;
            for (Map.Entry<String, BigDecimal> p : usdPrices.entrySet()) {
                double change = change24h.getOrDefault(p.getKey(), 0.0);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", id++); item.put("market", "USDT"); item.put("token", p.getKey());
                item.put("token_as", p.getKey()); item.put("latest_price", p.getValue().toPlainString());
                item.put("percent_change", s(change)); item.put("is_up", change >= 0 ? "1" : "0");
                item.put("amount", "0"); item.put("vol", s(p.getValue().doubleValue() * 1000));
                item.put("brand_logo", icon(p.getKey()));
                items.add(item);
            }
            body = Map.of("code", 0, "data", Map.of("main", Map.of("USDT", items)));
        } else if (path.equals("/api/v3/ticker/price")) {
            if (q.containsKey("symbols")) {
                List<Object> tickers = new ArrayList<>();
                // Unknown symbols in the list are skipped here, whereas Binance fails the whole
                // request with -1121; prices are plain strings rather than Binance's eight-decimal
                // form.
                for (String symbol : q.get("symbols").replaceAll("[\\[\\]\"]", "").split(",")) {
                    BigDecimal price = pairPrice(symbol, "USDT");
                    if (price != null) tickers.add(Map.of("symbol", symbol, "price", price.toPlainString()));
                }
                body = tickers;
            } else {
                // Binance answers a request with neither symbol nor symbols with every ticker;
                // here that case falls through to the invalid-symbol 400.
                BigDecimal price = pairPrice(q.getOrDefault("symbol", ""), "USDT");
                status = price == null ? 400 : 200;
                body = price == null ? Map.of("code", -1121, "msg", "Invalid symbol.")
                    : Map.of("symbol", q.get("symbol"), "price", price.toPlainString());
            }
        } else if (path.equals("/api/v3/klines")) {
            // Binance kline rows carry twelve fields, adding close time, quote volume and trade
            // counts, and limit defaults to 500; these rows have six, limit defaults to 200, and
            // startTime and endTime are ignored.
            String symbol = q.getOrDefault("symbol", "");
            List<Object> rows = new ArrayList<>();
            for (double[] c : candles(symbol.endsWith("USDT") ? symbol.substring(0, symbol.length() - 4) : symbol,
                    minutes(q.get("interval")), num(q.get("limit"), 200))) {
                rows.add(List.of((long) c[0] * 1000, s(c[1]), s(c[2]), s(c[3]), s(c[4]), s(c[5])));
            }
            status = rows.isEmpty() ? 400 : 200;
            body = rows.isEmpty() ? Map.of("code", -1121, "msg", "Invalid symbol.") : rows;
        } else if (path.equals("/api/v5/market/ticker")) {
            String inst = q.getOrDefault("instId", "");
            BigDecimal price = pairPrice(inst.replace("-", ""), "USDT");
            body = price == null ? Map.of("code", "51001", "msg", "Instrument ID does not exist", "data", List.of())
                : Map.of("code", "0", "msg", "", "data", List.of(Map.of("instId", inst, "last", price.toPlainString())));
        } else if (path.equals("/api/v5/market/candles")) {
            String inst = q.getOrDefault("instId", "");
            List<Object> rows = new ArrayList<>();
            List<double[]> candles = candles(inst.contains("-") ? inst.substring(0, inst.indexOf('-')) : inst,
                minutes(q.get("bar")), num(q.get("limit"), 100));
            for (int i = candles.size() - 1; i >= 0; i--) {
                double[] c = candles.get(i);
                // OKX candle rows carry nine fields, adding quote volumes and a confirm flag;
                // these carry six.
                rows.add(List.of(String.valueOf((long) c[0] * 1000), s(c[1]), s(c[2]), s(c[3]), s(c[4]), s(c[5])));
            }
            body = Map.of("code", rows.isEmpty() ? "51001" : "0", "msg", "", "data", rows);
        } else if (path.equals("/api/v3/simple/price")) {
            Map<String, Object> result = new LinkedHashMap<>();
            // vs_currencies is ignored, so every quote is in usd whatever currencies CoinGecko was
            // asked for.
            for (String id : q.getOrDefault("ids", "").split(",")) {
                String symbol = coinIds.get(id.trim());
                if (symbol == null) continue;
                Map<String, Object> quote = new LinkedHashMap<>();
                quote.put("usd", usdPrices.get(symbol));
                if ("true".equals(q.get("include_24hr_change"))) quote.put("usd_24h_change", change24h.get(symbol));
                result.put(id.trim(), quote);
            }
            body = result;
        } else if (path.startsWith("/api/v3/simple/token_price/")) {
            // As with simple/price, vs_currencies is ignored and only usd is given.
            Map<String, BigDecimal> book = tokenPrices.getOrDefault(path.substring(path.lastIndexOf('/') + 1), Map.of());
            Map<String, Object> result = new LinkedHashMap<>();
            for (String address : q.getOrDefault("contract_addresses", "").toLowerCase(Locale.ROOT).split(",")) {
                if (book.containsKey(address)) result.put(address, Map.of("usd", book.get(address)));
            }
            body = result;
        } else if (path.equals("/dex/mainnet/conf/lplist.json")) {
            List<Object> pairs = new ArrayList<>();
            for (String[] p : swapPairs) {
                pairs.add(Map.of("token0", Map.of("symbol", p[0], "address", p[1]), "token1", Map.of("symbol", p[2], "address", p[3])));
            }
            body = Map.of("pairs", pairs);
        } else if (path.startsWith("/api/v3/coins/") && path.endsWith("/market_chart")) {
            String symbol = coinIds.get(path.split("/")[4]);
            int days = num(q.get("days"), 1);
            List<Object> prices = new ArrayList<>();
            // CoinGecko also returns market_caps and total_volumes and switches to daily points
            // beyond 90 days; here only prices come back, hourly for any span over one day, and
            // days=max reads as 1.
            for (double[] c : candles(symbol, days <= 1 ? 5 : 60, days <= 1 ? 288 : days * 24)) {
                prices.add(List.of((long) c[0] * 1000, c[4]));
            }
            status = symbol == null ? 404 : 200;
            body = symbol == null ? Map.of("error", "coin not found") : Map.of("prices", prices);
        } else if (path.endsWith("/api") && "account".equals(q.get("module"))) {
            body = explorer(q);
        } else if (path.startsWith("/icons/")) {
            send(ex, 200, "image/png", png(path));
            return;
        } else {
            status = 404;
            body = Map.of("code", 404, "msg", "not found");
        }
        send(ex, status, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private Map<String, Object> home(boolean zh) {
        List<Object> common = new ArrayList<>();
        List<Object> popular = new ArrayList<>();
        for (Dapp d : dapps) if ("tools".equals(d.tag)) common.add(site(d, zh));
        for (Dapp d : top(dapps, 6)) popular.add(site(d, zh));
        List<Object> topics = new ArrayList<>();
        List<Object> categories = new ArrayList<>();
        Map<String, Object> items = new LinkedHashMap<>();
        for (Map.Entry<String, String[]> c : newsCategories.entrySet()) {
            categories.add(Map.of("key", c.getKey(), "label", c.getValue()[zh ? 1 : 0]));
            List<News> page = newsOf(c.getKey());
            items.put(c.getKey(), newsItems(page.subList(0, Math.min(3, page.size()))));
            if (!page.isEmpty()) topics.add(Map.of("title", page.get(0).title, "url", page.get(0).url, "image", icon("news" + page.get(0).id)));
        }
        return Map.of("commonSites", common, "popularDapps", popular, "trendingTopics", topics,
            "news", Map.of("categories", categories, "items", items));
    }

    private Map<String, Object> newsPage(String category, int offset, int limit) {
        List<News> all = category == null || category.isEmpty() ? new ArrayList<>(news) : newsOf(category);
        all.sort(Comparator.comparingLong((News n) -> n.publishedAt).reversed());
        List<News> page = page(all, offset, limit);
        return Map.of("category", category == null ? "" : category, "offset", offset, "limit", limit,
            "items", newsItems(page), "hasMore", offset + page.size() < all.size());
    }

    private Map<String, Object> discover(boolean zh, String tag) {
        List<Object> tagList = new ArrayList<>();
        int order = 0;
        for (Map.Entry<String, String[]> t : tags.entrySet()) {
            tagList.add(Map.of("code", t.getKey(), "displayName", t.getValue()[zh ? 1 : 0], "sortOrder", order++));
        }
        List<Dapp> pool = byTag(tag);
        List<Object> picks = new ArrayList<>();
        List<Dapp> byRating = new ArrayList<>(pool);
        byRating.sort(Comparator.comparingDouble((Dapp d) -> d.rating).reversed());
        for (Dapp d : byRating.subList(0, Math.min(4, byRating.size()))) picks.add(site(d, zh));
        List<Object> featured = new ArrayList<>();
        for (Dapp d : pool) featured.add(featured(d, zh));
        List<Object> ranks = new ArrayList<>();
        int rank = 1;
        for (Dapp d : top(pool, 5)) {
            ranks.add(Map.of("rank", rank++, "name", zh ? d.nameZh : d.name, "icon", icon("dapp" + d.id),
                "url", d.url, "tag", d.tag));
        }
        return Map.of("tags", tagList, "editorsPicks", picks, "featuredRecommendations", featured, "trendingRankings", ranks);
    }

    private Map<String, Object> explorer(Map<String, String> q) {
        String address = q.getOrDefault("address", "").toLowerCase(Locale.ROOT);
        boolean tokens = "tokentx".equals(q.get("action"));
        String contract = q.get("contractaddress");
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> tx : explorerTxs) {
            boolean mine = address.equalsIgnoreCase(tx.get("from")) || address.equalsIgnoreCase(tx.get("to"));
            boolean token = tx.get("tokenSymbol") != null;
            // startblock and endblock are ignored, and a tokentx query by contractaddress alone,
            // which Etherscan answers with that token's transfers, finds nothing here because rows
            // must also match the address.
            if (mine && token == tokens && (contract == null || contract.isEmpty() || contract.equalsIgnoreCase(tx.get("contractAddress")))) {
                rows.add(tx);
            }
        }
        Comparator<Map<String, String>> byBlock = Comparator.comparingLong(tx -> Long.parseLong(tx.getOrDefault("blockNumber", "0")));
        rows.sort("asc".equals(q.get("sort")) ? byBlock : byBlock.reversed());
        int offset = Math.max(1, num(q.get("offset"), 100));
        List<Map<String, String>> page = page(rows, (Math.max(1, num(q.get("page"), 1)) - 1) * offset, offset);
        return page.isEmpty() ? Map.of("status", "0", "message", "No transactions found", "result", List.of())
            : Map.of("status", "1", "message", "OK", "result", page);
    }

    /** Candles as {time s, open, high, low, close, volume}, oldest first, ending at the book price. */
    private List<double[]> candles(String symbol, int minutes, int count) {
        BigDecimal last = symbol == null ? null : usdPrices.get(symbol.toUpperCase(Locale.ROOT));
        List<double[]> out = new ArrayList<>();
        if (last == null || count <= 0) return out;
        Random random = new Random(symbol.toUpperCase(Locale.ROOT).hashCode() * 31L + minutes);
        long step = minutes * 60L;
        long end = System.currentTimeMillis() / 1000 / step * step;
        double close = last.doubleValue();
        for (int i = 0; i < count; i++) {
            double open = close * (1 + (random.nextDouble() - 0.5) * 0.02);
            double high = Math.max(open, close) * (1 + random.nextDouble() * 0.005);
            double low = Math.min(open, close) * (1 - random.nextDouble() * 0.005);
            out.add(0, new double[]{end - i * step, open, high, low, close, 10 + random.nextInt(1000)});
            close = open;
        }
        return out;
    }

    /**
     * An interval ending in capital M or in s falls to the day case, so Binance's or OKX's
     * one-month 1M and Binance's 1s both read as one day; a missing interval also means one day,
     * whereas OKX's bar defaults to one minute.
     */
    private static int minutes(String interval) {
        if (interval == null || interval.isEmpty()) return 1440;
        int n = num(interval.substring(0, interval.length() - 1), 1);
        switch (interval.charAt(interval.length() - 1)) {
            case 'm': return n;
            case 'h': case 'H': return n * 60;
            case 'w': case 'W': return n * 10080;
            default: return n * 1440;
        }
    }

    private BigDecimal pairPrice(String pair, String quote) {
        return pair.endsWith(quote) ? usdPrices.get(pair.substring(0, pair.length() - quote.length())) : null;
    }

    private List<Dapp> byTag(String tag) {
        List<Dapp> out = new ArrayList<>();
        for (Dapp d : dapps) if (tag == null || tag.isEmpty() || tag.equals(d.tag)) out.add(d);
        return out;
    }

    private List<News> newsOf(String category) {
        List<News> out = new ArrayList<>();
        for (News n : news) if (n.category.equals(category)) out.add(n);
        out.sort(Comparator.comparingLong((News n) -> n.publishedAt).reversed());
        return out;
    }

    private List<Object> newsItems(List<News> items) {
        List<Object> out = new ArrayList<>();
        for (News n : items) {
            out.add(Map.of("id", n.id, "title", n.title, "url", n.url, "image", icon("news" + n.id),
                "source", n.source, "category", n.category, "publishedAt", n.publishedAt));
        }
        return out;
    }

    private static List<Dapp> top(List<Dapp> from, int n) {
        List<Dapp> sorted = new ArrayList<>(from);
        sorted.sort(Comparator.comparingLong((Dapp d) -> d.metric).reversed());
        return sorted.subList(0, Math.min(n, sorted.size()));
    }

    private Map<String, Object> site(Dapp d, boolean zh) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", d.id); m.put("name", zh ? d.nameZh : d.name); m.put("icon", icon("dapp" + d.id));
        m.put("iconDark", icon("dapp" + d.id + "-dark")); m.put("url", d.url); m.put("description", d.description);
        m.put("tag", d.tag); m.put("tagDisplay", tags.get(d.tag)[zh ? 1 : 0]); m.put("supportNetworks", d.supportNetworks);
        return m;
    }

    private Map<String, Object> featured(Dapp d, boolean zh) {
        Map<String, Object> m = site(d, zh);
        m.put("rating", d.rating);
        m.put("metric", d.metric);
        return m;
    }

    private String icon(String name) {
        return url() + "/icons/" + name + ".png";
    }

    /** A 16x16 solid square whose colour follows the name, so different icons tell apart. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0x7f7f7f | 0x404040;
        for (int y = 0; y < 16; y++) for (int x = 0; x < 16; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static <T> List<T> page(List<T> all, int offset, int limit) {
        int from = Math.min(Math.max(0, offset), all.size());
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(0, limit))));
    }

    private static Map<String, Object> ok(Object data) {
        return Map.of("code", 0, "msg", "ok", "data", data);
    }

    private static String s(double v) {
        return BigDecimal.valueOf(v).setScale(6, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static int num(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
