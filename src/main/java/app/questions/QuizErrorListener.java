package app.questions;

import b2.q_2;

import com.calvevel.upsccse.QuizActivity;

/**
 * Holds only the activity the error callback belongs to.
 */
public final class QuizErrorListener implements q_2.a_2 {
    public final QuizActivity activity;

    public QuizErrorListener(QuizActivity activity) {
        this.activity = activity;
    }
}
