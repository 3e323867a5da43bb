// Stand-in for an obfuscated internal class of a bundled SDK (j3.kd); only the members app.questions.QuestionFields uses.
package j3;

import android.os.Parcel;

public class kd {
    public static void b(Parcel parcel) {
    }
}
