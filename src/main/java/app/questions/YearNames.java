/*
 * Groups static helpers with small interface callbacks. applyDimensionConstraints sets fixed ends
 * and sizes on a child for each of two axes that passes its check. hasFlag, restoreInterruptStatus
 * and createBoundedSet are standalone utilities. b looks up a MessageDigest and d calls b on an
 * io0. The static fields hold a ten-year list, newest first, a three-entry flag array and shared
 * instances.
 */
package app.questions;

import j3.e01;
import j3.hf0;
import j3.io0;
import j3.jm2;
import j3.nq0;
import j3.z92;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashSet;
import java.util.Set;

public final class YearNames implements jm2, z92, nq0 {
    public static final e01 lock = new e01(0);
    public static final hf0 hashPool = new hf0(4);
    public static YearNames sharedInstance;
    public static final String[] years = new String[]{"2021", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012"};
    public static final YearNames defaultInstance = new YearNames();
    public static boolean[] flags = new boolean[3];

    public static void applyDimensionConstraints(r.e_2 layout, p.d_2 solver, r.d_2 child) {
        int wrapContent, chainStart, chainEnd;
        // Both markers start at -1 and become 2 only for an axis that passes its check.
        child.o = -1;
        child.p_3 = -1;
        if (layout.U[0] != 2 && child.U[0] == 4) {
            chainStart = child.J.g;
            chainEnd = layout.r() - child.L.g;
            child.J.i = solver.l(child.J);
            child.L.i = solver.l(child.L);
            solver.e(child.J.i, chainStart);
            solver.e(child.L.i, chainEnd);
            child.o = 2;
            child.a0 = chainStart;
            // W is the span between the two ends, raised to at least d0. For example, J.g 10,
            // layout.r() 300 and L.g 20 give ends 10 and 280, so W is 270 unless d0 is larger.
            wrapContent = chainEnd - chainStart;
            child.W = wrapContent;
            chainStart = child.d0;
            if (wrapContent < chainStart) {
                child.W = chainStart;
            }
        }

        if (layout.U[1] != 2 && child.U[1] == 4) {
            chainStart = child.K.g;
            chainEnd = layout.k() - child.M.g;
            child.K.i = solver.l(child.K);
            child.M.i = solver.l(child.M);
            solver.e(child.K.i, chainStart);
            solver.e(child.M.i, chainEnd);
            // The vertical axis also fixes N at chainStart + c0 when c0 is positive or i0 is 8.
            if (child.c0 > 0 || child.i0 == 8) {
                child.N.i = solver.l(child.N);
                solver.e(child.N.i, chainStart + child.c0);
            }
            child.p_3 = 2;
            child.b0 = chainStart;
            wrapContent = chainEnd - chainStart;
            child.X = wrapContent;
            chainStart = child.e0;
            if (wrapContent < chainStart) {
                child.X = chainStart;
            }
        }

    }

    public static final boolean hasFlag(int value, int flag) {
        // True only when every bit of flag is set in value: 0b1011 with flag 0b0011 is true, and
        // with 0b0110 it is false. A flag of 0 is always true.
        return (value & flag) == flag;
    }

    public static void restoreInterruptStatus(Throwable t) {
        if (t instanceof InterruptedException) {
            // Re-sets the interrupt flag that was cleared when InterruptedException was thrown, so
            // code further up can still see the interrupt.
            Thread.currentThread().interrupt();
        }

    }

    public static Set createBoundedSet(int expected) {
        // Sizes up to 256 use an ArraySet. Larger sizes use a HashSet with load factor 1.0, which
        // holds the expected number of entries without resizing.
        return expected <= 256 ? new androidx.collection.ArraySet(expected) : new HashSet(expected, 1.0F);
    }

    @Override
    public Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup. Otherwise the given provider must
        // supply the algorithm, or NoSuchAlgorithmException is thrown.
        return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
    }

    @Override
    public void d(Object channel) {
        ((io0) channel).b();
    }

}
