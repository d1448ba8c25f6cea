/*
 * A plain stand-in for the device server, the outside program that drives a fiscal printer on a
 * serial port or over TCP. No printer is driven: each command is written to the journal (the
 * printer's paper, printed on standard output) and answered from the state file, the device's
 * memory, lines Command.Name=Value, plus an optional Version=<definitions version>.
 *
 * Run: java stubs/DeviceServer.java [port] [state file]   (defaults: 4444, stubs/device.properties)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceServer {

    /** Every command received, one line "Command Key=Value ...". */
    public final List<String> journal = Collections.synchronizedList(new ArrayList<>());
    public final int port;

    private final Map<String, String> state = new LinkedHashMap<>();
    private final HttpServer server;
    private volatile boolean connected;

    public DeviceServer(int port, String stateFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(stateFile), StandardCharsets.UTF_8)) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#")) {
                state.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> request = new LinkedHashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                request.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String command = request.getOrDefault("Command", "");
        StringBuilder line = new StringBuilder(command);
        request.forEach((key, value) -> {
            if (!key.equals("Command") && !key.equals("Version")) {
                line.append(' ').append(key).append('=').append(value);
            }
        });
        journal.add(line.toString());
        System.out.println(line);

        String error = null;
        switch (command) {
            case "ServerSetDeviceSerialPortSettings":
                error = request.getOrDefault("COMPort", "").isEmpty() ? "No COM port given" : null;
                connected |= error == null;
                break;
            case "ServerSetDeviceTcpSettings":
                error = request.getOrDefault("IP", "").isEmpty() ? "No IP address given" : null;
                connected |= error == null;
                break;
            case "ServerCloseDeviceConnection":
                connected = false;
                break;
            case "ServerFindDevice":
                break;
            default:
                if (!connected) {
                    error = "No device is connected";
                } else if (state.containsKey("Version") && !state.get("Version").equals(request.get("Version"))) {
                    error = "Definitions version " + request.get("Version") + " differs from the server's " + state.get("Version");
                }
        }
        StringBuilder answer = new StringBuilder();
        if (error == null) {
            state.forEach((name, value) -> {
                if (name.startsWith(command + ".")) {
                    answer.append(answer.length() > 0 ? "&" : "")
                            .append(URLEncoder.encode(name.substring(command.length() + 1), StandardCharsets.UTF_8))
                            .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
                }
            });
        }
        byte[] body = (error == null ? answer.toString() : error).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(error == null ? 200 : 400, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4444;
        String stateFile = args.length > 1 ? args[1] : "stubs/device.properties";
        new DeviceServer(port, stateFile);
        System.out.println("Device server stand-in on http://localhost:" + port + "/, state " + stateFile);
    }
}
