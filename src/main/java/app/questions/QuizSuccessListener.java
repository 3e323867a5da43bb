package app.questions;

import android.widget.Toast;

import com.android.volley.Response;
import com.calvevel.upsccse.QuizActivity;

/**
 * Holds only the activity the success callback belongs to.
 */
public final class QuizSuccessListener implements Response.Listener<String> {
    public final QuizActivity activity;

    public QuizSuccessListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        Toast.makeText(activity, "Report sent", Toast.LENGTH_SHORT).show();
    }
}
