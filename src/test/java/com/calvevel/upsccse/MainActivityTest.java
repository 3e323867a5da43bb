/*
 * Tests the home screen. It checks the rows and progress counts in its list, the reset and refresh
 * menu actions, the drawer toggle and Back, the toast shown without a network, and the two targets
 * of the rate row. Each test seeds progress through LinkListDbHelper on the Robolectric
 * application before building MainActivity, so the list reads that progress at setup. row builds
 * each row fresh from the adapter, and click fires the list's item listener without a row view.
 */
package com.calvevel.upsccse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.questions.LinkListDbHelper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Writes made through this helper are seen by the activity, since both use the same database
     * of the application.
     */
    private final LinkListDbHelper db = new LinkListDbHelper(RuntimeEnvironment.getApplication());

    private static View row(MainActivity activity, int position) {
        ListView list = activity.listView;
        // A null convertView makes the adapter inflate a new row, so rows below the visible part
        // of the list can be checked too.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void click(MainActivity activity, int position) {
        ListView list = activity.listView;
        // The row view is passed as null, and both position and id are the row index.
        list.performItemClick(null, position, position);
    }

    @Test
    public void homeListsEveryRowWithItsSeededProgress() {
        // 101 is the first 2020 question. The two link ids each add one to a link row, which rows
        // 16 and 23 show below.
        db.saveResult(101, 1);
        db.markAttempted(12401, 1);
        db.markAttempted(12301, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // 32 rows in all, with Rate This App last at index 31.
        assertEquals(32, activity.listView.getAdapter().getCount());
        View year2020 = row(activity, 1);
        assertEquals("2020 PRELIMS GS-1 Quiz", text(year2020, R.id.txtHeading));
        assertEquals("Prelims", text(year2020, R.id.YearName));
        assertEquals("1 Out of 20 Questions done", text(year2020, R.id.txtSubheading));
        // The counter reads completed over total: one saved question out of 20 for 2020, and none
        // for 2021 at row 0.
        assertEquals("1/20", text(year2020, R.id.textView3));
        assertEquals("0/20", text(row(activity, 0), R.id.textView3));
        assertEquals("1/1", text(row(activity, 10), R.id.textView3));
        // The class 10 and freedom-struggle rows count their own link types.
        assertEquals("1/28", text(row(activity, 16), R.id.textView3));
        assertEquals("1/40", text(row(activity, 23), R.id.textView3));
        assertEquals("Rate This App", text(row(activity, 31), R.id.txtHeading));
        assertEquals("0/1", text(row(activity, 31), R.id.textView3));
    }

    @Test
    public void resetAsksFirstAndYesClearsProgressAndRestarts() {
        // Question 5 of 2021 is both saved and marked, so the test can see that the negative
        // answer keeps it.
        db.saveResult(5, 1);
        db.markAttempted(5, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button closes the dialog, leaves the 2021 count at 1 and starts no
        // activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's click handling is posted to the main looper, so idling the looper runs it
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, db.countCompletedQuizzesByYear("2021"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        // The positive button clears both flags in every QUIZMETA row, starts a new MainActivity
        // and finishes this one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, db.countCompletedQuizzesByYear("2021"));
        assertEquals(0, db.getReadableDatabase().rawQuery("SELECT * FROM QUIZMETA WHERE chuggu = 1", null).getCount());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshRestartsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_refresh));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    // The drawer slides as it is drawn; step its animation frame by frame.
    private static void settle(DrawerLayout drawer) {
        // 100 frames of 16 ms each, about 1.6 seconds of simulated time; computeScroll moves the
        // drawer one step per frame.
        for (int frame = 0; frame < 100; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void toolbarToggleOpensTheDrawerAndBackClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        // The toolbar's ImageButton child is the navigation toggle a user would tap.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // With the drawer open, Back only closes it, and the activity must not finish.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutNetworkARowOnlyToasts() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, tapping a row stops at the toast and starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        click(activity, 0);
        assertEquals("Please connect to Internet, App requires light Internet for Questions", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateRowOpensTheStoreListingOrTheWebListing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without activity checks, Robolectric accepts any intent, so the first tap records the
        // market URI.
        click(activity, 31);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.calvevel.upsccse"), market.getData());

        // With no store app, the web listing opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.calvevel.upsccse"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        click(activity, 31);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
