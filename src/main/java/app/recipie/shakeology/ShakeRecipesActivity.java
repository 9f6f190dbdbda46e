package app.recipie.shakeology;

import android.support.v7.app.ActionBarActivity;

// PLACEHOLDER: to be written
public class ShakeRecipesActivity extends ActionBarActivity {
}
