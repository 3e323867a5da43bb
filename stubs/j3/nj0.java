// Stand-in for an obfuscated internal class of a bundled SDK (j3.nj0); only the members app.support.MidiExtractorFactory uses.
package j3;

public class nj0 {
    private final int value;

    public nj0(int value) {
        this.value = value;
    }
}
