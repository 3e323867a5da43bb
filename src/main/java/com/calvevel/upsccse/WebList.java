package com.calvevel.upsccse;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.questions.LinkItem;
import app.questions.LinkListDbHelper;
import app.questions.ListItemAdapter;
import app.questions.WebListItemClickListener;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Lists the saved links of one type and flags those marked solved in QUIZMETA.
 */
public class WebList extends BaseActivity {

    public LinkListDbHelper db;
    public ListView listView;
    public Integer[] icons, flags;
    public String[] titles, subtitles, urls;
    public String type;

    public WebList() {
        db = new LinkListDbHelper(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        Bundle bundle = getIntent().getExtras();
        type = bundle.getString("Type");
        ListView view = (ListView) findViewById(R.id.listView);
        TextView txtTotalScore = (TextView) findViewById(R.id.txtTotalScore);
        txtTotalScore.setText("Click below to load content");
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        LinkListDbHelper sqlite = db;
        String typename = type;
        ArrayList bufferlist = new ArrayList();
        // a missing type is matched as the text "null"
        String query = "SELECT * FROM LINKLIST WHERE TYPE = ?";
        // Columns are read by position: id, url, title, type.
        Cursor cursor = (sqlite.database = sqlite.getReadableDatabase()).rawQuery(query, new String[]{String.valueOf(typename)});
        if (cursor.moveToFirst()) {
            do {
                LinkItem buffer = new LinkItem();
                buffer.id = cursor.getInt(0);
                buffer.url = cursor.getString(1);
                buffer.title = cursor.getString(2);
                buffer.type = cursor.getString(3);
                bufferlist.add(buffer);
            } while (cursor.moveToNext());
        }
        cursor.close();

        titles = new String[bufferlist.size()]; subtitles = new String[bufferlist.size()]; icons = new Integer[bufferlist.size()]; flags = new Integer[bufferlist.size()]; urls = new String[bufferlist.size()];
        for(int i=0; i<bufferlist.size(); i++) {
            titles[i] = ((LinkItem)bufferlist.get(i)).title; subtitles[i] = ""; icons[i] = R.drawable.ic_launcher_round;
            LinkListDbHelper db1 = db;
            int id = ((LinkItem)bufferlist.get(i)).id;

            // QUIZMETA shares the link id; with several rows, the last row's column 1 decides
            // solved.
            String query1 = "SELECT  * FROM QUIZMETA WHERE ID = "+id;
            Cursor cursor1 = (db1.database = db1.getReadableDatabase()).rawQuery(query1, null);
            int solved;
            if (cursor1.moveToFirst()) {
                do {
                    cursor1.getInt(0);
                    solved = cursor1.getInt(1);
                    cursor1.getInt(2);
                    cursor1.getInt(3);
                } while (cursor1.moveToNext());
            } else {
                solved = 0;
            }
            cursor1.close();
            // A flag of 101 marks a solved link and 0 the rest.
            if(solved==1) flags[i] = 101; else flags[i] = 0;
            urls[i] = ((LinkItem)bufferlist.get(i)).url;
        }
        ListItemAdapter adapter = new ListItemAdapter(this, titles, icons, subtitles, flags, urls);
        listView = (ListView) findViewById(R.id.listView); listView.setAdapter(adapter);
        // The listener gets the whole item list, so its positions line up with the adapter rows.
        listView.setOnItemClickListener(new WebListItemClickListener(this, bufferlist));
    }
}
