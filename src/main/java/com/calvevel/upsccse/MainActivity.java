/*
 * Home screen that lists 32 rows, each with a title, a short label, a detail line and done/total
 * counts read from the local progress store, and opens the matching screen when a row is tapped.
 * The counts are read once in onCreate, so the list changes only when the activity is created
 * again. The reset and refresh menu items do that by starting a fresh instance and finishing this
 * one. With a network, prelims rows open TestSeries, mains rows open MainList, notes and MCQ rows
 * open WebList, and the last row opens the store listing. The side drawer and the back key work
 * together, so back closes an open drawer first.
 */
package com.calvevel.upsccse;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import app.questions.LinkListDbHelper;
import app.questions.MainListAdapter;

/**
 * The activity is its own drawer item listener, registered in onCreate.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * One helper serves both the count reads in onCreate and the progress clearing in the reset
     * dialog. It is built with this activity as its context when the instance is constructed,
     * before onCreate runs.
     */
    public LinkListDbHelper progress=new LinkListDbHelper(this);
    public ListView listView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so onCreateOptionsMenu inflates into it and the
        // drawer toggle can draw its icon there.
        setSupportActionBar(toolbar);

        // Row titles, indexed by list position. Every parallel array below and the switch in the
        // click listener must keep this same order and length of 32, so adding a row means an
        // entry in all five arrays plus a new case.
        String[] mTitle = {"2021 PRELIMS GS-1 Quiz","2020 PRELIMS GS-1 Quiz","2019 PRELIMS GS-1 Quiz","2018 PRELIMS GS-1 Quiz","2017 PRELIMS GS-1 Quiz","2016 PRELIMS GS-1 Quiz","2015 PRELIMS GS-1 Quiz","2014 PRELIMS GS-1 Quiz","2013 PRELIMS GS-1 Quiz","2012 PRELIMS GS-1 Quiz"
        , "MAINS Essay","MAINS GS-1 PYQ","MAINS GS-2 PYQ","MAINS GS-3 PYQ","MAINS GS-4 PYQ","Class 9th SST notes","Class 10th SST notes","M Lakshmikant Polity","History of ancient India by RS sharma","History of Medieval India by Satish Chandra", "History of modern India by Bipan Chandra","Spectrum: A brief history of Modern India by Rajiv Ahir","Indian economy by RS Singh","India struggle of Independence by Bipan chandra", "Indian Polity MCQ","Indian Geography MCQ","World geography MCQ","National movement MCQ","Ancient India MCQ","Medieval India MCQ","Modern India MCQ","Rate This App"};
        // Short label for each row, at the same positions as the titles; the last entry belongs to
        // the store row.
        String[] mDesc = {"Prelims","Prelims","Prelims","Prelims","Prelims","Prelims","Prelims","Prelims","Prelims","Prelims","Essay","Mains", "Mains", "Mains", "Mains", "9th NCERT", "10th NCERT", "Book", "Book", "Book", "Book", "Book", "Book", "Book", "Read MCQs", "Read MCQs", "Read MCQs", "Read MCQs", "Read MCQs", "Read MCQs", "Read MCQs", "Rate This App"};
        // Done counts per row. Mains rows use a fixed 1 and the store row uses 0, because those
        // rows have no tracked progress.
        Integer[] mCnt = {progress.countCompletedQuizzesByYear("2021"),progress.countCompletedQuizzesByYear("2020"),progress.countCompletedQuizzesByYear("2019"),progress.countCompletedQuizzesByYear("2018"),progress.countCompletedQuizzesByYear("2017"),progress.countCompletedQuizzesByYear("2016"),progress.countCompletedQuizzesByYear("2015"),progress.countCompletedQuizzesByYear("2014"),progress.countCompletedQuizzesByYear("2013"),progress.countCompletedQuizzesByYear("2012"),1,1,1,1,1,progress.countCompletedLinksByType("Ncert9"),progress.countCompletedLinksByType("Ncert10"),progress.countCompletedLinksByType("MLpolityNotes"),progress.countCompletedLinksByType("RSAncientIndia"),progress.countCompletedLinksByType("SChandraMHistory"),progress.countCompletedLinksByType("BChandraModernIndia"),progress.countCompletedLinksByType("SpectrumHistory"),progress.countCompletedLinksByType("EcoRSSingh"),progress.countCompletedLinksByType("IndStrugleBChandra"),progress.countCompletedLinksByType("MCQPolity"),progress.countCompletedLinksByType("MCQgeo"),progress.countCompletedLinksByType("MCQworldgeo"),progress.countCompletedLinksByType("MCQnatmovement"),progress.countCompletedLinksByType("MCQancientindia"),progress.countCompletedLinksByType("MCQmidindia"),progress.countCompletedLinksByType("MCQmodernindia"),0};
        // Totals for the same rows. Quiz rows count by table "QUIZ" and year; notes and MCQ rows
        // count by type key.
        Integer[] mCntTot = {progress.countQuestions("QUIZ","2021"),progress.countQuestions("QUIZ","2020"),progress.countQuestions("QUIZ","2019"),progress.countQuestions("QUIZ","2018"),progress.countQuestions("QUIZ","2017"),progress.countQuestions("QUIZ","2016"),progress.countQuestions("QUIZ","2015"),progress.countQuestions("QUIZ","2014"),progress.countQuestions("QUIZ","2013"),progress.countQuestions("QUIZ","2012"),1,1,1,1,1,progress.countLinksByType("Ncert9"),progress.countLinksByType("Ncert10"),progress.countLinksByType("MLpolityNotes"),progress.countLinksByType("RSAncientIndia"),progress.countLinksByType("SChandraMHistory"),progress.countLinksByType("BChandraModernIndia"),progress.countLinksByType("SpectrumHistory"),progress.countLinksByType("EcoRSSingh"),progress.countLinksByType("IndStrugleBChandra"),progress.countLinksByType("MCQPolity"),progress.countLinksByType("MCQgeo"),progress.countLinksByType("MCQworldgeo"),progress.countLinksByType("MCQnatmovement"),progress.countLinksByType("MCQancientindia"),progress.countLinksByType("MCQmidindia"),progress.countLinksByType("MCQmodernindia"),1};
        // Detail text per row. Only the first ten entries are built from the counts: mCnt[0] = 12
        // and mCntTot[0] = 150 give "12 Out of 150 Questions done". The other rows use fixed text,
        // so their counts reach the adapter only through the two Integer arrays.
        String[] mDetl = {mCnt[0] + " Out of " + mCntTot[0] + " Questions done", mCnt[1] + " Out of " + mCntTot[1] + " Questions done", mCnt[2] + " Out of " + mCntTot[2] + " Questions done", mCnt[3] + " Out of " + mCntTot[3] + " Questions done",mCnt[4] + " Out of " + mCntTot[4] + " Questions done",mCnt[5] + " Out of " + mCntTot[5] + " Questions done",mCnt[6] + " Out of " + mCntTot[6] + " Questions done",mCnt[7] + " Out of " + mCntTot[7] + " Questions done",mCnt[8] + " Out of " + mCntTot[8] + " Questions done",mCnt[9] + " Out of " + mCntTot[9] + " Questions done","MAINS Essay","Mains GS-1","Mains GS-2","Mains GS-3","Mains GS-4","Short notes of NCERT book","Short notes of NCERT book","Read well arranged book notes","Read well arranged book notes","Read well arranged book notes","Read well arranged book notes","Read well arranged book notes","Read well arranged book notes","Read well arranged book notes","practice from 1000s of questions","practice from 1000s of questions","practice from 1000s of questions","practice from 1000s of questions","practice from 1000s of questions","practice from 1000s of questions","practice from 1000s of questions","We will provide more content in future updates"};
        // The drawer and its navigation view come from the same layout as the toolbar and the
        // list.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint lets the drawer's menu icons show their own colours instead of one shared
        // tint.
        navigationView.setItemIconTintList(null);
        // The toggle links the toolbar's navigation icon to the drawer; the two string resources
        // describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // register the toggle as a drawer listener
        drawer.addDrawerListener(toggle);
        // sync the toggle's indicator with the current drawer state
        toggle.syncState();
        // Taps on drawer items come back to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // The adapter gets all five parallel arrays, indexed by the same row position that the
        // click listener switches on.
        final MainListAdapter adapter = new MainListAdapter(this, mTitle, mDetl, mDesc, mCnt, mCntTot);
        listView=findViewById(R.id.mainList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Holds the key for the tapped row: a year, a mains paper name or a notes/MCQ
                // type.
                String teststr="";
                // Three targets are prepared on every tap, though at most one is started:
                // TestSeries for prelims years, MainList for mains papers and WebList for notes
                // and MCQ sets.
                Intent intent = new Intent(MainActivity.this, TestSeries.class);
                Intent intentMain = new Intent(MainActivity.this, MainList.class);
                Bundle bundle = new Bundle();
                Intent intentWeb = new Intent(MainActivity.this, WebList.class);
                Bundle bundleWeb = new Bundle();
                // The table key is set before the switch, so TestSeries and MainList both receive
                // "QUIZ" along with "YEAR". WebList gets its own bundle carrying only "Type".
                bundle.putString("table","QUIZ");
                ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null active network means no connection at all, so the null check must come
                // before isConnected(). Offline, no row opens, the store row included, and the
                // toast below is shown instead.
                boolean isConnected = cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
                if(isConnected){
                    // Cases follow the array order: 0 to 9 pass a prelims year, 10 to 14 a mains
                    // key, 15 to 30 a type key, and 31 opens the store. Any other position matches
                    // no case and does nothing.
                    switch (position){
                        // For example, position 0 starts TestSeries with table "QUIZ" and YEAR
                        // "2021", the same year whose counts fill row 0.
                        case 0:
                            teststr="2021";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 1:
                            teststr="2020";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 2:
                            teststr="2019";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 3:
                            teststr="2018";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 4:
                            teststr="2017";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 5:
                            teststr="2016";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 6:
                            teststr="2015";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 7:
                            teststr="2014";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 8:
                            teststr="2013";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        case 9:
                            teststr="2012";
                            bundle.putString("YEAR",teststr);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            break;
                        // Mains rows reuse the "YEAR" key to carry a paper name such as "Essay" or
                        // "GS1", and they go to MainList instead of TestSeries.
                        case 10:
                            teststr="Essay";
                            bundle.putString("YEAR",teststr);
                            intentMain.putExtras(bundle);
                            startActivity(intentMain);
                            break;
                        case 11:
                            teststr="GS1";
                            bundle.putString("YEAR",teststr);
                            intentMain.putExtras(bundle);
                            startActivity(intentMain);
                            break;
                        case 12:
                            teststr="GS2";
                            bundle.putString("YEAR",teststr);
                            intentMain.putExtras(bundle);
                            startActivity(intentMain);
                            break;
                        case 13:
                            teststr="GS3";
                            bundle.putString("YEAR",teststr);
                            intentMain.putExtras(bundle);
                            startActivity(intentMain);
                            break;
                        case 14:
                            teststr="GS4";
                            bundle.putString("YEAR",teststr);
                            intentMain.putExtras(bundle);
                            startActivity(intentMain);
                            break;
                        // Each type key here must match the one passed to
                        // countCompletedLinksByType and countLinksByType for the same row in
                        // onCreate, or the counts shown for the row and the content it opens would
                        // refer to different sets.
                        case 15:
                            teststr="Ncert9";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 16:
                            teststr="Ncert10";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 17:
                            teststr="MLpolityNotes";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 18:
                            teststr="RSAncientIndia";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 19:
                            teststr="SChandraMHistory";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 20:
                            teststr="BChandraModernIndia";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 21:
                            teststr="SpectrumHistory";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 22:
                            teststr="EcoRSSingh";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 23:
                            teststr="IndStrugleBChandra";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 24:
                            teststr="MCQPolity";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 25:
                            teststr="MCQgeo";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 26:
                            teststr="MCQworldgeo";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 27:
                            teststr="MCQnatmovement";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 28:
                            teststr="MCQancientindia";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 29:
                            teststr="MCQmidindia";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 30:
                            teststr="MCQmodernindia";
                            bundleWeb.putString("Type",teststr);
                            intentWeb.putExtras(bundleWeb);
                            startActivity(intentWeb);
                            break;
                        case 31:
                            // The store link is built from this app's package name, so it always
                            // points at the listing for the installed package.
                            String urlStr = "market://details?id=" + getPackageName();
                            Uri uri = Uri.parse(urlStr);
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            // These flags keep the store screen off this task's back stack: no
                            // history entry, a separate document task, and permission to open it
                            // as another task.
                            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            // If no installed app handles the market scheme, the catch opens the
                            // same listing as a web page. That second start is not inside the try.
                            try {
                                startActivity(goToMarket);
                            } catch (ActivityNotFoundException e) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + getPackageName())));
                            }
                            break;
                    }
                }
                else{
                    // The long toast is the only feedback for any tap made while offline.
                    Toast.makeText(MainActivity.this, "Please connect to Internet, App requires light Internet for Questions", Toast.LENGTH_LONG).show();
                }
            }
        });
    }



    @Override
    public final void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer, and only with the drawer shut does it leave the
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Drawer items have no per-item action: any selection just closes the drawer, and
        // returning true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The options menu comes from R.menu.main, and returning true lets it show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item asks for confirmation before clearing progress.
        if (id == R.id.action_settings) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setTitle("Confirm");
            builder.setMessage("This will reset all the attempted & corrected related information! Are you sure?");

            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    // Passes 0 to markAttempted and saveResult for each id from 1 through 1000,
                    // one call per id and per flag, so 2000 helper calls run on the dialog's
                    // click.
                    for(int i=1;i<=1000;i++){
                        progress.markAttempted(i,0);
                        progress.saveResult(i,0);
                    }
                    // Counts are read only in onCreate, so a new instance is started and this one
                    // finished to show the cleared totals without leaving the stale screen on the
                    // back stack.
                    Intent intent = new Intent(MainActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                    dialog.dismiss();
                }
            });

            // NO only dismisses the dialog and leaves progress as it was.
            builder.setNegativeButton("NO", new DismissClickListener());
            AlertDialog alert = builder.create();
            alert.show();
            // Returning true marks the settings tap as handled, so it does not reach the base
            // class.
            return true;
        }
        else if(id == R.id.action_refresh) {
            // Refresh recreates the screen the same way to reread the counts. Because this branch
            // does not return, the item also reaches the base class call below.
            Intent intent = new Intent(MainActivity.this,MainActivity.class);
            startActivity(intent);
            finish();
        }
        // Items other than settings, refresh included, are passed on to the base class handling.
        return super.onOptionsItemSelected(item);

    }
}
