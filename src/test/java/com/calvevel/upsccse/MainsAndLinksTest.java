/*
 * Walks from the home screen into a mains paper and into a link list, using the shared Screens
 * helpers. tapRow taps a row, and follow returns the screen of the given class that the tap
 * started. The mains test checks grouping by year, category and marks, as well as opening and
 * closing a group. The link test checks that opening a link stores its mark, which a new home
 * screen and a new link list then show.
 */
package com.calvevel.upsccse;

import static com.calvevel.upsccse.Screens.follow;
import static com.calvevel.upsccse.Screens.home;
import static com.calvevel.upsccse.Screens.image;
import static com.calvevel.upsccse.Screens.row;
import static com.calvevel.upsccse.Screens.tapRow;
import static com.calvevel.upsccse.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainsAndLinksTest {

    /**
     * homeRow picks the paper: row 10 is the Essay paper and row 11 is GS-1.
     */
    private static MainList openMains(int homeRow) {
        MainActivity home = home();
        tapRow(home, homeRow);
        return follow(home, MainList.class);
    }

    private static int rows(MainList mains) {
        return ((ListView) mains.findViewById(R.id.listView)).getAdapter().getCount();
    }

    @Test
    public void mainsPaperListsItsQuestionsByYearCategoryOrMarks() {
        MainList mains = openMains(11);
        assertEquals("Mains GS-1 all question (2013-2021)", mains.getTitle().toString());
        assertEquals(View.VISIBLE, mains.findViewById(R.id.showByCateg).getVisibility());
        // Nine year groups, newest first, from 2021 down to 2013.
        assertEquals(9, rows(mains));
        assertEquals("2021", text(row(mains, 0), R.id.title));
        assertEquals("2013", text(row(mains, 8), R.id.title));
        // A group's subheading lists its questions, numbered from 1.
        assertTrue(text(row(mains, 0), R.id.txtSubheading).startsWith("1. "));

        // Tapping a group shows its questions, tapping again hides them.
        shadowOf(Looper.getMainLooper()).idle();
        View group = ((ListView) mains.findViewById(R.id.listView)).getChildAt(0);
        tapRow(mains, 0);
        assertEquals(View.VISIBLE, group.findViewById(R.id.txtSubheading).getVisibility());
        tapRow(mains, 0);
        assertEquals(View.GONE, group.findViewById(R.id.txtSubheading).getVisibility());

        mains.findViewById(R.id.btncateg).performClick();
        // The number of categories is read from the data rather than fixed, so the check holds for
        // whatever MAINS contains.
        long categories = mains.db.getReadableDatabase().compileStatement("SELECT COUNT(DISTINCT categ) FROM MAINS WHERE type = 'GS1'").simpleQueryForLong();
        assertEquals(categories, rows(mains));
        mains.findViewById(R.id.btnmarks).performClick();
        // Four mark values, largest first: 15 at the top and 5 at the bottom.
        assertEquals(4, rows(mains));
        assertEquals("15", text(row(mains, 0), R.id.title));
        assertEquals("5", text(row(mains, 3), R.id.title));
        mains.findViewById(R.id.btnyear).performClick();
        assertEquals(9, rows(mains));

        assertEquals("Mains Essay all question (1993-2021)", openMains(10).getTitle().toString());
    }

    @Test
    public void aTappedLinkIsMarkedDoneAndOpensItsPage() {
        MainActivity home = home();
        // Row 24 is the MCQPolity link list, which has 36 seeded links.
        tapRow(home, 24);
        WebList links = follow(home, WebList.class);
        assertEquals(36, ((ListView) links.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals("1. The Constitutional Development of India", text(row(links, 0), R.id.title));
        // A link that has not been opened shows no star icon.
        assertEquals(View.GONE, row(links, 0).findViewById(R.id.iconStar).getVisibility());

        tapRow(links, 0);
        ShowWebView page = follow(links, ShowWebView.class);
        assertEquals(links.urls[0], page.url);
        assertEquals(links.urls[0], shadowOf((WebView) page.findViewById(R.id.webviewshow)).getLastLoadedUrl());

        // A new home screen and link list read the database again, so the tick and the 1/36 show
        // that the mark was stored, not only drawn.
        home = home();
        tapRow(home, 24);
        assertEquals(R.drawable.tick, image(row(follow(home, WebList.class), 0), R.id.iconStar));
        assertEquals("1/36", text(home.listView.getAdapter().getView(24, null, home.listView), R.id.textView3));
    }
}
