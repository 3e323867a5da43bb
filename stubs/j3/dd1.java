// Stand-in for an obfuscated internal class of a bundled SDK (j3.dd1); only the members app.support.AppHelpers uses.
package j3;

public class dd1 {
    private final int value;

    public dd1(int value) {
        this.value = value;
    }
}
