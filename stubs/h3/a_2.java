// Stand-in for an obfuscated internal class of a bundled SDK (h3.a_2); only the members app.questions.QuestionFields uses.
package h3;

import android.os.IBinder;

public class a_2 {
    public static class a_3 {
        public static a_2 X(IBinder binder) {
            return null;
        }
    }
}
