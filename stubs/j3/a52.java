// Stand-in for an obfuscated internal class of a bundled SDK (j3.a52); only the members app.support.MidiExtractorFactory uses.
package j3;

public class a52 extends b52 {
}
