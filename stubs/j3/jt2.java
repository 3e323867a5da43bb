// Stand-in for an obfuscated internal class of a bundled SDK (j3.jt2); only the members app.support.AppHelpers and app.support.MidiExtractorFactory use.
package j3;

public class jt2 {
}
