// Stand-in for an obfuscated internal class of a bundled SDK (j3.ds); only the members app.support.AppHelpers uses.
package j3;

public class ds {
    public static final ds b = new ds();
    public static final ds c = new ds();
    public static final ds d = new ds();
    public static final ds e = new ds();

    public Object e() {
        return null;
    }
}
