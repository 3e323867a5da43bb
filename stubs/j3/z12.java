// Stand-in for an obfuscated internal class of a bundled SDK (j3.z12); only the members app.support.AppHelpers uses.
package j3;

public class z12 {
    public Object c(Class<?> cls) {
        return null;
    }
}
