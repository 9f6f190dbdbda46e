/*
 * Stand-in for the coaches' server, which cannot be had here: a small HTTP server in plain JDK code
 * that runs on this machine. It serves the shake recipe list from recipes.json (the shape the app's
 * RecipeJson and RecipeFlavor read) and takes the Super Coach record the app posts, keeping it by
 * coach ID and answering from what it kept.
 *
 * Start: java stubs/server/coachserver/CoachServer.java [port] [recipes.json]
 * (defaults 8765 and stubs/server/recipes.json; the app's string resources name 127.0.0.1:8765).
 *
 *   GET  /recipes                  the recipe list
 *   POST /supercoach               a JSON object of strings with a non-empty coachId; kept by coachId
 *   GET  /supercoach?coachId=ID    the record kept for ID
 * Answers to /supercoach are {"success":true|false,"message":"...","coach":{...}}.
 */
package coachserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CoachServer {

	private final Map<String, Map<String, String>> coaches = new ConcurrentHashMap<>();
	private final Path recipes;

	private CoachServer(Path recipes) {
		this.recipes = recipes;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
		Path recipes = Paths.get(args.length > 1 ? args[1] : "stubs/server/recipes.json");
		start(port, recipes);
		System.out.println("Coach server on http://127.0.0.1:" + port);
	}

	/** Starts the server on 127.0.0.1 at the given port; stop it with stop(0). */
	public static HttpServer start(int port, Path recipes) throws IOException {
		CoachServer handler = new CoachServer(recipes);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/recipes", handler::recipes);
		server.createContext("/supercoach", handler::superCoach);
		server.start();
		return server;
	}

	private void recipes(HttpExchange exchange) throws IOException {
		if (!"GET".equals(exchange.getRequestMethod())) {
			send(exchange, 405, answer(false, "Use GET", null));
			return;
		}
		send(exchange, 200, new String(Files.readAllBytes(recipes), StandardCharsets.UTF_8));
	}

	private void superCoach(HttpExchange exchange) throws IOException {
		if ("GET".equals(exchange.getRequestMethod())) {
			String coachId = query(exchange, "coachId");
			Map<String, String> kept = coachId == null ? null : coaches.get(coachId);
			if (kept == null) {
				send(exchange, 404, answer(false, "No Super Coach with that ID", null));
			} else {
				send(exchange, 200, answer(true, "Found", kept));
			}
			return;
		}
		if (!"POST".equals(exchange.getRequestMethod())) {
			send(exchange, 405, answer(false, "Use GET or POST", null));
			return;
		}
		Map<String, String> record;
		try {
			record = parseObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
		} catch (IllegalArgumentException e) {
			send(exchange, 400, answer(false, "Not a JSON object: " + e.getMessage(), null));
			return;
		}
		String coachId = record.get("coachId");
		if (coachId == null || coachId.trim().isEmpty()) {
			send(exchange, 400, answer(false, "The coach ID is missing", null));
			return;
		}
		Map<String, String> kept = coaches.computeIfAbsent(coachId, id -> new LinkedHashMap<>());
		synchronized (kept) {
			kept.putAll(record);
			send(exchange, 200, answer(true, "Super Coach updated", kept));
		}
	}

	private static String query(HttpExchange exchange, String name) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		if (query == null) {
			return null;
		}
		for (String pair : query.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0 && pair.substring(0, eq).equals(name)) {
				return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
			}
		}
		return null;
	}

	private static String answer(boolean success, String message, Map<String, String> coach) {
		StringBuilder json = new StringBuilder("{\"success\":").append(success)
				.append(",\"message\":").append(quote(message));
		if (coach != null) {
			json.append(",\"coach\":{");
			String comma = "";
			for (Map.Entry<String, String> field : coach.entrySet()) {
				json.append(comma).append(quote(field.getKey())).append(':').append(quote(field.getValue()));
				comma = ",";
			}
			json.append('}');
		}
		return json.append('}').toString();
	}

	private static String quote(String text) {
		if (text == null) {
			return "null";
		}
		StringBuilder out = new StringBuilder("\"");
		for (char c : text.toCharArray()) {
			switch (c) {
				case '"': out.append("\\\""); break;
				case '\\': out.append("\\\\"); break;
				case '\n': out.append("\\n"); break;
				case '\r': out.append("\\r"); break;
				case '\t': out.append("\\t"); break;
				default:
					if (c < 0x20) {
						out.append(String.format("\\u%04x", (int) c));
					} else {
						out.append(c);
					}
			}
		}
		return out.append('"').toString();
	}

	/** Reads one flat JSON object whose values are strings or null. */
	static Map<String, String> parseObject(String text) {
		Map<String, String> fields = new LinkedHashMap<>();
		int[] at = {skip(text, 0)};
		expect(text, at, '{');
		if (peek(text, at) == '}') {
			at[0]++;
		} else {
			while (true) {
				String key = readString(text, at);
				expect(text, at, ':');
				String value;
				if (text.startsWith("null", at[0] = skip(text, at[0]))) {
					at[0] += 4;
					value = null;
				} else {
					value = readString(text, at);
				}
				fields.put(key, value);
				char next = peek(text, at);
				at[0]++;
				if (next == '}') {
					break;
				}
				if (next != ',') {
					throw new IllegalArgumentException("',' or '}' expected at " + (at[0] - 1));
				}
			}
		}
		if (skip(text, at[0]) != text.length()) {
			throw new IllegalArgumentException("text after the object");
		}
		return fields;
	}

	private static String readString(String text, int[] at) {
		expect(text, at, '"');
		StringBuilder out = new StringBuilder();
		while (at[0] < text.length()) {
			char c = text.charAt(at[0]++);
			if (c == '"') {
				return out.toString();
			}
			if (c == '\\') {
				if (at[0] >= text.length()) {
					break;
				}
				char e = text.charAt(at[0]++);
				switch (e) {
					case 'n': out.append('\n'); break;
					case 'r': out.append('\r'); break;
					case 't': out.append('\t'); break;
					case 'b': out.append('\b'); break;
					case 'f': out.append('\f'); break;
					case 'u':
						if (at[0] + 4 > text.length()) {
							throw new IllegalArgumentException("bad \\u escape");
						}
						out.append((char) Integer.parseInt(text.substring(at[0], at[0] + 4), 16));
						at[0] += 4;
						break;
					default: out.append(e);
				}
			} else {
				out.append(c);
			}
		}
		throw new IllegalArgumentException("unterminated string");
	}

	private static void expect(String text, int[] at, char wanted) {
		if (peek(text, at) != wanted) {
			throw new IllegalArgumentException("'" + wanted + "' expected at " + at[0]);
		}
		at[0]++;
	}

	private static char peek(String text, int[] at) {
		at[0] = skip(text, at[0]);
		if (at[0] >= text.length()) {
			throw new IllegalArgumentException("unexpected end");
		}
		return text.charAt(at[0]);
	}

	private static int skip(String text, int at) {
		while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
			at++;
		}
		return at;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0; ) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
