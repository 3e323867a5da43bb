/*
 * Runs one set of twenty multiple-choice questions for a chosen year: onCreate loads that year's
 * questions from LinkListDbHelper, takes the block picked by the "pos" extra and shows them one at
 * a time. With an option chosen, the first press of Next checks it, shows a tick or cross, saves
 * the result and locks the options, and the next press tallies the score and loads the following
 * question; a press with nothing chosen skips the question. The S1Pressed–S4Pressed flags,
 * PressedCount and isBtnNextPressed are the state shared between the option listeners and the Next
 * listener, and resetState clears them for each question. After the last question the tallies go
 * to ResultList and this activity finishes, and a report dialog can send the current question to a
 * server through a Volley queue.
 */
package com.calvevel.upsccse;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import app.questions.FormSubmitRequest;
import app.questions.LinkListDbHelper;
import app.questions.Question;
import app.questions.QuizErrorListener;
import app.questions.QuizSuccessListener;

import java.util.List;

public class QuizActivity extends Activity {

    //variables
    public Boolean isSoundOn = true;
    /**
     * True once the current question has been checked, so the following Next press advances
     * instead of checking again; resetState sets it back to false.
     */
    public Boolean isBtnNextPressed = false;
    /**
     * Made in the constructor, before onCreate runs, with this activity as its context; it
     * supplies the question list and records attempts and results.
     */
    public LinkListDbHelper dbHelper;
    /**
     * Questions per set: it sizes the slice taken from the year's list, the attemptedResult array
     * and the progress bar, and the quiz ends when qno reaches it.
     */
    public int eachQues = 20;
    /**
     * Raised only in the advancing press of Next, never in the checking press, so each question
     * adds at most one.
     */
    public int score = 0;
    /**
     * Raised when Next advances with no option chosen.
     */
    public int unattempted = 0;
    /**
     * Index into attemptedResult; qno is raised before the tally and currQNo after it, so during
     * the tally currQNo names the question just answered.
     */
    public int currQNo = 0;
    /**
     * Zero-based position of the shown question in quesList; showQuestion displays it plus one.
     */
    public int qno = 0;
    /**
     * Which option is chosen: 0 for none, 1 to 4 for btnS1 to btnS4; both switches in the Next
     * listener branch on it.
     */
    public int PressedCount = 0;
    /**
     * Created in onCreate; the four zupp players are the sounds played when Next moves on, picked
     * from qno.
     */
    public MediaPlayer correctSound, wrongSound, clickSound, zupp1, zupp2, zupp3, zup4;
    /**
     * After onCreate it holds only the eachQues questions of the chosen set.
     */
    public List<Question> quesList;
    public Question currQues;
    /**
     * Read from the launching intent, used to load questions and passed on to ResultList.
     */
    public String Year;

    /**
     * At most one of these flags is true: each option listener sets its own and clears the other
     * three, and resetState clears all four.
     */
    public boolean S1Pressed = false;
    public boolean S2Pressed = false;
    public boolean S3Pressed = false;
    public boolean S4Pressed = false;


    //Views
    public TextView txtQuestion, txtQuesCount;
    public Button btnNext, btnS1, btnS2, btnS3, btnS4;
    public ImageButton zoomin, zoomout, btnReport, btnSound;
    public ProgressBar progressBar;

    /**
     * Created in onCreate and stopped in onDestroy; report requests are queued on it.
     */
    public RequestQueue requestQueue;

    public QuizActivity() {
        dbHelper = new LinkListDbHelper(QuizActivity.this);

    }

    /**
     * Needs currQues set first; resetState clears the previous question's choice, icons and lock
     * before the new texts go in, each passed through cap.
     */
    public final void showQuestion() {
        resetState();
        txtQuesCount.setText("QUESTION NO: " + (qno + 1));
        txtQuestion.setText(cap(currQues.getQuestion()) + "\n\n");
        btnS1.setText(cap(currQues.getOptionA()));
        btnS2.setText(cap(currQues.getOptionB()));
        btnS3.setText(cap(currQues.getOptionC()));
        btnS4.setText(cap(currQues.getOptionD()));


    }

    /**
     * Upper-cases only the first character and leaves the rest as it is, so "which of these"
     * becomes "Which of these"; an empty string throws StringIndexOutOfBoundsException and null
     * throws NullPointerException.
     */
    private String cap(String str) {

        return str.substring(0, 1).toUpperCase() + str.substring(1);
    }

    /**
     * Returns the screen to its unanswered state with nothing chosen, Next not yet pressed,
     * options enabled and labelled borders normal; it runs for each new question and when the
     * chosen option is tapped again.
     */
    public final void resetState() {
        PressedCount = 0;
        S1Pressed = false;
        S2Pressed = false;
        S3Pressed = false;
        S4Pressed = false;
        isBtnNextPressed = false;
        btnS1.setEnabled(true);
        btnS2.setEnabled(true);
        btnS3.setEnabled(true);
        btnS4.setEnabled(true);
        btnNext.setText("NEXT");

        // A 0 for each side removes any tick or cross set by showCorrect or showWrong.
        btnS1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        btnS2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        btnS3.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        btnS4.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        btnS1.setBackgroundResource(R.drawable.btnbordernormal);
        btnS2.setBackgroundResource(R.drawable.btnbordernormal);
        btnS3.setBackgroundResource(R.drawable.btnbordernormal);
        btnS4.setBackgroundResource(R.drawable.btnbordernormal);

    }

    /**
     * Clears every border and then highlights b, so only one option looks chosen, and relabels
     * Next to CHECK; the caller sets PressedCount and the flags.
     */
    public final void selectOption(Button b) {

        if (isSoundOn) {
            clickSound.start();
        }

        btnS1.setBackgroundResource(R.drawable.btnbordernormal);
        btnS2.setBackgroundResource(R.drawable.btnbordernormal);
        btnS3.setBackgroundResource(R.drawable.btnbordernormal);
        btnS4.setBackgroundResource(R.drawable.btnbordernormal);
        b.setBackgroundResource(R.drawable.btnborderselected);
        btnNext.setText("CHECK");
    }

    /**
     * Puts a cross at the end of b scaled to 28% of its intrinsic size, so a 100 by 100 px image
     * becomes 28 by 28; setCompoundDrawables needs these bounds set by hand, unlike the
     * WithIntrinsicBounds form.
     */
    public final void showWrong(Button b) {

        Drawable wrong = getResources().getDrawable(R.drawable.cross);
        wrong.setBounds(0, 0, (int) (wrong.getIntrinsicWidth() * 0.28), (int) (wrong.getIntrinsicHeight() * 0.28));
        b.setCompoundDrawables(null, null, wrong, null);

        btnS1.setBackgroundResource(R.drawable.btnbordernormal);
        btnS2.setBackgroundResource(R.drawable.btnbordernormal);
        btnS3.setBackgroundResource(R.drawable.btnbordernormal);
        btnS4.setBackgroundResource(R.drawable.btnbordernormal);

        // Gets 1 here and in showCorrect alike, whether the chosen answer was right or wrong.
        dbHelper.markAttempted(currQues.getQNo(), 1);
    }

    /**
     * Same steps as showWrong but with a tick; highlightCorrect calls it as well, so the right
     * option is marked even when the user chose another.
     */
    public final void showCorrect(Button b) {

        Drawable correct = getResources().getDrawable(R.drawable.tick);
        correct.setBounds(0, 0, (int) (correct.getIntrinsicWidth() * 0.28), (int) (correct.getIntrinsicHeight() * 0.28));
        b.setCompoundDrawables(null, null, correct, null);

        btnS1.setBackgroundResource(R.drawable.btnbordernormal);
        btnS2.setBackgroundResource(R.drawable.btnbordernormal);
        btnS3.setBackgroundResource(R.drawable.btnbordernormal);
        btnS4.setBackgroundResource(R.drawable.btnbordernormal);

        dbHelper.markAttempted(currQues.getQNo(), 1);
    }


    /**
     * Ticks each option that matches the stored answer either by its full text ignoring case or by
     * its letter in either case, so answer "C" ticks btnS3; the four checks are separate ifs, so
     * each match is ticked.
     */
    public final void highlightCorrect() {

        if (currQues.getAnswer().equalsIgnoreCase(btnS1.getText().toString()) ||
                currQues.getAnswer().equals("a") || currQues.getAnswer().equals("A")) {
            showCorrect(btnS1);

        }
        if (currQues.getAnswer().equalsIgnoreCase(btnS2.getText().toString()) ||
                currQues.getAnswer().equals("b") || currQues.getAnswer().equals("B")) {
            showCorrect(btnS2);
        }
        if (currQues.getAnswer().equalsIgnoreCase(btnS3.getText().toString()) ||
                currQues.getAnswer().equals("c") || currQues.getAnswer().equals("C")) {
            showCorrect(btnS3);
        }
        if (currQues.getAnswer().equalsIgnoreCase(btnS4.getText().toString()) ||
                currQues.getAnswer().equals("d") || currQues.getAnswer().equals("D")) {
            showCorrect(btnS4);
        }


    }

    /**
     * Wires up the whole quiz: finds the views, creates the sounds and request queue, loads the
     * set and shows its first question, then sets every listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        //Views
        progressBar = findViewById(R.id.progressBarMainQuiz);
        txtQuesCount = findViewById(R.id.txtQuestionNo);
        txtQuestion = findViewById(R.id.txtQuestion);
        btnNext = findViewById(R.id.btnNext);
        btnS1 = findViewById(R.id.btnOptnA);
        btnS2 = findViewById(R.id.btnOptnB);
        btnS3 = findViewById(R.id.btnOptnC);
        btnS4 = findViewById(R.id.btnOptnD);
        btnReport = findViewById(R.id.btnReport);
        btnSound = findViewById(R.id.btnSound);
        zoomin = findViewById(R.id.btnZoomIn);
        zoomout = findViewById(R.id.btnZoomOut);


        //Media PLayers
        correctSound = MediaPlayer.create(this, R.raw.tick);
        clickSound = MediaPlayer.create(this, R.raw.click);
        wrongSound = MediaPlayer.create(this, R.raw.wrong);
        zupp1 = MediaPlayer.create(this, R.raw.zupp1);
        zupp2 = MediaPlayer.create(this, R.raw.zupp4);
        zupp3 = MediaPlayer.create(this, R.raw.zupp5);
        zup4 = MediaPlayer.create(this, R.raw.zupp6);

        // instantiate the request queue
        requestQueue = Volley.newRequestQueue(getApplicationContext());


        //Get year and Set no from bundle
        Bundle b = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, so the launcher must put
        // "year" and "pos" in.
        Year = b.getString("year");
        int index = b.getInt("pos");


        // One entry per question in the set: the checking press writes "correct" or "2", then the
        // advancing press overwrites it with "correct", "incorrect" or "un"; it is handed to
        // ResultList as "attempt".
        final String[] attemptedResult = new String[eachQues];
        quesList = dbHelper.getQuizzesByYear(Year);

        // Progress is counted in questions out of eachQues and starts at 1 for the first question.
        progressBar.setMax(eachQues);
        progressBar.setProgress(1);

        // pos picks a block of eachQues questions, so pos 2 gives indices 40 to 59 with end
        // exclusive; the year's list must hold at least end questions or subList throws
        // IndexOutOfBoundsException.
        int start = index * eachQues;
        int end = start + eachQues;
        quesList = quesList.subList(start, end);

        // qno is 0 here, so the first question of the block is shown.
        currQues = quesList.get(qno);
        showQuestion();


        // set click listeners for option buttons
        btnS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping an unchosen option selects it; tapping the chosen one again clears it
                // through resetState, which plays no sound, so the click is played here. The other
                // three listeners do the same for their own option, and after a check all four are
                // disabled, so a choice cannot change once marked.
                if (!S1Pressed) {
                    selectOption(btnS1);
                    PressedCount = 1;
                    S1Pressed = true;
                    S2Pressed = S3Pressed = S4Pressed = false;

                } else {
                    if (isSoundOn) {
                        clickSound.start();
                    }
                    PressedCount = 0;
                    resetState();
                }

            }
        });

        btnS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!S2Pressed) {
                    selectOption(btnS2);
                    PressedCount = 2;
                    S2Pressed = true;
                    S1Pressed = S3Pressed = S4Pressed = false;
                } else {
                    if (isSoundOn) {
                        clickSound.start();
                    }
                    PressedCount = 0;
                    resetState();
                }

            }
        });

        btnS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!S3Pressed) {
                    selectOption(btnS3);
                    PressedCount = 3;
                    S3Pressed = true;
                    S1Pressed = S2Pressed = S4Pressed = false;
                } else {
                    if (isSoundOn) {
                        clickSound.start();
                    }
                    PressedCount = 0;
                    resetState();
                }

            }
        });

        btnS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!S4Pressed) {
                    selectOption(btnS4);
                    PressedCount = 4;
                    S4Pressed = true;
                    S1Pressed = S2Pressed = S3Pressed = false;
                } else {
                    if (isSoundOn) {
                        clickSound.start();
                    }
                    PressedCount = 0;
                    resetState();
                }

            }
        });


        //btnNext Click listener
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set on every press, checking or advancing, to qno plus 2, one ahead of the
                // number shown in txtQuesCount.
                progressBar.setProgress(qno + 2);
                String selected;

                // first press with a selection checks the answer, the following press moves on
                if (!isBtnNextPressed) {
                    // With nothing chosen this block is skipped and the press falls through to
                    // advance, which counts the question as unattempted.
                    if (S1Pressed || S2Pressed || S3Pressed || S4Pressed) {
                        btnNext.setText("NEXT");
                        // Locking the options and setting the flag make the following press
                        // advance.
                        isBtnNextPressed = true;
                        btnS1.setEnabled(false);
                        btnS2.setEnabled(false);
                        btnS3.setEnabled(false);
                        btnS4.setEnabled(false);
                        // Each case compares the stored answer with the chosen option's text
                        // ignoring case or with its letter, so answer "b" with option 2 counts as
                        // right; a wrong choice gets a cross while highlightCorrect ticks the
                        // right one, and saveResult records 1 or 0, but score is not touched here.
                        switch (PressedCount) {

                            case 1:
                                selected = btnS1.getText().toString();
                                if (currQues.getAnswer().equalsIgnoreCase(selected) ||
                                        currQues.getAnswer().equalsIgnoreCase("a") ||
                                        currQues.getAnswer().equals("A")) {
                                    if (isSoundOn) {
                                        correctSound.start();
                                    }
                                    showCorrect(btnS1);
                                    dbHelper.saveResult(currQues.getQNo(), 1);
                                    attemptedResult[currQNo] = "correct";

                                } else {
                                    if (isSoundOn) {
                                        wrongSound.start();
                                    }
                                    showWrong(btnS1);
                                    highlightCorrect();
                                    dbHelper.saveResult(currQues.getQNo(), 0);
                                    // Held only until the advancing press replaces it with
                                    // "incorrect".
                                    attemptedResult[currQNo] = "2";
                                }
                                break;
                            case 2:
                                selected = btnS2.getText().toString();
                                if (currQues.getAnswer().equalsIgnoreCase(selected) ||
                                        currQues.getAnswer().equals("b") ||
                                        currQues.getAnswer().equals("B")) {
                                    if (isSoundOn) {
                                        correctSound.start();
                                    }
                                    showCorrect(btnS2);
                                    dbHelper.saveResult(currQues.getQNo(), 1);
                                    attemptedResult[currQNo] = "correct";

                                } else {
                                    if (isSoundOn) {
                                        wrongSound.start();
                                    }
                                    showWrong(btnS2);
                                    highlightCorrect();
                                    dbHelper.saveResult(currQues.getQNo(), 0);
                                    attemptedResult[currQNo] = "2";
                                }
                                break;
                            case 3:
                                selected = btnS3.getText().toString();
                                if (currQues.getAnswer().equalsIgnoreCase(selected) ||
                                        currQues.getAnswer().equals("c") ||
                                        currQues.getAnswer().equals("C")) {
                                    if (isSoundOn) {
                                        correctSound.start();
                                    }
                                    showCorrect(btnS3);
                                    dbHelper.saveResult(currQues.getQNo(), 1);
                                    attemptedResult[currQNo] = "correct";

                                } else {
                                    if (isSoundOn) {
                                        wrongSound.start();
                                    }
                                    showWrong(btnS3);
                                    highlightCorrect();
                                    dbHelper.saveResult(currQues.getQNo(), 0);
                                    attemptedResult[currQNo] = "2";
                                }
                                break;
                            case 4:
                                selected = btnS4.getText().toString();
                                if (currQues.getAnswer().equalsIgnoreCase(selected) ||
                                        currQues.getAnswer().equals("d") ||
                                        currQues.getAnswer().equals("D")) {
                                    if (isSoundOn) {
                                        correctSound.start();
                                    }
                                    showCorrect(btnS4);
                                    dbHelper.saveResult(currQues.getQNo(), 1);
                                    attemptedResult[currQNo] = "correct";

                                } else {
                                    if (isSoundOn) {
                                        wrongSound.start();
                                    }
                                    showWrong(btnS4);
                                    highlightCorrect();
                                    dbHelper.saveResult(currQues.getQNo(), 0);
                                    attemptedResult[currQNo] = "2";
                                }
                                break;
                            case 0:
                                unattempted += 1;
                                attemptedResult[currQNo] = "un";
                                break;
                        }
                        // Returning keeps this press from also advancing to the next question.
                        return;
                    }
                }

                // From here qno points at the next question, while currQNo still names the one
                // being tallied.
                qno += 1;
                if (qno <= eachQues) {

                    if (isSoundOn) {
                        // Divisibility is tested in the order 4, 3, 2: qno 8 plays zupp1, 9 plays
                        // zupp2, 10 plays zupp3 and 7 plays zup4, and 12 plays zupp1 because 4 is
                        // tested first.
                        if (qno % 4 == 0) {
                            zupp1.start();
                        } else if (qno % 3 == 0)
                            zupp2.start();
                        else if (qno % 2 == 0)
                            zupp3.start();
                        else {
                            zup4.start();
                        }
                    }
                    // Repeats the answer comparison of the checking press, this time adding to
                    // score or unattempted; case 0 is how a question skipped without a check is
                    // counted.
                    switch (PressedCount) {

                        case 0:
                            unattempted += 1;
                            attemptedResult[currQNo] = "un";
                            break;
                        case 1:
                            selected = btnS1.getText().toString();
                            if (currQues.getAnswer().equalsIgnoreCase(selected) ||
                                    currQues.getAnswer().equals("a") ||
                                    currQues.getAnswer().equals("A")) {
                                score += 1;
                                attemptedResult[currQNo] = "correct";
                            } else {
                                highlightCorrect();
                                attemptedResult[currQNo] = "incorrect";
                            }
                            break;
                        case 2:
                            selected = btnS2.getText().toString();
                            if (currQues.getAnswer().equalsIgnoreCase(selected) ||
                                    currQues.getAnswer().equals("b") ||
                                    currQues.getAnswer().equals("B")) {
                                score += 1;
                                attemptedResult[currQNo] = "correct";
                            } else {
                                attemptedResult[currQNo] = "incorrect";
                            }
                            break;
                        case 3:
                            selected = btnS3.getText().toString();
                            if (currQues.getAnswer().equalsIgnoreCase(selected) ||
                                    currQues.getAnswer().equals("c") ||
                                    currQues.getAnswer().equals("C")) {
                                score += 1;
                                attemptedResult[currQNo] = "correct";
                            } else {
                                attemptedResult[currQNo] = "incorrect";
                            }
                            break;
                        case 4:
                            selected = btnS4.getText().toString();
                            if (currQues.getAnswer().equalsIgnoreCase(selected) ||
                                    currQues.getAnswer().equals("d") ||
                                    currQues.getAnswer().equals("D")) {
                                score += 1;
                                attemptedResult[currQNo] = "correct";
                            } else {
                                attemptedResult[currQNo] = "incorrect";
                            }
                            break;
                    }

                    // After the last question the score, unattempted count, set size, per-question
                    // results, year and set position go to ResultList; finish removes this
                    // activity, and qno equal to eachQues keeps the block below from loading more.
                    if (qno == eachQues) {
                        Intent intent = new Intent(QuizActivity.this, ResultList.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("score", score);
                        bundle.putInt("unattempted", unattempted);
                        bundle.putInt("SetQuestionsCount", eachQues);
                        bundle.putStringArray("attempt", attemptedResult);
                        bundle.putString("year", Year);
                        bundle.putInt("pos", index);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    }
                    // Raised after the tally so it matches qno again for the next question.
                    currQNo += 1;

                }

                // Runs only while questions remain; at qno equal to eachQues, get would be past
                // the end of the eachQues-long list.
                if (qno < eachQues) {

                    // showQuestion also calls resetState, which re-enables the options and clears
                    // the flags for the new question.
                    currQues = quesList.get(qno);
                    showQuestion();
                }
            }
        });


        //Change text size
        final int val = 4;

        // Only flips isSoundOn and swaps the icon; a sound already playing is not stopped.
        btnSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSoundOn) {
                    isSoundOn = false;
                    btnSound.setImageResource(R.drawable.unmuteblack);
                } else {

                    isSoundOn = true;
                    btnSound.setImageResource(R.drawable.muteblack);
                }
            }
        });

        // Grows the question text by val, 4 px, then sets every option to the new question size
        // plus 4, so a 40 px question becomes 44 and the options 48, whatever size the options had
        // before.
        zoomin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtQuestion.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() + val);
                btnS1.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() + val);
                btnS2.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() + val);
                btnS3.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() + val);
                btnS4.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() + val);
            }
        });

        // Mirror of zoom in: a 40 px question becomes 36 and the options 32.
        zoomout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                txtQuestion.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() - val);
                btnS1.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() - val);
                btnS2.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() - val);
                btnS3.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() - val);
                btnS4.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtQuestion.getTextSize() - val);
            }
        });


        //Report Button
        btnReport.setOnClickListener(new View.OnClickListener() {

            // Labels shown in the dialog; for index 0 the recorded type is "Wrong Question",
            // shorter than its label.
            public final CharSequence options[] = new CharSequence[]{"Wrong Question/format", "Wrong Answer", "Other", "Wrong topic"};
            @Override
            public void onClick(View view) {
                // The try covers building and showing the dialog; the send runs later from the
                // button listener, outside it.
                try {
                    // A one-element array lets the inner listeners change the chosen type while
                    // the local reference stays final.
                    final String[] selectedItem = new String[1];
                    final EditText input = new EditText(QuizActivity.this);
                    input.setHint("  Enter text here");
                    input.setHintTextColor(Color.parseColor("#DE3163"));

                    AlertDialog.Builder builder = new AlertDialog.Builder(QuizActivity.this);
                    builder.setTitle("Report Question\n");

                    // Index 1 is preselected in setSingleChoiceItems, so the type stays "Wrong
                    // Answer" if the user sends without picking.
                    selectedItem[0] = options[1].toString();

                    builder.setSingleChoiceItems(options, 1, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // the user picked a report type
                            switch (which) {
                                case 0: selectedItem[0] = "Wrong Question"; break;
                                case 1: selectedItem[0] = "Wrong Answer"; break;
                                case 2: selectedItem[0] = "Other"; break;
                                case 3: selectedItem[0] = "Wrong topic"; break;
                            }
                        }
                    });

                    builder.setView(input);

                    // Set up the buttons
                    builder.setPositiveButton("Send Report", new DialogInterface.OnClickListener()  {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The answer argument carries PressedCount, the number of the chosen
                            // option or 0 when none, not its text; the typed comment follows a
                            // fixed prefix.
                            String m_Text = String.valueOf(input.getText());
                            sendErrorReport(
                                    getString(R.string.app_name),
                                    selectedItem[0],
                                    currQues.getQuestion(),
                                    Integer.toString(PressedCount), "msg users comment: " + m_Text);
                            dialog.dismiss();
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

                    // Creates the AlertDialog
                    AlertDialog alertDialog = builder.create();

                    //Show Alert
                    alertDialog.show();
                }
                catch(Exception e) {
                    // Shown only when building or showing the dialog throws.
                    Toast.makeText(getApplicationContext(), "Unable to send", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }

    // The seven players and the request queue are made in onCreate, so they are let go here.
    @Override
    protected void onDestroy() {
        correctSound.release(); clickSound.release(); wrongSound.release();
        zupp1.release(); zupp2.release(); zupp3.release(); zup4.release();
        // stop halts Volley's dispatchers, so a report still waiting in the queue is not sent once
        // the activity goes.
        requestQueue.stop();
        super.onDestroy();
    }

    //Send Error Report to server
    private void sendErrorReport(String appName, String typeOfReport, String question, String answer, String notes) {

        Request mRequest;

        // The five strings go into the form request, and the success and error listeners are each
        // given this activity.
        mRequest = new FormSubmitRequest(new QuizSuccessListener(QuizActivity.this), new QuizErrorListener(QuizActivity.this), appName, typeOfReport,
                question, answer, notes);

        // Add it to the RequestQueue to process it
        mRequest.setRetryPolicy(new DefaultRetryPolicy(
                50000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Each attempt may wait 50000 ms, with Volley's default retry count and backoff
        // multiplier, before failing.
        requestQueue.add(mRequest);


        // Shown as soon as the request is queued, before any reply arrives.
        Toast.makeText(QuizActivity.this, "Sending error report.", Toast.LENGTH_SHORT).show();

    }
}
