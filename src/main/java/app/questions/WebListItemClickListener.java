/*
 * Handles a tap on a row of the link list. The tapped position picks the LinkItem, the activity's
 * database marks its id, and ShowWebView starts with the item's url under the "URL" key.
 */
package app.questions;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.calvevel.upsccse.ShowWebView;
import com.calvevel.upsccse.WebList;

import java.util.List;

/**
 * Marks the tapped link as opened (chuggu = 1 for its id) and shows its page in ShowWebView.
 */
public final class WebListItemClickListener implements AdapterView.OnItemClickListener {
    public final WebList activity;
    public final List<LinkItem> items;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes items directly, so items must hold the same entries, in the same
        // order, as the list's rows.
        LinkItem item = items.get(position);
        activity.db.markAttempted(item.id, 1);
        Intent intent = new Intent(activity, ShowWebView.class);
        intent.putExtra("URL", item.url);
        activity.startActivity(intent);
    }

    public WebListItemClickListener(WebList activity, List<LinkItem> items) {
        this.activity = activity;
        this.items = items;
    }
}
