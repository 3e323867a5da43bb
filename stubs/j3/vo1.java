// Stand-in for an obfuscated internal class of a bundled SDK (j3.vo1); only the members app.support.AppHelpers uses.
package j3;

import android.content.Context;

public class vo1 extends to1 {
    private final Context context;
    private final int id;

    public vo1(Context context, int id) {
        this.context = context;
        this.id = id;
    }
}
