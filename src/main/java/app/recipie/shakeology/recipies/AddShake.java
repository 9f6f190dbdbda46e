/*
 * Collects a user's shake recipe and sends it by email. The clear button empties every text field.
 * The add button works through fixed steps that share the activity fields. It first turns the
 * calorie entry into a category. It then checks the required fields, maps the chosen flavor to an
 * icon name and builds the ingredient list in two forms. The last step opens an email chooser
 * addressed to a fixed mailbox. The email body holds a readable list and a keyed record whose keys
 * match the RecipeFlavor fields.
 */
package app.recipie.shakeology.recipies;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.recipie.shakeology.R;

public class AddShake extends ActionBarActivity implements View.OnClickListener{
    private TextView addMore;
    private LinearLayout addMoreLayout;
    /**
     * Its selected item's text is the flavor name, which feeds both the first ingredient line and
     * the icon lookup.
     */
    private Spinner shakeType;
    private EditText title,
            name,
            ing1,
            ing2,
            ing3,
            ing4,
            ing5,
            ing6,
            calories;

    /**
     * Parsed calorie count; 0 stands for an empty entry and leads to category5 and an empty
     * nutrition list.
     */
    int Calories;
    /**
     * Pieces of the submission, each rebuilt on every add click before being joined into
     * jSONstring.
     */
    String Category, Ingredients, CategoryString, TitleString, IngredientsString, InstructionString, NutritionString,
            EmailInstructionString, IconString, Flavor, FlavorIcon;
    String Title, Name, Ing1, Ing2, Ing3, Ing4, Ing5, Ing6;
    /**
     * Holds category, title, instructions, Nutrition and url_icon in that order, with values
     * wrapped in doubled apostrophes.
     */
    String jSONstring;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("Submit A Recipe");
        setContentView(R.layout.shake_addrecipe);
        shakeType = (Spinner) findViewById(R.id.spinner1);
        title = (EditText) findViewById(R.id.addTitle);
        name = (EditText) findViewById(R.id.addName);
        ing1 = (EditText) findViewById(R.id.addIng1);
        // The first ingredient is never typed; onClick always generates it from the selected
        // flavor.
        ing1.setVisibility(View.GONE);
        ing2 = (EditText) findViewById(R.id.addIng2);
        ing3 = (EditText) findViewById(R.id.addIng3);
        ing4 = (EditText) findViewById(R.id.addIng4);
        ing5 = (EditText) findViewById(R.id.addIng5);
        ing6 = (EditText) findViewById(R.id.addIng6);
        calories = (EditText) findViewById(R.id.addCal);

        TextView addButton = (TextView)findViewById(R.id.addButton);
        TextView clearButton =(TextView)findViewById(R.id.clearButton);


        addButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The ids are checked separately, but a view has only one id, so at most one branch runs
        // per click.
        if (R.id.clearButton == v.getId()) {
            title.setText("");
            name.setText("");
            ing1.setText("");
            ing2.setText("");
            ing3.setText("");
            ing4.setText("");
            ing5.setText("");
            ing6.setText("");
            calories.setText("");
        }
        if (R.id.addButton == v.getId()) {

            //This is for the calories for each category up top
            if (calories.getText().toString().equals(""))
            {
                Calories = 0;
            }
            else
            {
                // Integer.parseInt accepts only an optional sign and digits, so other text makes
                // it throw NumberFormatException.
                Calories = Integer.parseInt(calories.getText().toString());
            }
            // Ranges are tested in order, so a shared boundary goes to the earlier category. For
            // example, 300 matches the second test and gives category2, 350 gives category3, and 0
            // or a negative value falls through to category5.
            if (Calories < 200 && Calories > 0)
            {
                Category = "category1";
            }
            else if (Calories >= 200 && Calories <= 300)
            {
                Category = "category2";
            }
            else if (Calories >= 300 && Calories <= 400)
            {
                Category = "category3";
            }
            else if (Calories > 400)
            {
                Category = "category4";
            }
            else Category = "category5";
            //End Category...


            //Check to See If Required Fields Are Filled
            if (title.getText().toString().equals(""))
            {
                Toast toast = Toast.makeText(this, "Please enter a title for your recipe", Toast.LENGTH_LONG);
                toast.show();
            }
            else if (title.getText().toString().equals(""))
            {
                Toast toast = Toast.makeText(this, "Please enter a title for your recipe", Toast.LENGTH_LONG);
                toast.show();
            }
            else if (ing2.getText().toString().equals(""))
            {
                // The second field is the first one the user types, so this enforces one
                // ingredient besides the generated scoop line.
                Toast toast = Toast.makeText(this, "Please enter at least 1 ingredient other than shakeology for your recipe", Toast.LENGTH_LONG);
                toast.show();
            }

            else {
                //Check Selected Flavor and set if statement for Flavor Picture
                Flavor = shakeType.getSelectedItem().toString();
                // The tests are independent ifs on exact spinner text. When none match, FlavorIcon
                // keeps whatever value it already had.
                if (Flavor.equals("Chocolate"))
                {
                    FlavorIcon = "icon_chocolate";
                }
                if (Flavor.equals("Chocolate Vegan"))
                {
                    FlavorIcon = "icon_chocvegan";
                }
                if (Flavor.equals("Strawberry"))
                {
                    FlavorIcon = "icon_strawberry";
                }
                if (Flavor.equals("Tropical Strawberry"))
                {
                    FlavorIcon = "icon_tropstraw";
                }
                if (Flavor.equals("Greenberry"))
                {
                    FlavorIcon = "icon_greenberry";
                }
                if (Flavor.equals("Vanilla"))
                {
                    FlavorIcon = "icon_vanilla";
                }
                //End Flavor String


                Title = title.getText().toString();
                Name = name.getText().toString();
                // The first ingredient line names the flavor. For example, Vanilla gives "1 Scoop
                // of Vanilla Shakeology".
                Ing1 = "1 Scoop of " + Flavor + " Shakeology";
                Ing2 = ing2.getText().toString();
                Ing3 = ing3.getText().toString();
                Ing4 = ing4.getText().toString();
                Ing5 = ing5.getText().toString();
                Ing6 = ing6.getText().toString();


                //Name and then Ingredients are Filled and Made to String Format
                if (!Name.equals("") && Ing3.equals("") && Ing4.equals("") && Ing5.equals("") && Ing6.equals(""))
                { //Name, Ing1, and Ing2.
                    // Reached only with a name and no later ingredients. For example, Name "Ann"
                    // and Ing2 "milk" give ''Submitted by Ann'',''1 Scoop of Vanilla
                    // Shakeology'',''milk''.
                    IngredientsString = "''Submitted by " + Name + "'',''" + Ing1 + "'',''" + Ing2 + "''";
                    EmailInstructionString = "Submitted by " + Name + "\n" + Ing1 + ",\n" + Ing2;

                }
                else if (!Name.equals("") && !Ing3.equals("") && Ing4.equals("") && Ing5.equals("") && Ing6.equals(""))
                { //Name, Ing1, Ing2 and Ing3.
                    IngredientsString = "''Submitted by " + Name + "'',''" + Ing1 + "'',''" + Ing2 + "'',''" + Ing3 + "''";
                    EmailInstructionString = "Submitted by " + Name + "\n" + Ing1 + ",\n" + Ing2 + ",\n" + Ing3;
                }
                else if (!Name.equals("") && !Ing3.equals("") && !Ing4.equals("") && Ing5.equals("") && Ing6.equals(""))
                { //Name, Ing1, Ing2, Ing3, and Ing4.
                    IngredientsString = "''Submitted by " + Name + "'',''" + Ing1 + "'',''" + Ing2 + "'',''" + Ing3 + "'',''" + Ing4 + "''";
                    EmailInstructionString = "Submitted by " + Name + "\n" + Ing1 + ",\n" + Ing2 + ",\n" + Ing3 + ",\n" + Ing4;
                }
                else if (!Name.equals("") && !Ing3.equals("") && !Ing4.equals("") && !Ing5.equals("") && Ing6.equals(""))
                { //Name, Ing1, Ing2, Ing3, Ing4, and Ing5.
                    IngredientsString = "''Submitted by " + Name + "'',''" + Ing1 + "'',''" + Ing2 + "'',''" + Ing3 + "'',''" + Ing4 + "'',''" + Ing5 + "''";
                    EmailInstructionString = "Submitted by " + Name + "\n" + Ing1 + ",\n" + Ing2 + ",\n" + Ing3 + ",\n" + Ing4 + ",\n" + Ing5;
                }
                else if (!Name.equals("") && !Ing3.equals("") && !Ing4.equals("") && !Ing5.equals("") && !Ing6.equals(""))
                { //Name, Ing1, Ing2, Ing3, Ing4, Ing5, and Ing6.
                    IngredientsString = "''Submitted by " + Name + "'',''" + Ing1 + "'',''" + Ing2 + "'',''" + Ing3 + "'',''" + Ing4 + "'',''" + Ing5 + "'',''" + Ing6 + "''";
                    EmailInstructionString = "Submitted by " + Name + "\n" + Ing1 + ",\n" + Ing2 + ",\n" + Ing3 + ",\n" + Ing4 + ",\n" + Ing5 + ",\n" + Ing6;
                }
                else
                { //No name, or a skipped field: the name if given, Ing1, Ing2 and every later ingredient typed.
                    // For example, Vanilla with Ing2 "milk" and no name gives ''1 Scoop of Vanilla
                    // Shakeology'',''milk''.
                    IngredientsString = "''1 Scoop of " + Flavor + " Shakeology'',''" + Ing2 + "''";
                    EmailInstructionString = "1 Scoop of " + Flavor + " Shakeology" + ",\n" + Ing2;
                    for (String ing : new String[] {Ing3, Ing4, Ing5, Ing6})
                    {
                        if (!ing.equals(""))
                        {
                            // The list already ends with two apostrophes, so adding a comma and an
                            // opening pair keeps each item in the same form as the branches above.
                            IngredientsString += ",''" + ing + "''";
                            EmailInstructionString += ",\n" + ing;
                        }
                    }
                    if (!Name.equals(""))
                    {
                        // The name is added at the front after the loop, so the output order
                        // matches the branches that have a name.
                        IngredientsString = "''Submitted by " + Name + "''," + IngredientsString;
                        EmailInstructionString = "Submitted by " + Name + "\n" + EmailInstructionString;
                    }
                }

                //This is for checking if the "calories' is empty, if empty, skip, if not, add it to string.
                if (Calories == 0) { NutritionString = "''Nutrition'':[ ],"; }
                else{NutritionString = "''Nutrition'':[''" + Calories + "'',''n/a'',''n/a'',''n/a'',''n/a'',''n/a''],"; }

                // Every piece but the icon ends with a comma, so the pieces can be joined directly
                // in the order used below.
                CategoryString = "''category'': ''" + Category + "'',";
                TitleString = "''title'': ''" + Title + "'',";
                InstructionString = "''instructions'': [" + IngredientsString+ "],";
                IconString = "''url_icon'':''" + FlavorIcon +"''";

                jSONstring = "{" + CategoryString + TitleString +InstructionString + NutritionString + IconString + "}";

                // ACTION_SENDTO with a mailto URI limits the handlers to apps that send email.
                Intent sendemailIntent = new Intent(Intent.ACTION_SENDTO);

                Uri uri = Uri.fromParts("mailto", "recipes@mail.example", null);

                sendemailIntent.setData(uri);
                sendemailIntent.putExtra(Intent.EXTRA_SUBJECT, "Recipe for Shakes and Smoothies");
                // The readable list comes first and the keyed record comes last, after a marker
                // line telling the sender not to delete it.
                sendemailIntent.putExtra(Intent.EXTRA_TEXT, "Here one of my recipes I would like to add to Shakes and Smoothies app.\n\n" + Title + "\n" +EmailInstructionString + "\n\n\n\n Do Not Delete!!!\n\n" +jSONstring);
                // The chooser lets the user pick an email app each time. The recipe is sent only
                // if the user completes the email there.
                startActivity(Intent.createChooser(sendemailIntent, "Send email..."));

    }
}
}

/**
 * Adds nothing to the default back behavior, which finishes this activity.
 */
@Override
public void onBackPressed() {

    super.onBackPressed();

    }
}
