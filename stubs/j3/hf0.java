// Stand-in for an obfuscated internal class of a bundled SDK (j3.hf0); only the members app.questions.YearNames uses.
package j3;

public class hf0 {
    private final int value;

    public hf0(int value) {
        this.value = value;
    }
}
