package app.questions;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.calvevel.upsccse.R;

public final class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public final void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        TextView txtSubheading = view.findViewById(R.id.txtSubheading);
        // A shown subheading is hidden. One not shown, including when an ancestor is hidden,
        // becomes visible.
        int visibility = txtSubheading.isShown() ? View.GONE : View.VISIBLE;
        txtSubheading.setVisibility(visibility);
    }
}
