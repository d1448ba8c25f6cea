package IxtaTra;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends each command to the device server at ServerAddress as one HTTP POST with a form body,
 * Command=...&Version=...&Key=Value..., and turns the reply, Name=Value&... in the same encoding,
 * into Java values. A reply other than 200 carries the server's message, thrown as an Exception.
 */
public class FPcore {

    /** Address of the device server, for example http://localhost:4444/ */
    public String ServerAddress;

    /**
     * Used both ways, in the JVM's default time zone; each call makes its own SimpleDateFormat,
     * since instances must not be shared across threads.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Stays 0 until setVersionDef is called.
     */
    private long versionDef;

    /** Keeps the version of the command definitions, sent with every command. */
    protected void setVersionDef(long versionDef) {
        this.versionDef = versionDef;
    }

    protected Map<String, String> Do(String command, Object... keysAndValues) throws Exception {
        // keysAndValues alternate key and value: keys must be Strings and the count even, or the
        // loop throws.
        StringBuilder body = new StringBuilder("Command=").append(encode(command))
                .append("&Version=").append(versionDef);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.append('&').append(encode((String) keysAndValues[i]))
                    .append('=').append(encode(toText(keysAndValues[i + 1])));
        }
        // ServerAddress must be set first; URI.create throws on null or a malformed address.
        HttpRequest request = HttpRequest.newBuilder(URI.create(ServerAddress))
                .header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString(), StandardCharsets.UTF_8))
                .build();
        // Each command makes its own client; send blocks until the server answers.
        HttpResponse<String> response = HttpClient.newHttpClient()
                .send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        if (response.statusCode() != 200) {
            throw new Exception(response.body());
        }
        // Keeps reply order, which CreateRes relies on when it takes the first value.
        Map<String, String> reply = new LinkedHashMap<>();
        // An empty body gives one piece with no '=', so the map stays empty; a repeated key keeps
        // its last value.
        for (String pair : response.body().split("&")) {
            int eq = pair.indexOf('=');
            if (eq >= 0) {
                reply.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return reply;
    }

    /**
     * String, Double, Date, byte[], byte and enums are made from the reply's single value (null
     * where the reply is empty); any other class is a result class, filled through its setters.
     */
    @SuppressWarnings("unchecked")
    protected <T> T CreateRes(Map<String, String> reply, Class<T> type) throws Exception {
        if (type == String.class || type == Double.class || type == Date.class
                || type == byte[].class || type == byte.class || type.isEnum()) {
            // Takes the first value in reply order; an empty reply gives null.
            return reply.isEmpty() ? null : (T) fromText(reply.values().iterator().next(), type);
        }
        // A result class needs a no-argument constructor.
        T result = type.getDeclaredConstructor().newInstance();
        for (Method setter : type.getDeclaredMethods()) {
            String name = setter.getName();
            // setNumber reads key Number; keys without a setter are ignored, setters without a key
            // leave null.
            if (name.startsWith("set") && setter.getParameterCount() == 1 && reply.containsKey(name.substring(3))) {
                setter.invoke(result, fromText(reply.get(name.substring(3)), setter.getParameterTypes()[0]));
            }
        }
        return result;
    }

    public void ServerSetDeviceSerialPortSettings(String comPort, int baudRate) throws Exception {
        Do("ServerSetDeviceSerialPortSettings",
                "COMPort", comPort,
                "BaudRate", baudRate
        );
    }

    public void ServerSetDeviceTcpSettings(String ip, int port, String password) throws Exception {
        Do("ServerSetDeviceTcpSettings",
                "IP", ip,
                "Port", port,
                "Password", password
        );
    }

    /** Returns { COMPort, BaudRate } of the device found, or null where none is found. */
    public String[] ServerFindDevice() throws Exception {
        Map<String, String> reply = Do("ServerFindDevice");
        // Either entry is null when its key is missing from a non-empty reply.
        return reply.isEmpty() ? null : new String[] { reply.get("COMPort"), reply.get("BaudRate") };
    }

    public void ServerCloseDeviceConnection() throws Exception {
        Do("ServerCloseDeviceConnection");
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static String toText(Object value) {
        if (value == null) {
            // Null goes out as an empty value, as in Key=.
            return "";
        } else if (value instanceof Double) {
            // Plain digits, never an exponent: 1.0E7 goes out as 10000000, 2.0 as 2.0.
            return BigDecimal.valueOf((Double) value).toPlainString();
        } else if (value instanceof Date) {
            return new SimpleDateFormat(DATE_FORMAT).format((Date) value);
        } else if (value instanceof Enum) {
            // Sent by name, never by ordinal.
            return ((Enum<?>) value).name();
        } else if (value instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) value);
        }
        return value.toString();
    }

    /** An empty value is null, but for a String. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object fromText(String text, Class<?> type) throws Exception {
        if (type == String.class) {
            // Checked before the empty test, so an empty String stays empty rather than null.
            return text;
        } else if (text.isEmpty()) {
            return null;
        } else if (type == Double.class) {
            return Double.valueOf(text);
        } else if (type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (type == Date.class) {
            return new SimpleDateFormat(DATE_FORMAT).parse(text);
        } else if (type == byte[].class) {
            return Base64.getDecoder().decode(text);
        } else if (type == byte.class) {
            return Byte.valueOf(text);
        } else if (type.isEnum()) {
            return Enum.valueOf((Class) type, text);
        }
        return text;
    }
}
