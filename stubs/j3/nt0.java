// Stand-in for an obfuscated internal class of a bundled SDK (j3.nt0); only the members app.support.MidiExtractorFactory uses.
package j3;

public class nt0 {
    private final int value;

    public nt0(int value) {
        this.value = value;
    }
}
