/*
 * Collects unrelated static helpers and two interface callbacks. initTink builds a p12 from a
 * keyset string and caches it in tinkRegistry, so later calls return at once. The keyset comes
 * from a lookup or, failing that, from a reflectively found method. parseSeiNalUnit walks messages
 * in a v31 buffer and hands those that qualify to consumeCeaData, which gives the same span to
 * every output. createOmidSessionWithConfig builds on createOmidSession and configures only vo1
 * results. The rest are small utilities: exact long-to-int narrowing, a set-once AtomicReference,
 * a view tag setter, logging and a reflective constructor lookup.
 */
package app.support;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.calvevel.upsccse.R;

import j3.bp1;
import j3.dd1;
import j3.ds;
import j3.e22;
import j3.ft2;
import j3.ha;
import j3.ip1;
import j3.jt2;
import j3.k12;
import j3.kv1;
import j3.l_2;
import j3.m22;
import j3.nq0;
import j3.p12;
import j3.p82;
import j3.r42;
import j3.tb;
import j3.to1;
import j3.v31;
import j3.vo1;
import j3.w42;
import j3.z12;
import j3.zo1;
import j3.zq;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import k2.c3_2;

import l2.q_2;

public class AppHelpers implements nq0, ft2 {
    public static final dd1 sharedLock = new dd1(0);
    public static final byte[] emptyBytes = new byte[]{};

    public static boolean initTink(tb fbEncryption) throws IllegalAccessException, InvocationTargetException {
        // A value cached by an earlier successful call is reused. A failed call leaves
        // tinkRegistry null, so the next call retries from the start.
        if (tinkRegistry != null) return true;
        String keysetData = (String) k2.l_2.d.c.a(zq.i2);
        // An empty string counts as missing, the same as null.
        if (keysetData == null || keysetData.length() == 0) {
            keysetData = null;
            if (fbEncryption != null) {
                // Falls back to a static method found through fbEncryption using two encoded
                // strings. If fbEncryption is null or no method is found, there is no keyset and
                // initTink returns false.
                Method method = fbEncryption.c("O/RWom2ttXKsxcIeQt9LD0kGEjz6kElPF5Gfn2k8dvND1rDfknl9Z31RPOB5g0G+", "GPnS+VgCUEsE+Z+TtHFvZYB0s31DHdUZ2eNJil33wtg=");
                if (method != null) {
                    keysetData = (String) method.invoke(null);
                }
            }
            if (keysetData == null) return false;
        }

        byte[] decodedBytes;
        try {
            // A string that ha.b rejects with IllegalArgumentException makes initTink return false
            // rather than throw.
            decodedBytes = ha.b(keysetData, true);
        } catch (IllegalArgumentException e) {
            return false;
        }

        Throwable throwable = null;
        z12 keysetHandle;

        // Any GeneralSecurityException from parsing, the entry checks or registration ends in the
        // catch below, which returns false.
        try {
            keysetHandle = e22.a(decodedBytes);
            for (p82 entry :
                    (List<p82>) r42.a.x()) {
                // Each entry needs non-empty y(), x() and w(). The first empty one throws and
                // aborts the whole setup.
                if (entry.y().isEmpty()) {
                    throw new GeneralSecurityException("Missing type_url.");
                }
                if (entry.x().isEmpty()) {
                    throw new GeneralSecurityException("Missing primitive_name.");
                }
                if (entry.w().isEmpty()) {
                    throw new GeneralSecurityException("Missing catalogue_name.");
                }
                // Entries whose w() is one of the eight listed Tink names are skipped. Any other
                // name is looked up through m22.a, and the result is passed to m22.j and to m22.h
                // together with the entry's z().
                if (!(entry.w().equals("TinkAead") ||
                        entry.w().equals("TinkMac") ||
                        entry.w().equals("TinkHybridDecrypt") ||
                        entry.w().equals("TinkHybridEncrypt") ||
                        entry.w().equals("TinkPublicKeySign") ||
                        entry.w().equals("TinkPublicKeyVerify") ||
                        entry.w().equals("TinkStreamingAead") ||
                        entry.w().equals("TinkDeterministicAead"))) {
                    k12 catalogue = m22.a(entry.w());
                    m22.j(catalogue.zza());
                    m22.h(catalogue.b(), entry.z());

                }
            }
            // Runs only after every entry has been checked. The return value is then whether
            // keysetHandle.c produced a p12, which also becomes the cached value.
            m22.j(new w42());
            tinkRegistry = (p12) keysetHandle.c(p12.class);
            return tinkRegistry != null;
        } catch (GeneralSecurityException e) {
            throwable = e;
        }
        return false;
    }

    /**
     * Cached result of initTink, null until a call succeeds.
     */
    public static p12 tinkRegistry;

    public static final AppHelpers instance = new AppHelpers();
    public static final AppHelpers secondInstance = new AppHelpers();

    // Walks the SEI messages of a NAL unit and forwards the caption user data to the outputs
    public static void parseSeiNalUnit(long pes_timestamp, v31 sbuffer, l_2[] mTextRenderers) {
        // The walk stops when c - b is 1 or less. A malformed message also ends the walk, because
        // it moves the position to c.
        while (true) {
            int remaining = sbuffer.c - sbuffer.b;
            // Reset to 1 for each message, so one mismatch does not carry over to the next.
            int isMatchingIdentifier = 1;
            if (remaining <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            // Type and size are each a sum of reads that continues while a read is 255. Reads 255,
            // 255 and 10 give 520, and running out midway gives -1.
            do {
                if (sbuffer.c - sbuffer.b == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = sbuffer.o();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (sbuffer.c - sbuffer.b == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = sbuffer.o();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            int position = sbuffer.b;
            int nextPayloadPosition = position + payloadSize;
            // A size of -1, or a size larger than c minus the current position, is malformed: the
            // warning is logged and the rest of the buffer is skipped.
            if (payloadSize != -1 && payloadSize <= sbuffer.c - position) {
                // Only type 4 with at least 8 bytes is inspected.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = sbuffer.o();
                    int providerCode = sbuffer.r();
                    int userIdentifier;
                    if (providerCode == 49) {
                        userIdentifier = sbuffer.j();
                    } else {
                        userIdentifier = 0;
                    }
                    int userDataTypeCode = sbuffer.o();
                    if (providerCode == 47) {
                        sbuffer.g(1);
                    }
                    int isCaptionPayload;
                    // A caption payload needs country code 181, provider 49 or 47, and user data
                    // type 3. Provider 49 must also carry userIdentifier 1195456820. Provider 47
                    // instead has g(1) called before this check.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaptionPayload = 1;
                    } else {
                        isCaptionPayload = 0;
                    }
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            isMatchingIdentifier = 0;
                        }
                        isCaptionPayload &= isMatchingIdentifier;
                    }
                    if (isCaptionPayload != 0) {
                        consumeCeaData(pes_timestamp, sbuffer, mTextRenderers);
                    }
                }
            } else {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = sbuffer.c;
            }
            // The position moves to the computed end whether or not consumeCeaData read anything,
            // so how much it reads never changes where the next message starts.
            sbuffer.f(nextPayloadPosition);
        }
    }

    public static void consumeCeaData(long presentationTimeUs, v31 seiBuffer, l_2[] outputRenderers) {
        int ccFlags = seiBuffer.o();
        // Nothing is forwarded unless bit 0x40 is set.
        if ((ccFlags & 0x40) != 0) {
            seiBuffer.g(1);
            // The low five bits give a count that is tripled: ccFlags 0x43 gives 3 * 3 = 9.
            int sampleLength = (ccFlags & 0x1f) * 3;
            int sampleStart = seiBuffer.b;
            for (l_2 output : outputRenderers) {
                // Each output starts from the same position, so all of them receive the same span
                // of sampleLength.
                seiBuffer.f(sampleStart);
                output.f(seiBuffer, sampleLength);
                // The second call is skipped when presentationTimeUs equals -9223372036854775807,
                // which is Long.MIN_VALUE + 1.
                if (presentationTimeUs != -9223372036854775807L) {
                    output.c(presentationTimeUs, 1, sampleLength, 0, null);
                }
            }
        }
    }

    public static final void setSavedStateRegistryOwner(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        // Overwrites any earlier tag under this id; the view's other tags are left alone.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static int toIntExact(long value) {
        // Narrows and then compares back: 2147483648L narrows to -2147483648, which differs, so it
        // throws; 42L passes unchanged.
        if ((int) value != value) {
            throw new IllegalArgumentException(kv1.f("Out of range: %s", value));
        }
        return (int) value;
    }

    public static to1 createOmidSession(Context context, int openGlTextureId) {
        // When bp1.a() is false, every id gets an ip1.
        if (!bp1.a()) return new ip1();
        // Cases are offset by 2. Id 7 hits case 5 and checks ds.b. Ids 4, 5, 8, 9 and 10 check
        // ds.c; 6 and 11 to 15 check ds.d; 22 and 23 check ds.e. A false flag or any other id
        // falls through to ip1.
        switch (openGlTextureId - 2) {
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
                if ((Boolean) ds.c.e()) {
                    return new vo1(context, openGlTextureId);
                }

                break;
            case 5:
                if ((Boolean) ds.b.e()) {
                    return new vo1(context, openGlTextureId);
                }

                break;
            case 4:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                if ((Boolean) ds.d.e()) {
                    return new vo1(context, openGlTextureId);
                }

                break;
            case 20:
            case 21:
                if ((Boolean) ds.e.e()) {
                    return new vo1(context, openGlTextureId);
                }
                break;
        }
        return new ip1();
    }

    public static to1 createOmidSessionWithConfig(Context context, int openGlTextureId, int impressionOwner, c3_2 config) {
        to1 session = createOmidSession(context, openGlTextureId);
        // Only vo1 sessions are configured; an ip1 is returned unchanged.
        if (!(session instanceof vo1)) {
            return session;
        }
        session.d();
        session.k(impressionOwner);
        // config.x is passed on only when zo1.b accepts it.
        if (zo1.b(config.x)) {
            session.N(config.x);
        }
        return session;
    }

    public static void logError(String message, Exception e) {
        Log.e("OMIDLIB", message, e);
    }

    public static boolean setIfAbsent(AtomicReference reference, Object val) {
        // The loop repeats only when compareAndSet fails yet get() then sees null, meaning the
        // value was cleared in between. True means this call stored val; false means another value
        // was already there.
        while (!reference.compareAndSet(null, val)) {
            if (reference.get() != null) return false;
        }
        return true;
    }

    //Inherited Methods
    @Override
    public void d(Object optional) {
        ((q_2) optional).L1();
    }

    @Override
    public Constructor zza() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Boolean.TRUE.equals treats a null or false result from isAvailable as unavailable, and
        // null is returned. ClassNotFoundException propagates if either class is absent.
        return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null)) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(jt2.class).getConstructor(int.class) : null;
    }


}
