package app.questions;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.calvevel.upsccse.R;

public final class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public final void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        TextView txtSubheading = (TextView) view.findViewById(R.id.txtSubheading);
        // A shown subheading is hidden (8 is GONE). One not shown, including when an ancestor is
        // hidden, becomes visible (0).
        int visibility = txtSubheading.isShown() ^ true ? 0 : 8;
        txtSubheading.setVisibility(visibility);
    }
}
