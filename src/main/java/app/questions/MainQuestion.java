package app.questions;

/**
 * One mains question as stored in MAINS.
 */
public final class MainQuestion {
    public int id;
    public String text;
    /**
     * marks, year and categ are the columns getMainsByType can group by; type is the paper it
     * filters on.
     */
    public String marks;
    public String year;
    public String categ;
    public String type;
}
