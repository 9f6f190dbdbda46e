package app.recipie.shakeology;

import android.os.AsyncTask;

import app.recipie.shakeology.recipies.RecipeJson;

// PLACEHOLDER: to be written
public class GetRecipesTask extends AsyncTask<Void, Void, RecipeJson> {

	public interface GetRecipesListener {
		void onFinished(RecipeJson json);
	}

	public GetRecipesTask(GetRecipesListener listener) {
	}

	@Override
	protected RecipeJson doInBackground(Void... params) {
		return null;
	}
}
