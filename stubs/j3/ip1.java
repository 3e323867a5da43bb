// Stand-in for an obfuscated internal class of a bundled SDK (j3.ip1); only the members app.support.AppHelpers uses.
package j3;

public class ip1 extends to1 {
}
