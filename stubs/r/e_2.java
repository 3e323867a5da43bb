// Stand-in for an obfuscated internal class of a bundled SDK (r.e_2); only the members app.questions.YearNames uses.
package r;

public class e_2 {
    public int[] U = new int[2];

    public int r() {
        return 0;
    }

    public int k() {
        return 0;
    }
}
