/*
 * Stand-in for the coaches' server, which cannot be had here: a small HTTP server (the JDK's, with
 * Gson for the JSON) that runs on this machine. It serves the shake recipe list from recipes.json
 * (the shape the app's RecipeJson and RecipeFlavor read) and takes the Super Coach record the app
 * posts, keeping it by coach ID and answering from what it kept.
 *
 * Start: java -cp <gson jar> stubs/server/coachserver/CoachServer.java [port] [recipes.json]
 * (defaults 8765 and stubs/server/recipes.json; the app's string resources name 127.0.0.1:8765).
 *
 *   GET  /recipes                  the recipe list
 *   POST /supercoach               a JSON object of strings with a non-empty coachId; kept by coachId
 *   GET  /supercoach?coachId=ID    the record kept for ID
 * Answers to /supercoach are {"success":true|false,"message":"...","coach":{...}}.
 */
package coachserver;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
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

	private static final Gson GSON = new Gson();
	private static final Type RECORD = new TypeToken<LinkedHashMap<String, String>>() {}.getType();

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
			record = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), RECORD);
		} catch (JsonParseException e) {
			send(exchange, 400, answer(false, "Not a JSON object: " + e.getMessage(), null));
			return;
		}
		String coachId = record == null ? null : record.get("coachId");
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
		Map<String, Object> json = new LinkedHashMap<>();
		json.put("success", success);
		json.put("message", message);
		if (coach != null) {
			json.put("coach", coach);
		}
		return GSON.toJson(json);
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
