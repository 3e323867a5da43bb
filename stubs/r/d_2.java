// Stand-in for an obfuscated internal class of a bundled SDK (r.d_2); only the members app.questions.YearNames uses.
package r;

public class d_2 {
    public int[] U = new int[2];
    public Anchor J;
    public Anchor K;
    public Anchor L;
    public Anchor M;
    public Anchor N;
    public int o;
    public int p_3;
    public int W;
    public int X;
    public int a0;
    public int b0;
    public int c0;
    public int d0;
    public int e0;
    public int i0;

    public static class Anchor {
        public int g;
        public Object i;
    }
}
