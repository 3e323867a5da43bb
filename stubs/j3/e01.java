// Stand-in for an obfuscated internal class of a bundled SDK (j3.e01); only the members app.questions.YearNames uses.
package j3;

public class e01 {
    private final int value;

    public e01(int value) {
        this.value = value;
    }
}
