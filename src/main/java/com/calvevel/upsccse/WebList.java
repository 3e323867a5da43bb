/*
 * Lists the links of one type, each marked by whether its matching QUIZMETA row is solved.
 * onCreate reads every LINKLIST row of the "Type" extra into LinkItems and looks up each item's
 * QUIZMETA row by the same id. It then builds parallel arrays for a ListItemAdapter that also
 * receives the URLs. The same LinkItem list goes to WebListItemClickListener.
 */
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
        TextView txtTotalScore = findViewById(R.id.txtTotalScore);
        txtTotalScore.setText("Click below to load content");
        ProgressBar progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        ArrayList<LinkItem> links = new ArrayList<>();
        // a missing type is matched as the text "null"
        String query = "SELECT * FROM LINKLIST WHERE TYPE = ?";
        Cursor cursor = (db.database = db.getReadableDatabase()).rawQuery(query, new String[]{String.valueOf(type)});
        if (cursor.moveToFirst()) {
            do {
                LinkItem link = new LinkItem();
                // Columns are read by position as id, url, title and type, so this depends on
                // LINKLIST's column order.
                link.id = cursor.getInt(0);
                link.url = cursor.getString(1);
                link.title = cursor.getString(2);
                link.type = cursor.getString(3);
                links.add(link);
            } while (cursor.moveToNext());
        }
        cursor.close();

        titles = new String[links.size()]; subtitles = new String[links.size()]; icons = new Integer[links.size()]; flags = new Integer[links.size()]; urls = new String[links.size()];
        for(int i=0; i<links.size(); i++) {
            titles[i] = links.get(i).title; subtitles[i] = ""; icons[i] = R.drawable.ic_launcher_round;
            int id = links.get(i).id;

            // The link's id is used directly as the QUIZMETA id.
            String query1 = "SELECT  * FROM QUIZMETA WHERE ID = "+id;
            Cursor cursor1 = (db.database = db.getReadableDatabase()).rawQuery(query1, null);
            int solved;
            // Column 1 is read as the solved flag. With several matching rows the last one wins,
            // and no row counts as 0.
            if (cursor1.moveToFirst()) {
                do {
                    solved = cursor1.getInt(1);
                } while (cursor1.moveToNext());
            } else {
                solved = 0;
            }
            cursor1.close();
            // Solved links get flag 101; all others get 0.
            if(solved==1) flags[i] = 101; else flags[i] = 0;
            urls[i] = links.get(i).url;
        }
        ListItemAdapter adapter = new ListItemAdapter(this, titles, icons, subtitles, flags, urls);
        listView = findViewById(R.id.listView); listView.setAdapter(adapter);
        listView.setOnItemClickListener(new WebListItemClickListener(this, links));
    }
}
