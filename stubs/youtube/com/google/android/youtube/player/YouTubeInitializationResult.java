/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult, with only the members
 * the app calls. A missing YouTube app is the one reason the user can mend; its dialog tells the
 * user to install or update YouTube and opens the app's store page.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public enum YouTubeInitializationResult {
	SERVICE_MISSING,
	UNKNOWN_ERROR;

	public boolean isUserRecoverableError() {
		return this == SERVICE_MISSING;
	}

	public Dialog getErrorDialog(final Activity activity, final int requestCode) {
		return new AlertDialog.Builder(activity)
				.setTitle("YouTube")
				.setMessage("Install or update the YouTube app to watch this video.")
				.setPositiveButton("Get YouTube", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + YouTubeStandalonePlayer.YOUTUBE_PACKAGE)), requestCode);
					}
				})
				.setNegativeButton("Cancel", null)
				.create();
	}
}
