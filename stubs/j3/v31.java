// Stand-in for an obfuscated internal class of a bundled SDK (j3.v31); only the members app.support.AppHelpers uses.
package j3;

public class v31 {
    public int b;
    public int c;

    public int o() {
        return 0;
    }

    public int r() {
        return 0;
    }

    public int j() {
        return 0;
    }

    public void g(int n) {
    }

    public void f(int position) {
    }
}
