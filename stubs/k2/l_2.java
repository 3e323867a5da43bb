// Stand-in for an obfuscated internal class of a bundled SDK (k2.l_2); only the members app.support.AppHelpers uses.
package k2;

public class l_2 {
    public static class d {
        public static class c {
            public static Object a(Object key) {
                return null;
            }
        }
    }
}
