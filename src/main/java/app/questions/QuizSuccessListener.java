package app.questions;

import android.widget.Toast;

import com.android.volley.Response;
import com.calvevel.upsccse.QuizActivity;

/**
 * Holds the activity the success callback belongs to, and shows the outcome there as a toast.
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
