// Stand-in for an obfuscated internal class of a bundled SDK (l2.q_2); only the members app.support.AppHelpers uses.
package l2;

public class q_2 {
    public void L1() {
    }
}
