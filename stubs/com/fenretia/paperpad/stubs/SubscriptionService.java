// Stand-in for the newsletter subscription service: a small local HTTP server, not the real one.
package com.fenretia.paperpad.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Listens on 127.0.0.1 at a free port and records each subscription it receives (the query's
 * numClient and email), answering 200. The app reaches it through the JVM's http.proxyHost and
 * http.proxyPort, so the request keeps the service's own URL.
 */
public class SubscriptionService implements HttpHandler {

    private final HttpServer server;
    private final List<Map<String, String>> subscriptions =
            Collections.synchronizedList(new ArrayList<Map<String, String>>());

    public SubscriptionService() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The query parameters of each request, in the order they came. */
    public List<Map<String, String>> getSubscriptions() {
        return subscriptions;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        subscriptions.add(parse(exchange.getRequestURI().getRawQuery()));
        byte[] body = "OK".getBytes("UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static Map<String, String> parse(String query) throws UnsupportedEncodingException {
        Map<String, String> values = new HashMap<String, String>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return values;
    }
}
