// Stand-in for an OpenAI-compatible chat server: POST <base>/chat/completions on a loopback port, answering from the request.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChatServer {
    private final HttpServer http;
    private final String key;

    /** Serves on a free loopback port; requests must carry "Authorization: Bearer " + key. */
    public ChatServer(String key) throws IOException {
        this(key, 0);
    }

    /** Serves on the loopback port (0: any free one); requests must carry "Authorization: Bearer " + key. */
    public ChatServer(String key, int port) throws IOException {
        this.key = key;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/v1/chat/completions", this::handle);
        http.start();
        System.out.println("chat server: " + baseUrl());
    }

    /** Runs the server alone: arguments KEY [PORT]. */
    public static void main(String[] args) throws IOException {
        new ChatServer(args.length > 0 ? args[0] : "key", args.length > 1 ? Integer.parseInt(args[1]) : 0);
    }

    /** The endpoint setting that reaches this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/v1";
    }

    public void stop() {
        http.stop(0);
    }

    /** The reply to a request: it quotes the last user message and says how many messages came, with the model and temperature. */
    static String reply(JSONObject request, JSONArray messages) throws JSONException {
        // The answer is built from the request itself by quoting the last user message, whereas a
        // real chat-completions server generates text with the named model.
        String last = "";
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            if ("user".equals(message.optString("role"))) last = message.optString("content");
        }
        return "You said \"" + last + "\" (messages: " + messages.length() + ", model " + request.getString("model")
                + ", temperature " + request.optDouble("temperature", 1) + ").";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                error(exchange, 405, "Only POST is served here");
                return;
            }
            if (!("Bearer " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                error(exchange, 401, "Invalid API Key");
                return;
            }
            JSONObject request;
            try {
                request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (JSONException e) {
                error(exchange, 400, "The body is not JSON");
                return;
            }
            JSONArray messages = request.optJSONArray("messages");
            if (request.optString("model").isEmpty() || messages == null || messages.length() == 0) {
                error(exchange, 400, "model and messages are required");
                return;
            }
            String content = reply(request, messages);
            if (request.optBoolean("stream")) {
                // Every event is built before anything is sent and goes out as one body of fixed
                // length, while the real API sends each chunk as it is generated; no chunk here
                // carries a finish_reason.
                StringBuilder events = new StringBuilder();
                JSONObject role = new JSONObject().put("role", "assistant").put("content", JSONObject.NULL);
                events.append("data: ").append(chunk(new JSONObject().put("index", 0).put("delta", role))).append("\n\n");
                for (String word : content.split("(?<= )")) {
                    JSONObject delta = new JSONObject().put("content", word);
                    events.append("data: ").append(chunk(new JSONObject().put("index", 0).put("delta", delta))).append("\n\n");
                }
                events.append("data: [DONE]\n\n");
                exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
                send(exchange, 200, events.toString());
            } else {
                JSONObject message = new JSONObject().put("role", "assistant").put("content", content);
                JSONObject choice = new JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop");
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                send(exchange, 200, chunk(choice).put("model", request.getString("model")).toString());
            }
        } catch (JSONException | RuntimeException e) {
            error(exchange, 500, String.valueOf(e));
        }
    }

    private static JSONObject chunk(JSONObject choice) throws JSONException {
        // The id is always chat-1, and no object, created or usage field is added, all of which
        // the real API's replies carry.
        return new JSONObject().put("id", "chat-1").put("choices", new JSONArray().put(choice));
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, status, "{\"error\":{\"message\":" + JSONObject.quote(message) + "}}");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
