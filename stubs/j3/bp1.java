// Stand-in for an obfuscated internal class of a bundled SDK (j3.bp1); only the members app.support.AppHelpers uses.
package j3;

public class bp1 {
    public static boolean a() {
        return false;
    }
}
