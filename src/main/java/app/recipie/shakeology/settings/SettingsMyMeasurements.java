/*
 * Shows and edits a body measurement log held in one MyMeasurements record. The record has a start
 * group, a goal group and eleven weekly groups, with thirteen values each. onCreate loads the
 * record through MyMeasurementsDao on a background thread, then shows start and goal in the first
 * two data columns. In results mode a popup picks two groups; setMy... methods write them into
 * columns 1 and 2, and setPlusMinusStatsStartGoal then reads that shown text back to fill column
 * 3, so it must run after them. In edit mode the popup picks the group that the inputs load and
 * that saveData writes back. The options menu opens other screens or a video.
 */
package app.recipie.shakeology.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.PopupMenu;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.recipie.shakeology.fitnessresource.ToolsMainMenu;
import app.recipie.shakeology.NutritionWebview;
import app.recipie.shakeology.ProductsWebview;
import app.recipie.shakeology.R;
import app.recipie.shakeology.ShakeRecipeMenu;
import app.recipie.shakeology.database.MyMeasurements;
import app.recipie.shakeology.database.MyMeasurementsDao;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Both popups, the compare menu and the edit menu, get this activity as their listener, so
 * onMenuItemClick handles item ids from either one. The handlers share state only through the
 * fields below: the loaded record, the two mode strings and the parsed numbers that the column
 * fills leave for the difference step.
 */
public class SettingsMyMeasurements extends ActionBarActivity implements PopupMenu.OnMenuItemClickListener {

	/**
	 * Display cells are named DataColumnCRowR. Rows 1 to 9 hold weight, waist, hips, chest, right
	 * arm, left arm, right thigh, left thigh and body fat. Row 10 shows HDL/LDL and row 11
	 * SYS/DIA, each pair joined by a slash. Columns 1 and 2 show the two groups being compared,
	 * and column 3 shows their differences and a blood pressure stage. LabelColumn2 and
	 * LabelColumn3 carry the headings for data columns 1 and 2. EditData, SetData and ClearData
	 * are tapped like buttons.
	 */
	TextView SettingsBackButton, EditData, ClearData, SetData, LabelColumn2, LabelColumn3,
				BtnSettingsSave, BtnSettingsClear, TitleOfScreen,
				DataColumn1Row1, DataColumn1Row2, DataColumn1Row3, DataColumn1Row4, DataColumn1Row5,
				DataColumn1Row6, DataColumn1Row7, DataColumn1Row8, DataColumn1Row9, DataColumn1Row10, DataColumn1Row11,
				DataColumn2Row1, DataColumn2Row2, DataColumn2Row3, DataColumn2Row4, DataColumn2Row5,
				DataColumn2Row6, DataColumn2Row7, DataColumn2Row8, DataColumn2Row9, DataColumn2Row10, DataColumn2Row11,
				DataColumn3Row1, DataColumn3Row2, DataColumn3Row3, DataColumn3Row4, DataColumn3Row5,
				DataColumn3Row6, DataColumn3Row7, DataColumn3Row8, DataColumn3Row9, DataColumn3Row10, DataColumn3Row11;
	/**
	 * Edit pane and results pane. onCreate hides the edit pane, and the EditData toggle always
	 * sets the two to opposite visibilities.
	 */
	RelativeLayout LayoutEditResults, LayoutShowResults;
	/**
	 * The thirteen inputs are shared by every group. A setEdit... method loads one group into
	 * them, and saveData reads them back into whichever group SelectedData names.
	 */
	EditText EditWeight, EditWaist, EditHips, EditChest, EditRightArm, EditLeftArm, EditRightThigh, 
				EditLeftThigh, EditBodyFat, EditCholesterolHDL, EditCholesterolLDL, EditBloodSys, EditBloodDia;
	/**
	 * The single record that every getter and setter call goes through. It stays null until the
	 * background load in onCreate finishes, and deleteData replaces it with a new instance.
	 */
	private MyMeasurements mymeasurements;
	
	/**
	 * Tapped to open the popup. Its text is switched with the mode, so it says whether the popup
	 * compares groups or picks one to edit.
	 */
	TextView SelectCompare;
	/**
	 * Mode flag, compared as the strings "YES" and "NO". It decides which popup menu opens and
	 * which way the EditData toggle goes.
	 */
	String EditMode = "NO";
	/**
	 * Names the group the inputs show and that SetData saves: "START", "GOAL", or "WEEK1" to
	 * "WEEK11". saveData and the SetData toasts both test it against these thirteen strings, so a
	 * new group needs a branch in both places and a case in onMenuItemClick.
	 */
	String SelectedData = "START";
	/**
	 * Numeric copies of shown values. Rows 1 to 9 of columns 1 and 2 are parsed in
	 * setPlusMinusStatsStartGoal. The row 11 a and b halves hold systolic and diastolic, and a
	 * setMy... method sets one pair per data column. The column3 rows hold the computed
	 * differences.
	 */
	double column1row1, column1row2, column1row3, column1row4, column1row5, column1row6, 
				column1row7, column1row8, column1row9, column1row10a, column1row10b, column1row11a, column1row11b,
				column2row1, column2row2, column2row3, column2row4, column2row5, column2row6, 
				column2row7, column2row8, column2row9, column2row10a, column2row10b, column2row11a, column2row11b,
				column3row1, column3row2, column3row3, column3row4, column3row5, column3row6, 
				column3row7, column3row8, column3row9, column3row10, column3row11;

	/**
	 * Video id read by watchYoutubePopup; onOptionsItemSelected assigns it just before calling
	 * that method.
	 */
	String VIDEO_ID;
	/**
	 * Passed to the player intent, so the video starts playing at once and is shown in lightbox
	 * mode. Nothing in this class changes either value.
	 */
	boolean autoplay = true, lightboxMode = true;
	/**
	 * Request codes for the player launch and the service error dialog. onActivityResult acts only
	 * on REQ_START_STANDALONE_PLAYER, so the two values must stay distinct.
	 */
	private static final int REQ_START_STANDALONE_PLAYER = 1;
	private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
	
	/**
	 * Binds every view, wires the four click handlers and starts the background load.
	 * mymeasurements is null until that load's onPostExecute has run, so the handlers that read it
	 * rely on the load having finished first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call below, otherwise each lookup returns
		// null.
		setContentView(R.layout.settings_mymeasurments);
		setTitle(R.string.titleMyMeasurements);

		LayoutEditResults = (RelativeLayout) findViewById(R.id.layoutEdit);
		// Starts in results mode, which matches the initial EditMode value of "NO".
		LayoutEditResults.setVisibility(View.GONE);
		LayoutShowResults = (RelativeLayout) findViewById(R.id.layoutResults);
		SelectCompare = (TextView)findViewById(R.id.selectCompare);
		EditData = (TextView)findViewById(R.id.editData);
		LabelColumn2 = (TextView)findViewById(R.id.column2);
		LabelColumn3 = (TextView)findViewById(R.id.column3);
		TitleOfScreen = (TextView)findViewById(R.id.titleOfScreen);
		SetData = (TextView) findViewById(R.id.setData);
		ClearData = (TextView)findViewById(R.id.clearData);
		DataColumn1Row1 = (TextView)findViewById(R.id.dataColumn1Row1);
		DataColumn1Row2 = (TextView)findViewById(R.id.dataColumn1Row2);
		DataColumn1Row3 = (TextView)findViewById(R.id.dataColumn1Row3);
		DataColumn1Row4 = (TextView)findViewById(R.id.dataColumn1Row4);
		DataColumn1Row5 = (TextView)findViewById(R.id.dataColumn1Row5);
		DataColumn1Row6 = (TextView)findViewById(R.id.dataColumn1Row6);
		DataColumn1Row7 = (TextView)findViewById(R.id.dataColumn1Row7);
		DataColumn1Row8 = (TextView)findViewById(R.id.dataColumn1Row8);
		DataColumn1Row9 = (TextView)findViewById(R.id.dataColumn1Row9);
		DataColumn1Row10 = (TextView)findViewById(R.id.dataColumn1Row10);
		DataColumn1Row11 = (TextView)findViewById(R.id.dataColumn1Row11);
		DataColumn2Row1 = (TextView)findViewById(R.id.dataColumn2Row1);
		DataColumn2Row2 = (TextView)findViewById(R.id.dataColumn2Row2);
		DataColumn2Row3 = (TextView)findViewById(R.id.dataColumn2Row3);
		DataColumn2Row4 = (TextView)findViewById(R.id.dataColumn2Row4);
		DataColumn2Row5 = (TextView)findViewById(R.id.dataColumn2Row5);
		DataColumn2Row6 = (TextView)findViewById(R.id.dataColumn2Row6);
		DataColumn2Row7 = (TextView)findViewById(R.id.dataColumn2Row7);
		DataColumn2Row8 = (TextView)findViewById(R.id.dataColumn2Row8);
		DataColumn2Row9 = (TextView)findViewById(R.id.dataColumn2Row9);
		DataColumn2Row10 = (TextView)findViewById(R.id.dataColumn2Row10);
		DataColumn2Row11 = (TextView)findViewById(R.id.dataColumn2Row11);
		DataColumn3Row1 = (TextView)findViewById(R.id.dataColumn3Row1);
		DataColumn3Row2 = (TextView)findViewById(R.id.dataColumn3Row2);
		DataColumn3Row3 = (TextView)findViewById(R.id.dataColumn3Row3);
		DataColumn3Row4 = (TextView)findViewById(R.id.dataColumn3Row4);
		DataColumn3Row5 = (TextView)findViewById(R.id.dataColumn3Row5);
		DataColumn3Row6 = (TextView)findViewById(R.id.dataColumn3Row6);
		DataColumn3Row7 = (TextView)findViewById(R.id.dataColumn3Row7);
		DataColumn3Row8 = (TextView)findViewById(R.id.dataColumn3Row8);
		DataColumn3Row9 = (TextView)findViewById(R.id.dataColumn3Row9);
		DataColumn3Row10 = (TextView)findViewById(R.id.dataColumn3Row10);
		DataColumn3Row11 = (TextView)findViewById(R.id.dataColumn3Row11);
		EditWeight = (EditText)findViewById(R.id.editWeight);
		EditWaist = (EditText)findViewById(R.id.editWaist);
		EditHips = (EditText)findViewById(R.id.editHips);
		EditChest = (EditText)findViewById(R.id.editChest);
		EditRightArm = (EditText)findViewById(R.id.editRightArm);
		EditLeftArm = (EditText)findViewById(R.id.editLeftArm);
		EditRightThigh = (EditText)findViewById(R.id.editRightThigh);
		EditLeftThigh = (EditText)findViewById(R.id.editLeftThigh);
		EditBodyFat = (EditText)findViewById(R.id.editBodyFat);
		EditCholesterolHDL = (EditText)findViewById(R.id.editCholesterolHDL);
		EditCholesterolLDL = (EditText)findViewById(R.id.editCholesterolLDL);		
		EditBloodSys = (EditText)findViewById(R.id.editBloodPressureSys);
		EditBloodDia = (EditText)findViewById(R.id.editBloodPressureDia);
		
		// Builds a new PopupMenu on every tap, anchored to the tapped view. Both branches register
		// this activity as the item listener; only the menu resource differs.
		SelectCompare.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
      		// In edit mode the popup lists the groups that can be edited; otherwise it lists pairs
      		// of groups to compare.
      		if (EditMode.equals("YES")) {
                PopupMenu popup = new PopupMenu(SettingsMyMeasurements.this, v);
                popup.setOnMenuItemClickListener(SettingsMyMeasurements.this);
                popup.inflate(R.menu.mainmymeasurements_edit);
                popup.show();
         } else {
                
                PopupMenu popup = new PopupMenu(SettingsMyMeasurements.this, v);
                popup.setOnMenuItemClickListener(SettingsMyMeasurements.this);
                popup.inflate(R.menu.mainmymeasurements);
                popup.show();
         }
        }
		});

		// Toggles between the results view and the edit view. Leaving edit mode refreshes columns
		// 1 and 2 from the in-memory record, so values saved while editing show up, and column 3
		// with their differences. Entering edit mode always starts on the start group.
		EditData.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	      		if (EditMode.equals("YES")) {
	      			EditMode = "NO";
	      			EditData.setText("[  EDIT  ]");
	      			LabelColumn2.setText("Start");
	      			LabelColumn3.setText("GOAL");
					setMyStart();
					setMyGoal();
					// Runs after both column fills because it parses the text they just wrote,
					// including "--" placeholders, and reads the blood pressure numbers they
					// parsed into the fields.
					setPlusMinusStatsStartGoal();
					SelectCompare.setText("[   Choose Data to Compare   ]");
					LayoutEditResults.setVisibility(View.GONE);
					LayoutShowResults.setVisibility(View.VISIBLE);
	         } else {
	            EditMode = "YES";
	            // Resetting to START keeps the group loaded by setEditStart and the group that
	            // saveData writes the same. A group picked during an earlier edit session is not
	            // carried over.
	            SelectedData = "START";
	            TitleOfScreen.setText("Enter Your Starting Measurements");
	            EditData.setText("[  BACK  ]");
				// Overwrites all thirteen inputs with the start group, so text left from an
				// earlier edit session does not stay on screen.
				setEditStart();
	            SelectCompare.setText("[   Select Data to Edit   ]");
	            LayoutEditResults.setVisibility(View.VISIBLE);
	            LayoutShowResults.setVisibility(View.GONE);
	         }
	        }
			});

		// Saves the inputs into the group that SelectedData names, then shows a toast naming that
		// group. SelectedData only ever holds one of the thirteen tested strings, so one toast
		// appears per tap.
		SetData.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// saveData runs before the toast checks, and both read the same SelectedData, so
				// the message names the group that was just written.
				saveData();
				if (SelectedData.equals("START")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your START Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("GOAL")) {
					Toast toast =Toast.makeText(getApplicationContext(), "Your GOAL Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK1")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 1 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK2")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 2 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK3")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 3 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK4")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 4 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK5")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 5 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK6")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 6 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK7")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 7 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK8")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 8 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK9")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 9 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK10")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 10 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
				if (SelectedData.equals("WEEK11")) {
					Toast toast = Toast.makeText(getApplicationContext(), "Your Week 11 Measurements have been saved", Toast.LENGTH_LONG);
					toast.show();
				}
			}
		});
		
		// Asks before deleting all stored measurements. Because of setCancelable(false), the
		// dialog closes only through one of its two buttons.
		ClearData.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SettingsMyMeasurements.this);

				// confirm before wiping all stored measurements
				alertDialogBuilder.setMessage("Warning: Do you want to delete ALL your saved data?").setCancelable(false).setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
									// Cancel only closes the dialog; no data or view changes.
									dialog.cancel();
								}
							}).setPositiveButton("Delete All",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int id) {
									// deleteData clears storage and the in-memory record, and
									// clearEditTexts empties the inputs. The results columns are
									// not redrawn here. They keep their text until the next
									// setMy... call, for example on leaving edit mode or picking a
									// comparison.
									deleteData();
									clearEditTexts();
								}
							  });
				AlertDialog alertDialog = alertDialogBuilder.create();
				
				alertDialog.show();
			}
		});
		
		
		// Loads the stored record off the main thread. doInBackground only assigns the field;
		// views are touched in onPostExecute, which runs back on the main thread.
		new AsyncTask<Void,Void,Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				// A DAO is built with the activity as its context each time one is needed; the
				// class keeps no DAO field.
				MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
				mymeasurements = mymeasurementsdao.getAll();

				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				// Shows start in column 1 and goal in column 2. Column 3 is not computed here, so
				// it keeps what the layout shows until a comparison is picked or edit mode is
				// left.
				setMyStart();
				setMyGoal();

			}

		}.execute();

	}

	/**
	 * Handles items from both popups in one switch. Compare items put two groups in columns 1 and
	 * 2 and recompute column 3. Edit items load one group into the inputs and record it in
	 * SelectedData for the next save. Returns true for each listed id and false otherwise.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		int id;

		boolean handled = true;
		
		id = item.getItemId();

		switch (id) {

		// Every compare case keeps the same order: headings, column 1, column 2, then the
		// difference step, which reads what the two fills left on screen. Column 1 holds the start
		// group in every compare case except goal against week 11.
		case R.id.menu_startgoal:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Goal");
			setMyStart();
			setMyGoal();
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek1:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week1");
			setMyStart();
			setMyWeek1();
			// setPlusMinusStatsStartGoal compares whatever columns 1 and 2 now show; here that is
			// start against week 1, not start against goal.
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek2:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week2");
			setMyStart();
			setMyWeek2();
			// Week 2 replaces whatever group column 2 held before, along with its blood pressure
			// pair.
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek3:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week3");
			setMyStart();
			setMyWeek3();
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek4:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week4");
			setMyStart();
			setMyWeek4();
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek5:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week5");
			setMyStart();
			setMyWeek5();
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek6:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week6");
			setMyStart();
			setMyWeek6();
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek7:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week7");
			setMyStart();
			setMyWeek7();
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek8:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week8");
			setMyStart();
			setMyWeek8();
			setPlusMinusStatsStartGoal();
			break;

		case R.id.menu_startweek9:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week9");
			setMyStart();
			setMyWeek9();
			setPlusMinusStatsStartGoal();
			break;
			
		// Week 10 follows the same pattern: start in column 1, the week in column 2, then the
		// difference step.
		case R.id.menu_startweek10:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week10");
			setMyStart();
			setMyWeek10();
			setPlusMinusStatsStartGoal();
			break;
			
		case R.id.menu_startweek11:
			LabelColumn2.setText("Start");
			LabelColumn3.setText("Week11");
			setMyStart();
			// Week 11 in column 2; the goal-against-week-11 case below reuses the same fill.
			setMyWeek11();
			setPlusMinusStatsStartGoal();
			break;
			
		// The only compare case with goal in column 1. setMyGoal1 writes the goal values into
		// column 1 and its blood pressure pair into column1row11a and column1row11b. Every start
		// case calls setMyStart again, which puts the start values back.
		case R.id.menu_goalweek11:
			LabelColumn2.setText("Goal");
			LabelColumn3.setText("Week11");
			setMyGoal1();
			setMyWeek11();
			setPlusMinusStatsStartGoal();
			break;
			
		// Edit cases set the screen title, record the group in SelectedData, blank the inputs and
		// then load that group's stored values. SelectedData has to change here together with the
		// load, because saveData writes to whatever group it names when SetData is tapped.
		case R.id.menu_editstart:
			TitleOfScreen.setText("Enter Your Starting Measurements");
			SelectedData = "START";
			clearEditTexts();
			setEditStart();
			break;

		// Goal is the only non-weekly edit target besides start; saving after this writes through
		// the goal setters.
		case R.id.menu_editgoal:
			TitleOfScreen.setText("Enter Your Final Goal Measurements");
			SelectedData = "GOAL";
			clearEditTexts();
			setEditGoal();
			break;

		// Weekly edit cases differ only in the title text, the SelectedData string and the
		// setEditWeek method; these three must name the same week.
		case R.id.menu_editweek1:
			TitleOfScreen.setText("Enter Your Week 1 Measurements");
			SelectedData = "WEEK1";
			clearEditTexts();
			setEditWeek1();
			break;

		case R.id.menu_editweek2:
			TitleOfScreen.setText("Enter Your Week 2 Measurements");
			SelectedData = "WEEK2";
			clearEditTexts();
			setEditWeek2();
			break;

		case R.id.menu_editweek3:
			TitleOfScreen.setText("Enter Your Week 3 Measurements");
			SelectedData = "WEEK3";
			clearEditTexts();
			setEditWeek3();
			break;

		case R.id.menu_editweek4:
			TitleOfScreen.setText("Enter Your Week 4 Measurements");
			SelectedData = "WEEK4";
			clearEditTexts();
			setEditWeek4();
			break;

		case R.id.menu_editweek5:
			TitleOfScreen.setText("Enter Your Week 5 Measurements");
			SelectedData = "WEEK5";
			clearEditTexts();
			setEditWeek5();
			break;

		case R.id.menu_editweek6:
			TitleOfScreen.setText("Enter Your Week 6 Measurements");
			SelectedData = "WEEK6";
			clearEditTexts();
			setEditWeek6();
			break;

		case R.id.menu_editweek7:
			TitleOfScreen.setText("Enter Your Week 7 Measurements");
			SelectedData = "WEEK7";
			clearEditTexts();
			setEditWeek7();
			break;

		case R.id.menu_editweek8:
			TitleOfScreen.setText("Enter Your Week 8 Measurements");
			SelectedData = "WEEK8";
			clearEditTexts();
			setEditWeek8();
			break;

		case R.id.menu_editweek9:
			TitleOfScreen.setText("Enter Your Week 9 Measurements");
			SelectedData = "WEEK9";
			clearEditTexts();
			setEditWeek9();
			break;

		case R.id.menu_editweek10:
			TitleOfScreen.setText("Enter Your Week 10 Measurements");
			SelectedData = "WEEK10";
			clearEditTexts();
			setEditWeek10();
			break;
			
		case R.id.menu_editweek11:
			TitleOfScreen.setText("Enter Your Week 11 Measurements");
			SelectedData = "WEEK11";
			clearEditTexts();
			setEditWeek11();
			break;
			
		// Ids from neither menu are reported back as not handled.
		default:
			handled = false;

		}

		return handled;

	}		
	/**
	 * Called only from the Delete All button of the ClearData dialog. It deletes through the DAO
	 * first and then replaces the in-memory record, so later reads and saves use the new instance
	 * rather than the deleted values.
	 */
	private void deleteData() {
		MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
		mymeasurementsdao.deleteAll();
		// start again from an empty, unsaved record so the next save stores a new row
		mymeasurements = new MyMeasurements();
	}

	/**
	 * Writes the start group into column 1 and parses its blood pressure into column1row11a and
	 * column1row11b for staging. Rows 10 and 11 join two stored values with a slash, so if both
	 * halves are blank the cell shows "/", which setTextAsDashesIfEmpty1 later turns into "--/--".
	 */
	private void setMyStart() {
		DataColumn1Row1.setText(mymeasurements.getMyStartWeight());
		DataColumn1Row2.setText(mymeasurements.getMyStartWaist());
		DataColumn1Row3.setText(mymeasurements.getMyStartHips());
		DataColumn1Row4.setText(mymeasurements.getMyStartChest());
		DataColumn1Row5.setText(mymeasurements.getMyStartRightArm());
		DataColumn1Row6.setText(mymeasurements.getMyStartLeftArm());
		DataColumn1Row7.setText(mymeasurements.getMyStartRightThigh());
		DataColumn1Row8.setText(mymeasurements.getMyStartLeftThigh());
		DataColumn1Row9.setText(mymeasurements.getMyStartBodyFat());
		// Example: HDL "55" and LDL "130" show as "55/130", and HDL "55" with a blank LDL shows as
		// "55/".
		DataColumn1Row10.setText(mymeasurements.getMyStartHDL() + "/" + mymeasurements.getMyStartLDL());
		DataColumn1Row11.setText(mymeasurements.getMyStartSYS() + "/" + mymeasurements.getMyStartDIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn1Row11.equals("/")
				|| (mymeasurements.getMyStartSYS().toString().equals("")
						|| mymeasurements.getMyStartDIA().toString().equals(""))) {
			// Either half blank means no reading. The values become 0, so the staging treats them
			// as missing, and an empty half is never parsed.
			column1row11b = 0;
			column1row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyStartSYS();
			String TempDia = mymeasurements.getMyStartDIA();
			// Example: SYS "128" and DIA "84" become 128.0 and 84.0. When staged these give
			// "PreHyp.", because 128 falls in the 120 to 139 band and neither higher band matches.
			column1row11a = Double.parseDouble(TempSys);
			column1row11b = Double.parseDouble(TempDia);
		}		

		// Runs last, so placeholders replace only the cells that the lines above left blank. The
		// difference step relies on "--" to treat a row as missing.
		setTextAsDashesIfEmpty1();
	}
	
	/**
	 * Same steps as setMyStart, but it puts the goal group in column 2 and sets column2row11a and
	 * column2row11b. Called after the load, on leaving edit mode and for the start-against-goal
	 * comparison.
	 */
	private void setMyGoal() {
		DataColumn2Row1.setText(mymeasurements.getMyGoalWeight());
		DataColumn2Row2.setText(mymeasurements.getMyGoalWaist());
		DataColumn2Row3.setText(mymeasurements.getMyGoalHips());
		DataColumn2Row4.setText(mymeasurements.getMyGoalChest());
		DataColumn2Row5.setText(mymeasurements.getMyGoalRightArm());
		DataColumn2Row6.setText(mymeasurements.getMyGoalLeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyGoalRightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyGoalLeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyGoalBodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyGoalHDL() + "/" + mymeasurements.getMyGoalLDL());
		DataColumn2Row11.setText(mymeasurements.getMyGoalSYS() + "/" + mymeasurements.getMyGoalDIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyGoalSYS().toString().equals("")
						|| mymeasurements.getMyGoalDIA().toString().equals(""))) {
			// Same rule as for column 1: either half blank gives 0.
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyGoalSYS();
			String TempDia = mymeasurements.getMyGoalDIA();
			// Example: goal SYS "118" and DIA "78" give 118.0 and 78.0, which stage as "Normal"
			// because 118 is below 120 and 78 is below 80.
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		// Column 2 placeholders, so blank goal rows show "--" and parse as 0 in the difference
		// step.
		setTextAsDashesIfEmpty2();
	}
	
	/**
	 * Puts the goal group in column 1 instead of column 2; only the goal-against-week-11
	 * comparison uses it. It overwrites column1row11a and column1row11b, the same pair that
	 * setMyStart sets.
	 */
	private void setMyGoal1() {
		DataColumn1Row1.setText(mymeasurements.getMyGoalWeight());
		DataColumn1Row2.setText(mymeasurements.getMyGoalWaist());
		DataColumn1Row3.setText(mymeasurements.getMyGoalHips());
		DataColumn1Row4.setText(mymeasurements.getMyGoalChest());
		DataColumn1Row5.setText(mymeasurements.getMyGoalRightArm());
		DataColumn1Row6.setText(mymeasurements.getMyGoalLeftArm());
		DataColumn1Row7.setText(mymeasurements.getMyGoalRightThigh());
		DataColumn1Row8.setText(mymeasurements.getMyGoalLeftThigh());
		DataColumn1Row9.setText(mymeasurements.getMyGoalBodyFat());
		DataColumn1Row10.setText(mymeasurements.getMyGoalHDL() + "/" + mymeasurements.getMyGoalLDL());
		DataColumn1Row11.setText(mymeasurements.getMyGoalSYS() + "/" + mymeasurements.getMyGoalDIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn1Row11.equals("/")
				|| (mymeasurements.getMyGoalSYS().toString().equals("")
						|| mymeasurements.getMyGoalDIA().toString().equals(""))) {
			column1row11b = 0;
			column1row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyGoalSYS();
			String TempDia = mymeasurements.getMyGoalDIA();
			column1row11a = Double.parseDouble(TempSys);
			column1row11b = Double.parseDouble(TempDia);
		}
		
		// Uses the column 1 placeholder routine because the cells written here are all column 1
		// cells.
		setTextAsDashesIfEmpty1();
	}
	
	/**
	 * Puts the week 1 group in column 2 and sets column2row11a and column2row11b. The
	 * start-against-week-1 case calls it after setMyStart.
	 */
	private void setMyWeek1() {
		DataColumn2Row1.setText(mymeasurements.getMyWk1Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk1Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk1Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk1Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk1RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk1LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk1RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk1LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk1BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk1HDL() + "/" + mymeasurements.getMyWk1LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk1SYS() + "/" + mymeasurements.getMyWk1DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk1SYS().toString().equals("")
						|| mymeasurements.getMyWk1DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk1SYS();
			String TempDia = mymeasurements.getMyWk1DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		// Placeholders go in only after all eleven column 2 cells are written, so an older group's
		// text never decides what gets dashed.
		setTextAsDashesIfEmpty2();
	}

	/**
	 * Puts the week 2 group in column 2. Like every column 2 fill, it leaves column 1 and its
	 * blood pressure pair unchanged.
	 */
	private void setMyWeek2() {
		DataColumn2Row1.setText(mymeasurements.getMyWk2Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk2Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk2Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk2Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk2RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk2LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk2RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk2LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk2BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk2HDL() + "/" + mymeasurements.getMyWk2LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk2SYS() + "/" + mymeasurements.getMyWk2DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk2SYS().toString().equals("")
						|| mymeasurements.getMyWk2DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk2SYS();
			String TempDia = mymeasurements.getMyWk2DIA();
			// The parsed pair replaces the previous column 2 pair, so the stage follows the group
			// shown now.
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		setTextAsDashesIfEmpty2();
	}
	

	/**
	 * Puts the week 3 group in column 2. If both of its blood pressure halves are above 0, this is
	 * the reading column 3 stages, since column 2's reading comes before column 1's.
	 */
	private void setMyWeek3() {
		DataColumn2Row1.setText(mymeasurements.getMyWk3Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk3Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk3Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk3Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk3RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk3LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk3RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk3LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk3BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk3HDL() + "/" + mymeasurements.getMyWk3LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk3SYS() + "/" + mymeasurements.getMyWk3DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk3SYS().toString().equals("")
						|| mymeasurements.getMyWk3DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk3SYS();
			String TempDia = mymeasurements.getMyWk3DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		setTextAsDashesIfEmpty2();
	}
	

	/**
	 * Puts the week 4 group in column 2, with the same slash-joined rows 10 and 11 as every fill.
	 */
	private void setMyWeek4() {
		DataColumn2Row1.setText(mymeasurements.getMyWk4Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk4Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk4Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk4Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk4RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk4LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk4RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk4LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk4BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk4HDL() + "/" + mymeasurements.getMyWk4LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk4SYS() + "/" + mymeasurements.getMyWk4DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk4SYS().toString().equals("")
						|| mymeasurements.getMyWk4DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk4SYS();
			String TempDia = mymeasurements.getMyWk4DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		// Turns blank column 2 rows into "--", so the difference step reads them as 0 and shows
		// "--" in column 3.
		setTextAsDashesIfEmpty2();
	}

	/**
	 * Puts the week 5 group in column 2; only the start-against-week-5 case calls it.
	 */
	private void setMyWeek5() {
		DataColumn2Row1.setText(mymeasurements.getMyWk5Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk5Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk5Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk5Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk5RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk5LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk5RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk5LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk5BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk5HDL() + "/" + mymeasurements.getMyWk5LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk5SYS() + "/" + mymeasurements.getMyWk5DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk5SYS().toString().equals("")
						|| mymeasurements.getMyWk5DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk5SYS();
			String TempDia = mymeasurements.getMyWk5DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		setTextAsDashesIfEmpty2();
	}
		
	/**
	 * Puts the week 6 group in column 2. A blank systolic or diastolic half sets both halves of
	 * column2row11 to 0, so staging falls back to column 1.
	 */
	private void setMyWeek6() {
		DataColumn2Row1.setText(mymeasurements.getMyWk6Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk6Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk6Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk6Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk6RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk6LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk6RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk6LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk6BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk6HDL() + "/" + mymeasurements.getMyWk6LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk6SYS() + "/" + mymeasurements.getMyWk6DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk6SYS().toString().equals("")
						|| mymeasurements.getMyWk6DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk6SYS();
			String TempDia = mymeasurements.getMyWk6DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		setTextAsDashesIfEmpty2();

	}

	/**
	 * Puts the week 7 group in column 2, paired with start in column 1 by its menu case.
	 */
	private void setMyWeek7() {
		DataColumn2Row1.setText(mymeasurements.getMyWk7Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk7Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk7Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk7Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk7RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk7LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk7RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk7LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk7BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk7HDL() + "/" + mymeasurements.getMyWk7LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk7SYS() + "/" + mymeasurements.getMyWk7DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk7SYS().toString().equals("")
						|| mymeasurements.getMyWk7DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk7SYS();
			String TempDia = mymeasurements.getMyWk7DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		setTextAsDashesIfEmpty2();

	}
	
	/**
	 * Puts the week 8 group in column 2, with the same parse-then-dash order as the other fills.
	 */
	private void setMyWeek8() {
		DataColumn2Row1.setText(mymeasurements.getMyWk8Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk8Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk8Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk8Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk8RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk8LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk8RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk8LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk8BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk8HDL() + "/" + mymeasurements.getMyWk8LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk8SYS() + "/" + mymeasurements.getMyWk8DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk8SYS().toString().equals("")
						|| mymeasurements.getMyWk8DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk8SYS();
			String TempDia = mymeasurements.getMyWk8DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}

		setTextAsDashesIfEmpty2();
	}

	/**
	 * Puts the week 9 group in column 2.
	 */
	private void setMyWeek9() {
		DataColumn2Row1.setText(mymeasurements.getMyWk9Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk9Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk9Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk9Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk9RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk9LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk9RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk9LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk9BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk9HDL() + "/" + mymeasurements.getMyWk9LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk9SYS() + "/" + mymeasurements.getMyWk9DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk9SYS().toString().equals("")
						|| mymeasurements.getMyWk9DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk9SYS();
			String TempDia = mymeasurements.getMyWk9DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		setTextAsDashesIfEmpty2();
	}
	
	/**
	 * Puts the week 10 group in column 2.
	 */
	private void setMyWeek10() {
		DataColumn2Row1.setText(mymeasurements.getMyWk10Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk10Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk10Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk10Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk10RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk10LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk10RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk10LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk10BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk10HDL() + "/" + mymeasurements.getMyWk10LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk10SYS() + "/" + mymeasurements.getMyWk10DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk10SYS().toString().equals("")
						|| mymeasurements.getMyWk10DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk10SYS();
			String TempDia = mymeasurements.getMyWk10DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		setTextAsDashesIfEmpty2();
	}
	
	/**
	 * Puts the week 11 group in column 2. Both the start-against-week-11 and the
	 * goal-against-week-11 comparisons use it.
	 */
	private void setMyWeek11() {
		DataColumn2Row1.setText(mymeasurements.getMyWk11Weight());
		DataColumn2Row2.setText(mymeasurements.getMyWk11Waist());
		DataColumn2Row3.setText(mymeasurements.getMyWk11Hips());
		DataColumn2Row4.setText(mymeasurements.getMyWk11Chest());
		DataColumn2Row5.setText(mymeasurements.getMyWk11RightArm());
		DataColumn2Row6.setText(mymeasurements.getMyWk11LeftArm());
		DataColumn2Row7.setText(mymeasurements.getMyWk11RightThigh());
		DataColumn2Row8.setText(mymeasurements.getMyWk11LeftThigh());
		DataColumn2Row9.setText(mymeasurements.getMyWk11BodyFat());
		DataColumn2Row10.setText(mymeasurements.getMyWk11HDL() + "/" + mymeasurements.getMyWk11LDL());
		DataColumn2Row11.setText(mymeasurements.getMyWk11SYS() + "/" + mymeasurements.getMyWk11DIA());
		
		// read the blood pressure values used for staging.
		if (DataColumn2Row11.equals("/")
				|| (mymeasurements.getMyWk11SYS().toString().equals("")
						|| mymeasurements.getMyWk11DIA().toString().equals(""))) {
			column2row11b = 0;
			column2row11a = 0;
		} else {
			String TempSys = mymeasurements.getMyWk11SYS();
			String TempDia = mymeasurements.getMyWk11DIA();
			column2row11a = Double.parseDouble(TempSys);
			column2row11b = Double.parseDouble(TempDia);
		}
		
		setTextAsDashesIfEmpty2();
	}
	
	/**
	 * Loads the start group into the thirteen inputs. Every caller also sets SelectedData to
	 * "START", so a save writes these fields back to the same group.
	 */
	private void setEditStart() {
		EditWeight.setText(mymeasurements.getMyStartWeight());
		EditWaist.setText(mymeasurements.getMyStartWaist());
		EditHips.setText(mymeasurements.getMyStartHips());
		EditChest.setText(mymeasurements.getMyStartChest());
		EditRightArm.setText(mymeasurements.getMyStartRightArm());
		EditLeftArm.setText(mymeasurements.getMyStartLeftArm());
		EditRightThigh.setText(mymeasurements.getMyStartRightThigh());
		EditLeftThigh.setText(mymeasurements.getMyStartLeftThigh());
		EditBodyFat.setText(mymeasurements.getMyStartBodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyStartHDL());
		EditCholesterolLDL.setText(mymeasurements.getMyStartLDL());
		EditBloodSys.setText(mymeasurements.getMyStartSYS());
		EditBloodDia.setText(mymeasurements.getMyStartDIA());
	}

	/**
	 * Loads the goal group into the inputs, paired with SelectedData "GOAL". The cholesterol and
	 * blood pressure values each get their own input here, unlike the slash-joined display cells.
	 */
	private void setEditGoal() {
		EditWeight.setText(mymeasurements.getMyGoalWeight());
		EditWaist.setText(mymeasurements.getMyGoalWaist());
		EditHips.setText(mymeasurements.getMyGoalHips());
		EditChest.setText(mymeasurements.getMyGoalChest());
		EditRightArm.setText(mymeasurements.getMyGoalRightArm());
		EditLeftArm.setText(mymeasurements.getMyGoalLeftArm());
		EditRightThigh.setText(mymeasurements.getMyGoalRightThigh());
		EditLeftThigh.setText(mymeasurements.getMyGoalLeftThigh());
		EditBodyFat.setText(mymeasurements.getMyGoalBodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyGoalHDL());
		EditCholesterolLDL.setText(mymeasurements.getMyGoalLDL());
		EditBloodSys.setText(mymeasurements.getMyGoalSYS());
		EditBloodDia.setText(mymeasurements.getMyGoalDIA());
	}

	/**
	 * Loads the week 1 group into the inputs for editing; the matching save branch is "WEEK1".
	 */
	private void setEditWeek1() {
		EditWeight.setText(mymeasurements.getMyWk1Weight());
		EditWaist.setText(mymeasurements.getMyWk1Waist());
		EditHips.setText(mymeasurements.getMyWk1Hips());
		EditChest.setText(mymeasurements.getMyWk1Chest());
		EditRightArm.setText(mymeasurements.getMyWk1RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk1LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk1RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk1LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk1BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk1HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk1LDL());
		EditBloodSys.setText(mymeasurements.getMyWk1SYS());
		EditBloodDia.setText(mymeasurements.getMyWk1DIA());
	}

	/**
	 * Loads the week 2 group into the inputs; paired with SelectedData "WEEK2".
	 */
	private void setEditWeek2() {
		EditWeight.setText(mymeasurements.getMyWk2Weight());
		EditWaist.setText(mymeasurements.getMyWk2Waist());
		EditHips.setText(mymeasurements.getMyWk2Hips());
		EditChest.setText(mymeasurements.getMyWk2Chest());
		EditRightArm.setText(mymeasurements.getMyWk2RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk2LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk2RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk2LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk2BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk2HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk2LDL());
		EditBloodSys.setText(mymeasurements.getMyWk2SYS());
		EditBloodDia.setText(mymeasurements.getMyWk2DIA());
	}

	/**
	 * Loads the week 3 group into the inputs; paired with SelectedData "WEEK3".
	 */
	private void setEditWeek3() {
		EditWeight.setText(mymeasurements.getMyWk3Weight());
		EditWaist.setText(mymeasurements.getMyWk3Waist());
		EditHips.setText(mymeasurements.getMyWk3Hips());
		EditChest.setText(mymeasurements.getMyWk3Chest());
		EditRightArm.setText(mymeasurements.getMyWk3RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk3LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk3RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk3LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk3BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk3HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk3LDL());
		EditBloodSys.setText(mymeasurements.getMyWk3SYS());
		EditBloodDia.setText(mymeasurements.getMyWk3DIA());
	}

	/**
	 * Loads the week 4 group into the inputs; paired with SelectedData "WEEK4".
	 */
	private void setEditWeek4() {
		EditWeight.setText(mymeasurements.getMyWk4Weight());
		EditWaist.setText(mymeasurements.getMyWk4Waist());
		EditHips.setText(mymeasurements.getMyWk4Hips());
		EditChest.setText(mymeasurements.getMyWk4Chest());
		EditRightArm.setText(mymeasurements.getMyWk4RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk4LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk4RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk4LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk4BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk4HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk4LDL());
		EditBloodSys.setText(mymeasurements.getMyWk4SYS());
		EditBloodDia.setText(mymeasurements.getMyWk4DIA());
	}

	/**
	 * Loads the week 5 group into the inputs; paired with SelectedData "WEEK5".
	 */
	private void setEditWeek5() {
		EditWeight.setText(mymeasurements.getMyWk5Weight());
		EditWaist.setText(mymeasurements.getMyWk5Waist());
		EditHips.setText(mymeasurements.getMyWk5Hips());
		EditChest.setText(mymeasurements.getMyWk5Chest());
		EditRightArm.setText(mymeasurements.getMyWk5RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk5LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk5RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk5LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk5BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk5HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk5LDL());
		EditBloodSys.setText(mymeasurements.getMyWk5SYS());
		EditBloodDia.setText(mymeasurements.getMyWk5DIA());
	}

	/**
	 * Loads the week 6 group into the inputs; paired with SelectedData "WEEK6".
	 */
	private void setEditWeek6() {
		EditWeight.setText(mymeasurements.getMyWk6Weight());
		EditWaist.setText(mymeasurements.getMyWk6Waist());
		EditHips.setText(mymeasurements.getMyWk6Hips());
		EditChest.setText(mymeasurements.getMyWk6Chest());
		EditRightArm.setText(mymeasurements.getMyWk6RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk6LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk6RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk6LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk6BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk6HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk6LDL());
		EditBloodSys.setText(mymeasurements.getMyWk6SYS());
		EditBloodDia.setText(mymeasurements.getMyWk6DIA());
	}

	/**
	 * Loads the week 7 group into the inputs; paired with SelectedData "WEEK7".
	 */
	private void setEditWeek7() {
		EditWeight.setText(mymeasurements.getMyWk7Weight());
		EditWaist.setText(mymeasurements.getMyWk7Waist());
		EditHips.setText(mymeasurements.getMyWk7Hips());
		EditChest.setText(mymeasurements.getMyWk7Chest());
		EditRightArm.setText(mymeasurements.getMyWk7RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk7LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk7RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk7LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk7BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk7HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk7LDL());
		EditBloodSys.setText(mymeasurements.getMyWk7SYS());
		EditBloodDia.setText(mymeasurements.getMyWk7DIA());
	}

	/**
	 * Loads the week 8 group into the inputs; paired with SelectedData "WEEK8".
	 */
	private void setEditWeek8() {
		EditWeight.setText(mymeasurements.getMyWk8Weight());
		EditWaist.setText(mymeasurements.getMyWk8Waist());
		EditHips.setText(mymeasurements.getMyWk8Hips());
		EditChest.setText(mymeasurements.getMyWk8Chest());
		EditRightArm.setText(mymeasurements.getMyWk8RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk8LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk8RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk8LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk8BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk8HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk8LDL());
		EditBloodSys.setText(mymeasurements.getMyWk8SYS());
		EditBloodDia.setText(mymeasurements.getMyWk8DIA());
	}

	/**
	 * Loads the week 9 group into the inputs; paired with SelectedData "WEEK9".
	 */
	private void setEditWeek9() {
		EditWeight.setText(mymeasurements.getMyWk9Weight());
		EditWaist.setText(mymeasurements.getMyWk9Waist());
		EditHips.setText(mymeasurements.getMyWk9Hips());
		EditChest.setText(mymeasurements.getMyWk9Chest());
		EditRightArm.setText(mymeasurements.getMyWk9RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk9LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk9RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk9LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk9BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk9HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk9LDL());
		EditBloodSys.setText(mymeasurements.getMyWk9SYS());
		EditBloodDia.setText(mymeasurements.getMyWk9DIA());
	}
	
	/**
	 * Loads the week 10 group into the inputs; paired with SelectedData "WEEK10".
	 */
	private void setEditWeek10() {
		EditWeight.setText(mymeasurements.getMyWk10Weight());
		EditWaist.setText(mymeasurements.getMyWk10Waist());
		EditHips.setText(mymeasurements.getMyWk10Hips());
		EditChest.setText(mymeasurements.getMyWk10Chest());
		EditRightArm.setText(mymeasurements.getMyWk10RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk10LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk10RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk10LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk10BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk10HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk10LDL());
		EditBloodSys.setText(mymeasurements.getMyWk10SYS());
		EditBloodDia.setText(mymeasurements.getMyWk10DIA());
	}
	
	/**
	 * Loads the week 11 group into the inputs; paired with SelectedData "WEEK11".
	 */
	private void setEditWeek11() {
		EditWeight.setText(mymeasurements.getMyWk11Weight());
		EditWaist.setText(mymeasurements.getMyWk11Waist());
		EditHips.setText(mymeasurements.getMyWk11Hips());
		EditChest.setText(mymeasurements.getMyWk11Chest());
		EditRightArm.setText(mymeasurements.getMyWk11RightArm());
		EditLeftArm.setText(mymeasurements.getMyWk11LeftArm());
		EditRightThigh.setText(mymeasurements.getMyWk11RightThigh());
		EditLeftThigh.setText(mymeasurements.getMyWk11LeftThigh());
		EditBodyFat.setText(mymeasurements.getMyWk11BodyFat());
		EditCholesterolHDL.setText(mymeasurements.getMyWk11HDL());
		EditCholesterolLDL.setText(mymeasurements.getMyWk11LDL());
		EditBloodSys.setText(mymeasurements.getMyWk11SYS());
		EditBloodDia.setText(mymeasurements.getMyWk11DIA());
	}
	
	/**
	 * Copies the thirteen inputs into the group that SelectedData names and passes the whole
	 * record to MyMeasurementsDao.update. SelectedData holds a single value, so only one branch
	 * runs, and the other groups keep their in-memory values. Values go to the setters exactly as
	 * typed, so a blank input passes an empty string.
	 */
	private void saveData() {
		if (SelectedData.equals("START")) {
			// Each input's text is turned into a String with toString before it is stored.
			mymeasurements.setMyStartWeight(EditWeight.getText().toString());
			mymeasurements.setMyStartWaist(EditWaist.getText().toString());
			mymeasurements.setMyStartHips(EditHips.getText().toString());
			mymeasurements.setMyStartChest(EditChest.getText().toString());
			mymeasurements.setMyStartRightArm(EditRightArm.getText().toString());
			mymeasurements.setMyStartLeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyStartRightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyStartLeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyStartBodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyStartHDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyStartLDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyStartSYS(EditBloodSys.getText().toString());
			mymeasurements.setMyStartDIA(EditBloodDia.getText().toString());
			
			// The DAO gets the whole record, not just the thirteen start fields set above.
			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}
			
		// Goal branch: the same copy into the goal setters, followed by the same whole-record
		// update.
		if (SelectedData.equals("GOAL")) {
			mymeasurements.setMyGoalWeight(EditWeight.getText().toString());
			mymeasurements.setMyGoalWaist(EditWaist.getText().toString());
			mymeasurements.setMyGoalHips(EditHips.getText().toString());
			mymeasurements.setMyGoalChest(EditChest.getText().toString());
			mymeasurements.setMyGoalRightArm(EditRightArm.getText().toString());
			mymeasurements.setMyGoalLeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyGoalRightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyGoalLeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyGoalBodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyGoalHDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyGoalLDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyGoalSYS(EditBloodSys.getText().toString());
			mymeasurements.setMyGoalDIA(EditBloodDia.getText().toString());
			
			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
				
		}

		// Weekly branches repeat the pattern with the WkN setters; the string tested must match
		// what onMenuItemClick stores for that week.
		if (SelectedData.equals("WEEK1")) {
			mymeasurements.setMyWk1Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk1Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk1Hips(EditHips.getText().toString());
			mymeasurements.setMyWk1Chest(EditChest.getText().toString());
			mymeasurements.setMyWk1RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk1LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk1RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk1LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk1BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk1HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk1LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk1SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk1DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		if (SelectedData.equals("WEEK2")) {
			mymeasurements.setMyWk2Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk2Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk2Hips(EditHips.getText().toString());
			mymeasurements.setMyWk2Chest(EditChest.getText().toString());
			mymeasurements.setMyWk2RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk2LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk2RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk2LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk2BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk2HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk2LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk2SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk2DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		if (SelectedData.equals("WEEK3")) {
			mymeasurements.setMyWk3Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk3Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk3Hips(EditHips.getText().toString());
			mymeasurements.setMyWk3Chest(EditChest.getText().toString());
			mymeasurements.setMyWk3RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk3LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk3RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk3LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk3BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk3HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk3LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk3SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk3DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		// Week 4 branch, reached only after the week 4 edit item was picked.
		if (SelectedData.equals("WEEK4")) {
			mymeasurements.setMyWk4Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk4Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk4Hips(EditHips.getText().toString());
			mymeasurements.setMyWk4Chest(EditChest.getText().toString());
			mymeasurements.setMyWk4RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk4LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk4RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk4LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk4BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk4HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk4LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk4SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk4DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		if (SelectedData.equals("WEEK5")) {
			mymeasurements.setMyWk5Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk5Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk5Hips(EditHips.getText().toString());
			mymeasurements.setMyWk5Chest(EditChest.getText().toString());
			mymeasurements.setMyWk5RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk5LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk5RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk5LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk5BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk5HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk5LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk5SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk5DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		if (SelectedData.equals("WEEK6")) {
			mymeasurements.setMyWk6Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk6Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk6Hips(EditHips.getText().toString());
			mymeasurements.setMyWk6Chest(EditChest.getText().toString());
			mymeasurements.setMyWk6RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk6LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk6RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk6LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk6BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk6HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk6LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk6SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk6DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		if (SelectedData.equals("WEEK7")) {
			mymeasurements.setMyWk7Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk7Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk7Hips(EditHips.getText().toString());
			mymeasurements.setMyWk7Chest(EditChest.getText().toString());
			mymeasurements.setMyWk7RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk7LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk7RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk7LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk7BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk7HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk7LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk7SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk7DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		// Week 8 branch.
		if (SelectedData.equals("WEEK8")) {
			mymeasurements.setMyWk8Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk8Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk8Hips(EditHips.getText().toString());
			mymeasurements.setMyWk8Chest(EditChest.getText().toString());
			mymeasurements.setMyWk8RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk8LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk8RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk8LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk8BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk8HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk8LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk8SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk8DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		if (SelectedData.equals("WEEK9")) {
			mymeasurements.setMyWk9Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk9Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk9Hips(EditHips.getText().toString());
			mymeasurements.setMyWk9Chest(EditChest.getText().toString());
			mymeasurements.setMyWk9RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk9LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk9RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk9LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk9BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk9HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk9LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk9SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk9DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		if (SelectedData.equals("WEEK10")) {
			mymeasurements.setMyWk10Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk10Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk10Hips(EditHips.getText().toString());
			mymeasurements.setMyWk10Chest(EditChest.getText().toString());
			mymeasurements.setMyWk10RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk10LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk10RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk10LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk10BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk10HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk10LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk10SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk10DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}

		
		// Week 11 branch, the last group; no branch runs for any other SelectedData value.
		if (SelectedData.equals("WEEK11")) {
			mymeasurements.setMyWk11Weight(EditWeight.getText().toString());
			mymeasurements.setMyWk11Waist(EditWaist.getText().toString());
			mymeasurements.setMyWk11Hips(EditHips.getText().toString());
			mymeasurements.setMyWk11Chest(EditChest.getText().toString());
			mymeasurements.setMyWk11RightArm(EditRightArm.getText().toString());
			mymeasurements.setMyWk11LeftArm(EditLeftArm.getText().toString());
			mymeasurements.setMyWk11RightThigh(EditRightThigh.getText().toString());
			mymeasurements.setMyWk11LeftThigh(EditLeftThigh.getText().toString());
			mymeasurements.setMyWk11BodyFat(EditBodyFat.getText().toString());
			mymeasurements.setMyWk11HDL(EditCholesterolHDL.getText().toString());
			mymeasurements.setMyWk11LDL(EditCholesterolLDL.getText().toString());
			mymeasurements.setMyWk11SYS(EditBloodSys.getText().toString());
			mymeasurements.setMyWk11DIA(EditBloodDia.getText().toString());

			MyMeasurementsDao mymeasurementsdao = new MyMeasurementsDao(SettingsMyMeasurements.this);
			mymeasurementsdao.update(mymeasurements);
		}


	}
	
	/**
	 * Empties all thirteen inputs. Used before a group is loaded in the edit cases and after
	 * Delete All.
	 */
	private void clearEditTexts() {
		EditWeight.setText("");
		EditWaist.setText("");
		EditHips.setText("");
		EditChest.setText("");
		EditRightArm.setText("");
		EditLeftArm.setText("");
		EditRightThigh.setText("");
		EditLeftThigh.setText("");
		EditBodyFat.setText("");
		EditCholesterolHDL.setText("");
		EditCholesterolLDL.setText("");
		EditBloodSys.setText("");
		EditBloodDia.setText("");
	}

	/**
	 * Puts placeholders in blank column 1 cells: "--" for rows 1 to 9, and "--/--" for rows 10 and
	 * 11 only when both halves are blank. A half-filled pair such as "120/" is left as it is.
	 */
	private void setTextAsDashesIfEmpty1() {
		if (DataColumn1Row1.getText().toString().equals("")) {
			DataColumn1Row1.setText("--");
		}
		if (DataColumn1Row2.getText().toString().equals("")) {
			DataColumn1Row2.setText("--");
		}
		if (DataColumn1Row3.getText().toString().equals("")) {
			DataColumn1Row3.setText("--");
		}
		if (DataColumn1Row4.getText().toString().equals("")) {
			DataColumn1Row4.setText("--");
		}
		if (DataColumn1Row5.getText().toString().equals("")) {
			DataColumn1Row5.setText("--");
		}
		if (DataColumn1Row6.getText().toString().equals("")) {
			DataColumn1Row6.setText("--");
		}
		if (DataColumn1Row7.getText().toString().equals("")) {
			DataColumn1Row7.setText("--");
		}
		if (DataColumn1Row8.getText().toString().equals("")) {
			DataColumn1Row8.setText("--");
		}
		if (DataColumn1Row9.getText().toString().equals("")) {
			DataColumn1Row9.setText("--");
		}
		// "/" is what the join in the fill methods produces when both stored halves are empty.
		if (DataColumn1Row10.getText().toString().equals("/")) {
			DataColumn1Row10.setText("--/--");
		}
		if (DataColumn1Row11.getText().toString().equals("/")) {
			DataColumn1Row11.setText("--/--");
		}
	}

	/**
	 * Column 2 version of setTextAsDashesIfEmpty1, with the same rules.
	 */
	private void setTextAsDashesIfEmpty2() {
		if (DataColumn2Row1.getText().toString().equals("")) {
			DataColumn2Row1.setText("--");
		}
		if (DataColumn2Row2.getText().toString().equals("")) {
			DataColumn2Row2.setText("--");
		}
		if (DataColumn2Row3.getText().toString().equals("")) {
			DataColumn2Row3.setText("--");
		}
		if (DataColumn2Row4.getText().toString().equals("")) {
			DataColumn2Row4.setText("--");
		}
		if (DataColumn2Row5.getText().toString().equals("")) {
			DataColumn2Row5.setText("--");
		}
		if (DataColumn2Row6.getText().toString().equals("")) {
			DataColumn2Row6.setText("--");
		}
		if (DataColumn2Row7.getText().toString().equals("")) {
			DataColumn2Row7.setText("--");
		}
		if (DataColumn2Row8.getText().toString().equals("")) {
			DataColumn2Row8.setText("--");
		}
		if (DataColumn2Row9.getText().toString().equals("")) {
			DataColumn2Row9.setText("--");
		}
		if (DataColumn2Row10.getText().toString().equals("/")) {
			DataColumn2Row10.setText("--/--");
		}
		if (DataColumn2Row11.getText().toString().equals("/")) {
			DataColumn2Row11.setText("--/--");
		}

	}
	
	/**
	 * Fills column 3 from the text now in columns 1 and 2. Rows 1 to 9 get a signed difference,
	 * row 11 gets a blood pressure stage and row 10 a fixed placeholder. It parses display text,
	 * so both columns must be filled and dashed first; it also reads the row 11 numbers that the
	 * setMy... methods left in fields.
	 */
	private void setPlusMinusStatsStartGoal() {
		// Clears every column 3 cell first; each one is set again further down.
		setTextColumn3Reste();
		
		// A "--" placeholder becomes 0, which the range check below treats as missing. Any other
		// text is parsed as a double, for example "185.5" gives 185.5.
		if (DataColumn1Row1.getText().toString().equals("--")) {
			column1row1 = 0;
		} else {
			 column1row1 = Double.parseDouble(DataColumn1Row1.getText().toString());
		}
		if (DataColumn1Row2.getText().toString().equals("--")) {
			column1row2 = 0;
		} else {
			 column1row2 = Double.parseDouble(DataColumn1Row2.getText().toString());
		}
		if (DataColumn1Row3.getText().toString().equals("--")) {
			column1row3 = 0;
		} else {
			 column1row3 = Double.parseDouble(DataColumn1Row3.getText().toString());
		}
		if (DataColumn1Row4.getText().toString().equals("--")) {
			column1row4 = 0;
		} else {
			 column1row4 = Double.parseDouble(DataColumn1Row4.getText().toString());
		}
		if (DataColumn1Row5.getText().toString().equals("--")) {
			column1row5 = 0;
		} else {
			 column1row5 = Double.parseDouble(DataColumn1Row5.getText().toString());
		}
		if (DataColumn1Row6.getText().toString().equals("--")) {
			column1row6 = 0;
		} else {
			 column1row6 = Double.parseDouble(DataColumn1Row6.getText().toString());
		}
		if (DataColumn1Row7.getText().toString().equals("--")) {
			column1row7 = 0;
		} else {
			 column1row7 = Double.parseDouble(DataColumn1Row7.getText().toString());
		}
		if (DataColumn1Row8.getText().toString().equals("--")) {
			column1row8 = 0;
		} else {
			 column1row8 = Double.parseDouble(DataColumn1Row8.getText().toString());
		}
		if (DataColumn1Row9.getText().toString().equals("--")) {
			column1row9 = 0;
		} else {
			 column1row9 = Double.parseDouble(DataColumn1Row9.getText().toString());
		}

		// Column 2 is parsed with the same rule.
		if (DataColumn2Row1.getText().toString().equals("--")) {
			column2row1 = 0;
		} else {
			 column2row1 = Double.parseDouble(DataColumn2Row1.getText().toString());
		}
		if (DataColumn2Row2.getText().toString().equals("--")) {
			column2row2 = 0;
		} else {
			 column2row2 = Double.parseDouble(DataColumn2Row2.getText().toString());
		}
		if (DataColumn2Row3.getText().toString().equals("--")) {
			column2row3 = 0;
		} else {
			 column2row3 = Double.parseDouble(DataColumn2Row3.getText().toString());
		}
		if (DataColumn2Row4.getText().toString().equals("--")) {
			column2row4 = 0;
		} else {
			 column2row4 = Double.parseDouble(DataColumn2Row4.getText().toString());
		}
		if (DataColumn2Row5.getText().toString().equals("--")) {
			column2row5 = 0;
		} else {
			 column2row5 = Double.parseDouble(DataColumn2Row5.getText().toString());
		}
		if (DataColumn2Row6.getText().toString().equals("--")) {
			column2row6 = 0;
		} else {
			 column2row6 = Double.parseDouble(DataColumn2Row6.getText().toString());
		}
		if (DataColumn2Row7.getText().toString().equals("--")) {
			column2row7 = 0;
		} else {
			 column2row7 = Double.parseDouble(DataColumn2Row7.getText().toString());
		}
		if (DataColumn2Row8.getText().toString().equals("--")) {
			column2row8 = 0;
		} else {
			 column2row8 = Double.parseDouble(DataColumn2Row8.getText().toString());
		}
		if (DataColumn2Row9.getText().toString().equals("--")) {
			column2row9 = 0;
		} else {
			 column2row9 = Double.parseDouble(DataColumn2Row9.getText().toString());
		}

		// Each difference is column 1 minus column 2, so a positive result means the column 2
		// value is lower. Example: start weight 200 and week 4 weight 195.5 give 4.5.
		column3row1 = column1row1 - column2row1;
		column3row2 = column1row2 - column2row2;
		column3row3 = column1row3 - column2row3;
		column3row4 = column1row4 - column2row4;
		column3row5 = column1row5 - column2row5;
		column3row6 = column1row6 - column2row6;
		column3row7 = column1row7 - column2row7;
		column3row8 = column1row8 - column2row8;
		column3row9 = column1row9 - column2row9;

		// Pattern ".#" keeps at most one decimal, and setMinimumFractionDigits(1) forces at least
		// one, so 4.53 shows as "4.5" and 5 as "5.0". The pattern requires no integer digit, so
		// 0.5 shows as ".5".
		DecimalFormat df = new DecimalFormat(".#");
		df.setMinimumFractionDigits(1);

		
		String strColumn3row1 = df.format(column3row1);
		String strColumn3row2 = df.format(column3row2);
		String strColumn3row3 = df.format(column3row3);
		String strColumn3row4 = df.format(column3row4);
		String strColumn3row5 = df.format(column3row5);
		String strColumn3row6 = df.format(column3row6);
		String strColumn3row7 = df.format(column3row7);
		String strColumn3row8 = df.format(column3row8);
		String strColumn3row9 = df.format(column3row9);

		// If either side is 0 or below, including a "--" placeholder, the cell shows "--" instead
		// of a difference. Otherwise the sign becomes a prefix: a drop from column 1 to column 2
		// shows "- " and a rise shows "+ ". Example: 200 then 195.5 gives "- 4.5"; 180 then 185
		// gives "+ 5.0".
		if (column1row1 <= 0 || column2row1 <= 0) {
			DataColumn3Row1.setText("--");
		} else {
			if (column3row1 > 0) {
				DataColumn3Row1.setText("- " + strColumn3row1);
			} else if (column3row1 == 0) {
				DataColumn3Row1.setText(strColumn3row1);
			} else {
				// Formatting the signed value would put a minus in front, so the absolute value is
				// formatted and the "+ " prefix carries the sign alone.
				double column3row1a = Math.abs(column3row1);
				String strColumn3row1a = df.format(column3row1a);
				DataColumn3Row1.setText("+ " + strColumn3row1a);
			}
		}
		// Rows 2 to 9 repeat the row 1 rule for waist, hips, chest, both arms, both thighs and
		// body fat.
		if (column1row2 <= 0 || column2row2 <= 0) {
			DataColumn3Row2.setText("--");
		} else {
			if (column3row2 > 0) {
				DataColumn3Row2.setText("- " + strColumn3row2);
			} else if (column3row2 == 0) {
				DataColumn3Row2.setText(strColumn3row2);
			} else {
				double column3row2a = Math.abs(column3row2);
				String strColumn3row2a = df.format(column3row2a);
				DataColumn3Row2.setText("+ " + strColumn3row2a);
			}
		}
		if (column1row3 <= 0 || column2row3 <= 0) {
			DataColumn3Row3.setText("--");
		} else {
			if (column3row3 > 0) {
				DataColumn3Row3.setText("- " + strColumn3row3);
			} else if (column3row3 == 0) {
				DataColumn3Row3.setText(strColumn3row3);
			} else {
				double column3row3a = Math.abs(column3row3);
				String strColumn3row3a = df.format(column3row3a);
				DataColumn3Row3.setText("+ " + strColumn3row3a);
			}
		}
		if (column1row4 <= 0 || column2row4 <= 0) {
			DataColumn3Row4.setText("--");
		} else {
			if (column3row4 > 0) {
				DataColumn3Row4.setText("- " + strColumn3row4);
			} else if (column3row4 == 0) {
				DataColumn3Row4.setText(strColumn3row4);
			} else {
				double column3row4a = Math.abs(column3row4);
				String strColumn3row4a = df.format(column3row4a);
				DataColumn3Row4.setText("+ " + strColumn3row4a);
			}
		}
		if (column1row5 <= 0 || column2row5 <= 0) {
			DataColumn3Row5.setText("--");
		} else {
			if (column3row5 > 0) {
				DataColumn3Row5.setText("- " + strColumn3row5);
			} else if (column3row5 == 0) {
				DataColumn3Row5.setText(strColumn3row5);
			} else {
				double column3row5a = Math.abs(column3row5);
				String strColumn3row5a = df.format(column3row5a);
				DataColumn3Row5.setText("+ " + strColumn3row5a);
			}
		}
		if (column1row6 <= 0 || column2row6 <= 0) {
			DataColumn3Row6.setText("--");
		} else {
			if (column3row6 > 0) {
				DataColumn3Row6.setText("- " + strColumn3row6);
			} else if (column3row6 == 0) {
				DataColumn3Row6.setText(strColumn3row6);
			} else {
				double column3row6a = Math.abs(column3row6);
				String strColumn3row6a = df.format(column3row6a);
				DataColumn3Row6.setText("+ " + strColumn3row6a);
			}
		}
		if (column1row7 <= 0 || column2row7 <= 0) {
			DataColumn3Row7.setText("--");
		} else {
			if (column3row7 > 0) {
				DataColumn3Row7.setText("- " + strColumn3row7);
			} else if (column3row7 == 0) {
				DataColumn3Row7.setText(strColumn3row7);
			} else {
				double column3row7a = Math.abs(column3row7);
				String strColumn3row7a = df.format(column3row7a);
				DataColumn3Row7.setText("+ " + strColumn3row7a);
			}
		}
		if (column1row8 <= 0 || column2row8 <= 0) {
			DataColumn3Row8.setText("--");
		} else {
			if (column3row8 > 0) {
				DataColumn3Row8.setText("- " + strColumn3row8);
			} else if (column3row8 == 0) {
				DataColumn3Row8.setText(strColumn3row8);
			} else {
				double column3row8a = Math.abs(column3row8);
				String strColumn3row8a = df.format(column3row8a);
				DataColumn3Row8.setText("+ " + strColumn3row8a);
			}
		}
		if (column1row9 <= 0 || column2row9 <= 0) {
			DataColumn3Row9.setText("--");
		} else {
			if (column3row9 > 0) {
				DataColumn3Row9.setText("- " + strColumn3row9);
			} else if (column3row9 == 0) {
				DataColumn3Row9.setText(strColumn3row9);
			} else {
				double column3row9a = Math.abs(column3row9);
				String strColumn3row9a = df.format(column3row9a);
				DataColumn3Row9.setText("+ " + strColumn3row9a);
			}
		}

		// determine blood pressure stage.
		if (column2row11a <= 0 || column2row11b <= 0) {
			// Column 2's reading is staged when both of its halves are above 0. Otherwise column
			// 1's reading is used, and row 11 shows "--/--" only when both readings are missing.
			// Example: start at 150/95 with a blank week 3 reading gives "Stage1" from the start
			// reading.
			if (column1row11a <= 0 || column1row11b <= 0) {
				DataColumn3Row11.setText("--/--");
			} else {
				// The checks run from the highest band down and the first match wins. Systolic
				// and diastolic are ORed within each band, so a reading lands in the highest band
				// either value reaches. Example: 130/70 gives "PreHyp.", 145/95 gives "Stage1"
				// and 165/85 gives "Stage2". Only a reading below 120 systolic and below 80
				// diastolic reaches "Normal".
				if ((column1row11a >= 160) 
							|| (column1row11b >= 100)) {
					DataColumn3Row11.setText("Stage2");
				} else if ((column1row11a >= 140 && column1row11a < 160) 
						 || (column1row11b >= 90 && column1row11b < 100)) {
					DataColumn3Row11.setText("Stage1");
				} else if ((column1row11a >= 120 && column1row11a < 140)|| (column1row11b >= 80 && column1row11b < 90)) {
					DataColumn3Row11.setText("PreHyp.");
				} else {
					DataColumn3Row11.setText("Normal");
				}
			}
		} else {
			// Column 2's reading goes through the same bands, so week 3 at 118/76 gives "Normal"
			// whatever column 1 holds.
			if ((column2row11a >= 160) 
						|| (column2row11b >= 100)) {
				DataColumn3Row11.setText("Stage2");
			} else if ((column2row11a >= 140 && column2row11a < 160) 
					 || (column2row11b >= 90 && column2row11b < 100)) {
				DataColumn3Row11.setText("Stage1");
			} else if ((column2row11a >= 120 && column2row11a < 140)|| (column2row11b >= 80 && column2row11b < 90)) {
				DataColumn3Row11.setText("PreHyp.");
			} else {
				DataColumn3Row11.setText("Normal");
			}
		}
		// Row 10, the HDL/LDL pair, gets no comparison and always shows "--/--".
		DataColumn3Row10.setText("--/--");
}

	/**
	 * Blanks all eleven column 3 cells.
	 */
	private void setTextColumn3Reste() {
		DataColumn3Row1.setText("");
		DataColumn3Row2.setText("");
		DataColumn3Row3.setText("");
		DataColumn3Row4.setText("");
		DataColumn3Row5.setText("");
		DataColumn3Row6.setText("");
		DataColumn3Row7.setText("");
		DataColumn3Row8.setText("");
		DataColumn3Row9.setText("");
		DataColumn3Row10.setText("");
		DataColumn3Row11.setText("");

	}
	
	/**
	 * Back opens Settings with FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above an
	 * existing Settings in the task, and finishes this screen in place of the default back
	 * behaviour.
	 */
	@Override
	public void onBackPressed() {
		Intent it = new Intent(this, Settings.class);
		it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(it);
		finish();
	}
	
	/**
	 * Uses the app's shared main menu resource for the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Each listed id opens another screen. Ids not listed go to the superclass, and its result is
	 * returned. The Settings item here starts that screen without the CLEAR_TOP flag that
	 * onBackPressed adds.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		int id = item.getItemId();

		if (id == R.id.menu_WhatIsNew) {
			// VIDEO_ID must be set before watchYoutubePopup, which reads the field and takes no
			// parameter.
			VIDEO_ID = "K_iTAfpXMLo";
			watchYoutubePopup();

		} else if (id == R.id.menu_programs) {
			// Both web screens receive the page to load in the "productURL" extra, pointing at
			// bundled asset pages.
			Intent products = new Intent(this, ProductsWebview.class);
			products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
			startActivity(products);
		} else if (id == R.id.menu_shake) {
			Intent products = new Intent(this, ShakeRecipeMenu.class);
			startActivity(products);
		} else if (id == R.id.menu_nutrition) {
			Intent products = new Intent(this, NutritionWebview.class);
			products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
			// The nutrition screen also receives a "nutritionScreen" extra, here "0".
			products.putExtra("nutritionScreen", "0");
			startActivity(products);
		} else if (id == R.id.menu_tools) {
			Intent products = new Intent(this, ToolsMainMenu.class);
			startActivity(products);
		} else if (id == R.id.menu_settings) {
			Intent products = new Intent(this, Settings.class);
			startActivity(products);
		} else {
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	/**
	 * Opens the video named by VIDEO_ID in the standalone player, using the autoplay and lightbox
	 * fields.
	 */
	private void watchYoutubePopup() {
		int startTimeMillis = 0;
		// A start time of 0 ms plays the video from the beginning.
		Intent intent = YouTubeStandalonePlayer.createVideoIntent(SettingsMyMeasurements.this,
				"YOUR_YOUTUBE_API_KEY", VIDEO_ID, startTimeMillis, autoplay, lightboxMode);
		// If createVideoIntent returns null, nothing is shown.
		if (intent != null) {
			// The intent is launched for a result only when some installed activity can handle it,
			// so onActivityResult can report player errors.
			if (canResolveIntent(intent)) {
				startActivityForResult(intent, REQ_START_STANDALONE_PLAYER);
			} else {
				// no activity can handle the intent, so the YouTube service is missing or outdated
				YouTubeInitializationResult
						.SERVICE_MISSING
						.getErrorDialog(this,REQ_RESOLVE_SERVICE_MISSING)
						.show();
			}
		}

	}
	
	/**
	 * Reports a failed player launch. Results with other request codes, and successful results,
	 * reach only the superclass.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == REQ_START_STANDALONE_PLAYER && resultCode != RESULT_OK) {
			// Reads the reason the player could not start from the returned intent.
			YouTubeInitializationResult errorReason = YouTubeStandalonePlayer
					.getReturnedInitializationResult(data);
			// Recoverable reasons get the library's own dialog with request code 0. Other reasons
			// appear as a toast built from R.string.error_player and the reason's toString.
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
		// Flags 0 adds no match filter. A null or empty list means no activity can take the
		// intent.
		List<ResolveInfo> infos = getPackageManager().queryIntentActivities(
				intent, 0);
		return infos != null && !infos.isEmpty();
	}

	/** Returns s parsed as an integer, or defaultValue if s is empty or not a valid integer. */
	private int parseInt(String s, int defaultValue) {
		if (!TextUtils.isEmpty(s)) {
			try {
				// defaultValue doubles as the result, so it changes only when parsing succeeds:
				// "12" gives 12, while "1.5" or "" return the default unchanged.
				defaultValue = Integer.parseInt(s);
			} catch (NumberFormatException e) {
			}
		}
		return defaultValue;
	}
	
}
