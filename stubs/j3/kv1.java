// Stand-in for an obfuscated internal class of a bundled SDK (j3.kv1); only the members app.support.AppHelpers uses.
package j3;

public class kv1 {
    public static String f(String template, Object... args) {
        return null;
    }
}
