package app.recipie.shakeology;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import app.recipie.shakeology.recipies.RecipeFlavor;
import app.recipie.shakeology.recipies.RecipeJson;
import app.recipie.shakeology.recipies.RecipesManager;

/**
 * Lists the recipes of the flavor named by the "flavor" extra, as ShakeRecipeMenu sends it, from
 * the list held in RecipesManager: title, instructions and calories (first Nutrition value).
 */
public class ShakeRecipesActivity extends ActionBarActivity {

	private ListView RecipeList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String flavor = getIntent().getStringExtra("flavor");
		setTitle(getString(R.string.titleShakeRecipes, flavor));

		RecipeJson json = RecipesManager.getInstance().getJson();
		ArrayList<RecipeFlavor> recipes = null;
		if (flavor.equals("chocolate")) recipes = json.getChocolate();
		else if (flavor.equals("vegan chocolate")) recipes = json.getVeganchocolate();
		else if (flavor.equals("greenberry")) recipes = json.getGreenberry();
		else if (flavor.equals("strawberry")) recipes = json.getStrawberry();
		else if (flavor.equals("tropical strawberry")) recipes = json.getTropicalstrawberry();
		else if (flavor.equals("vanilla")) recipes = json.getVanilla();

		ArrayList<String> items = new ArrayList<String>();
		if (recipes != null) {
			for (RecipeFlavor recipe : recipes) {
				String item = recipe.getTitle() + "\n" + TextUtils.join("\n", recipe.getInstructions());
				// A recipe sent without calories has an empty Nutrition list.
				if (recipe.getNutrition().length > 0) {
					item += "\nCalories: " + recipe.getNutrition()[0];
				}
				items.add(item);
			}
		}
		RecipeList = new ListView(this);
		RecipeList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
		setContentView(RecipeList);
	}
}
