/*
 * Drives the app from the command line. start builds the home screen, then for each tap it calls
 * tap, lets the main looper run, follows any activity the tap started, and prints the result
 * through show. A deque holds the screens left behind, so when the current screen finishes, the
 * one beneath it becomes current again. find collects views of one class from a view tree; dump
 * and line turn the visible views into printed lines.
 */
package com.calvevel.upsccse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.questions.FormSubmitRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start under Robolectric, its host here: launches MainActivity as the launcher does and
 * prints what each screen shows, then saves a screenshot of the last one to target/screen.png.
 * Run: mvn -q test -Dtest=AppStart [-Dtaps=...] [-Dreport.address=http://127.0.0.1:PORT/]
 * taps, comma-separated, each done on the screen shown: a number taps that list row (or that
 * choice of an open dialog), an id name taps that view (btnOptnA, btnNext, btnSound, btnReport,
 * btncateg ...), name*N taps it N times, menu:action_settings picks a menu item, back presses Back,
 * text=... types into an open dialog, wait lets replies from the network arrive, and any other
 * word taps the dialog button of that text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Host setup: the fake media player plays every sound of the app for a fifth of a second. */
    public static void registerSounds() {
        // Each data source reports a length of 200 ms and no preparation delay, so any sound the
        // app loads can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    @Test
    public void start() throws Exception {
        registerSounds();
        // A given report.address replaces the address FormSubmitRequest uses, before any screen
        // can send a report.
        if (System.getProperty("report.address") != null) {
            FormSubmitRequest.address = System.getProperty("report.address");
        }
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(screen);
        Deque<Activity> back = new ArrayDeque<>();
        // An empty taps property splits into one empty string, which the isEmpty check skips. The
        // run then only prints the home screen and saves its screenshot.
        for (String tap : System.getProperty("taps", "").split(",")) {
            // For "btnNext*3", repeat is {"btnNext", "3"} and the tap runs three times; without a
            // star, n starts at 1.
            String[] repeat = tap.trim().split("\\*");
            for (int n = repeat.length > 1 ? Integer.parseInt(repeat[1]) : 1; n > 0 && !repeat[0].isEmpty(); n--) {
                System.out.println("> " + repeat[0]);
                // The latest toast is kept before the tap, so a toast shown by the tap can be told
                // apart from it afterwards.
                CharSequence toast = ShadowToast.getTextOfLatestToast();
                tap(screen, repeat[0]);
                ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
                Intent next = shadowOf(screen).getNextStartedActivity();
                // An intent that names a class becomes the new screen, built and set up with that
                // intent. One without a component, such as a view action, is only printed.
                if (next != null && next.getComponent() != null) {
                    back.push(screen);
                    screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                } else if (next != null) {
                    System.out.println("Started: " + next);
                }
                // A closed screen shows the one below it again, as it was.
                while (screen.isFinishing() && !back.isEmpty()) {
                    screen = back.pop();
                }
                if (ShadowToast.getTextOfLatestToast() != toast) {
                    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
                }
                show(screen);
            }
        }
        // The screenshot uses the decor view's laid-out size. The native graphics mode makes draw
        // produce real pixels.
        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void tap(Activity screen, String tap) throws InterruptedException {
        if (tap.equals("wait")) {
            // Two seconds for replies from the network, which come back on the main looper.
            for (int i = 0; i < 40; i++) {
                // The sleep lets work on background threads finish, and each idle runs whatever
                // those threads posted to the main looper.
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            return;
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // While a dialog is showing, it takes every tap except wait. A number then picks one of
        // its choices rather than a row of the screen beneath it.
        if (dialog != null && dialog.isShowing()) {
            if (tap.matches("\\d+")) {
                dialog.getListView().performItemClick(null, Integer.parseInt(tap), 0);
            } else if (tap.startsWith("text=")) {
                find(dialog.getWindow().getDecorView(), EditText.class).get(0).setText(tap.substring(5));
            } else {
                // Every button whose text matches is clicked; if none matches, nothing happens.
                for (Button button : find(dialog.getWindow().getDecorView(), Button.class)) {
                    if (button.getText().toString().equals(tap)) {
                        button.performClick();
                    }
                }
            }
        } else if (tap.matches("\\d+")) {
            ListView list = find(screen.getWindow().getDecorView(), ListView.class).get(0);
            int row = Integer.parseInt(tap);
            // setSelection scrolls the row into view first, so that getChildAt, offset by the
            // first visible position, finds its view. For example, row 25 with first visible row
            // 20 is child 5.
            list.setSelection(row);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, row);
        } else if (tap.startsWith("menu:")) {
            // The part after "menu:" is looked up as an id resource in the app's package, so
            // menu:action_settings clicks R.id.action_settings.
            shadowOf(screen).clickMenuItem(screen.getResources().getIdentifier(tap.substring(5), "id", screen.getPackageName()));
        } else if (tap.equals("back")) {
            screen.onBackPressed();
        } else {
            // Any other word is taken as the name of a view id on the current screen.
            screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName())).performClick();
        }
    }

    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // The search does not go inside list views, so a search of a dialog never returns the
        // views of its list rows.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        View root = screen.getWindow().getDecorView();
        // A showing dialog covers the screen, so the printout shows the dialog instead.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            root = dialog.getWindow().getDecorView();
        }
        dump(root, "  ");
    }

    private static void dump(View view, String indent) {
        // A hidden view, along with everything under it, is left out of the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "[page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                StringBuilder row = new StringBuilder();
                // Rows on screen are read from their live views, and the rest are built fresh by
                // the adapter, so every row prints. With first visible row 3, row 5 is child 2.
                int shown = i - list.getFirstVisiblePosition();
                line(shown >= 0 && shown < list.getChildCount() ? list.getChildAt(shown) : list.getAdapter().getView(i, null, list), row);
                System.out.println(indent + i + ". " + row);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent);
            }
        } else {
            StringBuilder text = new StringBuilder();
            line(view, text);
            if (text.length() > 0) {
                System.out.println(indent + text);
            }
        }
    }

    // The texts and image names of a view and its shown children, on one line.
    private static void line(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                line(((ViewGroup) view).getChildAt(i), out);
            }
            return;
        }
        // Line breaks become spaces, so each row stays on one printed line.
        String text = view instanceof TextView ? ((TextView) view).getText().toString().trim().replace('\n', ' ') : "";
        Drawable image = view instanceof ImageView ? ((ImageView) view).getDrawable()
                : view instanceof TextView ? ((TextView) view).getCompoundDrawables()[2] : null;
        // Only a drawable created from a resource has a name to print; for any other, the id is 0
        // and nothing is added.
        if (image != null && shadowOf(image).getCreatedFromResId() > 0) {
            text += " [" + view.getResources().getResourceEntryName(shadowOf(image).getCreatedFromResId()) + "]";
        }
        if (!text.trim().isEmpty()) {
            // Pieces are joined with " | ", and each piece is cut to 140 characters followed by
            // "...".
            out.append(out.length() > 0 ? " | " : "").append(text.trim().length() > 140 ? text.trim().substring(0, 140) + "..." : text.trim());
        }
    }
}
