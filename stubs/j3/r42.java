// Stand-in for an obfuscated internal class of a bundled SDK (j3.r42); only the members app.support.AppHelpers uses.
package j3;

public class r42 {
    public static final r42 a = new r42();

    public Object x() {
        return null;
    }
}
