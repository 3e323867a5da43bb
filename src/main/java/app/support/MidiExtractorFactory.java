/*
 * Gathers ASCII-only case helpers, selection of HPKE parts by numeric identifier, and a reflective
 * lookup of a MIDI extractor's constructor. The case helpers change only A-Z and a-z; every other
 * character is compared or copied as it is. Each createHpke method throws IllegalArgumentException
 * for an identifier it does not list.
 */
package app.support;

import j3.a52;
import j3.b52;
import j3.ch0;
import j3.ee;
import j3.f82;
import j3.ft2;
import j3.jt2;
import j3.nj0;
import j3.nt0;
import j3.z42;

import java.lang.reflect.Constructor;

import k1.r_2;

public class MidiExtractorFactory implements ft2 {
    public static final nj0 factoryOne = new nj0(0);
    public static final nt0 factoryTwo = new nt0(1);
    public static final ch0 factoryThree = new ch0(1);

    public static final MidiExtractorFactory instance = new MidiExtractorFactory();
    public static final MidiExtractorFactory secondInstance = new MidiExtractorFactory();

    public static boolean equalsIgnoreAsciiCase(CharSequence charSequence, CharSequence charSequence2) {
        int length = charSequence.length();
        // The same object, or two empty sequences, counts as equal without comparing characters.
        if (charSequence != charSequence2) {
            if (length != charSequence2.length()) {
                return false;
            }
            for (int i = 0; i < length; i++) {
                char charAt = charSequence.charAt(i);
                char charAt2 = charSequence2.charAt(i);
                if (charAt != charAt2) {
                    // OR with 0x20 and then subtracting 'a' maps both cases of a letter to 0-25.
                    // Held as a char, anything else wraps to 26 or more and fails. 'Q' and 'q'
                    // both give 16; '@' against '`' gives 65535 and fails.
                    char c = (char) ((charAt | ' ') - 97);
                    if (c >= 26 || (charAt2 | ' ') - 97 != c) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static b52 createHpkeAead(f82 params) {
        // Identifier 3 gives z42(16), 4 gives z42(32) and 5 gives a52.
        if (params.y() == 3) {
            return new z42(16);
        }
        if (params.y() == 4) {
            return new z42(32);
        }
        if (params.y() == 5) {
            return new a52();
        }
        throw new IllegalArgumentException("Unrecognized HPKE AEAD identifier");
    }

    public static r_2 createHpkeKdf(f82 params) {
        if (params.z() == 3) {
            return new r_2();
        }
        throw new IllegalArgumentException("Unrecognized HPKE KDF identifier");
    }

    public static ee createHpkeKem(f82 params) {
        if (params.A() == 3) {
            return new ee(new r_2());
        }
        throw new IllegalArgumentException("Unrecognized HPKE KEM identifier");
    }

    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // A string with no uppercase ASCII is returned as the same instance, without copying.
            // Otherwise the copy is changed from the first uppercase letter onward, so "abC1D"
            // becomes "abc1d".
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                // The first match is flipped before the loop, which then sees it as uppercase and
                // leaves it alone; "aB" becomes "AB".
                char flipped = (char) (charAt ^ ' ');
                char[] charArray = str.toCharArray();
                charArray[i] = flipped;
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    @Override
    public Constructor zza() throws ClassNotFoundException, NoSuchMethodException {
        // ClassNotFoundException propagates when the MIDI extractor class is not present.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(jt2.class).getConstructor();
    }
}
