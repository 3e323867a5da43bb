/*
 * Three unrelated static helpers: reading a binder from a parcel, paired ContentValues writes, and
 * a linear rescale.
 */
package app.questions;

import android.content.ContentValues;
import android.os.Parcel;

import j3.kd;

public final class QuestionFields {
    public static h3.a_2 readAndCheckBinder(Parcel parcel, Parcel source) {
        h3.a_2 binder = h3.a_2.a_3.X(parcel.readStrongBinder());
        kd.b(source);
        return binder;
    }

    public static void putIntAndString(int value, ContentValues values, String intKey, String keyColumn, String stringValue) {
        values.put(intKey, value);
        values.put(keyColumn, stringValue);
    }

    /**
     * Subtracts scale, multiplies by factor, then adds offset: value 5, scale 2, factor 3 and
     * offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float value, float scale, float factor, float offset) {
        return (value - scale) * factor + offset;
    }
}
