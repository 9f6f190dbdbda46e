package app.recipie.shakeology.fitnessresource;

import android.support.v7.app.ActionBarActivity;

// PLACEHOLDER: to be written
public class WatchFitnessVideo extends ActionBarActivity {
}
