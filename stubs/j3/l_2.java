// Stand-in for an obfuscated internal class of a bundled SDK (j3.l_2); only the members app.support.AppHelpers uses.
package j3;

public class l_2 {
    public void f(v31 data, int length) {
    }

    public void c(long timeUs, int flags, int size, int offset, Object extra) {
    }
}
