// Stand-in for an obfuscated internal class of a bundled SDK (j3.z42); only the members app.support.MidiExtractorFactory uses.
package j3;

public class z42 extends b52 {
    private final int keyLength;

    public z42(int keyLength) {
        this.keyLength = keyLength;
    }
}
