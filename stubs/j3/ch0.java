// Stand-in for an obfuscated internal class of a bundled SDK (j3.ch0); only the members app.support.MidiExtractorFactory uses.
package j3;

public class ch0 {
    private final int value;

    public ch0(int value) {
        this.value = value;
    }
}
