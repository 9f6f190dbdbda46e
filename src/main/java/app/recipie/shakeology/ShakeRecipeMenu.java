/*
 * Builds the recipe menu screen: flavor buttons that open recipe lists, labels that open bundled
 * product and FAQ pages, and a footer of three small asset pages whose links are caught and turned
 * into activity launches. Recipe data is fetched once by GetRecipesTask into the RecipesManager
 * singleton, and the flavor buttons read it from there, so they only work after onFinished has
 * stored it. The footer tab buttons, otherAppsButton and footerMenuHidden share the visibility of
 * four footer panels and the selected flag of wvOtherApps. footerMenuHidden runs before most
 * launches from the footer so the menu is closed on return.
 */
package app.recipie.shakeology;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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

import app.recipie.shakeology.fitnessresource.ToolsMainMenu;
import app.recipie.shakeology.recipies.AddShake;
import app.recipie.shakeology.recipies.RecipeJson;
import app.recipie.shakeology.recipies.RecipesManager;
import app.recipie.shakeology.settings.Settings;
import app.recipie.shakeology.settings.SettingsTutorials;

/**
 * Acts as the GetRecipesListener for the recipe load it starts in onCreate, so the task reports
 * back through onFinished on this activity.
 */
public class ShakeRecipeMenu extends ActionBarActivity implements GetRecipesTask.GetRecipesListener{

    /**
     * Footer WebViews that show small asset pages; their links are routed by the WebViewClients
     * set in onCreate instead of being followed.
     */
    WebView FooterNutritionMini;
    WebView FooterProgramsMini;
    WebView FooterShakeologyMini;
	WebView ProductsWeb ;
	TextView ViewChocolateInfo;
	TextView ViewChocolateVeganInfo;
	TextView ViewGreenberyInfo;
	TextView ViewShakeAdd;
	TextView ViewShakeFaq;
	TextView ViewStrawInfo;
	TextView ViewTropicalStrawInfo;
	TextView ViewVanillaInfo;
	/**
	 * Footer panels toggled by the tab buttons; LayoutOtherApps is bound to the
	 * layoutShorCutPrograms view, not to a view named after other apps.
	 */
	LinearLayout LayoutShorCutNutrition;
	LinearLayout LayoutShorCutShakes;
	LinearLayout LayoutOtherApps;
	LinearLayout LayoutSwapProducts;
	
	Button wvFitness;
	/**
	 * Acts as a toggle: its selected state records whether otherAppsButton has opened the footer,
	 * and footerMenuHidden clears it.
	 */
	TextView wvOtherApps;
	Button wvNutrition;
    TextView wvSave10;
    TextView wvSave25;
	Button wvShakes;
	private TextView openChocolate;
	private TextView openGreenberry;
	private TextView openStrawberry;
	private TextView openTropicalStrawberry;
	private TextView openVanilla;
	private TextView openVeganChocolate;
	
	private WebView WebUrl;
	private WebView WebUrlTwo;
	/**
	 * Created only when onCreate starts a recipe load, and dismissed by onFinished when that load
	 * reports back.
	 */
	private ProgressDialog progressDialog;


	/**
	 * One listener is shared by all six flavor buttons and tells them apart by view id, mapping
	 * each id to a lowercase flavor key. Example: a tap on open_vegan_chocolate sends "vegan
	 * chocolate" as the "flavor" extra. A view with any other id returns without starting
	 * anything.
	 */
	private View.OnClickListener openRecipe = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Recipes may still be loading when a button is tapped, so the activity is started
			// only once RecipesManager holds the JSON; until then a toast asks the user to retry.
			if (RecipesManager.getInstance().getJson() != null) {
				Intent intent = new Intent(ShakeRecipeMenu.this, ShakeRecipesActivity.class);
				String flavor;
				switch (v.getId()) {
					case R.id.open_chocolate: flavor = "chocolate";break;
					case R.id.open_vegan_chocolate: flavor = "vegan chocolate"; break;
					case R.id.open_greenberry: flavor = "greenberry"; break;
					case R.id.open_strawberry: flavor = "strawberry"; break;
					case R.id.open_tropicalstrawberry: flavor = "tropical strawberry"; break;
					case R.id.open_vanilla: flavor = "vanilla"; break;
					default: return;
				}
				intent.putExtra("flavor", flavor);
				startActivity(intent);
			} else {
				Toast.makeText(ShakeRecipeMenu.this, "Shake recipes are unavailable. Please try again", Toast.LENGTH_SHORT).show();
			}
		}
	};

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The layout must be set before any findViewById call below, or each lookup returns null.
		setContentView(R.layout.shakescreen_layout);
        setTitle(R.string.titleShakeRecipeMenu);
        
        WebUrlTwo = (WebView) findViewById(R.id.webviewScroller2);
        WebUrl = (WebView) findViewById(R.id.webviewScroller);
        wvOtherApps = (TextView)findViewById(R.id.webviewOtherApps);
        wvNutrition = (Button)findViewById(R.id.infoNutrition);
        wvShakes = (Button)findViewById(R.id.infoShakes);
        wvFitness = (Button)findViewById(R.id.infoFitness);
        wvSave10 = (TextView)findViewById(R.id.webviewSave10);
        wvSave25 = (TextView)findViewById(R.id.webviewSave25);

		// All four footer panels start hidden; only the tab buttons and otherAppsButton make them
		// visible.
		LayoutSwapProducts = (LinearLayout) findViewById(R.id.layoutSwapProducts);
		LayoutSwapProducts.setVisibility(View.GONE);
		LayoutShorCutNutrition = (LinearLayout) findViewById(R.id.layoutShorCutNutrition);
		LayoutShorCutNutrition.setVisibility(View.GONE);
		LayoutOtherApps = (LinearLayout) findViewById(R.id.layoutShorCutPrograms);		
		LayoutOtherApps.setVisibility(View.GONE);
		LayoutShorCutShakes = (LinearLayout) findViewById(R.id.layoutShorCutShakes);		
		LayoutShorCutShakes.setVisibility(View.GONE);

        
		ViewStrawInfo = (TextView) findViewById(R.id.viewStrawInfo);		
		ViewVanillaInfo = (TextView) findViewById(R.id.viewVanillaInfo);
		ViewTropicalStrawInfo = (TextView) findViewById(R.id.viewTropicalStrawInfo);		
		ViewChocolateVeganInfo = (TextView) findViewById(R.id.viewVChocInfo);
		ViewChocolateInfo = (TextView) findViewById(R.id.viewChocInfo);
		ViewGreenberyInfo = (TextView) findViewById(R.id.viewGreenInfo);
		ViewShakeFaq = (TextView) findViewById(R.id.viewShakeFaq);
		ViewShakeAdd = (TextView) findViewById(R.id.viewShakeAdd);

		openChocolate = (TextView) findViewById(R.id.open_chocolate);
		openVeganChocolate = (TextView) findViewById(R.id.open_vegan_chocolate);
		openGreenberry = (TextView) findViewById(R.id.open_greenberry);
		openStrawberry = (TextView) findViewById(R.id.open_strawberry);
		openTropicalStrawberry = (TextView) findViewById(R.id.open_tropicalstrawberry);
		openVanilla = (TextView) findViewById(R.id.open_vanilla);
		// Each flavor button gets the same listener object, so adding a flavor needs both a new id
		// case in openRecipe and a line here.
		openChocolate.setOnClickListener(openRecipe);
		openVeganChocolate.setOnClickListener(openRecipe);
		openGreenberry.setOnClickListener(openRecipe);
		openStrawberry.setOnClickListener(openRecipe);
		openTropicalStrawberry.setOnClickListener(openRecipe);
		openVanilla.setOnClickListener(openRecipe);
    	
    	
        FooterProgramsMini = (WebView)findViewById(R.id.footerProgramsMini);
        // Overview mode together with a wide viewport makes the page scale to fit the narrow
        // footer view rather than showing at full width.
        FooterProgramsMini.getSettings().setLoadWithOverviewMode(true);
        FooterProgramsMini.getSettings().setUseWideViewPort(true);
        FooterProgramsMini.loadUrl("file:///android_asset/footermenus/footer_programs.php");
        
        FooterShakeologyMini = (WebView)findViewById(R.id.footerShakeologyMini);
        FooterShakeologyMini.getSettings().setLoadWithOverviewMode(true);
        FooterShakeologyMini.getSettings().setUseWideViewPort(true);
        FooterShakeologyMini.loadUrl("file:///android_asset/footermenus/footer_shakes.php");
        
        FooterNutritionMini = (WebView)findViewById(R.id.footerNutritionMini);
        FooterNutritionMini.getSettings().setLoadWithOverviewMode(true);
        FooterNutritionMini.getSettings().setUseWideViewPort(true);
        FooterNutritionMini.loadUrl("file:///android_asset/footermenus/footer_nutrition.php")   ;
        
        // The FAQ opens in the same viewer as the flavor pages, with empty productID and
        // productName because the page belongs to no single product.
        ViewShakeFaq.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
	             ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/faq.php");
					ShakeInfo.putExtra("productID", "");
					ShakeInfo.putExtra("productName", "");
	 	    	     startActivity(ShakeInfo);
	        }
	    });
        
        ViewShakeAdd.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent addShake = new Intent(ShakeRecipeMenu.this, AddShake.class);
	             startActivity(addShake);
	        }
	    });        
        // Each info label launches the viewer with three extras: the asset page, a product id with
        // underscores for spaces, and a display name.
        ViewTropicalStrawInfo.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
	             ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/strawberry-tropical.php");
					ShakeInfo.putExtra("productID", "Tropical_Strawberry");
					ShakeInfo.putExtra("productName", "Tropical Strawberry Shakeology");
	 	    	     startActivity(ShakeInfo);
	        }
	    });
        
        ViewChocolateVeganInfo.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
	             ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/chocolate-vegan.php");
					ShakeInfo.putExtra("productID", "Chocolate_Vegan");
					ShakeInfo.putExtra("productName", "Chocolate Vegan Shakeology");
	 	    	     startActivity(ShakeInfo);
	        }
	    });

        ViewChocolateInfo.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
	             ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/chocolate.php");
					ShakeInfo.putExtra("productID", "Chocolate");
					ShakeInfo.putExtra("productName", "Chocolate Shakeology");
	 	    	     startActivity(ShakeInfo);
	        }
	    });
        
        ViewGreenberyInfo.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
	             ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/greenberry.php");
					ShakeInfo.putExtra("productID", "Greenberry");
					ShakeInfo.putExtra("productName", "Greenberry Shakeology");
	 	    	     startActivity(ShakeInfo);
	        }
	    });    
                
        ViewStrawInfo.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
	             ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/strawberry.php");
					ShakeInfo.putExtra("productID", "Strawberry");
					ShakeInfo.putExtra("productName", "Strawberry Shakeology");
	 	    	     startActivity(ShakeInfo);
	        }
	    });
        
        ViewVanillaInfo.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
	             ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/vanilla.php");
					ShakeInfo.putExtra("productID", "Vanilla");
					ShakeInfo.putExtra("productName", "Vanilla Shakeology");
	 	    	     startActivity(ShakeInfo);
	        }
	    });
        // The load runs only when no recipes are held yet, so a later visit reuses the JSON
        // already in RecipesManager. The dialog is created in the same branch as the task, and
        // onFinished relies on that pairing when it dismisses it.
        if (RecipesManager.getInstance().getJson() == null) {
            // The dialog is indeterminate and has an empty title and message; it stays up until
            // onFinished dismisses it.
            progressDialog = ProgressDialog.show(this, "", "", true);
            new GetRecipesTask(this).execute();
        }
        //Nutrition linker 		
	     FooterNutritionMini.setWebViewClient(new WebViewClient() {
		        @Override
		        public boolean shouldOverrideUrlLoading(WebView view, String url) {		        	
				     // The menu is closed before the launch so the footer is collapsed when the
				     // user comes back to this screen.
				     if (Uri.parse(url).getHost().endsWith("nutritionshakeology")) {
				    	footerMenuHidden();
				    	Intent products = new Intent(ShakeRecipeMenu.this, NutritionWebview.class);
				    	products.putExtra("productURL", "file:///android_asset/nutrition/shakeology.php"); 				    	
				    	startActivity(products);
				    	return true;
				     }
				     else if(Uri.parse(url).getHost().endsWith("nutritionresultsrecovery")) {
					     		footerMenuHidden();
						    	Intent products = new Intent(ShakeRecipeMenu.this, NutritionWebview.class);
		    			    	products.putExtra("productURL", "file:///android_asset/nutrition/ResultsRecovery.php");
		    			        
		    			    	startActivity(products); 	
		    			    	return true;
		        	     }
				     else if(Uri.parse(url).getHost().endsWith("nutritionp90xbars")) {
					     		footerMenuHidden();
						    	Intent products = new Intent(ShakeRecipeMenu.this, NutritionWebview.class);
		    			    	products.putExtra("productURL", "file:///android_asset/nutrition/p90xproteinbars.php");
		    			        
		    			    	startActivity(products); 	
		    			    	return true;
		        	     }		        	    
				         else if(Uri.parse(url).getHost().endsWith("nutritionextremenutrition")) {
				        	footerMenuHidden();
					    	Intent products = new Intent(ShakeRecipeMenu.this, NutritionWebview.class);
	    			    	products.putExtra("productURL", "file:///android_asset/nutrition/ExtremeNutrition.php");
	    			        
	    			    	startActivity(products); 	
	    			    	return true;
				         }

		        	 	    
				         else if(Uri.parse(url).getHost().endsWith("nutrition3dayrefresh")) {
				        	footerMenuHidden();
					    	Intent products = new Intent(ShakeRecipeMenu.this, NutritionWebview.class);
	    			    	products.putExtra("productURL", "file:///android_asset/nutrition/3dayrefresh.php");
	    			        
	    			    	startActivity(products); 	
	    			    	return true;
				         }		        	 	    
				         else if(Uri.parse(url).getHost().endsWith("nutritionultimatereset")) {
				        	footerMenuHidden();
					    	Intent products = new Intent(ShakeRecipeMenu.this, NutritionWebview.class);
	    			    	products.putExtra("productURL", "file:///android_asset/nutrition/UltimateReset.php");
	    			        
	    			    	startActivity(products); 	
	    			    	return true;
				         }		        	 	    
				         else if(Uri.parse(url).getHost().endsWith("nutritionenergyendurance")) {
				        	footerMenuHidden();
					    	Intent products = new Intent(ShakeRecipeMenu.this, NutritionWebview.class);
	    			    	products.putExtra("productURL", "file:///android_asset/nutrition/EandE.php");
	    			        
	    			    	startActivity(products); 	
	    			    	return true;
				         }else{
				        	 return false;
				         }
		     }
        }); //FooterMenu  		
	     //Shakelogy linker 
	     FooterShakeologyMini.setWebViewClient(new WebViewClient() {
		        @Override
		        public boolean shouldOverrideUrlLoading(WebView view, String url) {
		        	
				     // Example: a link whose host ends with "shakevanilla" reaches the last branch
				     // and opens the vanilla page, while one ending with "shakechocolate" is
				     // caught by this first branch.
				     if (Uri.parse(url).getHost().endsWith("shakechocolate")) {
				    	 footerMenuHidden();
						  Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
						  ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/chocolate.php"); 				    	
					      startActivity(ShakeInfo);
					      return true;
				         }
				     else if (Uri.parse(url).getHost().endsWith("shaketropicalstraw")) {
				    	 footerMenuHidden();
						  Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
						  ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/strawberry-tropical.php"); 				    	
					      startActivity(ShakeInfo);
					      return true;
				         }
				     else if (Uri.parse(url).getHost().endsWith("shakeveganchocolate")) {
				    	 footerMenuHidden();
						  Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
						  ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/chocolate-vegan.php"); 				    	
					      startActivity(ShakeInfo);
					      return true;
				         }
				     else if (Uri.parse(url).getHost().endsWith("shakegreenberry")) {
				    	 footerMenuHidden();
						  Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
						  ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/greenberry.php"); 				    	
					      startActivity(ShakeInfo);
					      return true;
				         }
				     else if (Uri.parse(url).getHost().endsWith("shakestrawberry")) {
				    	 footerMenuHidden();
						  Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
						  ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/strawberry.php"); 				    	
					      startActivity(ShakeInfo);
					      return true;
				         }
				     else if (Uri.parse(url).getHost().endsWith("shakevanilla")) {
				    	 footerMenuHidden();
						  Intent ShakeInfo = new Intent(ShakeRecipeMenu.this, ShakeInfoWebview.class);
						  ShakeInfo.putExtra("productURL", "file:///android_asset/shakeology/vanilla.php"); 				    	
					      startActivity(ShakeInfo);
					      return true;
				         }else{
				        	 return false;
				         }
				     
		     }
	     }); //FooterMenu
	     
	     
	     
	      
	     //Fitness linker 
	     FooterProgramsMini.setWebViewClient(new WebViewClient() {
		        @Override
		        public boolean shouldOverrideUrlLoading(WebView view, String url) {

				     if (Uri.parse(url).getHost().endsWith("programp90x")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/p90x.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programp90x2")) {
			    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
			    	 	products.putExtra("productURL", "file:///android_asset/fitness/p90x2.php");            
			    	 	footerMenuHidden();            
			    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programp90x3")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/p90x3.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programp90x1on1")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/p90x1on1.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }
				     
				     else if(Uri.parse(url).getHost().endsWith("programpower90")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/power90.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;
				     }else if(Uri.parse(url).getHost().endsWith("programinsanitymax30")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/insanitymax30.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programfocust25")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/t-25.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programinsanity")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/insanity.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programasylumv1")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/asylum.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programasylumv2")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/asylumv2.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("program21dayfix")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/21dayfix.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programbodybeast")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/bodybeast.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programcombat")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/combat.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programpump")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/pump.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programbrazilbuttlift")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/brazilbuttlift.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programbrazilbuttliftmaster")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/brazilbuttliftmaster.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programchaleanextreme")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/chalean.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programpiyo")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/piyo.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programturbofire")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/turbofire.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programturbojam")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/turbojam.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programtaicheng")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/taicheng.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else if(Uri.parse(url).getHost().endsWith("programrevabs")) {
				    	 	Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
				    	 	products.putExtra("productURL", "file:///android_asset/fitness/revabs.php"); 				    	
				    	 	footerMenuHidden();            
				    	 	startActivity(products);
				     return true;	
				     }else{
				    	 return false;
				     }
		     }
	     }); //FooterMenu
        
    	// The coach pages use the "coachinfoURL" extra key instead of "productURL", because they
    	// open a different viewer activity.
    	wvSave25.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent products = new Intent(ShakeRecipeMenu.this, CoachFAQWebview.class);
		    	products.putExtra("coachinfoURL", "file:///android_asset/coach/coachinfo.php");
		    	 startActivity(products);
	        }
	    });
    	
    	wvSave10.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	             Intent products = new Intent(ShakeRecipeMenu.this, CoachFAQWebview.class);
		    	products.putExtra("coachinfoURL", "file:///android_asset/coach/freemember.php");
		    	 startActivity(products);
	        }
	    }); 
        
        //WebView navigation 
		
        wvOtherApps.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	    		otherAppsButton();
	        }
	    });    
        
        // Tab buttons work as a group: the tapped one shows its own panel, hides the other two,
        // and turns gray while the other two turn blue. They leave LayoutSwapProducts and the
        // wvOtherApps selected flag unchanged.
        wvNutrition.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {		    	
		    	LayoutShorCutShakes.setVisibility(View.GONE);	    		    	
		    	LayoutOtherApps.setVisibility(View.GONE);
		    	LayoutShorCutNutrition.setVisibility(View.VISIBLE);
		    	wvFitness.setBackgroundColor(Color.parseColor("#74B5E3"));
		    	wvShakes.setBackgroundColor(Color.parseColor("#74B5E3"));
		    	wvNutrition.setBackgroundColor(Color.parseColor("#C7C7C7"));
        }
    });    	

        // Shows only the shakes panel and marks the shakes tab as current.
        wvShakes.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {		    	
		    	LayoutShorCutShakes.setVisibility(View.VISIBLE);	    		    	
		    	LayoutOtherApps.setVisibility(View.GONE);
		    	LayoutShorCutNutrition.setVisibility(View.GONE);
		    	wvFitness.setBackgroundColor(Color.parseColor("#74B5E3"));
		    	wvShakes.setBackgroundColor(Color.parseColor("#C7C7C7"));
		    	wvNutrition.setBackgroundColor(Color.parseColor("#74B5E3"));
        }
    });    	
        
        // Shows the programs panel, held in LayoutOtherApps, and marks the fitness tab as current.
        wvFitness.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {		    	
	    	LayoutShorCutShakes.setVisibility(View.GONE);	    		    	
	    	LayoutOtherApps.setVisibility(View.VISIBLE);
	    	LayoutShorCutNutrition.setVisibility(View.GONE);
	    	wvFitness.setBackgroundColor(Color.parseColor("#C7C7C7"));
	    	wvShakes.setBackgroundColor(Color.parseColor("#74B5E3"));
	    	wvNutrition.setBackgroundColor(Color.parseColor("#74B5E3"));
        }
    });	 
		
		
	}//End of onCreate
	
	/**
	 * Toggles the footer with wvOtherApps' selected flag. If it is set, footerMenuHidden closes
	 * everything and clears the flag. Otherwise everything is reset first, then the flag is set,
	 * the swap and programs panels are shown, and the fitness tab is highlighted, so a second tap
	 * closes what the first one opened.
	 */
	private void otherAppsButton() {
			if (wvOtherApps.isSelected() == true) {
				footerMenuHidden();
	        	}else {
	    	footerMenuHidden();
	    	wvOtherApps.setSelected(true);
	    	LayoutSwapProducts.setVisibility(View.VISIBLE);
	    	LayoutOtherApps.setVisibility(View.VISIBLE);
	    	wvFitness.setBackgroundColor(Color.parseColor("#C7C7C7"));
	    	wvShakes.setBackgroundColor(Color.parseColor("#74B5E3"));
	    	wvNutrition.setBackgroundColor(Color.parseColor("#74B5E3"));
	        }		
		}//End of otherAppsButton
	
	
	/**
	 * Resets the footer to its starting state: all four panels gone and the toggle flag cleared,
	 * so the next otherAppsButton tap opens the footer again.
	 */
	private void footerMenuHidden() {
		wvOtherApps.setSelected(false);
		LayoutSwapProducts.setVisibility(View.GONE);
		LayoutShorCutNutrition.setVisibility(View.GONE);
		LayoutShorCutShakes.setVisibility(View.GONE);
		LayoutOtherApps.setVisibility(View.GONE);
	}//End of footerMenuHidden 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
    /**
     * handled starts true, so every branch that starts an activity or shows a toast reports the
     * item as handled without calling super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {	
        // Handle item selection
        boolean handled = true;
        // The two chains below are checked one after the other, and only an id that matches
        // neither reaches super.
        int id = item.getItemId();
       
       if (id == R.id.menu_WhatIsNew) {
            Intent products = new Intent(ShakeRecipeMenu.this, SettingsTutorials.class);
	    	startActivity(products);
            
        }
       
       else if (id == R.id.menu_programs) {
           Intent products = new Intent(ShakeRecipeMenu.this, ProductsWebview.class);
           products.putExtra("productURL", "file:///android_asset/fitness/mainmenu.php");          	
       	   startActivity(products);
            
        }
       
       else {
       // menu_shake uses a plain if, so after its toast the second chain also runs; it matches
       // none of nutrition, tools or settings, so for this item handled takes the value returned
       // by super.
       if (id == R.id.menu_shake) {
      	 	Context context = getApplicationContext();
            CharSequence text = "You Are Already Here :)";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
 	   }
       if (id == R.id.menu_nutrition) {
           Intent products = new Intent(ShakeRecipeMenu.this, NutritionWebview.class);
           products.putExtra("productURL", "file:///android_asset/nutrition/mainmenu.php");
           // The nutrition main menu is opened with an extra screen index of "0", which no other
           // launch in this class sends.
           products.putExtra("nutritionScreen", "0");
           startActivity(products);
        }
       else if (id == R.id.menu_tools){
    	   Intent products = new Intent(ShakeRecipeMenu.this, ToolsMainMenu.class);
    	   startActivity(products);
       }
       else if (id == R.id.menu_settings){
    	   Intent products = new Intent(ShakeRecipeMenu.this, Settings.class);
    	   startActivity(products);
       }         
       else{
            handled = super.onOptionsItemSelected(item);
        }
       }
 	           
        return handled;
    } //end onOptionsItemSelected

	@Override
	public void onFinished(RecipeJson json) {
		RecipesManager.getInstance().setJson(json);
		// progressDialog is only set when onCreate started the load, which is also the only time
		// this callback can be triggered from here.
		progressDialog.dismiss();
	}

}
