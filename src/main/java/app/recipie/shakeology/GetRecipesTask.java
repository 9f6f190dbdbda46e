package app.recipie.shakeology;

import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import app.recipie.shakeology.recipies.RecipeJson;

/**
 * Fetches the recipe list from the coaches' server and hands it to the listener on the UI thread.
 * A failed fetch or an answer that does not parse hands on null.
 */
public class GetRecipesTask extends AsyncTask<Void, Void, RecipeJson> {

	public interface GetRecipesListener {
		void onFinished(RecipeJson json);
	}

	private GetRecipesListener listener;
	private String recipesUrl;

	public GetRecipesTask(GetRecipesListener listener) {
		this.listener = listener;
		// The listener is the activity that starts the task; its resources name the server.
		this.recipesUrl = ((Context) listener).getString(R.string.coach_server_recipes_url);
	}

	@Override
	protected RecipeJson doInBackground(Void... params) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(recipesUrl).openConnection();
			InputStreamReader reader = new InputStreamReader(connection.getInputStream(), "UTF-8");
			try {
				return new Gson().fromJson(reader, RecipeJson.class);
			} finally {
				reader.close();
			}
		} catch (Exception e) {
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	protected void onPostExecute(RecipeJson json) {
		listener.onFinished(json);
	}
}
