package app.recipie.shakeology.supercoach;

import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import app.recipie.shakeology.R;

/**
 * Posts a SuperCoachData record as JSON to the coaches' server named by the
 * coach_server_supercoach_url string and reads the answer. The listener hears only of an update
 * the server accepted; a failed connection, a refusal or an unreadable answer is dropped.
 */
public class UpdateSuperCoachTask extends AsyncTask<Void, Void, SuperCoachResponse> {

	public interface UpdateSuperCoachListener {
		void onFinished(SuperCoachResponse response);
	}

	private SuperCoachData data;
	private UpdateSuperCoachListener listener;
	private String serverUrl;

	public UpdateSuperCoachTask(SuperCoachData data, UpdateSuperCoachListener listener) {
		this.data = data;
		this.listener = listener;
		// The caller hands over no Context, so the setting is read through the running application.
		this.serverUrl = application().getString(R.string.coach_server_supercoach_url);
	}

	@Override
	protected SuperCoachResponse doInBackground(Void... params) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
			try {
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
				OutputStream out = connection.getOutputStream();
				out.write(new Gson().toJson(data).getBytes("UTF-8"));
				out.close();
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return null;
				}
				Reader in = new InputStreamReader(connection.getInputStream(), "UTF-8");
				SuperCoachResponse response = new Gson().fromJson(in, SuperCoachResponse.class);
				in.close();
				return response;
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(SuperCoachResponse response) {
		if (response != null && response.isSuccess()) {
			listener.onFinished(response);
		}
	}

	private static Context application() {
		try {
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
