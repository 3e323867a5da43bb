/*
 * Checks the seeded database through LinkListDbHelper. It covers the row counts for each mains
 * paper and link type, the id block each prelims year uses, how saveResult and markAttempted show
 * up in the completed counts, and the order of getMainsByType's rows. Each test builds the helper
 * on the Robolectric application, and the count helper reads one number back through its readable
 * database.
 */
package app.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkListDbHelperTest {

    private final LinkListDbHelper helper = new LinkListDbHelper(RuntimeEnvironment.getApplication());

    /**
     * Runs a query that yields a single number, such as a COUNT(*), and returns it; a query that
     * yields no row makes simpleQueryForLong throw.
     */
    private long count(String sql) {
        return helper.getReadableDatabase().compileStatement(sql).simpleQueryForLong();
    }

    @Test
    public void freshDatabaseHoldsEverySeededRow() {
        String[] papers = {"Essay", "GS1", "GS2", "GS3", "GS4"};
        // Paired with papers by index, so GS4, for example, must hold 168 rows.
        int[] mains = {187, 195, 185, 188, 168};
        for (int i = 0; i < papers.length; i++) {
            assertEquals(papers[i], mains[i], helper.getMainsByType(papers[i], "year").size());
        }
        String[] types = {"Ncert9", "Ncert10", "MLpolityNotes", "RSAncientIndia", "SChandraMHistory",
                "BChandraModernIndia", "SpectrumHistory", "EcoRSSingh", "IndStrugleBChandra", "MCQPolity",
                "MCQgeo", "MCQworldgeo", "MCQnatmovement", "MCQancientindia", "MCQmidindia", "MCQmodernindia"};
        // Link counts paired with types by index, in the same way as the mains counts above.
        int[] links = {29, 28, 80, 29, 20, 13, 38, 21, 40, 36, 51, 53, 46, 15, 25, 5};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], links[i], helper.countLinksByType(types[i]));
        }
        // Both counts are 2600, so every QUIZMETA row starts with both flags at zero after
        // seeding.
        assertEquals(2600, count("SELECT COUNT(*) FROM QUIZMETA WHERE chuggu = 0 AND pucchi = 0"));
        assertEquals(2600, count("SELECT COUNT(*) FROM QUIZMETA"));
        // Link progress joins on the link's id, so every link needs its QUIZMETA row.
        assertEquals(0, count("SELECT COUNT(*) FROM LINKLIST WHERE id NOT IN (SELECT id FROM QUIZMETA)"));
    }

    @Test
    public void everyYearHoldsTwentyQuestionsInItsIdBlock() {
        // Year k owns ids k*100+1 to k*100+20. The year at index 1 gets 101 to 120, which is why
        // saveResult(101, ...) counts toward 2020 in the progress test.
        for (int k = 0; k < YearNames.years.length; k++) {
            String year = YearNames.years[k];
            assertEquals(year, 20, helper.countQuestions("QUIZ", year));
            List<Question> questions = helper.getQuizzesByYear(year);
            for (Question question : questions) {
                assertTrue(question.getQNo() + "", question.getQNo() > k * 100 && question.getQNo() <= k * 100 + 20);
                assertTrue(question.getQNo() + "", question.getAnswer().matches("[abcd]"));
                String[] options = {question.getOptionA(), question.getOptionB(), question.getOptionC(), question.getOptionD()};
                // The answer letter picks the option by its place in "abcd": for answer "c", ans
                // must equal optionC.
                assertEquals(options["abcd".indexOf(question.getAnswer())], question.ans);
            }
        }
        // Counted by distinct text, so two rows with the same wording would count only once.
        assertEquals(200, count("SELECT COUNT(DISTINCT question) FROM QUIZ"));
    }

    @Test
    public void progressShowsInTheCompletedCounts() {
        // Only the saved result moves the completed count. Question 102 is marked attempted but
        // not saved, so 2020 counts just 101.
        helper.saveResult(101, 1);
        helper.markAttempted(102, 1);
        assertEquals(1, helper.countCompletedQuizzesByYear("2020"));
        assertEquals(0, helper.countCompletedQuizzesByYear("2021"));
        // Saving 0 over an earlier 1 takes the question out of the count again.
        helper.saveResult(101, 0);
        assertEquals(0, helper.countCompletedQuizzesByYear("2020"));

        // Link ids belong to a type: 11001 counts for MCQPolity and not for MCQgeo.
        helper.markAttempted(11001, 1);
        assertEquals(1, helper.countCompletedLinksByType("MCQPolity"));
        assertEquals(0, helper.countCompletedLinksByType("MCQgeo"));
    }

    @Test
    public void mainsComeGroupedByTheAskedColumn() {
        // For each column, the rows must come back in runs. Once the run for a key ends, that key
        // may not appear again, and the set of closed keys checks this.
        for (String column : new String[]{"year", "categ", "marks"}) {
            List<MainQuestion> rows = helper.getMainsByType("GS4", column);
            assertEquals(168, rows.size());
            Set<String> closed = new HashSet<>();
            String current = null;
            for (MainQuestion row : rows) {
                assertEquals("GS4", row.type);
                String key = column.equals("year") ? row.year : column.equals("categ") ? row.categ : row.marks;
                // A new run opens whenever the key changes. For the keys 2021, 2021, 2020, 2021,
                // the last 2021 fails because add returns false for a key already closed.
                if (!key.equals(current)) {
                    assertTrue(column + " " + key + " comes back in two runs", closed.add(key));
                    current = key;
                }
            }
        }
    }
}
