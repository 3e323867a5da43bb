/*
 * Sends five strings as one form POST through Volley. The constructor fixes the method and the
 * target address and keeps the five values. Volley later calls getParams to get them as the form
 * body, each under its own fixed entry key. The result reaches the listener or the error listener
 * passed to the constructor.
 */
package app.questions;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public final class FormSubmitRequest extends StringRequest {
    /**
     * The report form's address, one setting for the app; a run or test points it at its own form.
     */
    public static String address = "https://report-form.invalid/formResponse";

    public final String fieldOne;
    public final String fieldTwo;
    public final String fieldThree;
    public final String fieldFour;
    public final String fieldFive;

    /**
     * A new map is built on each call. fieldOne through fieldFive go, in that order, under the
     * five keys below, so changing a key changes which form entry receives that value.
     */
    @Override
    public final Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("entry.490744541", this.fieldOne);
        params.put("entry.1801747077", this.fieldTwo);
        params.put("entry.725722891", this.fieldThree);
        params.put("entry.415977519", this.fieldFour);
        params.put("entry.173936516", this.fieldFive);
        return params;
    }

    public FormSubmitRequest(Response.Listener<String> listener, Response.ErrorListener errorListener, String entryOne, String entryTwo, String entryThree, String entryFour, String entryFive) {
        // address is read here, so changing the static field later only affects requests built
        // after the change.
        super(Request.Method.POST, address, listener, errorListener);
        this.fieldOne = entryOne;
        this.fieldTwo = entryTwo;
        this.fieldThree = entryThree;
        this.fieldFour = entryFour;
        this.fieldFive = entryFive;
    }
}
