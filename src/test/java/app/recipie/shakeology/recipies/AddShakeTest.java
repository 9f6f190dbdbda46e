/*
 * Robolectric tests for the recipe submission form. They check the validation toasts, the email
 * chooser whose text holds a readable recipe followed by a quoted payload, how blank names and
 * skipped ingredient fields are packed, and how the calories field picks the payload's category.
 * Each test gets its own form, and submit clicks the add button, idles and returns the started
 * intent or null.
 */
package app.recipie.shakeology.recipies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.recipie.shakeology.R;

@RunWith(RobolectricTestRunner.class)
public class AddShakeTest {

	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty form.
	 */
	private AddShake form = Robolectric.buildActivity(AddShake.class).setup().get();

	private void type(int id, String text) {
		((EditText) form.findViewById(id)).setText(text);
	}

	private Intent submit() {
		form.findViewById(R.id.addButton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(form).getNextStartedActivity();
	}

	@Test
	public void emptyTitleOrNoIngredientToastsElseTheEmailChooserCarriesRecipeAndPayload() {
		// Empty form: the title check comes first. With only a title, the ingredient check fires.
		// The scoop line is added from the chosen flavor, so only typed ingredient fields count.
		assertNull(submit());
		assertEquals("Please enter a title for your recipe", ShadowToast.getTextOfLatestToast());
		type(R.id.addTitle, "Vanilla Chai");
		assertNull(submit());
		assertEquals("Please enter at least 1 ingredient other than shakeology for your recipe", ShadowToast.getTextOfLatestToast());

		Spinner flavors = (Spinner) form.findViewById(R.id.spinner1);
		assertEquals(6, flavors.getCount());
		// The spinner has six flavors, and position 5 produces the Vanilla scoop line and the
		// icon_vanilla icon in the payload.
		flavors.setSelection(5);
		type(R.id.addName, "Ann");
		type(R.id.addIng2, "1 cup almond milk");
		type(R.id.addIng3, "1 chai tea bag");
		type(R.id.addCal, "250");
		Intent chooser = submit();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The chooser wraps an ACTION_SENDTO intent whose data's scheme-specific part is the
		// recipient address.
		assertEquals(Intent.ACTION_SENDTO, email.getAction());
		assertEquals("recipes@mail.example", email.getData().getSchemeSpecificPart());
		assertEquals("Recipe for Shakes and Smoothies", email.getStringExtra(Intent.EXTRA_SUBJECT));
		// Trace: title, then the Submitted by line, then the ingredients joined by comma and
		// newline. The payload repeats them with doubled single quotes. A calorie value of 250
		// gives category2, and the five other nutrition slots are n/a.
		assertEquals("Here one of my recipes I would like to add to Shakes and Smoothies app.\n\nVanilla Chai\n"
				+ "Submitted by Ann\n1 Scoop of Vanilla Shakeology,\n1 cup almond milk,\n1 chai tea bag\n\n\n\n Do Not Delete!!!\n\n"
				+ "{''category'': ''category2'',''title'': ''Vanilla Chai'',''instructions'': [''Submitted by Ann'',"
				+ "''1 Scoop of Vanilla Shakeology'',''1 cup almond milk'',''1 chai tea bag''],"
				+ "''Nutrition'':[''250'',''n/a'',''n/a'',''n/a'',''n/a'',''n/a''],''url_icon'':''icon_vanilla''}",
				email.getStringExtra(Intent.EXTRA_TEXT));

		form.findViewById(R.id.clearButton).performClick();
		// Clear empties the fields.
		assertEquals("", ((EditText) form.findViewById(R.id.addTitle)).getText().toString());
	}

	@Test
	public void aBlankNameOrASkippedFieldKeepsEveryIngredientTyped() {
		// With no name there is no Submitted by line, and the untouched default flavor gives the
		// Chocolate scoop line.
		type(R.id.addTitle, "Mocha");
		type(R.id.addIng2, "ice");
		// addIng3 is skipped, yet ice and coffee follow each other with no blank entry between
		// them.
		type(R.id.addIng4, "coffee");
		String text = ((Intent) submit().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.contains("\nMocha\n1 Scoop of Chocolate Shakeology,\nice,\ncoffee\n")
				&& text.contains("[''1 Scoop of Chocolate Shakeology'',''ice'',''coffee'']"));

		type(R.id.addName, "Ann");
		// Adding the name puts Submitted by first, both in the text and in the payload's
		// instructions array.
		text = ((Intent) submit().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.contains("\nMocha\nSubmitted by Ann\n1 Scoop of Chocolate Shakeology,\nice,\ncoffee\n")
				&& text.contains("[''Submitted by Ann'',''1 Scoop of Chocolate Shakeology'',''ice'',''coffee'']"));
	}

	@Test
	public void caloriesPickTheCategoryAtEachEdge() {
		type(R.id.addTitle, "Edge");
		type(R.id.addIng2, "water");
		// Edges from the table: empty gives category5, 1 to 199 give category1, 200 to 300 give
		// category2, 301 to 400 give category3, and 401 gives category4. For example, 300 is still
		// category2 and 301 moves to category3.
		String[][] edges = {{"", "category5"}, {"1", "category1"}, {"199", "category1"}, {"200", "category2"},
				{"300", "category2"}, {"301", "category3"}, {"400", "category3"}, {"401", "category4"}};
		for (String[] edge : edges) {
			type(R.id.addCal, edge[0]);
			Intent email = submit().getParcelableExtra(Intent.EXTRA_INTENT);
			String text = email.getStringExtra(Intent.EXTRA_TEXT);
			assertTrue(edge[0] + ": " + text, text.contains("''category'': ''" + edge[1] + "''"));
			// With no calories, the Nutrition array is written as empty brackets instead of six
			// entries.
			if (edge[0].isEmpty()) assertTrue(text, text.contains("''Nutrition'':[ ],"));
		}
	}
}
