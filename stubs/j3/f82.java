// Stand-in for an obfuscated internal class of a bundled SDK (j3.f82); only the members app.support.MidiExtractorFactory uses.
package j3;

public class f82 {
    public int y() {
        return 0;
    }

    public int z() {
        return 0;
    }

    public int A() {
        return 0;
    }
}
