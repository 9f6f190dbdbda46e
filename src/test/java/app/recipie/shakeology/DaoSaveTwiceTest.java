package app.recipie.shakeology;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.recipie.shakeology.database.MyMeasurements;
import app.recipie.shakeology.database.MyMeasurementsDao;
import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;
import app.recipie.shakeology.database.MyUpline;
import app.recipie.shakeology.database.MyUplineDao;
import app.recipie.shakeology.database.NutritionUrls;
import app.recipie.shakeology.database.NutritionUrlsDao;
import app.recipie.shakeology.database.ProgramUrls;
import app.recipie.shakeology.database.ProgramUrlsDao;
import app.recipie.shakeology.database.ShakeUrls;
import app.recipie.shakeology.database.ShakeUrlsDao;

/**
 * The settings screens save the record they loaded, and save it again after each change: the
 * second save must change the stored row, not add one behind it that the next load never reads.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoSaveTwiceTest {

	@Test
	public void savingANewRecordTwiceKeepsTheSecondValues() {
		Context context = RuntimeEnvironment.getApplication();

		MyProfileDao profiles = new MyProfileDao(context);
		MyProfile profile = profiles.getAll();
		profile.setFirstName("Ann");
		profiles.update(profile);
		profile.setFirstName("Beth");
		profiles.update(profile);
		assertEquals("Beth", profiles.getAll().getFirstName());

		MyMeasurementsDao measurementsDao = new MyMeasurementsDao(context);
		MyMeasurements measurements = measurementsDao.getAll();
		measurements.setMyWk1Weight("180");
		measurementsDao.update(measurements);
		measurements.setMyWk1Weight("178");
		measurementsDao.update(measurements);
		assertEquals("178", measurementsDao.getAll().getMyWk1Weight());

		MyUplineDao uplines = new MyUplineDao(context);
		MyUpline upline = uplines.getAll();
		upline.setMyUplineCoachFirstName("Cara");
		uplines.update(upline);
		upline.setMyUplineCoachFirstName("Dana");
		uplines.update(upline);
		assertEquals("Dana", uplines.getAll().getMyUplineCoachFirstName());

		ProgramUrlsDao programUrlsDao = new ProgramUrlsDao(context);
		ProgramUrls programUrls = programUrlsDao.getAll();
		programUrls.setProgramP90X("http://127.0.0.1/p90x-old");
		programUrlsDao.update(programUrls);
		programUrls.setProgramP90X("http://127.0.0.1/p90x-new");
		programUrlsDao.update(programUrls);
		assertEquals("http://127.0.0.1/p90x-new", programUrlsDao.getAll().getProgramP90X());

		ShakeUrlsDao shakeUrlsDao = new ShakeUrlsDao(context);
		ShakeUrls shakeUrls = shakeUrlsDao.getAll();
		shakeUrls.setShakeologyChoc("http://127.0.0.1/choc-old");
		shakeUrlsDao.update(shakeUrls);
		shakeUrls.setShakeologyChoc("http://127.0.0.1/choc-new");
		shakeUrlsDao.update(shakeUrls);
		assertEquals("http://127.0.0.1/choc-new", shakeUrlsDao.getAll().getShakeologyChoc());

		NutritionUrlsDao nutritionUrlsDao = new NutritionUrlsDao(context);
		NutritionUrls nutritionUrls = nutritionUrlsDao.getAll();
		nutritionUrls.setNutritionShakeology("http://127.0.0.1/shake-old");
		nutritionUrlsDao.update(nutritionUrls);
		nutritionUrls.setNutritionShakeology("http://127.0.0.1/shake-new");
		nutritionUrlsDao.update(nutritionUrls);
		assertEquals("http://127.0.0.1/shake-new", nutritionUrlsDao.getAll().getNutritionShakeology());
	}
}
