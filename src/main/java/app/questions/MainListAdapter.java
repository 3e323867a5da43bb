/*
 * Builds each row of a progress list from parallel arrays at one position: heading, year name,
 * subheading, and a progress bar with a text counter. The superclass takes its count from
 * headings, so every other array must be at least as long. Every row is freshly inflated, and the
 * year label always gets the same black number background.
 */
package app.questions;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calvevel.upsccse.R;

public final class MainListAdapter extends ArrayAdapter<String> {
    public final Activity activity;
    public final String[] headings;
    public final String[] subheadings;
    public final String[] yearNames;
    public final Integer[] maxValues;
    public final Integer[] progresses;

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {
        final LayoutInflater inflater = this.activity.getLayoutInflater();
        final View rowView = inflater.inflate(R.layout.custom_mainactivitylist, null, true);
        TextView txtHeading = rowView.findViewById(R.id.txtHeading);
        TextView txtYear = rowView.findViewById(R.id.YearName);
        TextView txtSubheading = rowView.findViewById(R.id.txtSubheading);
        TextView txtProgress = rowView.findViewById(R.id.textView3);
        ProgressBar progressBar = rowView.findViewById(R.id.progressBarMain);
        txtHeading.setText(this.headings[position]);
        txtYear.setText(this.yearNames[position]);
        txtSubheading.setText(this.subheadings[position]);
        // Max is set before progress because ProgressBar clamps progress to the current max. In
        // the other order, a value of 150 would be capped at the default max of 100 even when the
        // new max is 200.
        progressBar.setMax(this.maxValues[position]);
        progressBar.setProgress(this.progresses[position]);
        // Shows the counter as progress over max, so 12 and 50 become "12/50".
        txtProgress.setText(this.progresses[position] + "/" + this.maxValues[position]);
        txtYear.setBackgroundResource(R.drawable.numberbackgroundblack);
        return rowView;
    }

    /**
     * Takes progresses before maxValues; a caller that swaps them gets bars and counters with the
     * two numbers reversed.
     */
    public MainListAdapter(Activity activity, String[] headings, String[] subheadings, String[] yearNames, Integer[] progresses, Integer[] maxValues) {
        super(activity, R.layout.customlistresult, headings);
        this.activity = activity;
        this.headings = headings;
        this.subheadings = subheadings;
        this.yearNames = yearNames;
        this.maxValues = maxValues;
        this.progresses = progresses;
    }
}
