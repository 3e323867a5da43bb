/*
 * Lists one year's quiz as parts of pageSize questions, each with its corrected and attempted
 * counts and a star icon, under a header with the year's totals. onCreate sizes the arrays from
 * countQuestions. For the years 2012 to 2021, it then derives each part's QUIZMETA id range from
 * the year's position in YearNames.years and counts the rows flagged pucchi and chuggu in that
 * range. The list and its TestSeriesItemClickListener are set only for those years; any other year
 * leaves the list and the header unset.
 */
package com.calvevel.upsccse;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.questions.LinkListDbHelper;
import app.questions.ListItemAdapter;
import app.questions.TestSeriesItemClickListener;
import app.questions.YearNames;

import base.BaseActivity;

import java.util.Objects;

public class TestSeries extends BaseActivity {

    public LinkListDbHelper db;
    public ListView listView;
    public TextView totalScoreView;
    public ProgressBar progressBar;
    public Integer[] icons, flag;
    public String[] labels, content;
    public String year, table, yearname;
    public int attempted, corrected, pageSize;

    public TestSeries() {
        db = new LinkListDbHelper(this);
        pageSize = 20;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        Bundle bundle = getIntent().getExtras();
        year = bundle.getString("YEAR");
        table = bundle.getString("table");
        // year and yearname both come from the "YEAR" extra.
        yearname = bundle.getString("YEAR");
        totalScoreView = findViewById(R.id.txtTotalScore);
        progressBar = findViewById(R.id.progressBar);
        int size = db.countQuestions(table, yearname);
        // Integer division drops a partial part: 45 questions give 2 parts and a total of 40.
        int setQ = size/pageSize;
        labels = new String[setQ]  ; content = new String[setQ]; icons = new Integer[setQ]; flag = new Integer[setQ];
        int total = pageSize*setQ;

        switch (yearname) {
            case "2012":
            case "2013":
            case "2014":
            case "2015":
            case "2016":
            case "2017":
            case "2018":
            case "2019":
            case "2020":
            case "2021":
                for (int i = 0; i < setQ; i++) {
                    labels[i] = "Question Part: " + (i + 1); icons[i] = R.drawable.ic_launcher_round;
                    // ids run 100 per year and 20 per part; an unknown year starts at 0
                    int start = 0;
                    // Stops at the year's position; every year listed above is in YearNames.years.
                    // For the year at position 3, part 2 (i=1) gives ids 321 to 340.
                    for (int k = 0; k <= 20; k++) {
                        if(Objects.equals(YearNames.years[k], yearname)){
                            start = k*100 + i*pageSize + 1;
                            break;
                        }
                    }
                    int end = start+pageSize-1;
                    String correctedQuery = "SELECT  * FROM QUIZMETA WHERE id BETWEEN "+start+" AND "+end+" AND "+"pucchi"+" = "+1;
                    Cursor correctedCursor = db.getWritableDatabase().rawQuery(correctedQuery, null);
                    // corrected and attempted are fields overwritten for each part, so after the
                    // loop they hold the last part's counts.
                    corrected = correctedCursor.getCount(); correctedCursor.close();
                    String attemptedQuery = "SELECT  * FROM QUIZMETA WHERE id BETWEEN "+start+" AND "+end+" AND "+"chuggu"+" = "+1;
                    Cursor attemptedCursor = db.getWritableDatabase().rawQuery(attemptedQuery, null);
                    attempted = attemptedCursor.getCount(); attemptedCursor.close();
                    content[i] = "Corrected : " + corrected + "/" + pageSize + " | Attempted : " + attempted + "/" + pageSize;
                    // Integer percentage out of 20: 20 corrected gives starall, 16 to 19 give
                    // starfull, 8 to 15 give starhalf and fewer give starempty. For example, 17
                    // gives 85 and starfull.
                    int percentage = corrected * 100 / pageSize;
                    if(percentage==100)
                        {flag[i] = R.drawable.starall; } else if(percentage>= 80)
                        {flag[i] = R.drawable.starfull; } else if(percentage>= 40)
                        {flag[i] = R.drawable.starhalf; } else
                        {flag[i] = R.drawable.starempty; }

                }
                int total_correct = db.countCompletedQuizzesByYear(year);
                // Counts attempted QUIZMETA rows across every quiz of the year, including any that
                // the division above leaves out of the parts.
                String query = "SELECT * FROM QUIZMETA JOIN QUIZ ON QUIZMETA.id = QUIZ.id WHERE QUIZMETA.chuggu=1 AND  QUIZ.year=?";
                Cursor totalAttemptedCursor = db.getWritableDatabase().rawQuery(query, new String[]{year});
                int total_attempted = totalAttemptedCursor.getCount(); totalAttemptedCursor.close();

                // The bar's maximum is the number of questions in full parts, and its progress is
                // the year's corrected count.
                progressBar.setMax(total); progressBar.setProgress(total_correct);
                totalScoreView.setText("Total corrected: " + total_correct + "/" + total+" | Total attempted: "+total_attempted + "/" +total);
                ListItemAdapter adapter = new ListItemAdapter(this, labels, icons, content, flag);
                listView = findViewById(R.id.listView); listView.setAdapter(adapter);
                // The listener gets the activity and the year so that taps can act on that year's
                // parts.
                listView.setOnItemClickListener(new TestSeriesItemClickListener(this, yearname));
                break;
            default:
                break;
        }
    }
}
