/*
 * Runs the prelims path from a home year row through TestSeries to QuizActivity and ResultList.
 * Progress is seeded through LinkListDbHelper or read straight from QUIZMETA: after CHECK, pucchi
 * is 1 for a right answer, and chuggu is 1 for any answer that was checked. The tests cover the
 * part list with its stars and totals, selecting, checking and skipping with the result rows that
 * follow, the sound and zoom buttons, and a second part made from inserted questions.
 */
package com.calvevel.upsccse;

import static com.calvevel.upsccse.Screens.follow;
import static com.calvevel.upsccse.Screens.home;
import static com.calvevel.upsccse.Screens.image;
import static com.calvevel.upsccse.Screens.resourceOf;
import static com.calvevel.upsccse.Screens.row;
import static com.calvevel.upsccse.Screens.tapRow;
import static com.calvevel.upsccse.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import app.questions.LinkListDbHelper;
import app.questions.Question;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PrelimsTest {

    private final LinkListDbHelper db = new LinkListDbHelper(RuntimeEnvironment.getApplication());

    private static QuizActivity openQuiz(int homeRow, int part) {
        MainActivity home = home();
        tapRow(home, homeRow);
        TestSeries series = follow(home, TestSeries.class);
        tapRow(series, part);
        return follow(series, QuizActivity.class);
    }

    private static Button option(QuizActivity quiz, String letter) {
        // Maps a letter to its button by its place in "abcd", so "c" gives btnS3.
        return new Button[]{quiz.btnS1, quiz.btnS2, quiz.btnS3, quiz.btnS4}["abcd".indexOf(letter)];
    }

    private static String wrongLetter(Question question) {
        // Any letter other than the answer: "b" when the answer is "a", otherwise "a".
        return question.getAnswer().equals("a") ? "b" : "a";
    }

    private static int pucchi(LinkListDbHelper db, int id) {
        // Reads one QUIZMETA flag for a question id; the query expects exactly one row.
        return (int) db.getReadableDatabase().compileStatement("SELECT pucchi FROM QUIZMETA WHERE id = " + id).simpleQueryForLong();
    }

    private static int chuggu(LinkListDbHelper db, int id) {
        return (int) db.getReadableDatabase().compileStatement("SELECT chuggu FROM QUIZMETA WHERE id = " + id).simpleQueryForLong();
    }

    @Test
    public void yearRowListsItsPartWithStarsAndTotals() {
        // Home row 2 owns ids 201 to 220. Here 16 are saved right and 18 are marked attempted.
        for (int i = 201; i <= 216; i++) db.saveResult(i, 1);
        for (int i = 201; i <= 218; i++) db.markAttempted(i, 1);
        MainActivity home = home();
        tapRow(home, 2);
        TestSeries series = follow(home, TestSeries.class);

        assertEquals(1, ((ListView) series.findViewById(R.id.listView)).getAdapter().getCount());
        View part = row(series, 0);
        assertEquals("Question Part: 1", text(part, R.id.title));
        assertEquals("Corrected : 16/20 | Attempted : 18/20", text(part, R.id.txtSubheading));
        // 16 right out of 20 gives starfull.
        assertEquals(R.drawable.starfull, image(part, R.id.iconStar));
        assertEquals("Total corrected: 16/20 | Total attempted: 18/20", series.totalScoreView.getText().toString());
        // The bar counts corrected answers out of the part's 20 questions.
        assertEquals(20, series.progressBar.getMax());
        assertEquals(16, series.progressBar.getProgress());
    }

    @Test
    public void starsFollowTheShareCorrect() {
        // 20, 8 and 7 right out of 20 give starall, starhalf and starempty, so the half star
        // begins somewhere above 7.
        int[] corrected = {20, 8, 7};
        int[] stars = {R.drawable.starall, R.drawable.starhalf, R.drawable.starempty};
        for (int i = 0; i < corrected.length; i++) {
            // Each round rewrites all 20 results, so earlier rounds leave nothing behind: ids up
            // to 300 plus the corrected count are saved as 1, and the rest as 0.
            for (int id = 301; id <= 320; id++) db.saveResult(id, id - 300 <= corrected[i] ? 1 : 0);
            MainActivity home = home();
            tapRow(home, 3);
            assertEquals(stars[i], image(row(follow(home, TestSeries.class), 0), R.id.iconStar));
        }
    }

    @Test
    public void quizSelectsChecksAndMovesOnToTheResults() {
        List<Question> questions = db.getQuizzesByYear("2021");
        // Home row 0 and part 0 are the first 2021 block, ids 1 to 20, which is the same list that
        // questions holds.
        QuizActivity quiz = openQuiz(0, 0);
        assertEquals("QUESTION NO: 1", quiz.txtQuesCount.getText().toString());
        // The question is shown with two line breaks after its text.
        assertEquals(questions.get(0).getQuestion() + "\n\n", quiz.txtQuestion.getText().toString());

        // Tap to select, tap again to deselect.
        Button wrong = option(quiz, wrongLetter(questions.get(0)));
        wrong.performClick();
        // Selecting an option turns NEXT into CHECK, and deselecting it turns the button back.
        assertEquals("CHECK", quiz.btnNext.getText().toString());
        assertEquals(R.drawable.btnborderselected, shadowOf(wrong.getBackground()).getCreatedFromResId());
        wrong.performClick();
        assertEquals("NEXT", quiz.btnNext.getText().toString());
        assertEquals(R.drawable.btnbordernormal, shadowOf(wrong.getBackground()).getCreatedFromResId());

        // A right answer: tick, options locked, progress written.
        Button right = option(quiz, questions.get(0).getAnswer());
        right.performClick();
        // The first press checks the answer and locks the options; the second press, below, moves
        // on to the next question.
        quiz.btnNext.performClick();
        assertEquals(R.drawable.tick, resourceOf(right.getCompoundDrawables()[2]));
        assertFalse(right.isEnabled());
        assertEquals(1, pucchi(db, 1));
        assertEquals(1, chuggu(db, 1));
        quiz.btnNext.performClick();
        assertEquals("QUESTION NO: 2", quiz.txtQuesCount.getText().toString());
        assertEquals(questions.get(1).getQuestion() + "\n\n", quiz.txtQuestion.getText().toString());

        // A wrong answer: cross on the choice, tick on the right option.
        Button chosen = option(quiz, wrongLetter(questions.get(1)));
        chosen.performClick();
        quiz.btnNext.performClick();
        assertEquals(R.drawable.cross, resourceOf(chosen.getCompoundDrawables()[2]));
        assertEquals(R.drawable.tick, resourceOf(option(quiz, questions.get(1).getAnswer()).getCompoundDrawables()[2]));
        assertEquals(0, pucchi(db, 2));
        assertEquals(1, chuggu(db, 2));
        // Pressing NEXT with nothing selected skips the question and leaves its chuggu at 0, as
        // question 3 shows. Question 1 was right, question 2 wrong and 18 were skipped, which
        // gives score 1 and unattempted 18.
        quiz.btnNext.performClick();

        // NEXT with nothing chosen skips; after the 20th the results open.
        for (int i = 2; i < 20; i++) {
            quiz.btnNext.performClick();
        }
        assertEquals(0, chuggu(db, 3));
        assertTrue(quiz.isFinishing());
        ResultList results = follow(quiz, ResultList.class);
        // Only the first three statuses are checked, in question order.
        assertArrayEquals(new String[]{"correct", "incorrect", "un"}, java.util.Arrays.copyOf(results.attempts, 3));
        assertEquals(1, results.getIntent().getIntExtra("score", -1));
        assertEquals(18, results.getIntent().getIntExtra("unattempted", -1));

        // Each question with its right answer, its icon and its row colour.
        int[] icons = {R.drawable.tick, R.drawable.cross, R.drawable.alertlarge};
        int[] colours = {R.color.ltGreen, R.color.ltRed, R.color.ltYellow};
        for (int i = 0; i < 3; i++) {
            View line = row(results, i);
            Question question = questions.get(i);
            assertEquals("QUESTION: " + question.getQuestion(), text(line, R.id.txtQuest));
            assertEquals("CORRECT ANSWER: " + question.ans, text(line, R.id.txtAns));
            assertEquals(icons[i], image(line, R.id.icon));
            // The row colour is compared as the resolved colour value, not as a resource id.
            assertEquals(results.getColor(colours[i]), ((ColorDrawable) line.findViewById(R.id.customLayoutBack).getBackground()).getColor());
        }
    }

    @Test
    public void soundButtonSilencesAndZoomResizesText() {
        MainActivity home = home();
        tapRow(home, 0);
        TestSeries series = follow(home, TestSeries.class);
        tapRow(series, 0);
        // The screen is built by hand rather than through follow, so that its controller can
        // destroy it later.
        ActivityController<QuizActivity> screen = Robolectric.buildActivity(QuizActivity.class, shadowOf(series).getNextStartedActivity()).setup();
        QuizActivity quiz = screen.get();
        quiz.btnS1.performClick();
        // The sound is paused here, so the next check shows whether a click starts it again.
        assertTrue(quiz.clickSound.isPlaying());
        quiz.clickSound.pause();

        quiz.btnSound.performClick();
        assertEquals(R.drawable.unmuteblack, resourceOf(quiz.btnSound.getDrawable()));
        quiz.btnS2.performClick();
        assertFalse(quiz.clickSound.isPlaying());
        quiz.btnSound.performClick();
        assertEquals(R.drawable.muteblack, resourceOf(quiz.btnSound.getDrawable()));

        float size = quiz.txtQuestion.getTextSize();
        quiz.zoomin.performClick();
        // Zoom in raises the question text by 4; the options' sizes are checked against the
        // question's starting size.
        assertEquals(size + 4, quiz.txtQuestion.getTextSize(), 0.01);
        assertEquals(size + 8, quiz.btnS1.getTextSize(), 0.01);
        quiz.zoomout.performClick();
        assertEquals(size, quiz.txtQuestion.getTextSize(), 0.01);
        assertEquals(size - 4, quiz.btnS4.getTextSize(), 0.01);

        // Leaving the quiz lets its players go.
        screen.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(quiz.clickSound).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(quiz.zup4).getState());
    }

    @Test
    public void aSecondPartUsesTheNextIdBlock() {
        // Twenty more 2021 questions make a second part, ids 21 to 40.
        db.database = db.getWritableDatabase();
        for (int i = 21; i <= 40; i++) {
            Question question = new Question();
            // Ids 21 to 40 follow the first 2021 block of 1 to 20, making a second part.
            question.id = i;
            question.question = "Extra question " + i;
            question.optionA = "One";
            question.optionB = "Two";
            question.optionC = "Three";
            question.optionD = "Four";
            question.answer = "b";
            question.ans = "Two";
            question.year = "2021";
            db.insertQuestion(question);
        }
        // The five saved results fall in the second part only.
        for (int i = 21; i <= 25; i++) db.saveResult(i, 1);
        MainActivity home = home();
        tapRow(home, 0);
        TestSeries series = follow(home, TestSeries.class);
        assertEquals("Corrected : 0/20 | Attempted : 0/20", text(row(series, 0), R.id.txtSubheading));
        // Part 1 shows 5 of 20 corrected, while part 0 stays at 0.
        assertEquals("Corrected : 5/20 | Attempted : 0/20", text(row(series, 1), R.id.txtSubheading));

        tapRow(series, 1);
        QuizActivity quiz = follow(series, QuizActivity.class);
        // Part 1 starts at id 21.
        assertEquals("Extra question 21\n\n", quiz.txtQuestion.getText().toString());
        // Twenty skips reach the results, whose last row is question 40.
        for (int i = 0; i < 20; i++) {
            quiz.btnNext.performClick();
        }
        assertEquals("QUESTION: Extra question 40", text(row(follow(quiz, ResultList.class), 19), R.id.txtQuest));
    }
}
