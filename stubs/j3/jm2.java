// Stand-in for an obfuscated internal interface of a bundled SDK (j3.jm2); only the members app.questions.YearNames uses.
package j3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface jm2 {
    Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
