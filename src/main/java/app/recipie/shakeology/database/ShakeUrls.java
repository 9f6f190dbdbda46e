/*
 * Holds an integer id plus a handful of strings, namely a redirect value, a type value and one
 * value per shake flavour, as a mutable bean. Its getters return fields unchanged and its setters
 * overwrite them, with no links between fields.
 */
package app.recipie.shakeology.database;

public class ShakeUrls {



    /**
     * Starts at -1, and every string below starts empty, so an instance that was never filled
     * reads back -1 and "" instead of 0 and null.
     */
    private int id = -1;
    public int getId()
    {
        return id;
    }
    public void setId(int id)
    {
        this.id = id;
    }

    private String redirectUrlShakes = "";
    public String getRedirectUrlShakes()
    {
        return redirectUrlShakes;
    }
    public void setRedirectUrlShakes(String redirectUrlShakes)
    {
        this.redirectUrlShakes = redirectUrlShakes;
    }

    private String shakeologyChoc = "";
    public String getShakeologyChoc()
    {
        // The semicolon after this closing brace is an empty member declaration. It changes
        // nothing, and the same applies to the later getters.
        return shakeologyChoc;
    };
    public void setShakeologyChoc(String shakeologyChoc)
    {
        this.shakeologyChoc = shakeologyChoc;
    }

    private String shakeologyVChoc = "";
    public String getShakeologyVChoc()
    {
        return shakeologyVChoc;
    };
    public void setShakeologyVChoc(String shakeologyVChoc)
    {
        this.shakeologyVChoc = shakeologyVChoc;
    }

    private String shakeologyStraw = "";
    public String getShakeologyStraw()
    {
        return shakeologyStraw;
    };
    public void setShakeologyStraw(String shakeologyStraw)
    {
        this.shakeologyStraw = shakeologyStraw;
    }

    private String shakeologyTStraw = "";
    public String getShakeologyTStraw()
    {
        return shakeologyTStraw;
    };
    public void setShakeologyTStraw(String shakeologyTStraw)
    {
        this.shakeologyTStraw = shakeologyTStraw;
    }

    private String shakeologyGreen = "";
    public String getShakeologyGreen()
    {
        return shakeologyGreen;
    };
    public void setShakeologyGreen(String shakeologyGreen)
    {
        this.shakeologyGreen = shakeologyGreen;
    }

    private String shakeologyVanilla = "";
    public String getShakeologyVanilla()
    {
        return shakeologyVanilla;
    };
    public void setShakeologyVanilla(String shakeologyVanilla)
    {
        this.shakeologyVanilla = shakeologyVanilla;
    }

    /**
     * Kept separate from the flavour fields; no code in this class reads this value to choose
     * among them.
     */
    private String shakeologyURLtype = "";
    public String getShakeologyURLtype()
    {
        return shakeologyURLtype;
    };
    public void setShakeologyURLtype(String shakeologyURLtype)
    {
        this.shakeologyURLtype = shakeologyURLtype;
    }




}
