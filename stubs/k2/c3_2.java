// Stand-in for an obfuscated internal class of a bundled SDK (k2.c3_2); only the members app.support.AppHelpers uses.
package k2;

public class c3_2 {
    public Object x;
}
