// Stand-in for an obfuscated internal class of a bundled SDK (j3.zo1); only the members app.support.AppHelpers uses.
package j3;

public class zo1 {
    public static boolean b(Object value) {
        return false;
    }
}
