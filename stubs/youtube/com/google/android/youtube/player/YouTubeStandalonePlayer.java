/*
 * Stand-in for the YouTube Android Player API's YouTubeStandalonePlayer. The real library is a
 * download from its maker that no package registry serves; this class keeps only the members the
 * app calls. It builds a real intent addressed to the YouTube app, which plays the video when the
 * device has it.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeStandalonePlayer {

	static final String YOUTUBE_PACKAGE = "com.google.android.youtube";
	static final String EXTRA_RESULT = "initialization_result";

	private YouTubeStandalonePlayer() {
	}

	public static Intent createVideoIntent(Activity activity, String developerKey, String videoId,
			int timeMillis, boolean autoplay, boolean lightboxMode) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
		intent.setPackage(YOUTUBE_PACKAGE);
		intent.putExtra("developer_key", developerKey);
		intent.putExtra("video_id", videoId);
		intent.putExtra("start_time_millis", timeMillis);
		intent.putExtra("autoplay", autoplay);
		intent.putExtra("lightbox_mode", lightboxMode);
		intent.putExtra("app_package", activity.getPackageName());
		return intent;
	}

	/** Reads the reason the player sent back; a result with no reason is an unknown error. */
	public static YouTubeInitializationResult getReturnedInitializationResult(Intent data) {
		String name = data == null ? null : data.getStringExtra(EXTRA_RESULT);
		if (name == null) {
			return YouTubeInitializationResult.UNKNOWN_ERROR;
		}
		try {
			return YouTubeInitializationResult.valueOf(name);
		} catch (IllegalArgumentException e) {
			return YouTubeInitializationResult.UNKNOWN_ERROR;
		}
	}
}
