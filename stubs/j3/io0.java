// Stand-in for an obfuscated internal class of a bundled SDK (j3.io0); only the members app.questions.YearNames uses.
package j3;

public class io0 {
    public void b() {
    }
}
