// Stand-in for an obfuscated internal class of a bundled SDK (p.d_2); only the members app.questions.YearNames uses.
package p;

import r.d_2.Anchor;

public class d_2 {
    public Object l(Anchor anchor) {
        return null;
    }

    public void e(Object variable, int value) {
    }
}
