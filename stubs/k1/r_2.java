// Stand-in for an obfuscated internal class of a bundled SDK (k1.r_2); only the members app.support.MidiExtractorFactory uses.
package k1;

public class r_2 {
}
