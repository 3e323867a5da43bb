package com.calvevel.upsccse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helpers: screens opened through the app's own intents, and what their rows show. */
final class Screens {

    /** Opens the screen that the last tap on the given screen started, with its intent. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Takes the intent the last tap started. If nothing was started, it is null and the next
        // line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the captured intent keeps its extras for the new screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static MainActivity home() {
        AppStart.registerSounds();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void tapRow(Activity screen, int row) {
        // The home screen's list has its own id; every other screen uses listView.
        ListView list = screen.findViewById(screen instanceof MainActivity ? R.id.mainList : R.id.listView);
        // getChildAt counts only visible children, so the first visible position is subtracted.
        // Row 0 at the top is child 0.
        list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, row);
    }

    static View row(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.listView);
        // Asks the adapter for a new view of the row rather than the one on screen.
        return list.getAdapter().getView(row, null, list);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The resource a drawable was loaded from, 0 when none. */
    static int resourceOf(Drawable drawable) {
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    static int image(View view, int id) {
        return resourceOf(((ImageView) view.findViewById(id)).getDrawable());
    }
}
