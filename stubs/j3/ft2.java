// Stand-in for an obfuscated internal interface of a bundled SDK (j3.ft2); only the members app.support.AppHelpers and app.support.MidiExtractorFactory use.
package j3;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ft2 {
    Constructor zza() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
