/*
 * Plain mutable record for one link entry, with every field starting at zero or an empty string.
 */
package app.questions;

public final class LinkItem {
    public int count = 0;
    public String name = "";
    public String title = "";
    public String explanation = "";
    public int id = 0;
    public String url = "";
    public String type = "";
}
