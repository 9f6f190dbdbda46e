/*
 * One recipe record: a category, a title, an icon name, an ordered array of instruction lines and
 * a nutrition array. The field names are the same keys that AddShake writes into its emailed
 * record.
 */
package app.recipie.shakeology.recipies;

public class RecipeFlavor {

    private String category,title,url_icon;
    private String[] instructions;
    /**
     * Its capitalised name matches the Nutrition key used in the emailed record.
     */
    private String[] Nutrition;

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The stored array itself is returned, so changes by the caller show up in this object.
     */
    public String[] getInstructions() {
        return instructions;
    }

    public String[] getNutrition() {
        return Nutrition;
    }

    public String getUrl_icon() {
        return url_icon;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setInstructions(String[] instructions) {
        this.instructions = instructions;
    }

    public void setNutrition(String[] nutrition) {
        Nutrition = nutrition;
    }

    public void setUrl_icon(String url_icon) {
        this.url_icon = url_icon;
    }
}
