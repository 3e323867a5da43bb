package app.questions;

import b2.q_2;

import java.util.HashMap;
import java.util.Map;

public final class FormSubmitRequest extends c2.i_2 {
    public final String fieldOne;
    public final String fieldTwo;
    public final String fieldThree;
    public final String fieldFour;
    public final String fieldFive;

    /**
     * Each field goes under a fixed entry key, in order fieldOne to fieldFive. A null field is
     * stored as a null value, since HashMap allows it.
     */
    @Override
    public final Map<String, String> i() {
        HashMap<String, String> params = new HashMap<>();
        params.put("entry.490744541", this.fieldOne);
        params.put("entry.1801747077", this.fieldTwo);
        params.put("entry.725722891", this.fieldThree);
        params.put("entry.415977519", this.fieldFour);
        params.put("entry.173936516", this.fieldFive);
        return params;
    }

    public FormSubmitRequest(q_2.b_2 listener, q_2.a_2 errorListener, String entryOne, String entryTwo, String entryThree, String entryFour, String entryFive) {
        super(listener, errorListener);
        this.fieldOne = entryOne;
        this.fieldTwo = entryTwo;
        this.fieldThree = entryThree;
        this.fieldFour = entryFour;
        this.fieldFive = entryFive;
    }
}
