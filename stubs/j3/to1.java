// Stand-in for an obfuscated internal class of a bundled SDK (j3.to1); only the members app.support.AppHelpers uses.
package j3;

public class to1 {
    public void d() {
    }

    public void k(int owner) {
    }

    public void N(Object value) {
    }
}
