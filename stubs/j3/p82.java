// Stand-in for an obfuscated internal class of a bundled SDK (j3.p82); only the members app.support.AppHelpers uses.
package j3;

public class p82 {
    public String w() {
        return "";
    }

    public String x() {
        return "";
    }

    public String y() {
        return "";
    }

    public Object z() {
        return null;
    }
}
