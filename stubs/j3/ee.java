// Stand-in for an obfuscated internal class of a bundled SDK (j3.ee); only the members app.support.MidiExtractorFactory uses.
package j3;

import k1.r_2;

public class ee {
    private final r_2 kdf;

    public ee(r_2 kdf) {
        this.kdf = kdf;
    }
}
