package app.recipie.shakeology.fitnessresource;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.Toast;

import app.recipie.shakeology.R;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.List;

/**
 * Plays the fitness video (string fitness_video_id) in the standalone YouTube player, the way the
 * settings screens play their tutorials. The screen closes when the player comes back.
 */
public class WatchFitnessVideo extends ActionBarActivity {

	private static final int REQ_START_STANDALONE_PLAYER = 1;
	private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
	
	String VIDEO_ID; // our youtube video-id
	boolean autoplay = true; // autoplay yes or no
	boolean lightboxMode = true;  // show the player as a lightbox over this activity
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        this.setTitle("Fitness Videos");
        
        VIDEO_ID = getString(R.string.fitness_video_id);
        watchYoutubePopup();
    }
	
	private void watchYoutubePopup() {
		int startTimeMillis = 0;
		Intent intent = YouTubeStandalonePlayer.createVideoIntent(this, "YOUR_YOUTUBE_API_KEY", VIDEO_ID, startTimeMillis, autoplay, lightboxMode);
		if (intent != null) {
			if (canResolveIntent(intent)) {
				startActivityForResult(intent, REQ_START_STANDALONE_PLAYER);
			} else {
				// Could not resolve the intent - must need to install or update the YouTube API service.
				YouTubeInitializationResult.SERVICE_MISSING.getErrorDialog(this, REQ_RESOLVE_SERVICE_MISSING).show();
			}
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQ_START_STANDALONE_PLAYER) {
			if (resultCode == RESULT_OK) {
				finish();
				return;
			}
			YouTubeInitializationResult errorReason = YouTubeStandalonePlayer.getReturnedInitializationResult(data);
			if (errorReason.isUserRecoverableError()) {
				errorReason.getErrorDialog(this, 0).show();
			} else {
				String errorMessage = String.format(getString(R.string.error_player), errorReason.toString());
				Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
			}
		}
	}
	
	/** Returns true if the intent will resolve to an Activity. */
	private boolean canResolveIntent(Intent intent) {
		List<ResolveInfo> resolveInfo = getPackageManager().queryIntentActivities(intent, 0);
		return resolveInfo != null && !resolveInfo.isEmpty();
	}
}
