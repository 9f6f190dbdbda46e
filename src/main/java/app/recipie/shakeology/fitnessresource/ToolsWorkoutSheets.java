/*
 * Lists downloadable workout sheets and, once one is tapped, offers to open its PDF, send its link
 * by email or text message, or cancel. The two parallel arrays in onCreate pair each displayed
 * title with the file name used in the link. A tap copies both into the fields worksheetFile and
 * worksheetTitle. alertAllSubscriptionPopup then reads those fields to build its dialog title and
 * every link. Each link is the same base address followed by the file name and a .pdf suffix.
 */
package app.recipie.shakeology.fitnessresource;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import app.recipie.shakeology.R;

public class ToolsWorkoutSheets extends ActionBarActivity {

	ListView lview;
	ListViewAdapter lviewAdapter;
	TextView List1, List2, List3, ListClear;
	
	ListViewAdapter lviewAdapter8;
	ListViewAdapter lviewAdapter16;
	ListViewAdapter lviewAdapter32;
	
	/**
	 * Set by the item click just before the dialog opens and read by the dialog handlers when an
	 * option is picked, so they always describe the most recently tapped row.
	 */
	String worksheetFile, worksheetTitle;
	
	@Override
 	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_workoutsheet_pdf);
        this.setTitle("Beachbody Workout Sheets - pdf");
       
        // Display titles, one per row. Position i here must match position i in appendedurl, so
        // adding, removing or moving an entry in one array needs the same change in the other;
        // both currently hold 38 entries.
        final String worksheet[] = new String[] {
        									"INSANITY MAX:30\u00ae Progress Tracker Printable", 
        									"INSANITY MAX:30\u00ae MAX OUT Calendar Printable",
        									"INSANITY MAX:30\u00ae Food Tracker Printable", 
        									"INSANITY MAX:30\u00ae 7-Day Food Journal Printable",
        									"INSANITY\u00ae Journal Pages",
        									"INSANITY\u00ae Fit Test Pages", 
        									"INSANITY: THE ASYLUM\u00ae Volume 1", 
        									"INSANITY: THE ASYLUM\u00ae Volume 2",
        									"FOCUS T25\u00ae Daily Journal",
        									"21 Day Fix\u00ae Digitally Editable Worksheets", 
        									"21 Day Fix\u00ae Printable Worksheets",
        									"PiYo\u00ae Food Tracker Digital", 
        									"PiYo\u00ae Food Tracker Printable", 
        									"P90X\u00ae Worksheets",
        									"P90X\u00ae Fit Test",
        									"P90X2\u00ae Worksheets",
        									"P90X3\u00ae Worksheets",
        									"P90\u00ae Worksheets",
        									"P90X\u00ae Plus Worksheets",
        									"TurboFire\u00ae Daily Tracker Worksheets",
        									"ChaLEAN Extreme\u00ae Worksheets",
        									"LES MILLS Combat\u00ae",
        									"LES MILLS Pump\u00ae",
        									"LES MILLS Pump\u00ae Weight Tracking",
        									"Tai Cheng\u00ae Workout Journal",
        									"Tai Cheng\u00ae Workout Calendar", 
        									"Body Beast\u00ae Worksheets",
        									"RevAbs\u00ae Journal Page",
        									"RevAbs\u00ae Deluxe Workout Calendar",
        									"Hybrid PiYo\u00ae / P90X3\u00ae",
        									"Hybrid PiYo\u00ae / T25\u00ae",
        									"Hybrid LES MILLS PUMP\u00ae /COMBAT\u00ae",
        									"Hybrid P90X\u00ae/P90X\u00ae Plus",
        									"Hybrid P90X\u00ae/P90X ONE on ONE\u00ae",
        									"Hybrid P90X\u00ae/TurboFire\u00ae",
        									"Hybrid LES MILLS PUMP\u00ae /TurboFire\u00ae",
        									"Hybrid P90X\u00ae/INSANITY\u00ae",
        									"Hybrid LES MILLS PUMP\u00ae /INSANITY\u00ae"
        									};
        
        
        // File names without the .pdf suffix, joined into the link unchanged. Example: tapping row
        // 6 picks "ws_asylumv1", so the link ends in ws_asylumv1.pdf.
        final String appendedurl[] =  new String[] {
        											"ws_max30-progress-tracker", 
        											"ws_max30-calendar",
        											"ws_max30-foodtracker", 
        											"ws_max30-7-day-journal",
        											"ws_insanity_journal",
        											"ws_insanity_fittest", 
        											"ws_asylumv1", 
        											"ws_asylumv2",
        											"ws_t25_journal",
        											"ws_21df_digital", 
        											"ws_21df_printable",
        											"ws_PiYo_FoodTracker_Digital", 
        											"ws_PiYo_FoodTracker_Printable", 
        											"ws_p90x",
        											"ws_p90x_fit_test",
        											"ws_p90x2",
        											"ws_p90x3",
        											"ws_P90_worksheets",
        											"ws_p90xplus",
        											"ws_turbofire daily",
        											"ws_ChaLEAN_Calendar",
        											"ws_lesmillscombat",
        											"ws_lesmillspump",
        											"ws_lesmillspump_weight_tracking",
        											"ws_taicheng_Journal",
        											"ws_tai_cheng_calender", 
        											"ws_bodybeast",
        											"ws_revabs_journal_singlepage",
        											"ws_revabs_deluxe3",
        											"ws_piyo-P90x3",
        											"ws_piyo-t25-hybrid-calendar",
        											"ws_lmp_lmc",
        											"ws_hybrid_p90x_p90xplus",
        											"ws_hybrid_p90x_OneonOne",
        											"ws_hybrid_p90x_turbofire",
        											"ws_hybrid_lesmillspump_turbofire",
        											"ws_hybrid_p90x_insanity",
        											"ws_hybrid_lmpump_insanity"
        											};
        
        lview = (ListView) findViewById(R.id.listWorkoutSheets);
      
		// The adapter receives the same two arrays, so its row count is worksheet.length and row
		// positions match the indexes used in the click handler.
		lviewAdapter = new ListViewAdapter(ToolsWorkoutSheets.this, worksheet, appendedurl);
		lview.setAdapter(lviewAdapter);
		lview.setClickable(true);
	   
		lview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    	
	    		@Override
	    		public void onItemClick(AdapterView<?> arg0, View arg1, final int position, long arg3) {
			
					// position indexes both arrays directly and relies on their shared order.
					worksheetFile = appendedurl[position];
					worksheetTitle = worksheet[position];
				
					// The fields must be set before this call, because the dialog title is built
					// from worksheetTitle right away.
					alertAllSubscriptionPopup();
				
			
			}
	    });
    
    } 
	private void alertAllSubscriptionPopup() {
			
			// The order of these options fixes the which index handled below: 0 download, 1 email,
			// 2 text message, 3 cancel.
			String[] alertoptions = {"Download", "Email", "Text/sms", "Cancel"};
			
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
			    builder.setTitle("You have selected the "+worksheetTitle);
			    builder.setItems(alertoptions, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
			        // The 'which' argument contains the index position
			        // of the selected item
						
						switch (which){
							
							case 0:
								
								// A generic VIEW intent on the http address lets the system choose
								// an installed app that can open it.
								Intent viewpdf = new Intent(Intent.ACTION_VIEW);
								viewpdf.setData(Uri.parse("http://www.fitness-coach.example/app_mobile/workout_sheets/"+worksheetFile+".pdf"));
								startActivity(viewpdf);
								
								break;
								
							case 1:
								Intent emailIntent = new Intent(Intent.ACTION_SEND);
						        
						        // The first line of the message body. The subject is set by the
						        // next extra.
						        String messageStart = "Here is the link to "+worksheetTitle+"\n\n";
						        // The plain-text type lets any app that accepts ACTION_SEND text
						        // be offered, not only mail apps.
						        emailIntent.setType("text/plain");
						        
						        emailIntent.putExtra(Intent.EXTRA_SUBJECT,  "Pdf documents for "+worksheetTitle+" from Beachbody\u00a9");
						        // The body is the opening line, then the PDF link, then a fixed
						        // signature block.
						        emailIntent.putExtra(Intent.EXTRA_TEXT, messageStart+"http://www.fitness-coach.example/app_mobile/workout_sheets/"+worksheetFile+".pdf\n\nRegards,\nJane Doe\n555-010-0000\ncoach@fitness-coach.example\nwww.fitness-coach.example\nwww.beachbodycoach.com/ExampleCoach \nwww.shakeology.com/ExampleCoach");
						      
						        startActivity(emailIntent);
								
								break;
								
							case 2:
								Intent smsIntent = new Intent(Intent.ACTION_VIEW);
						        // This MIME type with ACTION_VIEW targets the messaging app, which
						        // takes the draft text from the sms_body extra.
						        smsIntent.setType("vnd.android-dir/mms-sms");
						       
						        smsIntent.putExtra("sms_body",  "Here is the link to - "+"http://www.fitness-coach.example/app_mobile/workout_sheets/"+worksheetFile+".pdf");
						      
						        startActivity(smsIntent);
								
							break;
							case 3:
							    
								// Picking any list item already dismisses the dialog, so only
								// Cancel calls cancel, and it does nothing else.
								dialog.cancel();
							break;
							
						}
						
					}
			    });
			    AlertDialog alert = builder.create();
			    alert.show();
			
		}
}
