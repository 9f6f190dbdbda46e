/*
 * Groups recipes into six lists, one per flavor, under lowercase flavor field names. This fits a
 * keyed document whose top-level keys are those flavor names. Any list stays null until its setter
 * is called. Each getter returns the stored list itself, not a copy.
 */
package app.recipie.shakeology.recipies;

import java.util.ArrayList;

public class RecipeJson {
    private ArrayList<RecipeFlavor> vanilla;
    private ArrayList<RecipeFlavor> strawberry;
    private ArrayList<RecipeFlavor> greenberry;
    private ArrayList<RecipeFlavor> chocolate;
    private ArrayList<RecipeFlavor> tropicalstrawberry;
    private ArrayList<RecipeFlavor> veganchocolate;

    /**
     * Returns null when no vanilla list has been set, so callers must check before iterating.
     */
    public ArrayList<RecipeFlavor> getVanilla() {
        return vanilla;
    }

    public ArrayList<RecipeFlavor> getStrawberry() {
        return strawberry;
    }

    public ArrayList<RecipeFlavor> getGreenberry() {
        return greenberry;
    }

    public ArrayList<RecipeFlavor> getChocolate() {
        return chocolate;
    }

    public ArrayList<RecipeFlavor> getTropicalstrawberry() {
        return tropicalstrawberry;
    }

    public ArrayList<RecipeFlavor> getVeganchocolate() {
        return veganchocolate;
    }

    public void setVanilla(ArrayList<RecipeFlavor> vanilla) {
        this.vanilla = vanilla;
    }

    public void setStrawberry(ArrayList<RecipeFlavor> strawberry) {
        this.strawberry = strawberry;
    }

    public void setGreenberry(ArrayList<RecipeFlavor> greenberry) {
        this.greenberry = greenberry;
    }

    /**
     * Despite its name, this setter writes the chocolate field, which getChocolate reads back.
     */
    public void setChocolatel(ArrayList<RecipeFlavor> chocolatel) {
        this.chocolate = chocolatel;
    }

    public void setTropicalstrawberry(ArrayList<RecipeFlavor> tropicalstrawberry) {
        this.tropicalstrawberry = tropicalstrawberry;
    }

    public void setVeganchocolate(ArrayList<RecipeFlavor> veganchocolate) {
        this.veganchocolate = veganchocolate;
    }
}
