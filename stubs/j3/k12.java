// Stand-in for an obfuscated internal class of a bundled SDK (j3.k12); only the members app.support.AppHelpers uses.
package j3;

public class k12 {
    public Object zza() {
        return null;
    }

    public Object b() {
        return null;
    }
}
