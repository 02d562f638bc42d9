// Stand-in for the newsletter subscription service: a small local HTTPS server, not the real one.
package com.fenretia.paperpad.stubs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * Listens on 127.0.0.1 at a free port as the proxy that the JVM's https.proxyHost and
 * https.proxyPort name: it accepts the CONNECT for the given host, then answers as that host over
 * TLS with a self-signed certificate made by the JDK's keytool, records each subscription it
 * receives (the query's numClient and email) and answers 200. A client trusts the certificate
 * through {@link #getSslContext()}.
 */
public class SubscriptionService implements Runnable {

    private static final char[] PASSWORD = "stand-in".toCharArray();

    private final ServerSocket server;
    private final SSLContext sslContext;
    private final List<Map<String, String>> subscriptions =
            Collections.synchronizedList(new ArrayList<Map<String, String>>());

    public SubscriptionService(String host) throws IOException, GeneralSecurityException, InterruptedException {
        File store = File.createTempFile("subscription-service", ".p12");
        store.delete();
        Process keytool = new ProcessBuilder(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "service", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "1", "-dname", "CN=" + host, "-ext", "SAN=dns:" + host,
                "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", new String(PASSWORD))).redirectErrorStream(true).start();
        if (keytool.waitFor() != 0)
            throw new IOException("keytool failed with " + keytool.exitValue());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(store);
        keys.load(in, PASSWORD);
        in.close();
        store.delete();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);

        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this, "subscription-service");
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Holds the service's own certificate as the only one it trusts. */
    public SSLContext getSslContext() {
        return sslContext;
    }

    /** The query parameters of each request, in the order they came. */
    public List<Map<String, String>> getSubscriptions() {
        return subscriptions;
    }

    public void stop() throws IOException {
        server.close();
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                try {
                    serve(socket);
                } finally {
                    socket.close();
                }
            } catch (IOException e) {
                // A closed server ends the loop; a broken connection ends only itself.
            }
        }
    }

    private void serve(Socket socket) throws IOException {
        String[] connect = readHead(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        if (connect.length < 2 || !connect[0].equals("CONNECT")) {
            out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes("ISO-8859-1"));
            return;
        }
        out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes("ISO-8859-1"));
        out.flush();
        SSLSocket tls = (SSLSocket) sslContext.getSocketFactory().createSocket(
                socket, socket.getInetAddress().getHostAddress(), socket.getPort(), true);
        tls.setUseClientMode(false);
        String[] request = readHead(tls.getInputStream());
        int query = request[1].indexOf('?');
        subscriptions.add(parse(query < 0 ? null : request[1].substring(query + 1)));
        tls.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nOK".getBytes("ISO-8859-1"));
        tls.close();
    }

    /** Reads a request's head and answers the words of its first line. */
    private static String[] readHead(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "ISO-8859-1"));
        String first = reader.readLine();
        String line = first;
        while (line != null && !line.isEmpty())
            line = reader.readLine();
        return first == null ? new String[0] : first.split(" ");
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
