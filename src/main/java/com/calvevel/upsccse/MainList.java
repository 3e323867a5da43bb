/*
 * Lists the mains questions of one paper type as collapsible groups, one row per distinct year,
 * category or marks value, each row holding that group's questions numbered and joined with
 * <br><br> breaks. onCreate reads the paper type, builds the year grouping through loadYearGroups
 * and wires three buttons. Each button rebuilds the shared fields rows, labels, contents, icons
 * and flags for its column and installs a fresh ListItemAdapter. Every rebuild first counts
 * distinct values with SQL to size the arrays, then walks rows in order and opens a new group
 * whenever the key changes.
 */
package com.calvevel.upsccse;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.questions.CategoryItemClickListener;
import app.questions.LinkListDbHelper;
import app.questions.ListItemAdapter;
import app.questions.MainQuestion;
import app.questions.MarksItemClickListener;

import base.BaseActivity;

import java.util.List;
import java.util.Objects;

public class MainList extends BaseActivity {

    /**
     * Rows for the current grouping; each button replaces it, and their order decides how the
     * groups come out.
     */
    public List<MainQuestion> rows;
    public LinkListDbHelper db;
    public ListView listView;
    /**
     * Parallel arrays with one slot per group: index n of each array describes the n-th list row
     * handed to the adapter.
     */
    public String[] labels, contents;
    public Integer[] icons, flags;

    /**
     * The database helper is built at instantiation, before onCreate runs, with the activity as
     * its context.
     */
    public MainList() {
        db = new LinkListDbHelper(this);
    }

    /**
     * Groups the questions of the given paper type by year. The arrays are sized from the number
     * of distinct years, but the walk only notices a key change between neighbouring rows, so it
     * relies on getMainsByType returning each year's rows next to each other. It also needs at
     * least one row, because rows.get(0) seeds the first group.
     */
    public final void loadYearGroups(String year) {
        rows = db.getMainsByType(year, "year");
        SQLiteDatabase database = db.getWritableDatabase();
        long count = 0;
        String query = "SELECT COUNT(DISTINCT year) FROM MAINS WHERE type = ?";
        SQLiteStatement statement = database.compileStatement(query);
        statement.bindString(1, year);
        count = statement.simpleQueryForLong();
        statement.close();
        // Every slot starts as an empty string so that += below appends to text rather than to
        // null, which would prefix the text "null".
        labels = new String[(int)count]; contents = new String[(int)count]; icons = new Integer[(int)count]; flags = new Integer[(int)count];
        for(int i=0; i<count; i++) {
            labels[i] = ""; contents[i] = ""; icons[i] = R.drawable.ic_launcher_round; flags[i] = 0;
        }
        labels[0] = rows.get(0).year;
        icons[0] = R.drawable.ic_launcher_round;
        flags[0] = 0;
        // Worked trace: rows with years 2013, 2013, 2014 and texts A, B, C give labels [2013,
        // 2014] and contents "1. A<br><br>2. B<br><br>" and "1. C<br><br>".
        String group = rows.get(0).year;
        int groupcount = 0;
        int counter = 1;
        for (int i = 0; i < rows.size(); i++) {
            MainQuestion row = rows.get(i);
            // Objects.equals keeps a null key from throwing and puts two null keys in the same
            // group.
            if(Objects.equals(group, row.year)) {
                contents[groupcount] += counter+". ";
                contents[groupcount] += row.text;
                contents[groupcount] += "<br><br>";
                counter++;
            }
            else {
                // A changed key opens the next slot. Its first question is written as 1, so
                // counter resumes at 2 for the following one.
                groupcount++;
                group = row.year; labels[groupcount] = group; contents[groupcount] += 1+". "; contents[groupcount] += row.text;
                contents[groupcount] += "<br><br>";
                icons[groupcount] = R.drawable.ic_launcher_round;
                flags[groupcount] = 0;
                counter = 2;
            }
        }
        // A new adapter is installed on every call, so the list shows the arrays just built.
        ListItemAdapter adapter = new ListItemAdapter(this, labels, icons, contents, flags);
        listView = findViewById(R.id.listView); listView.setAdapter(adapter);
        // In the year view, a row tap toggles that row's subheading view.
        listView.setOnItemClickListener(new SubheadingToggleListener());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        LinearLayout layout = findViewById(R.id.showByCateg);
        Button btnyear = findViewById(R.id.btnyear);
        Button btncateg = findViewById(R.id.btncateg);
        Button btnmarks = findViewById(R.id.btnmarks);
        TextView txtTotalScore = findViewById(R.id.txtTotalScore);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // The score area serves as a caption for the three grouping buttons, and the progress bar
        // is hidden because it has no role here.
        progressBar.setVisibility(View.GONE);
        txtTotalScore.setText("Arrange by:");
        layout.setVisibility(View.VISIBLE);
        // The "YEAR" extra carries the paper type (GS1 to GS4, Essay), not a year; switching on
        // it throws if it is absent.
        Bundle bundle = getIntent().getExtras();
        final String year = bundle.getString("YEAR");

        // The year grouping is the first view shown, built before the title is set.
        loadYearGroups(year);
        //Set Title
        switch (year) {
            case "GS1":
                setTitle("Mains GS-1 all question (2013-2021)");
                break;
            case "GS2":
                setTitle("Mains GS-2 all question (2013-2021)");
                break;
            case "GS3":
                setTitle("Mains GS-3 all question (2013-2021)");
                break;
            case "GS4":
                setTitle("Mains GS-4 all question (2013-2021)");
                break;
            case "Essay":
                setTitle("Mains Essay all question (1993-2021)");
                break;
            // Any other paper type keeps the activity's default title.
            default:
                break;
        }

        // Rebuilds the year grouping, replacing whatever grouping the other buttons left in the
        // fields.
        btnyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                loadYearGroups(year);
            }
        });

        btncateg.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Same walk as loadYearGroups but keyed on categ. The count query must count the
                // same column the walk groups by, or the arrays are sized for the wrong number of
                // groups.
                rows = db.getMainsByType(year, "categ");
                SQLiteDatabase database = db.getWritableDatabase();
                long count = 0;
                String query = "SELECT COUNT(DISTINCT categ) FROM MAINS WHERE type = ?";
                SQLiteStatement statement = database.compileStatement(query);
                statement.bindString(1, year);
                count = statement.simpleQueryForLong();
                statement.close();
                labels = new String[(int)count]; contents = new String[(int)count]; icons = new Integer[(int)count]; flags = new Integer[(int)count];
                for(int i=0; i<count; i++) {
                    labels[i] = ""; contents[i] = ""; icons[i] = R.drawable.ic_launcher_round; flags[i] = 0;
                }
                labels[0] = rows.get(0).categ;
                icons[0] = R.drawable.ic_launcher_round;
                flags[0] = 0;
                String group = rows.get(0).categ;
                int groupcount = 0;
                int counter = 1;
                for (int i = 0; i < rows.size(); i++) {
                    MainQuestion row = rows.get(i);
                    if(Objects.equals(group, row.categ)) {
                        contents[groupcount] += counter+". ";
                        contents[groupcount] += row.text;
                        contents[groupcount] += "<br><br>";
                        counter++;
                    }
                    else {
                        groupcount++;
                        group = row.categ; labels[groupcount] = group; contents[groupcount] += 1+". "; contents[groupcount] += row.text;
                        contents[groupcount] += "<br><br>";
                        icons[groupcount] = R.drawable.ic_launcher_round;
                        flags[groupcount] = 0;
                        counter = 2;
                    }
                }
                ListItemAdapter adapter = new ListItemAdapter(MainList.this, labels, icons, contents, flags);
                listView = findViewById(R.id.listView); listView.setAdapter(adapter);
                // Category rows get their own click listener instead of the subheading toggle.
                listView.setOnItemClickListener(new CategoryItemClickListener());
            }
        });

        btnmarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Marks grouping: marks is compared as a string, so rows group only by exactly
                // equal text.
                rows = db.getMainsByType(year, "marks");
                SQLiteDatabase database = db.getWritableDatabase();
                long count = 0;
                String query = "SELECT COUNT(DISTINCT marks) FROM MAINS WHERE type = ?";
                SQLiteStatement statement = database.compileStatement(query);
                statement.bindString(1, year);
                count = statement.simpleQueryForLong();
                statement.close();
                labels = new String[(int)count]; contents = new String[(int)count]; icons = new Integer[(int)count]; flags = new Integer[(int)count];
                for(int i=0; i<count; i++) {
                    labels[i] = ""; contents[i] = ""; icons[i] = R.drawable.ic_launcher_round; flags[i] = 0;
                }
                labels[0] = rows.get(0).marks;
                icons[0] = R.drawable.ic_launcher_round;
                flags[0] = 0;
                String group = rows.get(0).marks;
                int groupcount = 0;
                int counter = 1;
                for (int i = 0; i < rows.size(); i++) {
                    MainQuestion row = rows.get(i);
                    if(Objects.equals(group, row.marks)) {
                        contents[groupcount] += counter+". ";
                        contents[groupcount] += row.text;
                        contents[groupcount] += "<br><br>";
                        counter++;
                    }
                    else {
                        groupcount++;
                        group = row.marks; labels[groupcount] = group; contents[groupcount] += 1+". "; contents[groupcount] += row.text;
                        contents[groupcount] += "<br><br>";
                        icons[groupcount] = R.drawable.ic_launcher_round;
                        flags[groupcount] = 0;
                        counter = 2;
                    }
                }
                ListItemAdapter adapter = new ListItemAdapter(MainList.this, labels, icons, contents, flags);
                listView = findViewById(R.id.listView); listView.setAdapter(adapter);
                // Marks rows use a third listener.
                listView.setOnItemClickListener(new MarksItemClickListener());
            }
        });
    }
}
