// Stand-in for an obfuscated internal class of a bundled SDK (j3.tb); only the members app.support.AppHelpers uses.
package j3;

import java.lang.reflect.Method;

public class tb {
    public Method c(String a, String b) {
        return null;
    }
}
