/*
 * Shows a product page in a main WebView above three footer WebViews and a tab bar, and turns
 * links with special host names into in-app navigation, purchase or share actions. onCreate loads
 * the page named by the intent and starts an AsyncTask that reads the profile, upline and
 * nutrition-URL records. It then wires a WebViewClient to each WebView and click listeners to the
 * tab and text views. Taps on buy or share links set ProductID and ProductName, then
 * buyNutritionNow or the sendSMS and sendEmail paths build an outgoing link. That link depends on
 * the subscription flags normalised in onPostExecute, the stored URL type, the shop link picked by
 * setCustomUrl and the contact fields filled by setEmailContactInfo, so those paths rely on the
 * background load having finished.
 */
package app.recipie.shakeology;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.recipie.shakeology.database.MyProfile;
import app.recipie.shakeology.database.MyProfileDao;
import app.recipie.shakeology.database.MyUpline;
import app.recipie.shakeology.database.MyUplineDao;
import app.recipie.shakeology.database.NutritionUrls;
import app.recipie.shakeology.database.NutritionUrlsDao;
import app.recipie.shakeology.fitnessresource.ToolsMainMenu;
import app.recipie.shakeology.settings.Settings;
import app.recipie.shakeology.settings.SettingsTutorials;

/**
 * Keeps its state in instance fields shared by onCreate, the AsyncTask callbacks and the anonymous
 * handlers; all of these run on the UI thread except doInBackground.
 */
public class NutritionWebview extends ActionBarActivity {

	/**
	 * Main content view; footer links and buy/share links act on it, and its history drives the
	 * back button.
	 */
	WebView ProductsWeb;
	/**
	 * Footer menus loaded from local asset pages; links tapped inside them are intercepted by
	 * their WebViewClients below.
	 */
	WebView FooterProgramsMini;
	WebView FooterShakeologyMini;
	WebView FooterNutritionMini;
	
	/**
	 * Assigned in doInBackground and first read in onPostExecute, so they are null until the
	 * background load completes.
	 */
	private MyProfile myprofile;
	private MyUpline myupline;
	private NutritionUrls nutritionurls;
	
	TextView wvOtherApps, wvSave25, wvSave10;
	LinearLayout LayoutSwapProducts, LayoutOtherApps, LayoutShorCutNutrition,LayoutShorCutShakes;
	Button wvNutrition,wvShakes,wvFitness;

	/**
	 * Start as the intent's productID and productName and are overwritten whenever a buy or share
	 * link names a known product; setCustomUrl and every message body read them.
	 */
	String ProductID,ProductName;
	/**
	 * Filled by setEmailContactInfo from the user's profile, the upline record or fixed sample
	 * values, and used for the coach ID in links and for the email signature.
	 */
	String MyEmail,MyCoachID,MyFirstName,MyLastName,MyPhone,MyWebsite,MyBBsite,MyShakeSite,MyCity,MyState;
	/**
	 * After onPostExecute the three flags in use hold "1" when active and unexpired and "0" when
	 * expired or blank; any other stored value is left unchanged.
	 */
	String MyUplineCoachIsASuperCoach,MyUplineSuperCoachID,IAmASuperCoach,IHaveABasicSubscription;
	/**
	 * BeachBodyURL and CustomUrl are set by setCustomUrl for the current ProductID;
	 * NutritionUrlType ("1", "2" or "3") chooses which of the link forms the send paths use.
	 */
	String BeachBodyURL,CustomUrl,RedirectUrl,NutritionUrlType;
	String UltimateReset,Refresh3Day,ExtremeNutrition,buttonText,ProgramAlertDialogtext;

	String shareProductName;
	String shareProductID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.product_info_layout);
		setTitle(R.string.titleNutritionWebview);
		
		// Expects the extras productID, productName and productURL; the bundle is used without a
		// null check, so the starting intent must carry extras.
		Bundle bundle = getIntent().getExtras();
		ProductID  = bundle.getString("productID");
		ProductName = bundle.getString("productName");
		shareProductID = bundle.getString("productID");
		shareProductName = bundle.getString("productName");

		wvOtherApps = (TextView)findViewById(R.id.webviewOtherApps);
		wvNutrition = (Button) findViewById(R.id.infoNutrition);
		wvShakes = (Button) findViewById(R.id.infoShakes);
		wvFitness = (Button) findViewById(R.id.infoFitness);
		wvSave10 = (TextView)findViewById(R.id.webviewSave10);
		wvSave25 = (TextView)findViewById(R.id.webviewSave25);
		// All four panels start hidden, so only the tab row shows until the other-apps text or a
		// tab is tapped.
		LayoutSwapProducts = (LinearLayout)findViewById(R.id.layoutSwapProducts);
		LayoutSwapProducts.setVisibility(View.GONE);
		LayoutShorCutNutrition = (LinearLayout)findViewById(R.id.layoutShorCutNutrition);
		LayoutShorCutNutrition.setVisibility(View.GONE);
		LayoutOtherApps = (LinearLayout)findViewById(R.id.layoutShorCutPrograms);
		LayoutOtherApps.setVisibility(View.GONE);
		LayoutShorCutShakes = (LinearLayout)findViewById(R.id.layoutShorCutShakes);
		LayoutShorCutShakes.setVisibility(View.GONE);
		
		ProductsWeb = (WebView)findViewById(R.id.webviewProductInfo);
		// The initial scale of 30 percent, together with overview mode and a wide viewport, makes
		// the page open zoomed out to fit its width.
		ProductsWeb.loadUrl(bundle.getString("productURL"));
		ProductsWeb.setInitialScale(30);
		ProductsWeb.getSettings().setLoadWithOverviewMode(true);
        ProductsWeb.getSettings().setUseWideViewPort(true);
        
        FooterProgramsMini = (WebView)findViewById(R.id.footerProgramsMini);
        FooterProgramsMini.getSettings().setLoadWithOverviewMode(true);
        FooterProgramsMini.getSettings().setUseWideViewPort(true);
 		// Footer pages come from the app's assets; the links inside them are not followed directly
 		// but mapped by host suffix in the clients set below.
 		FooterProgramsMini.loadUrl("file:///android_asset/footermenus/footer_programs.php");

 		FooterShakeologyMini = (WebView)findViewById(R.id.footerShakeologyMini);
 		FooterShakeologyMini.getSettings().setLoadWithOverviewMode(true);
 		FooterShakeologyMini.getSettings().setUseWideViewPort(true);
 		FooterShakeologyMini.loadUrl("file:///android_asset/footermenus/footer_shakes.php");
 		
 		FooterNutritionMini = (WebView)findViewById(R.id.footerNutritionMini);
 		FooterNutritionMini.getSettings().setLoadWithOverviewMode(true);
 		FooterNutritionMini.getSettings().setUseWideViewPort(true);
 		FooterNutritionMini.loadUrl("file:///android_asset/footermenus/footer_nutrition.php");

 		// Reads the three records off the UI thread; onPostExecute then runs on the UI thread and
 		// turns the raw subscription fields into "1"/"0" flags.
 		new AsyncTask<Void, Void, Void>(){

			@Override
			protected Void doInBackground(Void... params) {
				
				MyProfileDao myprofiledao = new MyProfileDao(NutritionWebview.this);
				myprofile = myprofiledao.getAll();
				
				NutritionUrlsDao nutritionurlsdao = new NutritionUrlsDao(NutritionWebview.this);
				nutritionurls = nutritionurlsdao.getAll();

				MyUplineDao myuplinedao = new MyUplineDao(NutritionWebview.this);
				myupline = myuplinedao.getAll();

				return null;
			}
					
			@Override
			protected void onPostExecute(final Void success) {
				// The URL type is copied as stored; sendSMS and sendEmail compare it against "1",
				// "2" and "3" later.
				NutritionUrlType = nutritionurls.getNutritionURLtype();
			   	MyUplineCoachIsASuperCoach = myupline.getMyUplineCoachIsSuper();
				// A flag of "1" stays "1" only while its valid-until time has not passed. For
				// example, with a stored expiry of 1000 and a current time of 2000, 2000 > 1000,
				// so the flag becomes "0". An expiry equal to the current time keeps "1" because
				// the test is strictly greater. A blank flag also becomes "0".
				if(MyUplineCoachIsASuperCoach.equals("1")){
					// The stored expiry is compared with System.currentTimeMillis, so it must be a
					// decimal string of epoch milliseconds; any other text makes Long.parseLong
					// throw NumberFormatException.
					long MyUplineSuperCoachValidUntil = Long.parseLong(myupline.getMyUplineCoachValidUntil());
					long todaysDate = (long)System.currentTimeMillis();
					if (todaysDate > MyUplineSuperCoachValidUntil){
						MyUplineCoachIsASuperCoach = "0";
					}
			   	}else if (MyUplineCoachIsASuperCoach.equals("")){
			   		MyUplineCoachIsASuperCoach = "0";
			   	}
			   	// The basic flag is read before the super-coach checks but is normalised last;
			   	// both must be final before the send paths run.
			   	IHaveABasicSubscription = myprofile.getBasicSubscription();
				IAmASuperCoach = myprofile.getSuperCoachSubscription();
				if(IAmASuperCoach.equals("1")){
					long MySuperCoachValidUntil = Long.parseLong(myprofile.getMySuperCoachSubscriptionValidUntil());
					long todaysDate = (long)System.currentTimeMillis();
					if (todaysDate > MySuperCoachValidUntil){
						IAmASuperCoach = "0";
					}
				}else if (IAmASuperCoach.equals("")){
					IAmASuperCoach = "0";
			   	}
				// Same expiry rule applied to the user's own basic subscription.
				if(IHaveABasicSubscription.equals("1")){
					long MyBasicSubscriptionValidUntil = Long.parseLong(myprofile.getMyBasicSubscriptionValidUntil());
					long todaysDate = (long)System.currentTimeMillis();
					if (todaysDate > MyBasicSubscriptionValidUntil){
						IHaveABasicSubscription = "0";
					}
				}else if (IHaveABasicSubscription.equals("")){
					IHaveABasicSubscription = "0";
			   	}
			}
					
		}.execute(new Void[0]);

	// Maps nutrition footer links to local asset pages shown in the main view rather than opening
	// another activity.
	FooterNutritionMini.setWebViewClient(new WebViewClient() {
			
			@Override
		    public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Only the end of the host is compared; getHost() returns null for a URL without
				// an authority, so every link these footer pages emit needs a host name.
				if(Uri.parse(url).getHost().endsWith("nutritionshakeology")) {
					ProductsWeb.loadUrl("file:///android_asset/nutrition/shakeology.php");
					// Collapses every footer panel so the newly loaded page is visible.
					footerMenuHidden();
					return true;
				}else if(Uri.parse(url).getHost().endsWith("nutritionresultsrecovery")) {
					ProductsWeb.loadUrl("file:///android_asset/nutrition/ResultsRecovery.php");
					footerMenuHidden();
					return true;
				}else if(Uri.parse(url).getHost().endsWith("nutritionp90xbars")) {
					ProductsWeb.loadUrl("file:///android_asset/nutrition/p90xproteinbars.php");
					footerMenuHidden();
					return true;
				}else if(Uri.parse(url).getHost().endsWith("nutritionextremenutrition")) {
					ProductsWeb.loadUrl("file:///android_asset/nutrition/ExtremeNutrition.php");
					footerMenuHidden();
					return true;
				}else if(Uri.parse(url).getHost().endsWith("nutrition3dayrefresh")) {
					ProductsWeb.loadUrl("file:///android_asset/nutrition/3dayrefresh.php");
					footerMenuHidden();
					return true;
				}else if(Uri.parse(url).getHost().endsWith("nutritionultimatereset")) {
					ProductsWeb.loadUrl("file:///android_asset/nutrition/UltimateReset.php");
					footerMenuHidden();
					return true;
				}else if(Uri.parse(url).getHost().endsWith("nutritionenergyendurance")) {
					ProductsWeb.loadUrl("file:///android_asset/nutrition/EandE.php");
					footerMenuHidden();
					return true;
			    }
				// Returning false lets the footer WebView load unrecognised links itself; true
				// above stops it from navigating away from its menu.
				return false;
		    }

		});
	
	// Maps shake footer links to ShakeInfoWebview, passing the asset page to show as the
	// productURL extra.
	FooterShakeologyMini.setWebViewClient(new WebViewClient() {
		
		@Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if(Uri.parse(url).getHost().endsWith("shakechocolate")) {
				// Panels are collapsed before the new activity starts, so they are already closed
				// when the user comes back.
				footerMenuHidden();
				Intent shakeInfo = new Intent(NutritionWebview.this,ShakeInfoWebview.class);
				shakeInfo.putExtra("productURL", "file:///android_asset/shakeology/chocolate.php");
				startActivity(shakeInfo);
		        return true;
			}else if(Uri.parse(url).getHost().endsWith("shaketropicalstraw")) {
				footerMenuHidden();
				Intent shakeInfo = new Intent(NutritionWebview.this,ShakeInfoWebview.class);
				shakeInfo.putExtra("productURL", "file:///android_asset/shakeology/strawberry-tropical.php");
				startActivity(shakeInfo);
				return true;
			}else if(Uri.parse(url).getHost().endsWith("shakeveganchocolate")) {
				footerMenuHidden();
				Intent shakeInfo = new Intent(NutritionWebview.this,ShakeInfoWebview.class);
				shakeInfo.putExtra("productURL", "file:///android_asset/shakeology/chocolate-vegan.php");
				startActivity(shakeInfo);
			    return true;
			}else if(Uri.parse(url).getHost().endsWith("shakegreenberry")) {
				footerMenuHidden();
				Intent shakeInfo = new Intent(NutritionWebview.this,ShakeInfoWebview.class);
				shakeInfo.putExtra("productURL", "file:///android_asset/shakeology/greenberry.php");
				startActivity(shakeInfo);
			    return true;
			}else if(Uri.parse(url).getHost().endsWith("shakestrawberry")) {
				footerMenuHidden();
				Intent shakeInfo = new Intent(NutritionWebview.this,ShakeInfoWebview.class);
				shakeInfo.putExtra("productURL", "file:///android_asset/shakeology/strawberry.php");
				startActivity(shakeInfo);
			    return true;
			}else if(Uri.parse(url).getHost().endsWith("shakevanilla")) {
				footerMenuHidden();
				Intent shakeInfo = new Intent(NutritionWebview.this,ShakeInfoWebview.class);
				shakeInfo.putExtra("productURL", "file:///android_asset/shakeology/vanilla.php");
				startActivity(shakeInfo);
			    return true;
			}
			return false;
	    }
	});
		
	// Maps program footer links to ProductsWebview with the chosen asset page as productURL.
	FooterProgramsMini.setWebViewClient(new WebViewClient() {
				
				@Override
			    public boolean shouldOverrideUrlLoading(WebView view, String url) {
					// Because matching is by suffix, a key that extends a shorter one, for example
					// by a trailing digit, still reaches its own branch: its host does not end
					// with the shorter key.
					if(Uri.parse(url).getHost().endsWith("programp90x")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/p90x.php");
						footerMenuHidden();
						startActivity(products);
				        return true;
					}else if(Uri.parse(url).getHost().endsWith("programp90x2")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/p90x2.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programp90x3")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/p90x3.php");
						footerMenuHidden();
						startActivity(products);
					    return true;
					}else if(Uri.parse(url).getHost().endsWith("programp90x1on1")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/p90x1on1.php");
						footerMenuHidden();
						startActivity(products);
					    return true;
					}else if(Uri.parse(url).getHost().endsWith("programpower90")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/power90.php");
						footerMenuHidden();
						startActivity(products);
					    return true;
					}else if(Uri.parse(url).getHost().endsWith("programinsanitymax30")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/insanitymax30.php");
						footerMenuHidden();
						startActivity(products);
					    return true;
					}else if(Uri.parse(url).getHost().endsWith("programfocust25")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/t-25.php");
						footerMenuHidden();
						startActivity(products);
					    return true;
					}else if(Uri.parse(url).getHost().endsWith("programinsanity")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/insanity.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programasylumv1")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/asylum.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programasylumv2")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/asylumv2.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("program21dayfix")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/21dayfix.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programbodybeast")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/bodybeast.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programcombat")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/combat.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programpump")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/pump.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programbrazilbuttlift")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/brazilbuttlift.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programbrazilbuttliftmaster")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/brazilbuttliftmaster.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programchaleanextreme")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/chalean.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programpiyo")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/piyo.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programturbofire")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/turbofire.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programturbojam")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/turbojam.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programtaicheng")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/taicheng.php");
						footerMenuHidden();
						startActivity(products);
						return true;
					}else if(Uri.parse(url).getHost().endsWith("programrevabs")) {
						Intent products = new Intent(NutritionWebview.this,ProductsWebview.class);
						products.putExtra("productURL", "file:///android_asset/fitness/revabs.php");
						footerMenuHidden();
						startActivity(products);
						return true;
				    }
					return false;
			    }
			});
	
	
	// Intercepts links in the main page whose host starts with "buy" or "share". The end of the
	// host picks the product ID and display name, and the method then hands off to the buy or
	// share flow.
	ProductsWeb.setWebViewClient(new WebViewClient() {
		
		@Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// The suffix chain is case-sensitive. A buy host whose suffix matches none of the
			// keys, such as "buyexample", leaves ProductID and ProductName at their previous
			// values, which are the intent's values or the last product tapped, and still calls
			// buyNutritionNow.
			if(Uri.parse(url).getHost().startsWith("buy")) {
				if(Uri.parse(url).getHost().endsWith("3dayrefreshcomplete")) {
					ProductID = "3Day_Refresh";
					ProductName = "3 Day Refresh Complete";
				}else if(Uri.parse(url).getHost().endsWith("3dayrefreshnoshake")) {
					ProductID = "3Day_Refresh_No_Shake";
					ProductName = "3 Day Refresh w/o Shakeology";
				}else if(Uri.parse(url).getHost().endsWith("BBEandE")) {
					ProductID = "BBEandE";
					ProductName = "Energy and Endurance";
				}else if(Uri.parse(url).getHost().endsWith("bbextremenutrition")) {
					ProductID = "BBExtremeNutrition";
					ProductName = "Extreme Nutrition";
				}else if(Uri.parse(url).getHost().endsWith("baseshake")) {
					ProductID = "BBBaseShake";
					ProductName = "Hardcore Base Shake";
				}else if(Uri.parse(url).getHost().endsWith("fuelshot")) {
					ProductID = "BBFuelShot";
					ProductName = "Fuel Shot";
				}else if(Uri.parse(url).getHost().endsWith("maxcreatine")) {
					ProductID = "BBMaxCreatine";
					ProductName = "Max Creatine";
				}else if(Uri.parse(url).getHost().endsWith("suma")) {
					ProductID = "BBSuma";
					ProductName = "Super Suma";
				}else if(Uri.parse(url).getHost().endsWith("p90xproteinbars")) {
					ProductID = "p90xproteinbars";
					ProductName = "P90X Protein Bars";
				}else if(Uri.parse(url).getHost().endsWith("resultsrecovery")) {
					ProductID = "ResultsRecovery";
					ProductName = "P90X Results and Recovery";
				}else if(Uri.parse(url).getHost().endsWith("shakeology")) {
					ProductID = "shakeology";
					ProductName = "Shakeology";
				}else if(Uri.parse(url).getHost().endsWith("shakeologysampler")) {
					ProductID = "shakeologysampler";
					ProductName = "Shakeology Sampler";
				}else if(Uri.parse(url).getHost().endsWith("ultreset")) {
					ProductID = "UltimateReset";
					ProductName = "Ultimate Reset Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultdual")) {
					ProductID = "UltimateResetDual";
					ProductName = "Ultimate Reset Dual Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultrefill")) {
					ProductID = "UltimateResetRefill";
					ProductName = "Ultimate Reset Refill Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultsoothe")) {
					ProductID = "UltimateResetSoothe";
					ProductName = "Ultimate Reset Soothe Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultmaintain")) {
					ProductID = "UltimateResetMaintain";
					ProductName = "Ultimate Reset Maintain Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultoptimize")) {
					ProductID = "UltimateResetOptimize";
					ProductName = "Ultimate Reset Optimize Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultrevitalize")) {
					ProductID = "UltimateResetRevitalize";
					ProductName = "Ultimate Reset Revitalize Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultalkalinize")) {
					ProductID = "UltimateResetAlkalinize";
					ProductName = "Ultimate Reset Alkalinize Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultdetox")) {
					ProductID = "UltimateResetDetox";
					ProductName = "Ultimate Reset Detox Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultmineralize")) {
					ProductID = "UltimateResetMineralize";
					ProductName = "Ultimate Reset Mineralize Kit";
				}
				// Returning true keeps the main WebView on the current page while the purchase
				// link opens elsewhere.
				buyNutritionNow();
				return true;
			} else if(Uri.parse(url).getHost().startsWith("share")) {
				if(Uri.parse(url).getHost().endsWith("3dayrefreshcomplete")) {
					ProductID = "3Day_Refresh";
					ProductName = "3 Day Refresh Complete";
				}else if(Uri.parse(url).getHost().endsWith("3dayrefreshnoshake")) {
					ProductID = "3Day_Refresh_No_Shake";
					ProductName = "3 Day Refresh w/o Shakeology";
				}else if(Uri.parse(url).getHost().endsWith("BBEandE")) {
					ProductID = "BBEandE";
					ProductName = "Energy and Endurance";
				}else if(Uri.parse(url).getHost().endsWith("bbextremenutrition")) {
					ProductID = "BBExtremeNutrition";
					ProductName = "Extreme Nutrition";
				}else if(Uri.parse(url).getHost().endsWith("baseshake")) {
					ProductID = "BBBaseShake";
					ProductName = "Hardcore Base Shake";
				}else if(Uri.parse(url).getHost().endsWith("fuelshot")) {
					ProductID = "BBFuelShot";
					ProductName = "Fuel Shot";
				}else if(Uri.parse(url).getHost().endsWith("maxcreatine")) {
					ProductID = "BBMaxCreatine";
					ProductName = "Max Creatine";
				}else if(Uri.parse(url).getHost().endsWith("suma")) {
					ProductID = "BBSuma";
					ProductName = "Super Suma";
				}else if(Uri.parse(url).getHost().endsWith("p90xproteinbars")) {
					ProductID = "p90xproteinbars";
					ProductName = "P90X Protein Bars";
				}else if(Uri.parse(url).getHost().endsWith("resultsrecovery")) {
					ProductID = "ResultsRecovery";
					ProductName = "P90X Results and Recovery";
				}else if(Uri.parse(url).getHost().endsWith("shakeology")) {
					ProductID = "shakeology";
					ProductName = "Shakeology";
				}else if(Uri.parse(url).getHost().endsWith("shakeologysampler")) {
					ProductID = "shakeologysampler";
					ProductName = "Shakeology Sampler"; 
				}else if(Uri.parse(url).getHost().endsWith("ultreset")) {
					ProductID = "UltimateReset";
					ProductName = "Ultimate Reset Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultdual")) {
					ProductID = "UltimateResetDual";
					ProductName = "Ultimate Reset Dual Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultrefill")) {
					ProductID = "UltimateResetRefill";
					ProductName = "Ultimate Reset Refill Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultsoothe")) {
					ProductID = "UltimateResetSoothe";
					ProductName = "Ultimate Reset Soothe Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultmaintain")) {
					ProductID = "UltimateResetMaintain";
					ProductName = "Ultimate Reset Maintain Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultoptimize")) {
					ProductID = "UltimateResetOptimize";
					ProductName = "Ultimate Reset Optimize Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultrevitalize")) {
					ProductID = "UltimateResetRevitalize";
					ProductName = "Ultimate Reset Revitalize Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultalkalinize")) {
					ProductID = "UltimateResetAlkalinize";
					ProductName = "Ultimate Reset Alkalinize Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultdetox")) {
					ProductID = "UltimateResetDetox";
					ProductName = "Ultimate Reset Detox Kit";
				}else if(Uri.parse(url).getHost().endsWith("ultmineralize")) {
					ProductID = "UltimateResetMineralize";
					ProductName = "Ultimate Reset Mineralize Kit";
				}
				shareNutritionNow();
		        return true;
			}
			// Links without a buy or share host load normally inside the main WebView.
			return false;
	    }

	});
	
	// Both savings texts open CoachFAQWebview with different local pages passed as coachinfoURL.
	wvSave25.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
			Intent products = new Intent(NutritionWebview.this,CoachFAQWebview.class);
			products.putExtra("coachinfoURL", "file:///android_asset/coach/coachinfo.php");
			startActivity(products);
	    }
	});
	
	wvSave10.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
			Intent products = new Intent(NutritionWebview.this,CoachFAQWebview.class);
			products.putExtra("coachinfoURL", "file:///android_asset/coach/freemember.php");
			startActivity(products);
	    }
	});
	
	// Toggles the footer panel open or closed through otherAppsButton.
	wvOtherApps.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View view) {
			otherAppsButton();
	    }
	});
	
	// Each tab shows one shortcut panel, hides the other two, marks itself grey and the others
	// blue. LayoutSwapProducts is not touched here, so the tabs only switch content inside the
	// panel that otherAppsButton opened.
	wvNutrition.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			LayoutShorCutShakes.setVisibility(View.GONE);
			LayoutOtherApps.setVisibility(View.GONE);
			LayoutShorCutNutrition.setVisibility(View.VISIBLE);
			wvFitness.setBackgroundColor(Color.parseColor("#74B5E3"));
			wvShakes.setBackgroundColor(Color.parseColor("#74B5E3"));
			wvNutrition.setBackgroundColor(Color.parseColor("#C7C7C7"));
		}
	});
	
	wvShakes.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			LayoutShorCutShakes.setVisibility(View.VISIBLE);
			LayoutOtherApps.setVisibility(View.GONE);
			LayoutShorCutNutrition.setVisibility(View.GONE);
			wvFitness.setBackgroundColor(Color.parseColor("#74B5E3"));
			wvShakes.setBackgroundColor(Color.parseColor("#C7C7C7"));
			wvNutrition.setBackgroundColor(Color.parseColor("#74B5E3"));
		}
	});
	
	wvFitness.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			LayoutShorCutShakes.setVisibility(View.GONE);
			LayoutOtherApps.setVisibility(View.VISIBLE);
			LayoutShorCutNutrition.setVisibility(View.GONE);
			wvFitness.setBackgroundColor(Color.parseColor("#C7C7C7"));
			wvShakes.setBackgroundColor(Color.parseColor("#74B5E3"));
			wvNutrition.setBackgroundColor(Color.parseColor("#74B5E3"));
		}
	});
}

/**
 * Opens a purchase link in an external viewer. When the upline is an active super coach, the link
 * is the product's shop link followed by MyCoachID. MyCoachID comes from the user's own profile if
 * the user holds an active subscription, otherwise from the upline. In all other cases the link is
 * the fixed coach site followed by ProductID.
 */
private void buyNutritionNow(){		
	if(MyUplineCoachIsASuperCoach.equals("1")) {
		// setCustomUrl must recognise ProductID; otherwise BeachBodyURL keeps whatever it held
		// before this call.
		setCustomUrl();
		setEmailContactInfo();
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(BeachBodyURL + MyCoachID));
		startActivity(intent);
	}else{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("http://www.coachsite.example/" + ProductID));
		startActivity(intent);
		}
}

/**
 * Lets the user pick SMS or email for sharing the current product; setCancelable(false) means only
 * the Cancel button closes the dialog without choosing.
 */
private void shareNutritionNow(){
	
	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
    alertDialogBuilder
            .setMessage("Share your Beachbody Product either by email or SMS(Text)")
            .setCancelable(false)
            .setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            })
            .setNegativeButton("TEXT", new DialogInterface.OnClickListener() {
                @Override
				public void onClick(DialogInterface dialog, int id) {
              	  sendSMS(); 
                }
            })
            .setPositiveButton("EMAIL", new DialogInterface.OnClickListener() {
                @Override
				public void onClick(DialogInterface dialog, int id) {
                    sendEmail();
                }
            });

 		AlertDialog alertDialog = alertDialogBuilder.create();
 		alertDialog.show();
}

/**
 * Builds the SMS text "Here is the link to <name> - <link>" and opens the messaging app. Users
 * with an active subscription of either kind get a link chosen by their stored URL type. Everyone
 * else gets the upline's shop link or the fixed coach site.
 */
private void sendSMS(){
	setCustomUrl();
	setEmailContactInfo();
	if (IHaveABasicSubscription.equals("1") || IAmASuperCoach.equals("1")) {
	// Type "3" sends the per-product custom link read from the nutrition records by setCustomUrl.
	if(NutritionUrlType.equals("3")) {	
		Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        // Set only sms MIME
        smsIntent.setType("vnd.android-dir/mms-sms");
        smsIntent.putExtra("sms_body", "Here is the link to " + ProductName + " - " + CustomUrl);
        startActivity(smsIntent);
	}else if (NutritionUrlType.equals("2")) {
		// Type "2" sends the stored redirect base with ProductID appended directly, with no
		// separator added, so the stored base must end with whatever separator the link needs; an
		// empty base falls back to the fixed coach site.
		RedirectUrl = nutritionurls.getNutritionRedirectUrl();
		if(RedirectUrl.equals("")) {
			RedirectUrl	= "http://www.coachsite.example";
			}
		Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        // Set only sms MIME
        smsIntent.setType("vnd.android-dir/mms-sms");
        smsIntent.putExtra("sms_body", "Here is the link to " + ProductName + " - " + RedirectUrl + ProductID);
        startActivity(smsIntent);
	}else if (NutritionUrlType.equals("1")) {
		Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        // Set only sms MIME
        smsIntent.setType("vnd.android-dir/mms-sms");
        smsIntent.putExtra("sms_body", "Here is the link to " + ProductName + " - " + BeachBodyURL + MyCoachID);
        startActivity(smsIntent);
	}else{
		// Any other type, including an empty string, sends nothing and instead offers to open
		// Settings so the nutrition URL section can be completed.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
   	    	alertDialogBuilder
   			.setMessage("You have not completed the Nutrition Url portion of your profile")
  			.setPositiveButton("Go To Settings Now",new DialogInterface.OnClickListener() {
  		    @Override
			public void onClick(DialogInterface dialog,int id) {
  		    	Intent products = new Intent(NutritionWebview.this,Settings.class);
  				startActivity(products);
  		    	}
  		  	});

   	    	AlertDialog alertDialog = alertDialogBuilder.create();
   	    	alertDialog.show();
        }
    }else{
    	// No active subscription of the user's own: an active super-coach upline gets its shop
    	// link with the upline coach ID; otherwise the fixed coach site followed by ProductID is
    	// sent.
    	if(MyUplineCoachIsASuperCoach.equals("1")) {
    		Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            // Set only sms MIME
            smsIntent.setType("vnd.android-dir/mms-sms");
            smsIntent.putExtra("sms_body", "Here is the link to " + ProductName + " - " + BeachBodyURL + MyCoachID);
            startActivity(smsIntent);
    	}else{
    		Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            // Set only sms MIME
            smsIntent.setType("vnd.android-dir/mms-sms");
            smsIntent.putExtra("sms_body", "Here is the link to " + ProductName + " - " + "http://www.coachsite.example/" + ProductID);
            startActivity(smsIntent);
    	}
    }
}

/**
 * Same decision tree as sendSMS, but it sends an ACTION_SEND text/plain intent with a subject and
 * a body. The body holds the link plus a signature made from the contact fields set by
 * setEmailContactInfo.
 */
private void sendEmail(){
	setEmailContactInfo();
	setCustomUrl();
	if (IHaveABasicSubscription.equals("1") || IAmASuperCoach.equals("1")) {
	if(NutritionUrlType.equals("3")) {	
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Information for the " + ProductName + " from Beachbody©");
		// The signature lists name, phone, email and three website fields, one per line; any blank
		// field still produces an empty line.
		emailIntent.putExtra(Intent.EXTRA_TEXT, "Thank you for interest in "+ProductName+" from Beachbody©. Follow the link below to the official Beachbody© website. Here you will find extensive information regarding "+ProductName+" as well as other products available from Beachbody©.\n\n" + CustomUrl + "\n\nIf you have any further questions feel free to contact me anytime.\n\nRegards,\n"+MyFirstName+" "+MyLastName+"\n"+MyPhone+"\n"+MyEmail+"\n"+MyWebsite+"\n"+MyBBsite+"\n"+MyShakeSite);
		startActivity(emailIntent);
	}else if (NutritionUrlType.equals("2")) {
		// As in sendSMS, an empty redirect base falls back to the fixed coach site and ProductID
		// is concatenated directly.
		RedirectUrl = nutritionurls.getNutritionRedirectUrl();
		if(RedirectUrl.equals("")) {
			RedirectUrl	= "http://www.coachsite.example";
			}
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Information for the " + ProductName + " from Beachbody©");
		emailIntent.putExtra(Intent.EXTRA_TEXT, "Thank you for interest in "+ProductName+" from Beachbody©. Follow the link below to the official Beachbody© website. Here you will find extensive information regarding "+ProductName+" as well as other products available from Beachbody©.\n\n" + RedirectUrl + ProductID + "\n\nIf you have any further questions feel free to contact me anytime.\n\nRegards,\n"+MyFirstName+" "+MyLastName+"\n"+MyPhone+"\n"+MyEmail+"\n"+MyWebsite+"\n"+MyBBsite+"\n"+MyShakeSite);
		startActivity(emailIntent);
	}else if (NutritionUrlType.equals("1")) {
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Information for the " + ProductName + " from Beachbody©");
		emailIntent.putExtra(Intent.EXTRA_TEXT, "Thank you for interest in "+ProductName+" from Beachbody©. Follow the link below to the official Beachbody© website. Here you will find extensive information regarding "+ProductName+" as well as other products available from Beachbody©.\n\n" + BeachBodyURL + MyCoachID + "\n\nIf you have any further questions feel free to contact me anytime.\n\nRegards,\n"+MyFirstName+" "+MyLastName+"\n"+MyPhone+"\n"+MyEmail+"\n"+MyWebsite+"\n"+MyBBsite+"\n"+MyShakeSite);
		startActivity(emailIntent);
	}else{
   	    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
   	    alertDialogBuilder
   	    .setMessage("You have not completed the Nutrition Url portion of your profile")
 	   	.setPositiveButton("Go To Settings Now",new DialogInterface.OnClickListener() {
 		   	    		    @Override
					public void onClick(DialogInterface dialog,int id) {
 	   		    		    	Intent products = new Intent(NutritionWebview.this,Settings.class);
 	   		    				startActivity(products);
 	   		    		    	}
 	   			    		  });
	   	      AlertDialog alertDialog = alertDialogBuilder.create();
	   	      alertDialog.show();
  	      }
    }else{
    	// The upline branch mirrors the SMS one: the shop link plus the upline coach ID chosen in
    	// setEmailContactInfo.
    	if(MyUplineCoachIsASuperCoach.equals("1")) {
    		Intent emailIntent = new Intent(Intent.ACTION_SEND);
    		emailIntent.setType("text/plain");
    		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Information for the " + ProductName + " from Beachbody©");
    		emailIntent.putExtra(Intent.EXTRA_TEXT, "Thank you for interest in "+ProductName+" from Beachbody©. Follow the link below to the official Beachbody© website. Here you will find extensive information regarding "+ProductName+" as well as other products available from Beachbody©.\n\n" + BeachBodyURL + MyCoachID + "\n\nIf you have any further questions feel free to contact me anytime.\n\nRegards,\n"+MyFirstName+" "+MyLastName+"\n"+MyPhone+"\n"+MyEmail+"\n"+MyWebsite+"\n"+MyBBsite+"\n"+MyShakeSite);
    		startActivity(emailIntent);
    	}else{
        	Intent emailIntent = new Intent(Intent.ACTION_SEND);
    		emailIntent.setType("text/plain");
    		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Information for the " + ProductName + " from Beachbody©");
    		emailIntent.putExtra(Intent.EXTRA_TEXT, "Thank you for interest in "+ProductName+" from Beachbody©. Follow the link below to the official Beachbody© website. Here you will find extensive information regarding "+ProductName+" as well as other products available from Beachbody©.\n\n" + "http://" + MyWebsite + "/" + ProductID + "\n\nIf you have any further questions feel free to contact me anytime.\n\nRegards,\n"+MyFirstName+" "+MyLastName+"\n"+MyPhone+"\n"+MyEmail+"\n"+MyWebsite+"\n"+MyBBsite+"\n"+MyShakeSite);
    		startActivity(emailIntent);
    	}
    }
}
		    
/**
 * Chooses one of three contact sources. An active own subscription uses the user's profile, an
 * active super-coach upline uses the upline record, and otherwise fixed sample values are used. If
 * the chosen record has an empty coach ID, the whole set is replaced by the sample values rather
 * than mixing sources.
 */
private void setEmailContactInfo() {
	if (IHaveABasicSubscription.equals("1") || IAmASuperCoach.equals("1")) {
		MyCoachID = myprofile.getCoachID();
		MyFirstName = myprofile.getFirstName();
		MyLastName = myprofile.getLastName();
		// Phone parts are joined with no separators; area "123", prefix "456" and line "7890" give
		// "1234567890".
		MyPhone = String.valueOf(myprofile.getTelePhoneArea())+myprofile.getTelePhone3Digit()+myprofile.getTelePhone4Digit();
		MyEmail = myprofile.getEmailAddress();
		MyWebsite = myprofile.getPersonalWeb();
		MyBBsite = myprofile.getBeachbodyURL();
		MyShakeSite = myprofile.getShakeologyURL();
		// The emptiness test reads the profile again rather than MyCoachID, and it overwrites
		// every field, including ones the profile did fill.
		if(myprofile.getCoachID().equals("")) {
			MyCoachID = getString(R.string.coachid);
			MyFirstName = "Alex";
			MyLastName = "Sample";
			MyPhone = "555-010-0100";
			MyEmail = "coach@mail.example";
			MyWebsite = "www.coachsite.example"; 
			MyBBsite = "www.beachbodycoach.com/SignUpToday";
			MyShakeSite = "www.shakeology.com/signuptoday";
		}
	}else{
		if(MyUplineCoachIsASuperCoach.equals("1")) {
			MyCoachID = myupline.getMyUplineCoachID();
			MyFirstName = myupline.getMyUplineCoachFirstName();
			MyLastName = myupline.getMyUplineCoachLastName();
			MyPhone = myupline.getMyUplineCoachPhone();
			MyEmail = myupline.getMyUplineCoachEmail();
			MyWebsite = myupline.getMyUplineCoachWebsite();
			// The upline record supplies no site links, so these two signature lines are blank
			// unless the sample values replace them.
			MyBBsite = "";
			MyShakeSite = "";
			if(myupline.getMyUplineCoachID().equals("")) {
				MyCoachID = getString(R.string.coachid);
				MyFirstName = "Alex";
				MyLastName = "Sample";
				MyPhone = "555-010-0100";
				MyEmail = "coach@mail.example";
				MyWebsite = "www.coachsite.example"; 
				MyBBsite = "www.beachbodycoach.com/SignUpToday";
				MyShakeSite = "www.shakeology.com/signuptoday";
			}
		}else{
			// Fallback coach ID comes from the coachid string resource; the other fields are fixed
			// sample text.
			MyCoachID = getString(R.string.coachid);
			MyFirstName = "Alex";
			MyLastName = "Sample";
			MyPhone = "555-010-0100";
			MyEmail = "coach@mail.example";
			MyWebsite = "www.coachsite.example"; 
			MyBBsite = "www.beachbodycoach.com/SignUpToday";
			MyShakeSite = "www.shakeology.com/signuptoday";
		}
	}
}

/**
 * Sets CustomUrl from the matching field of the nutrition records and BeachBodyURL to a fixed shop
 * link ending in a referral query parameter, so a coach ID can be appended. The checks are
 * independent ifs on exact IDs, so at most one matches. An unknown ID changes neither field, and
 * they keep their values from the previous call (null the first time).
 */
private void setCustomUrl() {
	if(ProductID.equals("shakeology")) {
		CustomUrl = nutritionurls.getNutritionShakeology();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/MDSUSH311G?referringRepId=";
	}
	if(ProductID.equals("shakeologysampler")) {
		CustomUrl = nutritionurls.getNutritionShakeologySampler();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/ShkTasteSampler?referringRepId=";
	}
	if(ProductID.equals("BBExtremeNutrition")) {
		CustomUrl = nutritionurls.getNutritionBBextreme();
		BeachBodyURL = "http://teambeachbody.com/shop/-/shopping/ExtNutritionStk?referringRepId=";
	}
	if(ProductID.equals("BBEandE")) {
		CustomUrl = nutritionurls.getNutritionEnergyEndurance();
		BeachBodyURL = "http://teambeachbody.com/shop/-/shopping/EandETub?referringRepId=";
	} 
	if(ProductID.equals("ResultsRecovery")) {
		CustomUrl = nutritionurls.getNutritionResultsRecovery();
		BeachBodyURL = "http://teambeachbody.com/shop/-/shopping/P90XRRFTub?referringRepId=";
	}	
	if(ProductID.equals("p90xproteinbars")) {
		CustomUrl = nutritionurls.getNutritionProtienBars();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/ProteinBars?referringRepId=";
	}
	if(ProductID.equals("3Day_Refresh")) {
		CustomUrl = nutritionurls.getNutrition3DayRefresh();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/3DayRefresh?referringRepId=";
	} 
	if(ProductID.equals("BBBaseShake")) {
		CustomUrl = nutritionurls.getNutritionBBbaseshake();
		BeachBodyURL = "http://teambeachbody.com/shop/-/shopping/WheyProtein?referringRepId=";
	}	
	if(ProductID.equals("BBFuelShot")) {
		CustomUrl = nutritionurls.getNutritionBBfuelshot();
		BeachBodyURL = "http://teambeachbody.com/shop/-/shopping/FuelShot?referringRepId=";
	}	
	if(ProductID.equals("BBMaxCreatine")) {
		CustomUrl = nutritionurls.getNutritionBBcreatine();
		BeachBodyURL = "http://teambeachbody.com/shop/-/shopping/MAXCreatine?referringRepId=";
	}
	if(ProductID.equals("BBSuma")) {
		CustomUrl = nutritionurls.getNutritionBBsuma();
		BeachBodyURL = "http://teambeachbody.com/shop/-/shopping/SuperSuma?referringRepId=";
	}
	if(ProductID.equals("3Day_Refresh_No_Shake")) {
		CustomUrl = nutritionurls.getNutrition3DayRefreshNoShake();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/3DRefreshNOShk?referringRepId=";
	}
	if (ProductID.equals("UltimateReset")) {
		CustomUrl = nutritionurls.getNutritionURcomplete();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/URComplete?referringRepId=";
	}
	if (ProductID.equals("UltimateResetDual")) {  
		CustomUrl = nutritionurls.getNutritionURdual();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/URDual?referringRepId=";
	}
	if (ProductID.equals("UltimateResetRefill")) {  
		CustomUrl = nutritionurls.getNutritionURrefill();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/URRefill?referringRepId=";
	}  
	if (ProductID.equals("UltimateResetSoothe")) {  
		CustomUrl = nutritionurls.getNutritionURsoothe();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/BBUltSoothe?referringRepId=";
	}  
	if (ProductID.equals("UltimateResetMaintain")) {  
		CustomUrl = nutritionurls.getNutritionURmaintain();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/BBUltMaintKit?referringRepId=";
	}  
	if (ProductID.equals("UltimateResetOptimize")) {  
		CustomUrl = nutritionurls.getNutritionURoptimize();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/BBUltOptimize?referringRepId=";
	}
	if (ProductID.equals("UltimateResetRevitalize")) {  
		CustomUrl = nutritionurls.getNutritionURrevitalize();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/BBUltRevitalize?referringRepId=";
	}
	if (ProductID.equals("UltimateResetAlkalinize")) {  
		CustomUrl = nutritionurls.getNutritionURalkalinize();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/BBUltAlkalinize?referringRepId=";
	}
	if (ProductID.equals("UltimateResetDetox")) {  
		CustomUrl = nutritionurls.getNutritionURdetox();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/BBUltDetox?referringRepId=";
	}
	if (ProductID.equals("UltimateResetMineralize")) {  
		CustomUrl = nutritionurls.getNutritionURmineralize();
		BeachBodyURL = "http://www.teambeachbody.com/shop/-/shopping/BBUltMineralize?referringRepId=";
	}
}

	/**
	 * Steps back through the main page's history before leaving the activity; footer WebView
	 * history is not consulted.
	 */
	@Override
	public void onBackPressed() {
		if(ProductsWeb.canGoBack()) {
			ProductsWeb.goBack();
		}else
			super.onBackPressed();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Routes menu picks to the other sections; the programs entry reuses ProductsWebview with its
	 * main menu asset page.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.menu_WhatIsNew) {
			Intent products = new Intent(NutritionWebview.this, SettingsTutorials.class);
			startActivity(products);
			return true;
		}
		if (id == R.id.menu_programs) {
			Intent products = new Intent(NutritionWebview.this, ProductsWebview.class);
			products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");
			startActivity(products);
			return true;
		}
		if (id == R.id.menu_shake) {
			Intent products = new Intent(NutritionWebview.this, ShakeRecipeMenu.class);
			startActivity(products);
			return true;
		}
		// Choosing the section already shown only shows a short toast.
		if (id == R.id.menu_nutrition) {
			Context context = getApplicationContext();
			CharSequence text = "You Are Already Here :)";
			int duration = Toast.LENGTH_SHORT;

			Toast toast = Toast.makeText(context, text, duration);
			toast.show();
			return true;
		}
		if (id == R.id.menu_tools) {
			Intent products = new Intent(NutritionWebview.this, ToolsMainMenu.class);
			startActivity(products);
			return true;
		}
		if (id == R.id.menu_settings) {
			Intent products = new Intent(NutritionWebview.this, Settings.class);
			startActivity(products);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Reports true as soon as any network the ConnectivityManager lists is in the CONNECTED state;
	 * a missing manager or network list yields false.
	 */
	public boolean isConnectingToInternet() {
	    ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
               }
            }
        }
		return false;
	}
	

	/**
	 * Uses the text view's selected state as an open/closed toggle. First tap: collapse
	 * everything, mark it selected, then show the swap panel with the fitness shortcuts and the
	 * fitness tab highlighted. Second tap: footerMenuHidden clears the selection and closes all
	 * panels.
	 */
	private void otherAppsButton(){  	
		if (wvOtherApps.isSelected() == true) {
    		footerMenuHidden();
    	}else{
    		footerMenuHidden();
	    	wvOtherApps.setSelected(true);
	    	LayoutSwapProducts.setVisibility(View.VISIBLE);
	    	LayoutOtherApps.setVisibility(View.VISIBLE);
	    	wvFitness.setBackgroundColor(Color.parseColor("#C7C7C7"));
	    	wvShakes.setBackgroundColor(Color.parseColor("#74B5E3"));
	    	wvNutrition.setBackgroundColor(Color.parseColor("#74B5E3"));	
    	}
	}
	
	/**
	 * Closes every footer panel and clears the toggle, so the next otherAppsButton tap reopens the
	 * panel; every link handler above calls it after acting.
	 */
	private void footerMenuHidden() {
		wvOtherApps.setSelected(false);
    	LayoutSwapProducts.setVisibility(View.GONE);
    	LayoutShorCutNutrition.setVisibility(View.GONE);
    	LayoutShorCutShakes.setVisibility(View.GONE);
    	LayoutOtherApps.setVisibility(View.GONE);
	}
}
