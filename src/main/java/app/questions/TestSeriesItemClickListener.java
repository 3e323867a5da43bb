/*
 * Opens QuizActivity from the TestSeries screen when a list row is tapped. The table name, the
 * year given at construction and the tapped position go along as extras under "table", "year" and
 * "pos".
 */
package app.questions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.calvevel.upsccse.QuizActivity;
import com.calvevel.upsccse.TestSeries;

public final class TestSeriesItemClickListener implements AdapterView.OnItemClickListener {
    public final String table;
    public final TestSeries series;
    public final String year;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(series, QuizActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("table", table);
        bundle.putString("year", year);
        // position is the tapped row's index, so the third row sends 2.
        bundle.putInt("pos", position);
        intent.putExtras(bundle);
        series.startActivity(intent);
    }

    public TestSeriesItemClickListener(TestSeries series, String year) {
        this.series = series;
        // table is always "QUIZ"; only year varies between listeners.
        this.table = "QUIZ";
        this.year = year;
    }
}
