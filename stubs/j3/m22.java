// Stand-in for an obfuscated internal class of a bundled SDK (j3.m22); only the members app.support.AppHelpers uses.
package j3;

public class m22 {
    public static k12 a(String name) {
        return null;
    }

    public static void j(Object obj) {
    }

    public static void h(Object key, Object value) {
    }
}
