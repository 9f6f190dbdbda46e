/*
 * Keeps one shared instance, created lazily, that holds the loaded RecipeJson and the single
 * RecipeFlavor currently in detail. One screen can set a value here and another can read it later.
 */
package app.recipie.shakeology.recipies;

public class RecipesManager {

    private RecipeJson json;
    private RecipeFlavor detail;
    private static RecipesManager manager;
    /**
     * The first call creates the instance. Every later call returns that same object with whatever
     * json and detail were last set.
     */
    public static RecipesManager getInstance(){
        if(manager == null){
            manager = new RecipesManager();
        }
        return manager;
    }
    public RecipeJson getJson() {
        return json;
    }

    public RecipeFlavor getDetail() {
        return detail;
    }

    public void setJson(RecipeJson json) {
        this.json = json;
    }

    public void setDetail(RecipeFlavor detail) {
        this.detail = detail;
    }
}
