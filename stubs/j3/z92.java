// Stand-in for an obfuscated internal interface of a bundled SDK (j3.z92); only the members app.questions.YearNames uses.
package j3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface z92 {
    Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
