/*
 * Toggles the txtSubheading view inside a tapped list row. isShown also checks the view's
 * ancestors, so a hidden subheading is shown on the next tap.
 */
package com.calvevel.upsccse;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class SubheadingToggleListener implements AdapterView.OnItemClickListener {

    public SubheadingToggleListener() {
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        TextView txtSubheading = view.findViewById(R.id.txtSubheading);
        txtSubheading.setVisibility(txtSubheading.isShown()?View.GONE:View.VISIBLE);
    }
}
