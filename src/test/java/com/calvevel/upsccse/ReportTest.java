package com.calvevel.upsccse;

import static com.calvevel.upsccse.Screens.follow;
import static com.calvevel.upsccse.Screens.home;
import static com.calvevel.upsccse.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.questions.FormSubmitRequest;

import java.net.ServerSocket;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import reportform.ReportForm;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    /**
     * Set only by tests that start a server; stays null in withNothingListeningTheErrorShows,
     * which is why stopForm checks it.
     */
    private ReportForm form;

    @After
    public void stopForm() {
        if (form != null) {
            form.stop();
        }
    }

    private static QuizActivity openQuiz() {
        MainActivity home = home();
        tapRow(home, 0);
        TestSeries series = follow(home, TestSeries.class);
        tapRow(series, 0);
        return follow(series, QuizActivity.class);
    }

    private static AlertDialog openReport(QuizActivity quiz) {
        quiz.btnReport.performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Depth-first search of the dialog's view tree, returning the first EditText found, or null
     * when there is none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // A view that is not a ViewGroup fails the condition at once, so leaves end the search
        // without casting.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Volley's reply comes back on the main looper; wait for its toast, five seconds at most.
    private static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // On timeout this assertion fails and shows the latest toast's text next to the expected
        // one.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportPostsItsFiveFieldsToTheForm() throws Exception {
        // Port 0 lets the server take a free port, which port() then reads back for the form
        // address.
        form = new ReportForm(0);
        FormSubmitRequest.address = "http://127.0.0.1:" + form.port() + "/formResponse";
        QuizActivity quiz = openQuiz();
        quiz.btnS2.performClick();

        AlertDialog dialog = openReport(quiz);
        dialog.getListView().performItemClick(null, 0, 0);
        findEditText(dialog.getWindow().getDecorView()).setText("Typo in option B");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posted main-looper work so the "Sending" toast exists before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.showedToast("Sending error report."));
        awaitToast("Report sent");

        assertEquals(1, form.responses().size());
        Map<String, String> fields = form.responses().get(0);
        assertEquals(5, fields.size());
        assertEquals("UPSC CSE Prep", fields.get("entry.490744541"));
        assertEquals("Wrong Question", fields.get("entry.1801747077"));
        assertEquals(quiz.currQues.getQuestion(), fields.get("entry.725722891"));
        // "2" is the value expected after btnS2 was clicked before the report was opened.
        assertEquals("2", fields.get("entry.415977519"));
        // The typed comment is expected to arrive with the "msg users comment: " prefix.
        assertEquals("msg users comment: Typo in option B", fields.get("entry.173936516"));
    }

    @Test
    public void withNothingListeningTheErrorShows() throws Exception {
        // Binding port 0 and closing the socket right away yields a port number with nothing
        // listening on it.
        try (ServerSocket free = new ServerSocket(0)) {
            FormSubmitRequest.address = "http://127.0.0.1:" + free.getLocalPort() + "/formResponse";
        }
        QuizActivity quiz = openQuiz();
        // Sends at once, without picking a list item or typing a comment.
        openReport(quiz).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitToast("Unable to send");
    }

    @Test
    public void cancelOnlyCloses() throws Exception {
        form = new ReportForm(0);
        FormSubmitRequest.address = "http://127.0.0.1:" + form.port() + "/formResponse";
        QuizActivity quiz = openQuiz();
        AlertDialog dialog = openReport(quiz);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The server holds no response, so Cancel closed the dialog without posting.
        assertEquals(0, form.responses().size());
    }
}
