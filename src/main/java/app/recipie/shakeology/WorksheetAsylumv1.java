/*
 * Shows and edits a workout worksheet with four sections: body stats, fit test scores, weekly
 * progress and a 30-day completion checklist. Records come from four DAOs in a background task and
 * are copied into the views once it finishes. After that, the views are the working copy until
 * Save. Save copies every view back into the in-memory records and updates them in the background,
 * while Clear deletes table rows and empties the matching views on the main thread. The four weeks
 * share one set of twelve progress fields, so every week switch and every save first copies the
 * fields into the Track on screen (selectedTrack) before anything else reads or replaces them.
 */
package app.recipie.shakeology;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import app.recipie.shakeology.database.FitTest;
import app.recipie.shakeology.database.FitTestDao;
import app.recipie.shakeology.database.Program;
import app.recipie.shakeology.database.ProgramDao;
import app.recipie.shakeology.database.Stat;
import app.recipie.shakeology.database.StatDao;
import app.recipie.shakeology.database.Track;
import app.recipie.shakeology.database.TrackDao;
import app.recipie.shakeology.fitnessresource.ToolsMainMenu;
import app.recipie.shakeology.settings.Settings;
import app.recipie.shakeology.settings.SettingsTutorials;

import java.util.List;

public class WorksheetAsylumv1 extends ActionBarActivity {

	
	/**
	 * Which section is on screen and which data the Clear dialog targets: 1 fit test, 2 stats, 3
	 * progress, anything else program. It starts at 2 because onCreate shows the stats section
	 * first, and only the four section tab listeners change it.
	 */
	double WorkSheetTab = 2;

	/**
	 * Each measurement has two fields. The suffix 1 field is read from and written to stat1, and
	 * the suffix 30 field goes with stat30.
	 */
	EditText StatChest1;
	EditText StatChest30;
	EditText StatRightArm1;
	EditText StatRightArm30;
	EditText StatLeftArm1;
	EditText StatLeftArm30;
	EditText StatWaist1;
	EditText StatWaist30;
	EditText StatHips1;
	EditText StatHips30;
	EditText StatRightThigh1;
	EditText StatRightThigh30;
	EditText StatLeftThigh1;
	EditText StatLeftThigh30;
	EditText StatWeight1;
	EditText StatWeight30;
	
	/**
	 * Containers for the four sections; exactly one is VISIBLE at a time and the rest are GONE,
	 * switched by the section tab listeners.
	 */
	LinearLayout ViewFitTest;
	LinearLayout ViewProgram;
	RelativeLayout ViewProgress;
	ScrollView ViewStats;
	
	/**
	 * Loaded with keys 1 and 30 in the startup task, written back by saveStats, and replaced with
	 * new objects by deleteStats.
	 */
	private Stat stat1;
	private Stat stat30;
	
	/**
	 * Nine exercise rows, each with three columns. FitTestN_1, FitTestN_15 and FitTestN_30 are
	 * read from and saved to fittest1, fittest15 and fittest30, in that order.
	 */
	EditText FitTest1_1;
	EditText FitTest1_15;
	EditText FitTest1_30;
	EditText FitTest2_1;
	EditText FitTest2_15;
	EditText FitTest2_30;
	EditText FitTest3_1;
	EditText FitTest3_15;
	EditText FitTest3_30;
	EditText FitTest4_1;
	EditText FitTest4_15;
	EditText FitTest4_30;
	EditText FitTest5_1;
	EditText FitTest5_15;
	EditText FitTest5_30;
	EditText FitTest6_1;
	EditText FitTest6_15;
	EditText FitTest6_30;
	EditText FitTest7_1;
	EditText FitTest7_15;
	EditText FitTest7_30;
	EditText FitTest8_1;
	EditText FitTest8_15;
	EditText FitTest8_30;
	EditText FitTest9_1;
	EditText FitTest9_15;
	EditText FitTest9_30;
	
	/**
	 * Loaded with keys 1, 15 and 30 at startup, updated by saveFitTest and replaced by
	 * deleteFitTest.
	 */
	private FitTest fittest1;
	private FitTest fittest15;
	private FitTest fittest30;
	
	/**
	 * One shared set of fields for all four weeks; they always show the Track held in
	 * selectedTrack, not a fixed week.
	 */
	EditText editProgress1;
	EditText editProgress2;
	EditText editProgress3;
	EditText editProgress4;
	EditText editProgress5;
	EditText editProgress6;
	EditText editProgress7;
	EditText editProgress8;
	EditText editProgress9;
	EditText editProgress10;
	EditText editProgress11;
	EditText editProgress12;
	
	/**
	 * CheckCompleteN shows the Program whose getDay returns N. The link is made by day number in a
	 * switch, never by list position.
	 */
	CheckBox CheckComplete1;
	CheckBox CheckComplete2;
	CheckBox CheckComplete3;
	CheckBox CheckComplete4;
	CheckBox CheckComplete5;
	CheckBox CheckComplete6;
	CheckBox CheckComplete7;
	CheckBox CheckComplete8;
	CheckBox CheckComplete9;
	CheckBox CheckComplete10;
	CheckBox CheckComplete11;
	CheckBox CheckComplete12;
	CheckBox CheckComplete13;
	CheckBox CheckComplete14;
	CheckBox CheckComplete15;
	CheckBox CheckComplete16;
	CheckBox CheckComplete17;
	CheckBox CheckComplete18;
	CheckBox CheckComplete19;
	CheckBox CheckComplete20;
	CheckBox CheckComplete21;
	CheckBox CheckComplete22;
	CheckBox CheckComplete23;
	CheckBox CheckComplete24;
	CheckBox CheckComplete25;
	CheckBox CheckComplete26;
	CheckBox CheckComplete27;
	CheckBox CheckComplete28;
	CheckBox CheckComplete29;
	CheckBox CheckComplete30;	
	
	/**
	 * One Program per day, filled at startup or by deleteProgram. New entries are added to this
	 * list, so the list must accept add.
	 */
	private List<Program> programs;
	
	/**
	 * Day labels; onCreate sets each one to the ws_day1 string plus a space and its number.
	 */
	TextView TitleDay1;
	TextView TitleDay2;
	TextView TitleDay3;
	TextView TitleDay4;
	TextView TitleDay5;
	TextView TitleDay6;
	TextView TitleDay7;
	TextView TitleDay8;
	TextView TitleDay9;
	TextView TitleDay10;
	TextView TitleDay11;
	TextView TitleDay12;
	TextView TitleDay13;
	TextView TitleDay14;
	TextView TitleDay15;
	TextView TitleDay16;
	TextView TitleDay17;
	TextView TitleDay18;
	TextView TitleDay19;
	TextView TitleDay20;
	TextView TitleDay21;
	TextView TitleDay22;
	TextView TitleDay23;
	TextView TitleDay24;
	TextView TitleDay25;
	TextView TitleDay26;
	TextView TitleDay27;
	TextView TitleDay28;
	TextView TitleDay29;
	TextView TitleDay30;
	
	/**
	 * Week selectors; each one's listener repaints all four and swaps the progress fields to that
	 * week's Track.
	 */
	TextView TabWeek1;
	TextView TabWeek2;
	TextView TabWeek3;
	TextView TabWeek4;
	
	/**
	 * Plain TextViews used as section tabs; the selected one gets the sectionSelected background.
	 */
	TextView ButtonFitTest;
	TextView ButtonStats;
	TextView ButtonProgress;
	TextView ButtonProgram;
	
	/**
	 * The Track whose values are in the progress fields now. It is null until the first setTrack
	 * call, so saveCurrentTrack has nothing to save before that.
	 */
	private Track selectedTrack;
	/**
	 * Tracks keyed 1 to 4, loaded at startup, saved together by saveTrack and replaced by
	 * deleteTrack.
	 */
	private Track week1;
	private Track week2;
	private Track week3;
	private Track week4;
	
	/**
	 * Clear and Save controls; both act on every section, and Clear offers per-section or full
	 * deletion based on WorkSheetTab.
	 */
	TextView clearResults;
	TextView saveResults;
	
/**
 * Binds every view, wires the clear, save, week and section listeners, and then starts the
 * background load. The listeners exist before the load finishes, so the records they touch may
 * still be null until onPostExecute has run.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.workout_asylumv1);
	setTitle("Insanity Asylum v1 Sheet");
	
	 // Colours for the two tab rows. Week tabs use tabSelected and tabNotSelected. Section tabs
	 // use sectionSelected for the active one and sectionNotSelected for the rest.
	 final String tabSelected = "#C7C7C7";
     final String tabNotSelected = "#FFBB00";
     final String sectionSelected = "#888888";
     final String sectionNotSelected = "#000000";
	
	 // Stats starts highlighted to match WorkSheetTab = 2 and the visible stats container set just
	 // below.
	 ButtonFitTest = (TextView) findViewById(R.id.tabFitTest);
     ButtonFitTest.setBackgroundColor(Color.parseColor(sectionNotSelected));
     
     ButtonStats = (TextView) findViewById(R.id.tabStats);
     ButtonStats.setBackgroundColor(Color.parseColor(sectionSelected));
     
     ButtonProgress = (TextView) findViewById(R.id.tabProgress);
     ButtonProgress.setBackgroundColor(Color.parseColor(sectionNotSelected));
     
     ButtonProgram = (TextView) findViewById(R.id.tabProgram);
     ButtonProgram.setBackgroundColor(Color.parseColor(sectionNotSelected));  
	
     TabWeek1 = (TextView) findViewById(R.id.tabWeek1);
     TabWeek1.isSelected();
     
     TabWeek2 = (TextView) findViewById(R.id.tabWeek2);
     
     TabWeek3 = (TextView) findViewById(R.id.tabWeek3);
     
     TabWeek4 = (TextView) findViewById(R.id.tabWeek4);
     
     // Only the stats container is visible at first; the other three start GONE so the layout
     // matches the highlighted tab.
     ViewStats = (ScrollView) findViewById(R.id.asylumv1stats);
     ViewStats.setVisibility(View.VISIBLE);
     
     ViewFitTest = (LinearLayout) findViewById(R.id.asylumv1fittest);
     ViewFitTest.setVisibility(View.GONE);
     
     ViewProgress = (RelativeLayout) findViewById(R.id.asylumv1progress);
     ViewProgress.setVisibility(View.GONE);
     
     ViewProgram = (LinearLayout) findViewById(R.id.asylumv1program);
     ViewProgram.setVisibility(View.GONE);
     
     // Each pair is the day 1 and day 30 value of one measurement, filled later by onPostExecute.
     StatChest1 = (EditText) findViewById(R.id.statChest1);
     StatChest30 = (EditText) findViewById(R.id.statChest30);
     
     StatRightArm1 = (EditText) findViewById(R.id.statRightArm1);
     StatRightArm30 = (EditText) findViewById(R.id.statRightArm30);
     
     StatLeftArm1 = (EditText) findViewById(R.id.statLeftArm1);
     StatLeftArm30 = (EditText) findViewById(R.id.statLeftArm30);
     
     StatWaist1 = (EditText) findViewById(R.id.statWaist1);
     StatWaist30 = (EditText) findViewById(R.id.statWaist30);
     
     StatHips1 = (EditText) findViewById(R.id.statHips1);
     StatHips30 = (EditText) findViewById(R.id.statHips30);
     
     StatRightThigh1 = (EditText) findViewById(R.id.statRightThigh1);
     StatRightThigh30 = (EditText) findViewById(R.id.statRightThigh30);
     
     StatLeftThigh1 = (EditText) findViewById(R.id.statLeftThigh1);
     StatLeftThigh30 = (EditText) findViewById(R.id.statLeftThigh30);
     
     StatWeight1 = (EditText) findViewById(R.id.statWeight1);
     StatWeight30 = (EditText) findViewById(R.id.statWeight30);
     
     // Row N is one exercise, and the column suffix picks the record: 1, 15 or 30.
     FitTest1_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest1_1);
     FitTest1_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest1_15);
     FitTest1_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest1_30);
     
     FitTest2_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest2_1);
     FitTest2_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest2_15);
     FitTest2_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest2_30);
     
     FitTest3_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest3_1);
     FitTest3_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest3_15);
     FitTest3_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest3_30);
     
     FitTest4_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest4_1);
     FitTest4_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest4_15);
     FitTest4_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest4_30);
     
     FitTest5_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest5_1);
     FitTest5_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest5_15);
     FitTest5_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest5_30);
     
     FitTest6_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest6_1);
     FitTest6_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest6_15);
     FitTest6_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest6_30);
     
     FitTest7_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest7_1);
     FitTest7_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest7_15);
     FitTest7_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest7_30);
     
     FitTest8_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest8_1);
     FitTest8_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest8_15);
     FitTest8_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest8_30);
     
     FitTest9_1 = (EditText) findViewById(R.id.ws_asylumv1_fittest9_1);
     FitTest9_15 = (EditText) findViewById(R.id.ws_asylumv1_fittest9_15);
     FitTest9_30 = (EditText) findViewById(R.id.ws_asylumv1_fittest9_30);
     
     // Twelve progress inputs that setTrack refills whenever the week changes.
     editProgress1 = (EditText) findViewById(R.id.editProgress1);
     editProgress2 = (EditText) findViewById(R.id.editProgress2);
     editProgress3 = (EditText) findViewById(R.id.editProgress3);
     editProgress4 = (EditText) findViewById(R.id.editProgress4);
     editProgress5 = (EditText) findViewById(R.id.editProgress5);
     editProgress6 = (EditText) findViewById(R.id.editProgress6);
     editProgress7 = (EditText) findViewById(R.id.editProgress7);
     editProgress8 = (EditText) findViewById(R.id.editProgress8);
     editProgress9 = (EditText) findViewById(R.id.editProgress9);
     editProgress10 = (EditText) findViewById(R.id.editProgress10);
     editProgress11 = (EditText) findViewById(R.id.editProgress11);
     editProgress12 = (EditText) findViewById(R.id.editProgress12);
     
     // Each label is built as the ws_day1 string followed by " " and the day number, so label 12
     // reads that string then " 12".
     TitleDay1 = (TextView) findViewById(R.id.titleDay1);
     TitleDay1.setText(getString(R.string.ws_day1)+" 1");
     
     TitleDay2 = (TextView) findViewById(R.id.titleDay2);
     TitleDay2.setText(getString(R.string.ws_day1)+" 2");
     
     TitleDay3 = (TextView) findViewById(R.id.titleDay3);
     TitleDay3.setText(getString(R.string.ws_day1)+" 3");
     
     TitleDay4 = (TextView) findViewById(R.id.titleDay4);
     TitleDay4.setText(getString(R.string.ws_day1)+" 4");
     
     TitleDay5 = (TextView) findViewById(R.id.titleDay5);
     TitleDay5.setText(getString(R.string.ws_day1)+" 5");
     
     TitleDay6 = (TextView) findViewById(R.id.titleDay6);
     TitleDay6.setText(getString(R.string.ws_day1)+" 6");
     
     TitleDay7 = (TextView) findViewById(R.id.titleDay7);
     TitleDay7.setText(getString(R.string.ws_day1)+" 7");
     
     TitleDay8 = (TextView) findViewById(R.id.titleDay8);
     TitleDay8.setText(getString(R.string.ws_day1)+" 8");
     
     TitleDay9 = (TextView) findViewById(R.id.titleDay9);
     TitleDay9.setText(getString(R.string.ws_day1)+" 9");
     
     TitleDay10 = (TextView) findViewById(R.id.titleDay10);
     TitleDay10.setText(getString(R.string.ws_day1)+" 10");
     
     TitleDay11 = (TextView) findViewById(R.id.titleDay11);
     TitleDay11.setText(getString(R.string.ws_day1)+" 11");
     
     TitleDay12 = (TextView) findViewById(R.id.titleDay12);
     TitleDay12.setText(getString(R.string.ws_day1)+" 12");
     
     TitleDay13 = (TextView) findViewById(R.id.titleDay13);
     TitleDay13.setText(getString(R.string.ws_day1)+" 13");
     
     TitleDay14 = (TextView) findViewById(R.id.titleDay14);
     TitleDay14.setText(getString(R.string.ws_day1)+" 14");
     
     TitleDay15 = (TextView) findViewById(R.id.titleDay15);
     TitleDay15.setText(getString(R.string.ws_day1)+" 15");
     
     TitleDay16 = (TextView) findViewById(R.id.titleDay16);
     TitleDay16.setText(getString(R.string.ws_day1)+" 16");
     
     TitleDay17 = (TextView) findViewById(R.id.titleDay17);
     TitleDay17.setText(getString(R.string.ws_day1)+" 17");
     
     TitleDay18 = (TextView) findViewById(R.id.titleDay18);
     TitleDay18.setText(getString(R.string.ws_day1)+" 18");
     
     TitleDay19 = (TextView) findViewById(R.id.titleDay19);
     TitleDay19.setText(getString(R.string.ws_day1)+" 19");
     
     TitleDay20 = (TextView) findViewById(R.id.titleDay20);
     TitleDay20.setText(getString(R.string.ws_day1)+" 20");
     
     TitleDay21 = (TextView) findViewById(R.id.titleDay21);
     TitleDay21.setText(getString(R.string.ws_day1)+" 21");
     
     TitleDay22 = (TextView) findViewById(R.id.titleDay22);
     TitleDay22.setText(getString(R.string.ws_day1)+" 22");
     
     TitleDay23 = (TextView) findViewById(R.id.titleDay23);
     TitleDay23.setText(getString(R.string.ws_day1)+" 23");
     
     TitleDay24 = (TextView) findViewById(R.id.titleDay24);
     TitleDay24.setText(getString(R.string.ws_day1)+" 24");
     
     TitleDay25 = (TextView) findViewById(R.id.titleDay25);
     TitleDay25.setText(getString(R.string.ws_day1)+" 25");
     
     TitleDay26 = (TextView) findViewById(R.id.titleDay26);
     TitleDay26.setText(getString(R.string.ws_day1)+" 26");
     
     TitleDay27 = (TextView) findViewById(R.id.titleDay27);
     TitleDay27.setText(getString(R.string.ws_day1)+" 27");
     
     TitleDay28 = (TextView) findViewById(R.id.titleDay28);
     TitleDay28.setText(getString(R.string.ws_day1)+" 28");
     
     TitleDay29 = (TextView) findViewById(R.id.titleDay29);
     TitleDay29.setText(getString(R.string.ws_day1)+" 29");
     
     TitleDay30 = (TextView) findViewById(R.id.titleDay30);
     TitleDay30.setText(getString(R.string.ws_day1)+" 30");
     
     // Bound here but only given values once programs has loaded in onPostExecute.
     CheckComplete1 = (CheckBox) findViewById(R.id.checkComplete1);
     CheckComplete2 = (CheckBox) findViewById(R.id.checkComplete2);
     CheckComplete3 = (CheckBox) findViewById(R.id.checkComplete3);
     CheckComplete4 = (CheckBox) findViewById(R.id.checkComplete4);
     CheckComplete5 = (CheckBox) findViewById(R.id.checkComplete5);
     CheckComplete6 = (CheckBox) findViewById(R.id.checkComplete6);
     CheckComplete7 = (CheckBox) findViewById(R.id.checkComplete7);
     CheckComplete8 = (CheckBox) findViewById(R.id.checkComplete8);
     CheckComplete9 = (CheckBox) findViewById(R.id.checkComplete9);
     CheckComplete10 = (CheckBox) findViewById(R.id.checkComplete10);
     CheckComplete11 = (CheckBox) findViewById(R.id.checkComplete11);
     CheckComplete12 = (CheckBox) findViewById(R.id.checkComplete12);
     CheckComplete13 = (CheckBox) findViewById(R.id.checkComplete13);
     CheckComplete14 = (CheckBox) findViewById(R.id.checkComplete14);
     CheckComplete15 = (CheckBox) findViewById(R.id.checkComplete15);
     CheckComplete16 = (CheckBox) findViewById(R.id.checkComplete16);
     CheckComplete17 = (CheckBox) findViewById(R.id.checkComplete17);
     CheckComplete18 = (CheckBox) findViewById(R.id.checkComplete18);
     CheckComplete19 = (CheckBox) findViewById(R.id.checkComplete19);
     CheckComplete20 = (CheckBox) findViewById(R.id.checkComplete20);
     CheckComplete21 = (CheckBox) findViewById(R.id.checkComplete21);
     CheckComplete22 = (CheckBox) findViewById(R.id.checkComplete22);
     CheckComplete23 = (CheckBox) findViewById(R.id.checkComplete23);
     CheckComplete24 = (CheckBox) findViewById(R.id.checkComplete24);
     CheckComplete25 = (CheckBox) findViewById(R.id.checkComplete25);
     CheckComplete26 = (CheckBox) findViewById(R.id.checkComplete26);
     CheckComplete27 = (CheckBox) findViewById(R.id.checkComplete27);
     CheckComplete28 = (CheckBox) findViewById(R.id.checkComplete28);
     CheckComplete29 = (CheckBox) findViewById(R.id.checkComplete29);
     CheckComplete30 = (CheckBox) findViewById(R.id.checkComplete30);
     
     clearResults = (TextView) findViewById(R.id.tabClearAll);
     saveResults = (TextView) findViewById(R.id.tabSave);
     
     // Builds a confirmation dialog whose message and Delete action depend on the section on
     // screen. Delete All is the same in every branch.
     clearResults.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				

		        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
			        	WorksheetAsylumv1.this);
			        // The == tests pick the section: 1 fit test, 2 stats, 3 progress tracks, and
			        // any other value, in practice 4, program.
			        if(WorkSheetTab==1) {
			        	// setCancelable(false) keeps Back and outside taps from closing the
			        	// dialog, so one of the three buttons must be chosen.
			        	alertDialogBuilder.setMessage("Do you want to delete your Fit Test data?")
						.setCancelable(false)
						.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {
								dialog.cancel();
								}
							})
							.setPositiveButton("Delete",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int id) {
                                    // The table rows are deleted and the records replaced before
                                    // the fields are emptied. The DAO calls run on the main thread
                                    // inside this click handler.
                                    deleteFitTest();
                                    clearFitTest();
                                    Context context = getApplicationContext();
                                    CharSequence text = context.getString(R.string.settingsDeletePopup);
                                    int duration = Toast.LENGTH_SHORT;

                                    Toast toast = Toast.makeText(context, text, duration);
                                    toast.show();

								}
							}).setNeutralButton("Delete All",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int id) {
                                    // Wipes all four tables and then empties every view. A later
                                    // Save writes those empty values into the replaced records.
                                    deleteFitTest();
                                    deleteProgram();
                                    deleteStats();
                                    deleteTrack();
                                    clearFitTest();
                                    clearStats();
                                    clearProgress();
                                    clearProgram();
                                    Context context = getApplicationContext();
                                    CharSequence text = context.getString(R.string.settingsDeletePopup);
                                    int duration = Toast.LENGTH_SHORT;

                                    Toast toast = Toast.makeText(context, text, duration);
                                    toast.show();
								}
							}); 
			        } else if(WorkSheetTab==2) {
			        	  // Same layout as the fit test branch, but Delete only touches stat rows
			        	  // and stat fields.
			        	  alertDialogBuilder.setMessage("Do you want to delete your STATS data?")
							.setCancelable(false)
							.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int id) {
									dialog.cancel();
									}
								})
								.setPositiveButton("Delete",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
                                        // deleteStats replaces stat1 and stat30, so the empty
                                        // fields left by clearStats are saved into the new
                                        // objects.
                                        deleteStats();
                                        clearStats();
                                        Context context = getApplicationContext();
                                        CharSequence text = context.getString(R.string.settingsDeletePopup);
                                        int duration = Toast.LENGTH_SHORT;

                                        Toast toast = Toast.makeText(context, text, duration);
                                        toast.show();
									}
								}).setNeutralButton("Delete All",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
                                        deleteFitTest();
                                        deleteProgram();
                                        deleteStats();
                                        deleteTrack();
                                        clearFitTest();
                                        clearStats();
                                        clearProgress();
                                        clearProgram();
                                        Context context = getApplicationContext();
                                        CharSequence text = context.getString(R.string.settingsDeletePopup);
                                        int duration = Toast.LENGTH_SHORT;

                                        Toast toast = Toast.makeText(context, text, duration);
                                        toast.show();

									}
								});
			        } else if(WorkSheetTab==3) {
			        	 // Progress branch: Delete removes all four weeks, not only the week on
			        	 // screen.
			        	 alertDialogBuilder.setMessage("Do you want to delete your TRACK data?")
							.setCancelable(false)
							.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int id) {
									dialog.cancel();
									}
								})
								.setPositiveButton("Delete",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
                                        // deleteTrack keeps the same week number selected, and
                                        // clearProgress then empties its fields, so the on-screen
                                        // week ends blank.
                                        deleteTrack();
                                        clearProgress();
                                        Context context = getApplicationContext();
                                        CharSequence text = context.getString(R.string.settingsDeletePopup);
                                        int duration = Toast.LENGTH_SHORT;

                                        Toast toast = Toast.makeText(context, text, duration);
                                        toast.show();
									}
								}).setNeutralButton("Delete All",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
                                        deleteFitTest();
                                        deleteProgram();
                                        deleteStats();
                                        deleteTrack();
                                        clearFitTest();
                                        clearStats();
                                        clearProgress();
                                        clearProgram();
                                        Context context = getApplicationContext();
                                        CharSequence text = context.getString(R.string.settingsDeletePopup);
                                        int duration = Toast.LENGTH_SHORT;

                                        Toast toast = Toast.makeText(context, text, duration);
                                        toast.show();

									}
								});
			        }else {
			        	 // Reached for WorkSheetTab 4 and for any value other than 1, 2 or 3.
			        	 alertDialogBuilder.setMessage("Do you want to delete your PROGRAM data?")
							.setCancelable(false)
							.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,int id) {
									dialog.cancel();
									}
								})
								.setPositiveButton("Delete",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
                                        // deleteProgram rebuilds 30 unchecked days and
                                        // clearProgram unchecks every box, so the list and the
                                        // checkboxes agree again.
                                        deleteProgram();
                                        clearProgram();
                                        Context context = getApplicationContext();
                                        CharSequence text = context.getString(R.string.settingsDeletePopup);
                                        int duration = Toast.LENGTH_SHORT;

                                        Toast toast = Toast.makeText(context, text, duration);
                                        toast.show();
									}
								}).setNeutralButton("Delete All",new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int id) {
                                        deleteFitTest();
                                        deleteProgram();
                                        deleteStats();
                                        deleteTrack();
                                        clearFitTest();
                                        clearStats();
                                        clearProgress();
                                        clearProgram();
                                        Context context = getApplicationContext();
                                        CharSequence text = context.getString(R.string.settingsDeletePopup);
                                        int duration = Toast.LENGTH_SHORT;

                                        Toast toast = Toast.makeText(context, text, duration);
                                        toast.show();

									}
								});
			        }
			     // Created only after a branch has set the message and buttons; all four branches
			     // set the same three buttons.
			     AlertDialog alertDialog = alertDialogBuilder.create();
				 alertDialog.show();
			}
	   });
     
     
     // Save writes all four sections at once, whatever section is on screen.
     saveResults.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {				
				 new AsyncTask<Void, Void, Void>() {
	                    @Override
	                    protected Void doInBackground(Void... params) {
	                		// Each save method reads view text and checkbox state and then calls
	                		// its DAO, all inside doInBackground. saveTrack first copies the
	                		// progress fields into selectedTrack.
	                		saveFitTest();
	                		saveStats();
	                		saveTrack();
	                		saveProgram();
	                		return null;
	                    }	
				 	}.execute();
				 // The toast appears as soon as execute returns and does not wait for the
				 // background saves to finish.
				 Context context = getApplicationContext();
				  CharSequence text = context.getString(R.string.settingsSavePopup);
				  int duration = Toast.LENGTH_SHORT;

				  Toast toast = Toast.makeText(context, text, duration);
				  toast.show();	
		}
     });     
     
     // Highlights week 1, then setTrack stores the typed progress into the previous week's Track
     // before showing week 1.
     TabWeek1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				TabWeek1.isSelected();
				TabWeek1.setBackgroundColor(Color.parseColor(tabSelected));
				TabWeek2.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek3.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek4.setBackgroundColor(Color.parseColor(tabNotSelected));
				// For example, with week 2 on screen and "20" typed in progress 1, this call
				// writes "20" into week2's progress 1 and then fills the fields from week1.
				setTrack(week1);
				
			}}
       );
     
     TabWeek2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				TabWeek2.isSelected();
				TabWeek1.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek2.setBackgroundColor(Color.parseColor(tabSelected));
				TabWeek3.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek4.setBackgroundColor(Color.parseColor(tabNotSelected));
				// Same swap as the week 1 tab; tapping the week already shown just saves and
				// reloads the same values.
				setTrack(week2);
			}});
     
 
     TabWeek3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				TabWeek3.isSelected();
				TabWeek1.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek2.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek3.setBackgroundColor(Color.parseColor(tabSelected));
				TabWeek4.setBackgroundColor(Color.parseColor(tabNotSelected));
				setTrack(week3);
			}});
     
     TabWeek4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				TabWeek4.isSelected();
				TabWeek1.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek2.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek3.setBackgroundColor(Color.parseColor(tabNotSelected));
				TabWeek4.setBackgroundColor(Color.parseColor(tabSelected));
				setTrack(week4);
			}});

     // Sets the section code the Clear dialog reads, shows only the fit test container and moves
     // the highlight to this tab.
     ButtonFitTest.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				WorkSheetTab = 1;
				ViewStats.setVisibility(View.GONE);
				ViewFitTest.setVisibility(View.VISIBLE);
				ViewProgram.setVisibility(View.GONE);
				ViewProgress.setVisibility(View.GONE);

				ButtonFitTest.setBackgroundColor(Color.parseColor(sectionSelected));
				ButtonStats.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonProgress.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonProgram.setBackgroundColor(Color.parseColor(sectionNotSelected));
				
			}
     });
     
     // Sets section code 2, shows only the stats container and moves the highlight to this tab.
     ButtonStats.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				WorkSheetTab = 2;
				ViewStats.setVisibility(View.VISIBLE);
				ViewFitTest.setVisibility(View.GONE);
				ViewProgram.setVisibility(View.GONE);
				ViewProgress.setVisibility(View.GONE);

				ButtonFitTest.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonStats.setBackgroundColor(Color.parseColor(sectionSelected));
				ButtonProgress.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonProgram.setBackgroundColor(Color.parseColor(sectionNotSelected));
				
			}
     });
    
     // Sets section code 3, which the Clear dialog uses for the progress and track data.
     ButtonProgress.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				WorkSheetTab = 3;
				ViewStats.setVisibility(View.GONE);
				ViewFitTest.setVisibility(View.GONE);
				ViewProgram.setVisibility(View.GONE);
				ViewProgress.setVisibility(View.VISIBLE);

				ButtonFitTest.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonStats.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonProgress.setBackgroundColor(Color.parseColor(sectionSelected));
				ButtonProgram.setBackgroundColor(Color.parseColor(sectionNotSelected));
				
			}
     });
     
     // Sets section code 4, which the Clear dialog handles in its final else branch.
     ButtonProgram.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				WorkSheetTab = 4;
				ViewStats.setVisibility(View.GONE);
				ViewFitTest.setVisibility(View.GONE);
				ViewProgram.setVisibility(View.VISIBLE);
				ViewProgress.setVisibility(View.GONE);

				ButtonFitTest.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonStats.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonProgress.setBackgroundColor(Color.parseColor(sectionNotSelected));
				ButtonProgram.setBackgroundColor(Color.parseColor(sectionSelected));


			}
     });
     
     // Loads every record off the main thread, then fills the views in onPostExecute, which runs
     // on the main thread.
     new AsyncTask<Void, Void, Void>() {
         @Override
         protected Void doInBackground(Void... params) {
             // Each DAO gets the activity as its Context. Stats use keys 1 and 30, fit tests 1, 15
             // and 30, and tracks 1 to 4.
             StatDao dao = new StatDao(WorksheetAsylumv1.this);
             stat1 = dao.get(1);
             stat30 = dao.get(30);
             
             FitTestDao fittestDao = new FitTestDao(WorksheetAsylumv1.this);
             fittest1 = fittestDao.get(1);
             fittest15 = fittestDao.get(15);
             fittest30 = fittestDao.get(30);
             
             ProgramDao programDao = new ProgramDao(WorksheetAsylumv1.this);
             // getAll returns every stored day. If the table is empty, onPostExecute fills the
             // list with 30 new days.
             programs = programDao.getAll();
             TrackDao trackDao = new TrackDao(WorksheetAsylumv1.this);
             week1 = trackDao.get(1);
             week2 = trackDao.get(2);
             week3 = trackDao.get(3);
             week4 = trackDao.get(4);
             return null;
         }
         
         @Override
         protected void onPostExecute(Void result) {
        	// Every get above must have returned an object, because no field here is null-checked
        	// before its getter is called.
        	StatChest1.setText(stat1.getChest());
        	StatChest30.setText(stat30.getChest());
        	StatRightArm1.setText(stat1.getRightArm());
        	StatRightArm30.setText(stat30.getRightArm());
        	StatLeftArm1.setText(stat1.getLeftArm());
        	StatLeftArm30.setText(stat30.getLeftArm());
        	StatWaist1.setText(stat1.getWaist());
        	StatWaist30.setText(stat30.getWaist());
        	StatHips1.setText(stat1.getHips());
        	StatHips30.setText(stat30.getHips());
        	StatRightThigh1.setText(stat1.getRightThigh());
        	StatRightThigh30.setText(stat30.getRightThigh());
        	StatLeftThigh1.setText(stat1.getLeftThigh());
        	StatLeftThigh30.setText(stat30.getLeftThigh());
        	StatWeight1.setText(stat1.getWeight());
        	StatWeight30.setText(stat30.getWeight());
        	
        	// Copies each exercise row into the three columns, one record per column, in the same
        	// order saveFitTest reads them back.
        	FitTest1_1.setText(fittest1.getAgilityHeisman());
        	FitTest1_15.setText(fittest15.getAgilityHeisman());
        	FitTest1_30.setText(fittest30.getAgilityHeisman());
        	
        	FitTest2_1.setText(fittest1.getInoutABProgression());
        	FitTest2_15.setText(fittest15.getInoutABProgression());
        	FitTest2_30.setText(fittest30.getInoutABProgression());
        	
        	FitTest3_1.setText(fittest1.getPullUpsPushUps());
        	FitTest3_15.setText(fittest15.getPullUpsPushUps());
        	FitTest3_30.setText(fittest30.getPullUpsPushUps());
        	
        	FitTest4_1.setText(fittest1.getMountainClimberSwitchKicks());
        	FitTest4_15.setText(fittest15.getMountainClimberSwitchKicks());
        	FitTest4_30.setText(fittest30.getMountainClimberSwitchKicks());
        	
        	FitTest5_1.setText(fittest1.getAgilityShoulderTaps());
        	FitTest5_15.setText(fittest15.getAgilityShoulderTaps());
        	FitTest5_30.setText(fittest30.getAgilityShoulderTaps());
        	
        	FitTest6_1.setText(fittest1.getxJumps());
        	FitTest6_15.setText(fittest15.getxJumps());
        	FitTest6_30.setText(fittest30.getxJumps());
        	
        	FitTest7_1.setText(fittest1.getMovingPushUps());
        	FitTest7_15.setText(fittest15.getMovingPushUps());
        	FitTest7_30.setText(fittest30.getMovingPushUps());
        	
        	FitTest8_1.setText(fittest1.getAgilityLateralShuffle());
        	FitTest8_15.setText(fittest15.getAgilityLateralShuffle());
        	FitTest8_30.setText(fittest30.getAgilityLateralShuffle());
        	
        	FitTest9_1.setText(fittest1.getAgilityBearCrawl());
        	FitTest9_15.setText(fittest15.getAgilityBearCrawl());
        	FitTest9_30.setText(fittest30.getAgilityBearCrawl());
        	
        	// selectedTrack is still null at this point, so saveCurrentTrack does nothing and week
        	// 1 is shown and selected.
        	setTrack(week1);
        	
        	// With nothing stored, 30 new Programs for days 1 to 30 are made in memory only.
        	// saveProgram later gives each checkbox a record to update.
        	if(programs.isEmpty()) {
            	for(int i=0; i<30; i++) {
            		programs.add(new Program(i+1));
            	}	
        	}
        	
        	// Sets each checkbox from the Program whose day matches its number. A day outside 1 to
        	// 30 matches no case and changes no checkbox.
        	for(int i=0; i<programs.size(); i++) {
        		Program program = programs.get(i);
        		
        		switch(program.getDay()) {
        		case 1:
        			CheckComplete1.setChecked(program.isCompleted());
        			break;
        			
        		case 2:
        			CheckComplete2.setChecked(program.isCompleted());
        			break;
        			
        		case 3:
        			CheckComplete3.setChecked(program.isCompleted());
        			break;
        			
        		case 4:
        			CheckComplete4.setChecked(program.isCompleted());
        			break;
        			
        		case 5:
        			CheckComplete5.setChecked(program.isCompleted());
        			break;
        			
        		case 6:
        			CheckComplete6.setChecked(program.isCompleted());
        			break;
        			
        		case 7:
        			CheckComplete7.setChecked(program.isCompleted());
        			break;
        			
        		case 8:
        			CheckComplete8.setChecked(program.isCompleted());
        			break;
        			
        		case 9:
        			CheckComplete9.setChecked(program.isCompleted());
        			break;
        			
        		case 10:
        			CheckComplete10.setChecked(program.isCompleted());
        			break;
        			
        		case 11:
        			CheckComplete11.setChecked(program.isCompleted());
        			break;
        			
        		case 12:
        			CheckComplete12.setChecked(program.isCompleted());
        			break;
        			
        		case 13:
        			CheckComplete13.setChecked(program.isCompleted());
        			break;
        			
        		case 14:
        			CheckComplete14.setChecked(program.isCompleted());
        			break;
        			
        		case 15:
        			CheckComplete15.setChecked(program.isCompleted());
        			break;
        			
        		case 16:
        			CheckComplete16.setChecked(program.isCompleted());
        			break;
        			
        		case 17:
        			CheckComplete17.setChecked(program.isCompleted());
        			break;
        			
        		case 18:
        			CheckComplete18.setChecked(program.isCompleted());
        			break;
        			
        		case 19:
        			CheckComplete19.setChecked(program.isCompleted());
        			break;
        			
        		case 20:
        			CheckComplete20.setChecked(program.isCompleted());
        			break;
        			
        		case 21:
        			CheckComplete21.setChecked(program.isCompleted());
        			break;
        			
        		case 22:
        			CheckComplete22.setChecked(program.isCompleted());
        			break;
        			
        		case 23:
        			CheckComplete23.setChecked(program.isCompleted());
        			break;
        			
        		case 24:
        			CheckComplete24.setChecked(program.isCompleted());
        			break;
        			
        		case 25:
        			CheckComplete25.setChecked(program.isCompleted());
        			break;
        			
        		case 26:
        			CheckComplete26.setChecked(program.isCompleted());
        			break;
        			
        		case 27:
        			CheckComplete27.setChecked(program.isCompleted());
        			break;
        			
        		case 28:
        			CheckComplete28.setChecked(program.isCompleted());
        			break;
        			
        		case 29:
        			CheckComplete29.setChecked(program.isCompleted());
        			break;
        			
        		case 30:
        			CheckComplete30.setChecked(program.isCompleted());
        			break;
        		}	
        	}      	
         }
 	}.execute();
}
	
	
/**
 * Inflates the shared main menu; returning true lets it be shown.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	getMenuInflater().inflate(R.menu.main, menu);
    return true;
}

/**
 * Opens the screen for the chosen menu item. Ids not listed here go to the superclass, whose
 * result is returned instead of true.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item)
{


	// Stays true for every matched item, because only the final else returns early.
	boolean handled= true;
	
	int id = item.getItemId();


	if (id == R.id.menu_WhatIsNew) {
		Intent products = new Intent(WorksheetAsylumv1.this, SettingsTutorials.class);
		WorksheetAsylumv1.this.startActivity(products);
	}

	else if (id == R.id.menu_programs) {

		Intent products = new Intent(WorksheetAsylumv1.this, ProductsWebview.class);
		// The web view screen gets the page to load as the productURL extra.
		products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
		WorksheetAsylumv1.this.startActivity(products);
	}

	else if (id == R.id.menu_shake) {
		Intent products = new Intent(WorksheetAsylumv1.this, ShakeRecipeMenu.class);
		WorksheetAsylumv1.this.startActivity(products);
	}

	else if(id == R.id.menu_nutrition) {

		Intent products = new Intent(WorksheetAsylumv1.this, NutritionWebview.class);
		products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
		// The nutrition screen also receives nutritionScreen as the string "0", next to its page
		// path.
		products.putExtra("nutritionScreen", "0");
		WorksheetAsylumv1.this.startActivity(products);

	}


	else if(id == R.id.menu_tools) {

		Intent products = new Intent(WorksheetAsylumv1.this, ToolsMainMenu.class);
		WorksheetAsylumv1.this.startActivity(products);
	}

	else if(id == R.id.menu_settings) {

		Intent products = new Intent(WorksheetAsylumv1.this, Settings.class);
		WorksheetAsylumv1.this.startActivity(products);
	}
	else
	{
		return super.onOptionsItemSelected(item);
	}


	return handled;
}

/**
 * Shows a week's progress in the twelve fields after saving the week that was on screen. track
 * must not be null, since its getters are called directly.
 */
private void setTrack(Track track) {
	// Must run before the fields are overwritten, or what was typed for the old week would be
	// lost.
	saveCurrentTrack();
	editProgress1.setText(track.getProgress1());
	editProgress2.setText(track.getProgress2());
	editProgress3.setText(track.getProgress3());
	editProgress4.setText(track.getProgress4());
	editProgress5.setText(track.getProgress5());
	editProgress6.setText(track.getProgress6());
	editProgress7.setText(track.getProgress7());
	editProgress8.setText(track.getProgress8());
	editProgress9.setText(track.getProgress9());
	editProgress10.setText(track.getProgress10());
	editProgress11.setText(track.getProgress11());
	editProgress12.setText(track.getProgress12());
	// Set last, so the next switch or save copies the fields into this week and not the one
	// before.
	selectedTrack = track;
}

/**
 * Copies the twelve progress fields into selectedTrack in memory only; saving to the database
 * happens in saveTrack. It does nothing while no week has been set.
 */
private void saveCurrentTrack() {
	if(selectedTrack != null) {
		selectedTrack.setProgress1(editProgress1.getText().toString());
		selectedTrack.setProgress2(editProgress2.getText().toString());
		selectedTrack.setProgress3(editProgress3.getText().toString());
		selectedTrack.setProgress4(editProgress4.getText().toString());
		selectedTrack.setProgress5(editProgress5.getText().toString());
		selectedTrack.setProgress6(editProgress6.getText().toString());
		selectedTrack.setProgress7(editProgress7.getText().toString());
		selectedTrack.setProgress8(editProgress8.getText().toString());
		selectedTrack.setProgress9(editProgress9.getText().toString());
		selectedTrack.setProgress10(editProgress10.getText().toString());
		selectedTrack.setProgress11(editProgress11.getText().toString());
		selectedTrack.setProgress12(editProgress12.getText().toString());
	}
}

/**
 * Copies the sixteen stat fields into stat1 and stat30 and updates both. It runs inside the Save
 * background task.
 */
private void saveStats() {
	stat1.setChest(StatChest1.getText().toString());
	stat30.setChest(StatChest30.getText().toString());
	stat1.setRightArm(StatRightArm1.getText().toString());
	stat30.setRightArm(StatRightArm30.getText().toString());
	stat1.setLeftArm(StatLeftArm1.getText().toString());
	stat30.setLeftArm(StatLeftArm30.getText().toString());
	stat1.setWaist(StatWaist1.getText().toString());
	stat30.setWaist(StatWaist30.getText().toString());
	stat1.setHips(StatHips1.getText().toString());
	stat30.setHips(StatHips30.getText().toString());
	stat1.setRightThigh(StatRightThigh1.getText().toString());
	stat30.setRightThigh(StatRightThigh30.getText().toString());
	stat1.setLeftThigh(StatLeftThigh1.getText().toString());
	stat30.setLeftThigh(StatLeftThigh30.getText().toString());
	stat1.setWeight(StatWeight1.getText().toString());
	stat30.setWeight(StatWeight30.getText().toString());
	
	// A new DAO is made on each save; both records go through update, whether or not they were
	// replaced by deleteStats.
	StatDao dao = new StatDao(this);
	dao.update(stat1);
	dao.update(stat30);
}

/**
 * Copies the 27 fit test fields back, column by column (day 1, 15, 30) for each exercise, and then
 * updates the three records.
 */
private void saveFitTest() {
	fittest1.setAgilityHeisman(FitTest1_1.getText().toString());
	fittest15.setAgilityHeisman(FitTest1_15.getText().toString());
	fittest30.setAgilityHeisman(FitTest1_30.getText().toString());
	
	fittest1.setInoutABProgression(FitTest2_1.getText().toString());
	fittest15.setInoutABProgression(FitTest2_15.getText().toString());
	fittest30.setInoutABProgression(FitTest2_30.getText().toString());
	
	fittest1.setPullUpsPushUps(FitTest3_1.getText().toString());
	fittest15.setPullUpsPushUps(FitTest3_15.getText().toString());
	fittest30.setPullUpsPushUps(FitTest3_30.getText().toString());
	
	fittest1.setMountainClimberSwitchKicks(FitTest4_1.getText().toString());
	fittest15.setMountainClimberSwitchKicks(FitTest4_15.getText().toString());
	fittest30.setMountainClimberSwitchKicks(FitTest4_30.getText().toString());
	
	fittest1.setAgilityShoulderTaps(FitTest5_1.getText().toString());
	fittest15.setAgilityShoulderTaps(FitTest5_15.getText().toString());
	fittest30.setAgilityShoulderTaps(FitTest5_30.getText().toString());
	
	fittest1.setxJumps(FitTest6_1.getText().toString());
	fittest15.setxJumps(FitTest6_15.getText().toString());
	fittest30.setxJumps(FitTest6_30.getText().toString());
	
	fittest1.setMovingPushUps(FitTest7_1.getText().toString());
	fittest15.setMovingPushUps(FitTest7_15.getText().toString());
	fittest30.setMovingPushUps(FitTest7_30.getText().toString());
	
	fittest1.setAgilityLateralShuffle(FitTest8_1.getText().toString());
	fittest15.setAgilityLateralShuffle(FitTest8_15.getText().toString());
	fittest30.setAgilityLateralShuffle(FitTest8_30.getText().toString());
	
	fittest1.setAgilityBearCrawl(FitTest9_1.getText().toString());
	fittest15.setAgilityBearCrawl(FitTest9_15.getText().toString());
	fittest30.setAgilityBearCrawl(FitTest9_30.getText().toString());
	
	// Updates all three records even if only one column changed.
	FitTestDao dao = new FitTestDao(this);
	dao.update(fittest1);
	dao.update(fittest15);
	dao.update(fittest30);
}

/**
 * Stores each day's checkbox state into its Program and updates it. The checkbox is found by the
 * Program's day number, not by list position.
 */
private void saveProgram() {
	ProgramDao dao = new ProgramDao(this);
	for(int i=0; i<programs.size(); i++) {
		Program program = programs.get(i);
		// Stays null when the day is outside 1 to 30.
		CheckBox check = null;
		switch(program.getDay()) {
		case 1:
			check = CheckComplete1;
			break;
			
		case 2:
			check = CheckComplete2;
			break;
			
		case 3:
			check = CheckComplete3;
			break;
			
		case 4:
			check = CheckComplete4;
			break;
			
		case 5:
			check = CheckComplete5;
			break;
			
		case 6:
			check = CheckComplete6;
			break;
			
		case 7:
			check = CheckComplete7;
			break;
			
		case 8:
			check = CheckComplete8;
			break;
			
		case 9:
			check = CheckComplete9;
			break;
			
		case 10:
			check = CheckComplete10;
			break;
			
		case 11:
			check = CheckComplete11;
			break;
			
		case 12:
			check = CheckComplete12;
			break;
			
		case 13:
			check = CheckComplete13;
			break;
			
		case 14:
			check = CheckComplete14;
			break;
			
		case 15:
			check = CheckComplete15;
			break;
			
		case 16:
			check = CheckComplete16;
			break;
			
		case 17:
			check = CheckComplete17;
			break;
			
		case 18:
			check = CheckComplete18;
			break;
			
		case 19:
			check = CheckComplete19;
			break;
			
		case 20:
			check = CheckComplete20;
			break;
			
		case 21:
			check = CheckComplete21;
			break;
			
		case 22:
			check = CheckComplete22;
			break;
			
		case 23:
			check = CheckComplete23;
			break;
			
		case 24:
			check = CheckComplete24;
			break;
			
		case 25:
			check = CheckComplete25;
			break;
			
		case 26:
			check = CheckComplete26;
			break;
			
		case 27:
			check = CheckComplete27;
			break;
			
		case 28:
			check = CheckComplete28;
			break;
			
		case 29:
			check = CheckComplete29;
			break;
			
		case 30:
			check = CheckComplete30;
			break;
		}			
		
		// A Program with no matching checkbox is skipped, so it is neither changed nor updated.
		if(check == null) {
			continue;
		}
		
		program.setCompleted(check.isChecked());
		dao.update(program);	
	}
	
}

/**
 * Copies the visible fields into the selected week, then updates all four weeks. The other weeks
 * hold the values captured when the user last switched away from them.
 */
private void saveTrack() {
	saveCurrentTrack();
	
	TrackDao dao = new TrackDao(this);
	dao.update(week1);
	dao.update(week2);
	dao.update(week3);
	dao.update(week4);
}

/**
 * Empties the fit test table and replaces the three in-memory records with fresh, unsaved ones for
 * days 1, 15 and 30. A later save then inserts those instead of updating the deleted records.
 */
private void deleteFitTest() {
	FitTestDao dao = new FitTestDao(this);
	dao.deleteAll();
	// The three fields are reassigned right away, so the next saveFitTest writes into these
	// objects and not the deleted ones.
	fittest1 = dao.get(1);
	fittest15 = dao.get(15);
	fittest30 = dao.get(30);
}

/**
 * Empties the stats table and reassigns stat1 and stat30 from the DAO with keys 1 and 30, so the
 * next saveStats works on those objects.
 */
private void deleteStats() {
	StatDao dao = new StatDao(this);
	dao.deleteAll();
	stat1 = dao.get(1);
	stat30 = dao.get(30);
}

/**
 * The list is reloaded from the emptied table and refilled with days 1 to 30, as on a first load,
 * so a later saveProgram stores every day again.
 */
private void deleteProgram() {
	ProgramDao dao = new ProgramDao(this);
	dao.deleteAll();
	// The list comes from the emptied table and then gets 30 days appended, so it must accept add.
	programs = dao.getAll();
	for(int i=0; i<30; i++) {
		programs.add(new Program(i+1));
	}
}

/**
 * Empties the track table and replaces all four weeks with new, unsaved Tracks for weeks 1 to 4.
 * The week on screen stays selected, so the progress typed after the delete is saved into it.
 */
private void deleteTrack() {
	TrackDao dao = new TrackDao(this);
	dao.deleteAll();
	// The old week objects are compared by reference before they are replaced. For example, if
	// selectedTrack is week3, selectedWeek becomes 3, and below selectedTrack becomes the new
	// week3. Any other match falls back to 1.
	int selectedWeek = selectedTrack == week2 ? 2 : selectedTrack == week3 ? 3 : selectedTrack == week4 ? 4 : 1;
	week1 = dao.get(1);
	week2 = dao.get(2);
	week3 = dao.get(3);
	week4 = dao.get(4);
	selectedTrack = selectedWeek == 2 ? week2 : selectedWeek == 3 ? week3 : selectedWeek == 4 ? week4 : week1;
}

/**
 * Empties the fit test views only; the records keep their values until the next saveFitTest copies
 * these empty strings into them.
 */
private void clearFitTest() {
	 FitTest1_1.setText("");
     FitTest1_15.setText("");
     FitTest1_30.setText("");
     FitTest2_1.setText("");
     FitTest2_15.setText("");
     FitTest2_30.setText("");
     FitTest3_1.setText("");
     FitTest3_15.setText("");
     FitTest3_30.setText("");
     FitTest4_1.setText("");
     FitTest4_15.setText("");
     FitTest4_30.setText("");
     FitTest5_1.setText("");
     FitTest5_15.setText("");
     FitTest5_30.setText("");
     FitTest6_1.setText("");
     FitTest6_15.setText("");
     FitTest6_30.setText("");
     FitTest7_1.setText("");
     FitTest7_15.setText("");
     FitTest7_30.setText("");
     FitTest8_1.setText("");
     FitTest8_15.setText("");
     FitTest8_30.setText("");
     FitTest9_1.setText("");
     FitTest9_15.setText("");
     FitTest9_30.setText("");
}

/**
 * Views only. The next saveStats copies the empty strings into stat1 and stat30.
 */
private void clearStats() {
	StatChest1.setText("");
    StatChest30.setText("");
    StatRightArm1.setText("");
    StatRightArm30.setText("");
    StatLeftArm1.setText("");
    StatLeftArm30.setText("");
    StatWaist1.setText("");
    StatWaist30.setText("");
    StatHips1.setText("");
    StatHips30.setText("");
    StatRightThigh1.setText("");
    StatRightThigh30.setText("");
    StatLeftThigh1.setText("");
    StatLeftThigh30.setText("");
    StatWeight1.setText("");
    StatWeight30.setText("");
}

/**
 * Views only. selectedTrack keeps its old values until a week switch or save copies these empty
 * fields into it.
 */
private void clearProgress() {
	editProgress1.setText("");
    editProgress2.setText("");
    editProgress3.setText("");
    editProgress4.setText("");
    editProgress5.setText("");
    editProgress6.setText("");
    editProgress7.setText("");
    editProgress8.setText("");
    editProgress9.setText("");
    editProgress10.setText("");
    editProgress11.setText("");
    editProgress12.setText("");
}

/**
 * Unchecks every box without touching programs. The next saveProgram stores false for every day it
 * matches.
 */
private void clearProgram() {
	 CheckComplete1.setChecked(false);
     CheckComplete2.setChecked(false);
     CheckComplete3.setChecked(false);
     CheckComplete4.setChecked(false);
     CheckComplete5.setChecked(false);
     CheckComplete6.setChecked(false);
     CheckComplete7.setChecked(false);
     CheckComplete8.setChecked(false);
     CheckComplete9.setChecked(false);
     CheckComplete10.setChecked(false);
     CheckComplete11.setChecked(false);
     CheckComplete12.setChecked(false);
     CheckComplete13.setChecked(false);
     CheckComplete14.setChecked(false);
     CheckComplete15.setChecked(false);
     CheckComplete16.setChecked(false);
     CheckComplete17.setChecked(false);
     CheckComplete18.setChecked(false);
     CheckComplete19.setChecked(false);
     CheckComplete20.setChecked(false);
     CheckComplete21.setChecked(false);
     CheckComplete22.setChecked(false);
     CheckComplete23.setChecked(false);
     CheckComplete24.setChecked(false);
     CheckComplete25.setChecked(false);
     CheckComplete26.setChecked(false);
     CheckComplete27.setChecked(false);
     CheckComplete28.setChecked(false);
     CheckComplete29.setChecked(false);
     CheckComplete30.setChecked(false);
}

}
