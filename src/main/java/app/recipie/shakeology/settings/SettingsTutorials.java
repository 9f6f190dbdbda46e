package app.recipie.shakeology.settings;

import android.support.v7.app.ActionBarActivity;

// PLACEHOLDER: to be written
public class SettingsTutorials extends ActionBarActivity {
}
