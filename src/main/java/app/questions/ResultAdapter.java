package app.questions;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calvevel.upsccse.R;

import java.util.Objects;

/**
 * The value arrays are indexed by row position, so each must be at least as long as titles.
 */
public final class ResultAdapter extends ArrayAdapter<String> {
    public final Activity activity;
    public final String[] titles;
    public final String[] questions;
    public final Integer[] icons;
    public final String[] statuses;
    public final String[] answers;

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = this.activity.getLayoutInflater();
        // convertView is ignored, so every row is inflated fresh.
        View rowView = inflater.inflate(R.layout.customlistresult, (ViewGroup) null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.title);
        ImageView imgIcon = (ImageView) rowView.findViewById(R.id.icon);
        TextView txtQuest = (TextView) rowView.findViewById(R.id.txtQuest);
        TextView txtAns = (TextView) rowView.findViewById(R.id.txtAns);
        RelativeLayout relLayout = (RelativeLayout) rowView.findViewById(R.id.customLayoutBack);
        txtTitle.setText(this.titles[position]);
        imgIcon.setImageResource(this.icons[position]);
        txtQuest.setText(this.questions[position]);
        txtAns.setText(this.answers[position]);
        String status = this.statuses[position];
        // A null status fails fast here rather than inside the switch.
        Objects.requireNonNull(status);
        int statusIndex;
        // The hash switch is confirmed with equals. Any status other than the three known words
        // returns the row with the layout's own background.
        switch (status.hashCode()) {
            case -1413384283:
                if (status.equals("incorrect")) {
                    statusIndex = 0;
                    break;
                } else {
                    return rowView;
                }
            case 3737:
                if (status.equals("un")) {
                    statusIndex = 1;
                    break;
                } else {
                    return rowView;
                }
            case 955164778:
                if (status.equals("correct")) {
                    statusIndex = 2;
                    break;
                }
            default:
                return rowView;
        }

        int colorRes = 0;
        switch (statusIndex) {
            case 0:
                colorRes = R.color.ltRed;
                break;
            case 1:
                colorRes = R.color.ltYellow;
                break;
            case 2:
                colorRes = R.color.ltGreen;
        }

        relLayout.setBackgroundResource(colorRes);
        return rowView;
    }

    public ResultAdapter(Activity activity, String[] titles, String[] questions, Integer[] icons, String[] statuses, String[] answers) {
        super(activity, R.layout.customlistresult, titles);
        this.activity = activity;
        this.titles = titles;
        this.questions = questions;
        this.icons = icons;
        this.statuses = statuses;
        this.answers = answers;
    }
}
