// Stand-in for an obfuscated internal class of a bundled SDK (j3.zq); only the members app.support.AppHelpers uses.
package j3;

public class zq {
    public static final Object i2 = null;
}
