// Stand-in for an obfuscated internal class of a bundled SDK (j3.e22); only the members app.support.AppHelpers uses.
package j3;

public class e22 {
    public static z12 a(byte[] bytes) {
        return null;
    }
}
