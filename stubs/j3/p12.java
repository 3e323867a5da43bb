// Stand-in for an obfuscated internal class of a bundled SDK (j3.p12); only the members app.support.AppHelpers uses.
package j3;

public class p12 {
}
