package app.questions;

import b2.q_2;

import com.calvevel.upsccse.QuizActivity;

/**
 * Holds only the activity the success callback belongs to.
 */
public final class QuizSuccessListener implements q_2.b_2<String> {
    public final QuizActivity activity;

    public QuizSuccessListener(QuizActivity activity) {
        this.activity = activity;
    }
}
