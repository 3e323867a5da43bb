/*
 * Builds each row of a results list from parallel arrays at one position: title, icon, question
 * text, answer text and a status word. The status picks the row background: ltRed for "incorrect",
 * ltYellow for "un" and ltGreen for "correct". The superclass counts rows from titles, so the
 * other arrays must be at least as long.
 */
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
        // A new row is inflated each time, so a background set on one row never carries over to
        // another through view reuse.
        View rowView = inflater.inflate(R.layout.customlistresult, null, true);
        TextView txtTitle = rowView.findViewById(R.id.title);
        ImageView imgIcon = rowView.findViewById(R.id.icon);
        TextView txtQuest = rowView.findViewById(R.id.txtQuest);
        TextView txtAns = rowView.findViewById(R.id.txtAns);
        RelativeLayout relLayout = rowView.findViewById(R.id.customLayoutBack);
        txtTitle.setText(this.titles[position]);
        imgIcon.setImageResource(this.icons[position]);
        txtQuest.setText(this.questions[position]);
        txtAns.setText(this.answers[position]);
        String status = this.statuses[position];
        // A null status throws NullPointerException here instead of reaching the default branch.
        Objects.requireNonNull(status);
        int colorRes;
        // Any status other than the three known words returns the row with the layout's own
        // background.
        switch (status) {
            case "incorrect":
                colorRes = R.color.ltRed;
                break;
            case "un":
                colorRes = R.color.ltYellow;
                break;
            case "correct":
                colorRes = R.color.ltGreen;
                break;
            default:
                return rowView;
        }

        // Reached only for the three known statuses. For example, "un" puts the ltYellow colour on
        // the layout behind the row.
        relLayout.setBackgroundResource(colorRes);
        return rowView;
    }

    /**
     * The arrays are kept by reference, not copied, so later edits show on the next getView call.
     */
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
