package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's list and web screens: an AppCompat activity with the theme's action bar,
 * which shows each screen's title.
 */
public class BaseActivity extends AppCompatActivity {
}
