/*
 * Shows the results for one page of a year's quiz, one row per attempt with the question, the
 * correct answer text and an icon for the outcome. onCreate reads the page index, the outcome
 * strings and the year from the intent. It slices the year's quizzes to that page and feeds
 * parallel arrays to a ResultAdapter.
 */
package com.calvevel.upsccse;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.questions.LinkListDbHelper;
import app.questions.Question;
import app.questions.ResultAdapter;

import base.BaseActivity;

import java.util.List;

public class ResultList extends BaseActivity {

    public TextView totalScoreView;
    public ProgressBar progressBar;
    public int pageSize, position;
    public String[] attempts;
    public String year;

    public ResultList() {
        this.pageSize = 20;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        Bundle bundle = getIntent().getExtras();
        position = bundle.getInt("pos");
        attempts = bundle.getStringArray("attempt");
        // year
        year = bundle.getString("year");
        progressBar = findViewById(R.id.progressBar);
        totalScoreView = findViewById(R.id.txtTotalScore);
        progressBar.setVisibility(View.GONE);
        totalScoreView.setText("RESULT");
        LinkListDbHelper db = new LinkListDbHelper(this);
        List<Question> quizzes = db.getQuizzesByYear(year);
        int startQIndex = 0, endQIndex = 0;
        // Page 0 gives the same bounds as the general formula. Position 2, for example, yields
        // subList(40, 60), which is quizzes 40 to 59.
        if(position==0) {
            startQIndex = 0;
            endQIndex = pageSize;
        }
        else {
            startQIndex = pageSize*position;
            endQIndex = pageSize*(position+1);
        }
        // subList throws if the year has fewer than endQIndex quizzes.
        quizzes = quizzes.subList(startQIndex, endQIndex);
        String[] titles = new String[attempts.length]; String[] questions = new String[attempts.length]; Integer[] icons = new Integer[attempts.length]; String[] answers = new String[attempts.length];
        // The loop runs over attempts and indexes the slice, so attempts must not be longer than
        // the page of 20 quizzes.
        for(int i=0; i<attempts.length; i++) {
            titles[i] = "QUESTION: "+(i+1);
            questions[i] = "QUESTION: "+quizzes.get(i).question;
            // An answer letter from a to d, in either case, is replaced by that option's text. Any
            // other answer is shown as stored.
            if(quizzes.get(i).answer.equalsIgnoreCase("a"))
                answers[i] = "CORRECT ANSWER: "+quizzes.get(i).optionA;
            else if(quizzes.get(i).answer.equalsIgnoreCase("b"))
                answers[i] = "CORRECT ANSWER: "+quizzes.get(i).optionB;
            else if(quizzes.get(i).answer.equalsIgnoreCase("c"))
                answers[i] = "CORRECT ANSWER: "+quizzes.get(i).optionC;
            else if(quizzes.get(i).answer.equalsIgnoreCase("d"))
                answers[i] = "CORRECT ANSWER: "+quizzes.get(i).optionD;
            else
                answers[i] = "CORRECT ANSWER: "+quizzes.get(i).answer;
            // Outcome strings other than the three below leave the icon null.
            switch (attempts[i]) {
                case "un":
                    icons[i] = R.drawable.alertlarge;
                    break;
                case "correct":
                    icons[i] = R.drawable.tick;
                    break;
                case "incorrect":
                    icons[i] = R.drawable.cross;
                    break;
            }
        }
        ResultAdapter adapter = new ResultAdapter(this, titles, questions, icons, attempts, answers);
        ((ListView) findViewById(R.id.listView)).setAdapter(adapter);
    }
}
