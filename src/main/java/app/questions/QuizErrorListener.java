package app.questions;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.calvevel.upsccse.QuizActivity;

/**
 * Holds the activity the error callback belongs to, and shows the failure there as a toast.
 */
public final class QuizErrorListener implements Response.ErrorListener {
    public final QuizActivity activity;

    public QuizErrorListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Unable to send", Toast.LENGTH_SHORT).show();
    }
}
