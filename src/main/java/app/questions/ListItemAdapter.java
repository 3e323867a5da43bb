/*
 * Fills each list row from four parallel arrays read at the same position: title, icon, subheading
 * and star value. The superclass takes the row count from titles, so the other arrays must be at
 * least as long or getView throws ArrayIndexOutOfBoundsException. A star value of 101 shows the
 * tick drawable, 0 hides both the star and the subheading, and any other value is used as a
 * drawable resource id.
 */
package app.questions;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvevel.upsccse.R;

import java.util.Objects;

public final class ListItemAdapter extends ArrayAdapter<String> {
    public final Activity activity;
    public final String[] titles;
    public final Integer[] icons;
    public final String[] subheadings;
    public final Integer[] starIcons;

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {
        final LayoutInflater inflater = this.activity.getLayoutInflater();
        // A fresh row is inflated on every call and convertView is never reused. With a null
        // parent, the root's layout parameters from the layout file are not applied.
        final View rowView = inflater.inflate(R.layout.customlistset, null, true);
        TextView txtTitle = rowView.findViewById(R.id.title);
        ImageView imgIcon = rowView.findViewById(R.id.icon);
        TextView txtSubheading = rowView.findViewById(R.id.txtSubheading);
        ImageView iconStar = rowView.findViewById(R.id.iconStar);
        txtTitle.setText(this.titles[position]);
        imgIcon.setImageResource(this.icons[position]);
        // An empty subheading is hidden. The later setText does not make it visible again.
        if (!Objects.equals(this.subheadings[position], "")) {
            txtSubheading.setText(Html.fromHtml(this.subheadings[position]));
        } else {
            txtSubheading.setVisibility(View.GONE);
        }

        // 101 is a marker value: it never reaches setImageResource itself and is replaced by the
        // tick drawable.
        if (this.starIcons[position] == 101) {
            iconStar.setImageResource(R.drawable.tick);
        } else {
            // 0 ends the row early with the star and the subheading both gone, even when the
            // subheading has text. For example, subheading "<b>Notes</b>" with star 0 shows only
            // the title and the icon.
            if (this.starIcons[position] == 0) {
                iconStar.setVisibility(View.GONE);
                txtSubheading.setVisibility(View.GONE);
                return rowView;
            }

            iconStar.setImageResource(this.starIcons[position]);
        }

        txtSubheading.setText(Html.fromHtml(this.subheadings[position]));
        return rowView;
    }

    /**
     * The arrays are kept by reference, so edits to them show up in rows built afterwards.
     */
    public ListItemAdapter(Activity activity, String[] titles, Integer[] icons, String[] subheadings, Integer[] starIcons) {
        super(activity, R.layout.customlistset, titles);
        this.activity = activity;
        this.titles = titles;
        this.icons = icons;
        this.subheadings = subheadings;
        this.starIcons = starIcons;
    }

    public ListItemAdapter(Activity activity, String[] titles, Integer[] icons, String[] subheadings, Integer[] starIcons, String[] extraTexts) {
        super(activity, R.layout.customlistset, titles);
        this.activity = activity;
        this.titles = titles;
        this.icons = icons;
        this.subheadings = subheadings;
        this.starIcons = starIcons;
    }
}
