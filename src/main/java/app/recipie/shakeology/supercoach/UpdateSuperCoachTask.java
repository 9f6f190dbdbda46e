package app.recipie.shakeology.supercoach;

import android.os.AsyncTask;

// PLACEHOLDER: to be written
public class UpdateSuperCoachTask extends AsyncTask<Void, Void, SuperCoachResponse> {

	public interface UpdateSuperCoachListener {
		void onFinished(SuperCoachResponse response);
	}

	public UpdateSuperCoachTask(SuperCoachData data, UpdateSuperCoachListener listener) {
	}

	@Override
	protected SuperCoachResponse doInBackground(Void... params) {
		return null;
	}
}
