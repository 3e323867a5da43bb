// Stand-in for an obfuscated internal class of a bundled SDK (j3.ha); only the members app.support.AppHelpers uses.
package j3;

public class ha {
    public static byte[] b(String text, boolean flag) {
        return new byte[0];
    }
}
