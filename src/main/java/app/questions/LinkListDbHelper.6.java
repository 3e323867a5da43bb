package app.questions;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.mains.MainsRecords;

/**
 * Holds the seeding routine for the LINKLIST table; each row pairs an id and link with a TOPIC
 * title and a TYPE group key.
 */
public final class LinkListDbHelper extends SQLiteOpenHelper {
    /**
     * Must be assigned an open, writable database before seedLinkList runs, because the final
     * insert calls it directly and a null here throws NullPointerException.
     */
    public SQLiteDatabase database;

    // Fills the LINKLIST table with the topic and link rows of each question set.
    public final void seedLinkList() {
        // One ContentValues object is reused for every row, and TOPIC and TYPE are put again for
        // each row so the previous row's values are replaced.
        ContentValues values = new ContentValues();

        // Ids follow 11000 + 100 * set + item: 11001 is set 0, item 1, and 11215 is set 2, item
        // 15. A new row must keep its set's block, or it will fall into another group's range.
        QuestionValues.putLinkValues(11001, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/");
        values.put("TOPIC", "1. The Constitutional Development of India");
        values.put("TYPE", "MCQPolity");
        // The result of insertRow is assigned back to values, so every following row is built on
        // the object it returns, not on the one created above.
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11002, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/2/");
        values.put("TOPIC", "2. Foreign Impact on the Constitution");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11003, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/3/");
        values.put("TOPIC", "3. Articles and Schedules in the Constitution of India");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11004, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/4/");
        values.put("TOPIC", "4. The Preamble");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11005, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/5/");
        values.put("TOPIC", "5. The Governance system");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11006, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/6/");
        values.put("TOPIC", "6. The National Emblem");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11007, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/7/");
        values.put("TOPIC", "7. States and the Union Territories");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11008, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/8/");
        values.put("TOPIC", "8. The Citizenship");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11009, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/9/");
        values.put("TOPIC", "9. Fundamental Rights");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11010, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/10/");
        values.put("TOPIC", "10. Directive Principles of State Policy");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11011, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/11/");
        values.put("TOPIC", "11. Fundamental Duties");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11012, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/12/");
        values.put("TOPIC", "12. The President");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11013, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/13/");
        values.put("TOPIC", "13. The Vice-President");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11014, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/14/");
        values.put("TOPIC", "14. The Council of Ministers");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11015, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/15/");
        values.put("TOPIC", "15. The Attorney General and CAG.");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11016, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/16/");
        values.put("TOPIC", "16. Preference Hierarchy");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11017, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/17/");
        values.put("TOPIC", "17. Lok Sabha");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11018, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/18/");
        values.put("TOPIC", "18. Rajya Sabha");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11019, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/19/");
        values.put("TOPIC", "19. The Parliament");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11020, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/20/");
        values.put("TOPIC", "20. The Supreme Court");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11021, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/21/");
        values.put("TOPIC", "21. The Governor");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11022, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/22/");
        values.put("TOPIC", "22. The State Legislature");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11023, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/23/");
        values.put("TOPIC", "23. The High Court");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11024, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/24/");
        values.put("TOPIC", "24. The Centre-State Relation");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11025, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/25/");
        values.put("TOPIC", "25. Emergency Provisions");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11026, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/26/");
        values.put("TOPIC", "26. The Finance Commission");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11027, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/27/");
        values.put("TOPIC", "27. The Planning Commission");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11028, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/28/");
        values.put("TOPIC", "28. Lokpal and Important Commissions");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11029, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/29/");
        values.put("TOPIC", "29. Temporary Special Provisions");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11030, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/30/");
        values.put("TOPIC", "30. Election Commission");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11031, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/31/");
        values.put("TOPIC", "31. Political Parties");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11032, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/32/");
        values.put("TOPIC", "32. Constitutional Amendment");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11033, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/33/");
        values.put("TOPIC", "33. Official Language");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11034, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/34/");
        values.put("TOPIC", "34. Panchayati Raj and Community Development");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11035, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/35/");
        values.put("TOPIC", "35. Special Provision for Certain Class");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11036, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/36/");
        values.put("TOPIC", "36. Miscellaneous");
        values.put("TYPE", "MCQPolity");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The MCQgeo rows take block 111xx, after the 36 polity rows in 110xx.
        QuestionValues.putLinkValues(11101, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/");
        values.put("TOPIC", "1. Area");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11102, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/2/");
        values.put("TOPIC", "2. Latitudinal Expansion");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11103, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/3/");
        values.put("TOPIC", "3. Tropic of Cancer");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11104, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/4/");
        values.put("TOPIC", "4. Standard Time");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11105, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/5/");
        values.put("TOPIC", "5. Extreme Points");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11106, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/6/");
        values.put("TOPIC", "6. Bordering Countries");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11107, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/7/");
        values.put("TOPIC", "7. Natural Region of India");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11108, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/8/");
        values.put("TOPIC", "8. Northern Mountaneous Region");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11109, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/9/");
        values.put("TOPIC", "9. Mountain Ranges and Hills of South and Central India");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11110, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/10/");
        values.put("TOPIC", "10. Mountain Peaks");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11111, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/11/");
        values.put("TOPIC", "11. Valleys");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11112, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/12/");
        values.put("TOPIC", "12. Passes");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11113, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/13/");
        values.put("TOPIC", "13. Snow Lines and Glaciers");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11114, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/14/");
        values.put("TOPIC", "14. Plateaus");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11115, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/15/");
        values.put("TOPIC", "15. Coastal Regions");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11116, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/16/");
        values.put("TOPIC", "16. Islands");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11117, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/17/");
        values.put("TOPIC", "17. States");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11118, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/18/");
        values.put("TOPIC", "18. Union Territories");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11119, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/19/");
        values.put("TOPIC", "19. Species and Tribes");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11120, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/20/");
        values.put("TOPIC", "20. Languages");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11121, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/21/");
        values.put("TOPIC", "21. Ganges Drainage System");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11122, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/22/");
        values.put("TOPIC", "22. Brahmaputra Drainage System");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11123, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/23/");
        values.put("TOPIC", "23. South Indian Rivers");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11124, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/24/");
        values.put("TOPIC", "24. Other Rivers");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11125, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/25/");
        values.put("TOPIC", "25. Cities Located on the Bank of Rivers");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11126, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/26/");
        values.put("TOPIC", "26. Waterfalls and Lakes");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11127, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/27/");
        values.put("TOPIC", "27. Monsoon");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11128, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/28/");
        values.put("TOPIC", "28. Rainfal");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11129, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/29/");
        values.put("TOPIC", "29. Winter Rainfall");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11130, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/30/");
        values.put("TOPIC", "30. Natural Disasters");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11131, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/31/");
        values.put("TOPIC", "31. Soil");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11132, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/32/");
        values.put("TOPIC", "32. Natural Vegetation");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11133, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/33/");
        values.put("TOPIC", "33. Irrigation and Canals");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11134, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/34/");
        values.put("TOPIC", "34. Multi-Purpose River Valley Projects");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11135, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/35/");
        values.put("TOPIC", "35. Agriculture");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11136, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/36/");
        values.put("TOPIC", "36. Green Revolution");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11137, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/37/");
        values.put("TOPIC", "37. Food Grain Crops");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11138, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/38/");
        values.put("TOPIC", "38. Cash Crops");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11139, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/39/");
        values.put("TOPIC", "39. Oilseeds");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11140, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/40/");
        values.put("TOPIC", "40. Pulses");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11141, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/41/");
        values.put("TOPIC", "41. Silk");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11142, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/42/");
        values.put("TOPIC", "42. Plantation Crops");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11143, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/43/");
        values.put("TOPIC", "43. Miscellaneous Crops");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11144, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/44/");
        values.put("TOPIC", "44. Animal Husbandary");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11145, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/45/");
        values.put("TOPIC", "45. Mineral Resources");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11146, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/46/");
        values.put("TOPIC", "46. Energy");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11147, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/47/");
        values.put("TOPIC", "47. Industry");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11148, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/48/");
        values.put("TOPIC", "48. Research Centres");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11149, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/49/");
        values.put("TOPIC", "49. Transport");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11150, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/50/");
        values.put("TOPIC", "50. Tourist Place");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11151, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/51/");
        values.put("TOPIC", "51. Miscellaneous");
        values.put("TYPE", "MCQgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        // The MCQworldgeo rows take block 112xx. From 11215 on, the number in TOPIC runs one ahead
        // of the id's item number, so the id's low digits are not the displayed number.
        QuestionValues.putLinkValues(11201, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/");
        values.put("TOPIC", "1. Universe");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11202, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/2/");
        values.put("TOPIC", "2. Earth");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11203, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/3/");
        values.put("TOPIC", "3. Rocks");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11204, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/4/");
        values.put("TOPIC", "4. Volcano");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11205, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/5/");
        values.put("TOPIC", "5. Earthquake");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11206, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/6/");
        values.put("TOPIC", "6. Continents");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11207, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/7/");
        values.put("TOPIC", "7. World Mountain Ranges");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11208, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/8/");
        values.put("TOPIC", "8. Plateaus");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11209, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/9/");
        values.put("TOPIC", "9. Valleys");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11210, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/10/");
        values.put("TOPIC", "10. Deserts");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11211, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/11/");
        values.put("TOPIC", "11. Grass Fields");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11212, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/12/");
        values.put("TOPIC", "12. World's Countries and their Borders");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11213, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/13/");
        values.put("TOPIC", "13. Dependent Territory");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11214, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/14/");
        values.put("TOPIC", "14. Land-Locked Countries");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11215, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/15/");
        values.put("TOPIC", "16. International Border Lines");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11216, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/16/");
        values.put("TOPIC", "17. The Capitals of Countries");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11217, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/17/");
        values.put("TOPIC", "18. World Towns");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11218, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/18/");
        values.put("TOPIC", "19. Geographical Nickname");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11219, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/19/");
        values.put("TOPIC", "20. Hydrosphere");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11220, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/20/");
        values.put("TOPIC", "21. Major Oceans of the World");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11221, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/21/");
        values.put("TOPIC", "22. Oceanic Currents");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11222, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/22/");
        values.put("TOPIC", "23. Salinity");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11223, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/23/");
        values.put("TOPIC", "24. High Tide, Low Tide");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11224, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/24/");
        values.put("TOPIC", "25. Oceanic Trench");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11225, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/25/");
        values.put("TOPIC", "26. Rivers of the World");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11226, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/26/");
        values.put("TOPIC", "27. Towns and Cities along the Bank of Rivers");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11227, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/27/");
        values.put("TOPIC", "28. Landtorms by River");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11228, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/28/");
        values.put("TOPIC", "29. Islands");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11229, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/29/");
        values.put("TOPIC", "30. Lakes and Waterfalls");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11230, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/30/");
        values.put("TOPIC", "31. Straits");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11231, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/31/");
        values.put("TOPIC", "32. Canals");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11232, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/32/");
        values.put("TOPIC", "33. Dams");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11233, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/33/");
        values.put("TOPIC", "34. Coral Reefs");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11234, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/34/");
        values.put("TOPIC", "35. Atmosphere");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11235, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/35/");
        values.put("TOPIC", "36. Insolation");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11236, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/36/");
        values.put("TOPIC", "37. Cyclone");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11237, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/37/");
        values.put("TOPIC", "38. Humidity");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11238, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/38/");
        values.put("TOPIC", "39. Air Pressure");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11239, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/39/");
        values.put("TOPIC", "40. Cloud");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11240, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/40/");
        values.put("TOPIC", "41. Winds");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11241, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/41/");
        values.put("TOPIC", "42. Local Winds");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11242, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/42/");
        values.put("TOPIC", "43. Forests");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11243, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/43/");
        values.put("TOPIC", "44. Climate");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11244, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/44/");
        values.put("TOPIC", "45. Soil");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11245, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/45/");
        values.put("TOPIC", "46. Races andTribes");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11246, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/46/");
        values.put("TOPIC", "47. Languages");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11247, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/47/");
        values.put("TOPIC", "48. Aqriculture");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11248, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/48/");
        values.put("TOPIC", "49. Minerals");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11249, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/49/");
        values.put("TOPIC", "50. City and Industries");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11250, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/50/");
        values.put("TOPIC", "51. Transport");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11251, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/51/");
        values.put("TOPIC", "52. Ports and Harbours");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11252, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/52/");
        values.put("TOPIC", "53. Mapping");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11253, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/53/");
        values.put("TOPIC", "54. Miscellaneous");
        values.put("TYPE", "MCQworldgeo");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The MCQnatmovement rows take block 113xx.
        QuestionValues.putLinkValues(11301, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/");
        values.put("TOPIC", "1. Revolution of 1857");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11302, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/2/ ");
        values.put("TOPIC", "2. Other Movements");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11303, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/3/ ");
        values.put("TOPIC", "3. Educational Development in Modern India");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11304, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/4/ ");
        values.put("TOPIC", "4. Development of Press in Modern India");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11305, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/5/ ");
        values.put("TOPIC", "5. Social and Reliqious Movement");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11306, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/6/ ");
        values.put("TOPIC", "6. Political Institution Established before Congress");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11307, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/7/ ");
        values.put("TOPIC", "7. Indian National Congress");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11308, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/8/ ");
        values.put("TOPIC", "8. Moderate Groups and Extremist Groups in Congress");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11309, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/9/ ");
        values.put("TOPIC", "9. Revolutionary Movement in India");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11310, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/10/");
        values.put("TOPIC", "10. Revolutionary Activities Outside India");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11311, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/11/");
        values.put("TOPIC", "11. Partition of Bengal (1905) and the Indigenous Movement");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11312, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/12/");
        values.put("TOPIC", "12. Congress: Banaras, Calcutta and Surat Session");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11313, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/13/");
        values.put("TOPIC", "13. Formation of Muslim Leaque (1906)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11314, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/14/");
        values.put("TOPIC", "14. Morley-Minto Reforms");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11315, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/15/");
        values.put("TOPIC", "15. Delhi Durbar and Change of Capital");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11316, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/16/");
        values.put("TOPIC", "16. Lucknow Session of Congress (The Lucknow Pact)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11317, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/17/");
        values.put("TOPIC", "17. Home Rule Leaque Movement");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11318, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/18/");
        values.put("TOPIC", "18. Gandhi and His Early Movements");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11319, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/19/");
        values.put("TOPIC", "19. Peasant Movement and Kisan Sabha");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11320, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/20/");
        values.put("TOPIC", "20. Trade Union and Communist Party");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11321, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/21/");
        values.put("TOPIC", "21. Rowlatt Act and Jallianwala Bagh Massacres (1919)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11322, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/22/");
        values.put("TOPIC", "22. Khilafat Movement");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11323, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/23/");
        values.put("TOPIC", "23. Non-Co-operation Movement");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11324, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/24/");
        values.put("TOPIC", "24. Formation of Swaraj Party (1923)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11325, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/25/");
        values.put("TOPIC", "25. Simon Commission (1927)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11326, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/26/");
        values.put("TOPIC", "26. Lahore Session of Congress, Proposal of Complete Independence (1929)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11327, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/27/");
        values.put("TOPIC", "27. Civil Disobedience Movement");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11328, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/28/");
        values.put("TOPIC", "28. Gandhi-Irwin Pact");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11329, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/29/");
        values.put("TOPIC", "29. Karachi Session of Congress (1931)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11330, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/30/");
        values.put("TOPIC", "30. Round Table Conference");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11331, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/31/");
        values.put("TOPIC", "31. Communal Arbitration and Poona Pact");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11332, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/32/");
        values.put("TOPIC", "32. Congress Socialist Party (1934)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11333, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/33/");
        values.put("TOPIC", "33. Provincial Election and Formation of Cabinet (1937)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11334, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/34/");
        values.put("TOPIC", "34. Tripuri Crisis of Congress (1939)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11335, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/35/");
        values.put("TOPIC", "35. Indian Princely States");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11336, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/36/");
        values.put("TOPIC", "36. Second World War");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11337, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/37/");
        values.put("TOPIC", "37. Demand for Pakistan");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11338, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/38/");
        values.put("TOPIC", "38. Individual Satyaqraha (1940)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11339, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/39/");
        values.put("TOPIC", "39. Cripps Mission (1942)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11340, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/40/");
        values.put("TOPIC", "40. Quit India Movement");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11341, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/41/");
        values.put("TOPIC", "41. Subhash Chandra Bose and Azad Hind Fauj");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11342, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/42/");
        values.put("TOPIC", "42. Cabinet Mission Plan (1946)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11343, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/43/");
        values.put("TOPIC", "43. Constituent Assembly (1946)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11344, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/44/");
        values.put("TOPIC", "44. Formation of Interim Government (1946)");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11345, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/45/");
        values.put("TOPIC", "45. Partition of India and Independence");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11346, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/46/");
        values.put("TOPIC", "46. Constitution Development of India");
        values.put("TYPE", "MCQnatmovement");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The MCQancientindia rows take block 114xx.
        QuestionValues.putLinkValues(11401, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/");
        values.put("TOPIC", "1. Stone Age");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11402, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/2/");
        values.put("TOPIC", "2. Indus Valley Civilization and Culture");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11403, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/3/");
        values.put("TOPIC", "3. Vedic Age");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11404, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/4/");
        values.put("TOPIC", "4. Buddhism");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11405, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/5/");
        values.put("TOPIC", "5. Jain Religion");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11406, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/6/");
        values.put("TOPIC", "6. Shaiva, Bhagavata Religion");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11407, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/7/");
        values.put("TOPIC", "7. 6th Centuny B.C. : Political Condition");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11408, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/8/");
        values.put("TOPIC", "8. Greek Invasion");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11409, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/9/");
        values.put("TOPIC", "9. Maurya Dynasty");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11410, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/10/");
        values.put("TOPIC", "10. Post-Mauryan Period");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11411, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/11/");
        values.put("TOPIC", "11. Gupta and Post-Gupta Period");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11412, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/12/");
        values.put("TOPIC", "12. Architecture in Ancient India");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11413, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/13/");
        values.put("TOPIC", "13. South India (Chola, Chalukya, Pallava and Sangam Period)");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11414, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/14/");
        values.put("TOPIC", "14. Ancient Literature and Litterateur");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11415, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/15/");
        values.put("TOPIC", "15. Pre-Medieval Period");
        values.put("TYPE", "MCQancientindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The MCQmidindia rows take block 115xx. Unlike the earlier sets, their TOPIC text has no
        // leading number.
        QuestionValues.putLinkValues(11501, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/");
        values.put("TOPIC", "Muslim Invasion of India");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11502, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/2/ ");
        values.put("TOPIC", "Delhi Sultanate: Slave Dynasty");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11503, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/3/ ");
        values.put("TOPIC", "Khalji Dynasty");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11504, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/4/ ");
        values.put("TOPIC", "Tughluq Dynasty");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11505, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/5/ ");
        values.put("TOPIC", "Lodi Dynasty");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11506, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/6/ ");
        values.put("TOPIC", "Vijayanagara Empire");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11507, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/7/ ");
        values.put("TOPIC", "Delhi Sultanate: Administration");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11508, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/8/ ");
        values.put("TOPIC", "Delhi Sultanate: Art and Architecture");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11509, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/9/ ");
        values.put("TOPIC", "Delhi Sultanate : Literature");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11510, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/10/");
        values.put("TOPIC", "Delhi Sultanate: iscellaneous");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11511, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/11/");
        values.put("TOPIC", "Provincial Dynasty of North India and Deccan Province");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11512, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/12/");
        values.put("TOPIC", "Bhakti and Sufi Movement");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11513, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/13/");
        values.put("TOPIC", "Mughal Dynasty: Babur");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11514, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/14/");
        values.put("TOPIC", "Humayun and Sher Shah");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11515, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/15/");
        values.put("TOPIC", "Akbar");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11516, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/16/");
        values.put("TOPIC", "Jahangir");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11517, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/17/");
        values.put("TOPIC", "Shah Jahan");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11518, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/18/");
        values.put("TOPIC", "Aurangzeb");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11519, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/19/");
        values.put("TOPIC", "Mughal Administration");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11520, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/20/");
        values.put("TOPIC", "Mughal Music and Paintings");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11521, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/21/");
        values.put("TOPIC", "Mughal Literature");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11522, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/22/");
        values.put("TOPIC", "Mughal Period: Miscellaneous");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11523, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/23/");
        values.put("TOPIC", "Sikh Sect");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11524, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/24/");
        values.put("TOPIC", "Maratha State and Contederacy");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11525, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/25/");
        values.put("TOPIC", "Disintegration of the Mughal Empire");
        values.put("TYPE", "MCQmidindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The MCQmodernindia rows take block 116xx, and most of their links carry a #fragment
        // anchor.
        QuestionValues.putLinkValues(11601, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/#41-arrival-of-european-companies");
        values.put("TOPIC", "Arrival of European Companies");
        values.put("TYPE", "MCQmodernindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11602, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/2/#42-east-india-company-and-nawab-of-bengal");
        values.put("TOPIC", "East India Company and Nawab of Bengal");
        values.put("TYPE", "MCQmodernindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11603, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/3/#43-regional-states-punjab-and-mysore");
        values.put("TOPIC", "Regional States: Punjab and Mysore");
        values.put("TYPE", "MCQmodernindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11604, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/4/#44-governor-governor-general-and-viceroy");
        values.put("TOPIC", "Governor, Governor General and Viceroy");
        values.put("TYPE", "MCQmodernindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11605, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/5/");
        values.put("TOPIC", "Impact of British Rule on Indian Economy");
        values.put("TYPE", "MCQmodernindia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The MLpolityNotes rows take block 117xx and run from 11701 to 11780, so the block holds
        // at most 99 items before it would spill into 118xx.
        QuestionValues.putLinkValues(11701, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/");
        values.put("TOPIC", "Chapter 1 Historical Background");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11702, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/2/");
        values.put("TOPIC", "Chapter 2 Making of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11703, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/3/");
        values.put("TOPIC", "Chapter 3 Salient Features of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11704, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/4/");
        values.put("TOPIC", "Chapter 4 Preamble of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11705, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/5/");
        values.put("TOPIC", "Chapter 5 Union And Its Territory");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11706, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/6/");
        values.put("TOPIC", "Chapter 6 Citizenship");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11707, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/7/");
        values.put("TOPIC", "Chapter 7 Fundamental Rights");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11708, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/8/");
        values.put("TOPIC", "Chapter 8 Directive Principles of State Policy");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11709, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/9/");
        values.put("TOPIC", "Chapter 9 Fundamental Duties");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11710, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/10/");
        values.put("TOPIC", "Chapter 10 Amendment of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11711, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/11/");
        values.put("TOPIC", "Chapter 11 Basic Structure of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11712, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/12/");
        values.put("TOPIC", "Chapter 12 Parliamentary System");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11713, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/13/");
        values.put("TOPIC", "Chapter 13 Federal System");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11714, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/14/");
        values.put("TOPIC", "Chapter 14 Centre-State Relations");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11715, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/15/");
        values.put("TOPIC", "Chapter 15 Inter-State Relations");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11716, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/16/");
        values.put("TOPIC", "Chapter 16 Emergency Provisions");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11717, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/17/");
        values.put("TOPIC", "Chapter 17 President");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11718, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/18/");
        values.put("TOPIC", "Chapter 18 Vice-President");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11719, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/19/");
        values.put("TOPIC", "Chapter 19 Prime Minister");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11720, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/20/");
        values.put("TOPIC", "Chapter 20 Central Council of Ministers");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11721, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/21/");
        values.put("TOPIC", "Chapter 21 Cabinet Committees");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11722, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/22/");
        values.put("TOPIC", "Chapter 22 Parliament");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11723, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/23/");
        values.put("TOPIC", "Chapter 23 Parliamentary Committees");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11724, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/24/");
        values.put("TOPIC", "Chapter 24 Parliamentary Forums");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11725, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/25/");
        values.put("TOPIC", "Chapter 25 Parliamentary Group");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11726, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/26/");
        values.put("TOPIC", "Chapter 26 Supreme Court");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11727, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/27/");
        values.put("TOPIC", "Chapter 27 Judicial Review");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11728, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/28/");
        values.put("TOPIC", "Chapter 28 Judicial Activism");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11729, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/29/");
        values.put("TOPIC", "Chapter 29 Public Interest Litigation");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11730, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/30/");
        values.put("TOPIC", "Chapter 30 Governor");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11731, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/31/");
        values.put("TOPIC", "Chapter 31 Chief Minister");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11732, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/32/");
        values.put("TOPIC", "Chapter 32 State Council of Ministers");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11733, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/33/");
        values.put("TOPIC", "Chapter 33 State Legislature");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11734, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/34/");
        values.put("TOPIC", "Chapter 34 High Court");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11735, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/35/");
        values.put("TOPIC", "Chapter 35 Tribunals");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11736, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/36/");
        values.put("TOPIC", "Chapter 36 Subordinate Courts");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11737, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/37/");
        values.put("TOPIC", "Chapter 37 Special Provisions For Some States");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11738, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/38/");
        values.put("TOPIC", "Chapter 38 Panchayati Raj");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11739, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/39/");
        values.put("TOPIC", "Chapter 39 Municipalities");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11740, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/40/");
        values.put("TOPIC", "Chapter 40 Union Territories");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11741, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/41/");
        values.put("TOPIC", "Chapter 41 Scheduled And Tribal Areas");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11742, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/42/");
        values.put("TOPIC", "Chapter 42 Election Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11743, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/43/");
        values.put("TOPIC", "Chapter 43 Union Public Service Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11744, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/44/");
        values.put("TOPIC", "Chapter 44 State Public Service Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11745, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/45/");
        values.put("TOPIC", "Chapter 45 Finance Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11746, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/46/");
        values.put("TOPIC", "Chapter 46 Goods And Services Tax Council");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11747, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/47/");
        values.put("TOPIC", "Chapter 47 National Commission For Scs");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11748, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/48/");
        values.put("TOPIC", "Chapter 48 National Commission For Sts");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11749, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/49/");
        values.put("TOPIC", "Chapter 49 National Commission For Bcs");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11750, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/50/");
        values.put("TOPIC", "Chapter 50 Special Officer For Linguistic Minorities");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11751, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/51/");
        values.put("TOPIC", "Chapter 51 Comptroller And Auditor General of India");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11752, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/52/");
        values.put("TOPIC", "Chapter 52 Attorney General of India");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11753, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/53/");
        values.put("TOPIC", "Chapter 53 Advocate General of the State");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11754, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/54/");
        values.put("TOPIC", "Chapter 54 Niti Aayog");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11755, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/55/");
        values.put("TOPIC", "Chapter 55 National Human Rights Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11756, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/56/");
        values.put("TOPIC", "Chapter 56 State Human Rights Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11757, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/57/");
        values.put("TOPIC", "Chapter 57 Central Information Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11758, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/58/");
        values.put("TOPIC", "Chapter 58 State Information Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11759, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/59/");
        values.put("TOPIC", "Chapter 59 Central Vigilance Commission");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11760, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/60/");
        values.put("TOPIC", "Chapter 60 Central Bureau of Investigation");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11761, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/61/");
        values.put("TOPIC", "Chapter 61 Lokpal And Lokayuktas");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11762, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/62/");
        values.put("TOPIC", "Chapter 62 National Investigation Agency");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11763, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/63/");
        values.put("TOPIC", "Chapter 63 National Disaster Management Authority");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11764, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/64/");
        values.put("TOPIC", "Chapter 64 Co-Operative Societies");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11765, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/65/");
        values.put("TOPIC", "Chapter 65 official Language");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11766, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/66/");
        values.put("TOPIC", "Chapter 66 Public Services");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11767, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/67/");
        values.put("TOPIC", "Chapter 67 Rights And Liabilities of the Government");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11768, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/68/");
        values.put("TOPIC", "Chapter 68 Special Provisions Relating To Certain Classes");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11769, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/69/");
        values.put("TOPIC", "Chapter 69 Political Parties");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11770, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/70/");
        values.put("TOPIC", "Chapter 70 Role of Regional Parties");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11771, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/71/");
        values.put("TOPIC", "Chapter 71 Elections");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11772, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/72/");
        values.put("TOPIC", "Chapter 72 Election Laws");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11773, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/73/");
        values.put("TOPIC", "Chapter 73 Electoral Reforms");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11774, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/74/");
        values.put("TOPIC", "Chapter 74 Voting Behaviour");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11775, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/75/");
        values.put("TOPIC", "Chapter 75 Coalition Government");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11776, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/76/");
        values.put("TOPIC", "Chapter 76 Anti-Defection Law");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11777, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/77/");
        values.put("TOPIC", "Chapter 77 Pressure Groups");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11778, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/78/");
        values.put("TOPIC", "Chapter 78 National Integration");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11779, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/79/");
        values.put("TOPIC", "Chapter 79 Foreign Policy");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11780, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/80/");
        values.put("TOPIC", "Chapter 80 National Commission To Review the Working of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The RSAncientIndia rows take block 118xx.
        QuestionValues.putLinkValues(11801, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/");
        values.put("TOPIC", "Chapter 1 The Importance of Ancient Indian History");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11802, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/2/");
        values.put("TOPIC", "Chapter 2 Modern Historians of Ancient India");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11803, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/3/");
        values.put("TOPIC", "Chapter 3 Types of Sources and Historical Construction");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11804, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/4/");
        values.put("TOPIC", "Chapter 4 Geographical Setting");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11805, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/5/");
        values.put("TOPIC", "Chapter 5 The Stone Age: The Early Man");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11806, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/6/");
        values.put("TOPIC", "Chapter 6 Chalcolithic Farming Cultures");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11807, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/7/");
        values.put("TOPIC", "Chapter 7 Harappan Culture: Bronze Age Civilisation");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11808, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/8/");
        values.put("TOPIC", "Chapter 8 Advent of the Aryans and The Age of the Rig Veda");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11809, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/9/");
        values.put("TOPIC", "Chapter 9 The Later Vedic Phase: Transition to State and Social Orders");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11810, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/10/");
        values.put("TOPIC", "Chapter 10 Jainism and Buddhism");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11811, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/11/");
        values.put("TOPIC", "Chapter 11 Territorial States and the Rise of Magadha");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11812, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/12/");
        values.put("TOPIC", "chapter 12 Iranian and Macedonian Invasions");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11813, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/13/");
        values.put("TOPIC", "Chapter 13 State Structure and the Varna System in the Age of the Buddha");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11814, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/14/");
        values.put("TOPIC", "Chapter 14 The Age of the Mauryans");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11815, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/15/");
        values.put("TOPIC", "Chapter 15 The Significance of Maurya Rule");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11816, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/16/");
        values.put("TOPIC", "Chapter 16 Central Asian Contact and Mutual Impact");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11817, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/17/");
        values.put("TOPIC", "Chapter 17 The Age of the Satavahana");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11818, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/18/");
        values.put("TOPIC", "Chapter 18 The Dawn of History in the Deep South");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11819, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/19/");
        values.put("TOPIC", "Chapter 19 Crafts, Commerce, and Urban Growth (200 BC-AD 250)");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11820, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/20/");
        values.put("TOPIC", "Chapter 20 Rise and Growth of the Gupta Empire");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11821, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/21/");
        values.put("TOPIC", "Chapter 21 Life in the Gupta Age");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11822, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/22/");
        values.put("TOPIC", "Chapter 22 Spread of ivilization in Eastern India");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11823, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/23/");
        values.put("TOPIC", "Chapter 23 Harsha and His Times");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11824, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/24/");
        values.put("TOPIC", "Chapter 24 Brahmanization, Rural Expansion, and Peasant Protest in the Peninsula");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11825, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/25/");
        values.put("TOPIC", "Chapter 25 Developments in Philoso phy");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11826, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/26/");
        values.put("TOPIC", "Chapter 26 Cultural Interaction with Asian Countries");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11827, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/27/");
        values.put("TOPIC", "Chapter 27 From Ancient to Medieval");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11828, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/28/");
        values.put("TOPIC", "Chapter 28 Sequence of Social Changes");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11829, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/29/");
        values.put("TOPIC", "Chapter 29 Legacy in Science and Civilization");
        values.put("TYPE", "RSAncientIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        // The SChandraMHistory rows take block 119xx.
        QuestionValues.putLinkValues(11901, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/");
        values.put("TOPIC", "Chapter 1 India and the World");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11902, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/2/");
        values.put("TOPIC", "Chapter 2 Northern India Age of the Three Empires (800-1000)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11903, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/3/");
        values.put("TOPIC", "Chapter 3 The Chola Empire (from Ninth to the Twelth Century)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11904, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/4/");
        values.put("TOPIC", "Chapter 4 Economic and Social Life, Education and Religious Beliefs (800-1200)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11905, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/5/");
        values.put("TOPIC", "Chapter 5 The Age of Conflict (Circa 1000-1200)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11906, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/6/");
        values.put("TOPIC", "Chapter 6 The Delhi Sultanat-I (Circa 1200-1400) The Mameluk Sultans");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11907, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/7/");
        values.put("TOPIC", "Chapter 7 The Delhi Sultanat-Il (Circa 1200-1400) The Khaljis And The Tughlaqs");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11908, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/8/");
        values.put("TOPIC", "Chapter 8 Government, and Economic and Social Life under the Delhi Sultanat");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11909, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/9/");
        values.put("TOPIC", "Chapter 9 The Age of Vijayanagara and the Bahmanids, and the Coming of the Portuguese (Circa 1350-1565)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11910, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/10/");
        values.put("TOPIC", "Chapter 10 Struggle for Empire in North India-1 (Circa 1400-1525)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11911, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/11/");
        values.put("TOPIC", "Chapter 11 Cultural Development in India (1300-1500)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11912, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/12/");
        values.put("TOPIC", "Chapter 12 Struggle for Empire in North India-Il Mughals and Afghans (1525-1555)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11913, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/13/");
        values.put("TOPIC", "Chapter 13 Consolidation of the Mughal Empire Age of Akbar");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11914, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/14/");
        values.put("TOPIC", "Chapter 14 The Deccan and South India (Up to 1656)");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(11915, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/15/");
        values.put("TOPIC", "Chapter 15 India in the First Half of the Seventeenth Century");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11916, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/16/");
        values.put("TOPIC", "Chapter 16 Economic and Social Life under the Mughals");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11917, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/17/");
        values.put("TOPIC", "Chapter 17 Cultural and Religious Developments");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11918, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/18/");
        values.put("TOPIC", "Chapter 18 Climax and Disintegration of the Mughal Empire-");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11919, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/19/");
        values.put("TOPIC", "Chapter 19 Climax and Disintegration of the Mughal Empire-I");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(11920, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/20/");
        values.put("TOPIC", "Chapter 20 Assessment and Review");
        values.put("TYPE", "SChandraMHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // From here the set number passes 9, so ids move to 120xx (12001 = 11000 + 100 * 10 + 1).
        QuestionValues.putLinkValues(12001, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/");
        values.put("TOPIC", "Chapter 1 India in the Eighteenth Century");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12002, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/2/");
        values.put("TOPIC", "Chapter 2 European Penetration and the British Conquest of India");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12003, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/3/");
        values.put("TOPIC", "Chapter 3 The Structure of Government and the Economic Policies of the British Empire in India, 1757-1857");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12004, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/4/");
        values.put("TOPIC", "Chapter 4 Administrative Organisation and Social and Cultural Policy");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12005, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/5/");
        values.put("TOPIC", "Chapter 5 Social and Cutural Awakening in the First Half of the Nineteenth Century");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12006, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/6/");
        values.put("TOPIC", "Chapter 6 The Revolt of 1857");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12007, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/7/");
        values.put("TOPIC", "Chapter 7 Administrative Changes after 1858");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12008, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/8/");
        values.put("TOPIC", "Chapter 8 The Economic Impact of British Rule");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12009, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/9/");
        values.put("TOPIC", "Chapter 9 The Nationalist Movement: 1858-1905");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12010, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/10/");
        values.put("TOPIC", "Chapter 10 Religious and Social Reform after 1858");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12011, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/11/");
        values.put("TOPIC", "Chapter 11 The Nationalist Movement: 1905-18");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12012, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/12/");
        values.put("TOPIC", "Chapter 12 The Struggle for Swaraj: 1919-27");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12013, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/13/");
        values.put("TOPIC", "Chapter 13 The Struggle for Swaraj: 1927-47");
        values.put("TYPE", "BChandraModernIndia");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The SpectrumHistory rows take block 121xx.
        QuestionValues.putLinkValues(12101, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/");
        values.put("TOPIC", "Chapter 1 Sources for the History of Modern India");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12102, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/2/");
        values.put("TOPIC", "Chapter 2 Major Approaches to the History of Modern India");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12103, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/3/");
        values.put("TOPIC", "Chapter 3 Advent of the Europeans in India");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12104, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/4/");
        values.put("TOPIC", "Chapter 4 India on the Eve of British Conquest");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12105, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/5/");
        values.put("TOPIC", "Chapter 5 Expansion and Consolidation of British Power in India");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12106, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/6/");
        values.put("TOPIC", "Chapter 6 People's Resistance Against British Before 1857");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12107, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/7/");
        values.put("TOPIC", "Chapter 7 The Revolt of 1857");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12108, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/8/");
        values.put("TOPIC", "Chapter 8 Socio-Religious Reform Movements: General Features");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12109, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/9/");
        values.put("TOPIC", "Chapter 9 A General Survey of Socio- Cultural Reform Movements");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12110, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/10/");
        values.put("TOPIC", "Chapter 10 Beginning of Modern Nationalism in India");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12111, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/11/");
        values.put("TOPIC", "Chapter 11 Indian National Congress: Foundation and the Moderate Phase");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12112, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/12/");
        values.put("TOPIC", "Chapter 12 Era of Militant Nationalism (1905-1909)");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12113, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/13/");
        values.put("TOPIC", "Chapter 13 First Phase of Revolutionary Activities (1907-1917)");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12114, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/14/");
        values.put("TOPIC", "Chapter 14 First World War and Nationalist Response");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12115, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/15/");
        values.put("TOPIC", "Chapter 15 Emergence of Gandhi");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12116, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/16/");
        values.put("TOPIC", "Chapter 16 Non-Cooperation Movement and Khilafat Aandolan");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12117, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/17/");
        values.put("TOPIC", "Chapter 17 Emergence of Swarajists, Socialist Ideas, Revolutionary Activities and Other New Forces");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12118, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/18/");
        values.put("TOPIC", "Chapter 18 Simon Commission and the Nehru Report");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12119, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/19/");
        values.put("TOPIC", "Chapter 19 Civil Disobedience Movement and Round Table Conferences");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12120, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/20/");
        values.put("TOPIC", "Chapter 20 Debates on the Future Strategy after Civil Disobedience Movement");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(12121, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/21/");
        values.put("TOPIC", "Chapter 21 Congress Rule in Provinces");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12122, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/22/");
        values.put("TOPIC", "Chapter 22 Nationalist Response in the Wake of World War II");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12123, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/23/");
        values.put("TOPIC", "Chapter 23 Quit India Movement, Demand for Pakistan, and the INA");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12124, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/24/");
        values.put("TOPIC", "Chapter 24 Post-War National Scenario");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12125, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/25/");
        values.put("TOPIC", "Chapter 25 Independence with Partition");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12126, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/26/");
        values.put("TOPIC", "Chapter 26 Constitutional, Administrative and Judicial Developments");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(12127, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/27/");
        values.put("TOPIC", "Chapter 27 Survey of British Policies in India");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12128, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/28/");
        values.put("TOPIC", "Chapter 28 Economic Impact of British Rule in India");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12129, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/29/");
        values.put("TOPIC", "Chapter 29 Development of Indian Press");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12130, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/30/");
        values.put("TOPIC", "Chapter 30 Development of Education");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12131, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/31/");
        values.put("TOPIC", "Chapter 31 Peasant Movements 1857-1947");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12132, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/32/");
        values.put("TOPIC", "Chapter 32 The Movement of the Working Class");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(12133, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/33/");
        values.put("TOPIC", "Chapter 33 Challenges Before the New-born Nation");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(12134, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/34/");
        values.put("TOPIC", "Chapter 34 The Indian States");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12135, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/35/");
        values.put("TOPIC", "Chapter 35 Making of the Constitution for India");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(12136, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/36/");
        values.put("TOPIC", "Chapter 36 The Evolution of Nationalist Foreign Policy");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(12137, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/37/");
        values.put("TOPIC", "Chapter 37 First General Elections");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        QuestionValues.putLinkValues(12138, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/38/");
        values.put("TOPIC", "Chapter 38 Developments under Nehru's Leadership (1947-64)");
        values.put("TYPE", "SpectrumHistory");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);

        // The EcoRSSingh rows take block 122xx.
        QuestionValues.putLinkValues(12201, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/");
        values.put("TOPIC", "Chapter 1 Introduction");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12202, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/2/");
        values.put("TOPIC", "Chapter 2 Growth, Development and Happiness");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12203, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/3/");
        values.put("TOPIC", "Chapter 3 Evolution of the Indian Economy");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12204, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/4/");
        values.put("TOPIC", "Chapter 4 Economic Planning");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12205, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/5/");
        values.put("TOPIC", "Chapter 5 Planning in India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12206, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/6/");
        values.put("TOPIC", "Chapter 6 Economic Reforms");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12207, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/7/");
        values.put("TOPIC", "Chapter 7 Inflation and Business Cycle");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12208, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/8/");
        values.put("TOPIC", "Chapter 8 Agriculture and Food Management");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12209, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/9/");
        values.put("TOPIC", "Chapter 9 Industry and Infrastructure");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12210, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/10/");
        values.put("TOPIC", "Chapter 10 Services Sector");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12211, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/11/");
        values.put("TOPIC", "Chapter 11 Indian Financial Market");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12212, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/12/");
        values.put("TOPIC", "Chapter 12 Banking in India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12213, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/13/");
        values.put("TOPIC", "Chapter 13 Insurance in India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12214, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/14/");
        values.put("TOPIC", "Chapter 14 Security Market in India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12215, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/15/");
        values.put("TOPIC", "Chapter 15 External Sector in India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12216, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/16/");
        values.put("TOPIC", "Chapter 16 International Economic Organisations & India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12217, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/17/");
        values.put("TOPIC", "Chapter 17 Tax Structure in India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12218, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/18/");
        values.put("TOPIC", "Chapter 18 Public Finance in India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12219, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/19/");
        values.put("TOPIC", "Chapter 19 Sustainability and Climate Change: India and the World");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12220, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/20/");
        values.put("TOPIC", "Chapter 20 Human Development in India");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12221, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/21/");
        values.put("TOPIC", "Chapter 21 Burning Socio-Economic Issues");
        values.put("TYPE", "EcoRSSingh");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The IndStrugleBChandra rows take block 123xx. Its first row is an introduction, so each
        // chapter number is one below its item number (12302 is Chapter 1).
        QuestionValues.putLinkValues(12301, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/");
        values.put("TOPIC", "Introduction");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12302, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/2/");
        values.put("TOPIC", "Chapter 1 The First Major Challenge: The Revolt of 1857");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12303, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/3/");
        values.put("TOPIC", "Chapter 2 Civil Rebellions and Tribal Uprisings");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12304, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/4/");
        values.put("TOPIC", "Chapter 3 Peasant Movements and Uprisings after 1857");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12305, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/5/");
        values.put("TOPIC", "Chapter 4 Foundation of the Congress: The Myth");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12306, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/6/");
        values.put("TOPIC", "Chapter 5 Foundation of The Indian National Congress: The Reality");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12307, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/7/");
        values.put("TOPIC", "Chapter 6 Socio-Religious Reforms and the National Awakening");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12308, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/8/");
        values.put("TOPIC", "Chapter 7 An Economic Critique of Colonialism");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12309, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/9/");
        values.put("TOPIC", "Chapter 8 The Fight to Secure Press Freedom");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12310, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/10/");
        values.put("TOPIC", "Chapter 9 Propaganda in the Legislatures");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12311, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/11/");
        values.put("TOPIC", "Chapter 10 The Swadeshi Movement 1903-1908");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12312, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/12/");
        values.put("TOPIC", "Chapter 11 The Split in the Congress and the Rise of Revolutionary Terrorism");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12313, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/13/");
        values.put("TOPIC", "Chapter 12 World War Il and Indian Nationalism: The Ghadar");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12314, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/14/");
        values.put("TOPIC", "Chapter 13 The Home Rule Movement and Its Fallout");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12315, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/15/");
        values.put("TOPIC", "Chapter 14 Gandhiji's Early Career and Activism");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12316, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/16/");
        values.put("TOPIC", "Chapter 15 The Non-Cooperation Movement- 1920-22");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12317, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/17/");
        values.put("TOPIC", "Chapter 16 Peasant Movements and Nationalism in the 1920s");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12318, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/18/");
        values.put("TOPIC", "Chapter 17 The Indian Working Class and the National Movement");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12319, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/19/");
        values.put("TOPIC", "Chapter 18 The Struggles for Gurdwara Reform and Temple Entry");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12320, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/20/");
        values.put("TOPIC", "Chapter 19 The Years of Stagnation - Swarajists, No-changers and Gandhiji");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12321, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/21/");
        values.put("TOPIC", "Chapter 20 Bhagat Singh, Surya Sen and the Revolutionary Terrorists");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12322, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/22/");
        values.put("TOPIC", "Chapter 21 The Gathering Storm 1927-1929");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12323, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/23/");
        values.put("TOPIC", "Chapter 22 Civil Disobedience 1930-1931");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12324, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/24/");
        values.put("TOPIC", "Chapter 23 From Karachi to Wardha: The Years from 1932-1934");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12325, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/25/");
        values.put("TOPIC", "Chapter 24 The Rise of the Left-Wing");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12326, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/26/");
        values.put("TOPIC", "Chapter 25 The Strategic Debate 1934-1937");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12327, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/27/");
        values.put("TOPIC", "Chapter 26 Twenty-eight Months of Congress Rule");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12328, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/28/");
        values.put("TOPIC", "Chapter 27 Peasant Movements in the 1930s and '40s");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12329, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/29/");
        values.put("TOPIC", "Chapter 28 The Freedom Struggle in Princely India");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12330, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/30/");
        values.put("TOPIC", "Chapter 29 Indian Capitalists and the National Movement");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12331, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/31/");
        values.put("TOPIC", "Chapter 30 The Development of a Nationalist Foreign Policy");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12332, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/32/");
        values.put("TOPIC", "Chapter 31 The Rise and Growth of Communalism");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12333, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/33/");
        values.put("TOPIC", "Chapter 32 Communalism -The Liberal Phase");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12334, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/34/");
        values.put("TOPIC", "Chapter 33 Jinnah, Golwalkar and Extreme Communalism");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12335, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/35/");
        values.put("TOPIC", "Chapter 34 The Crisis at Tripuri to the Cripps Mission");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12336, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/36/");
        values.put("TOPIC", "Chapter 35 The Quit India Movement and the INA");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12337, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/37/");
        values.put("TOPIC", "Chapter 36 Post-War National Upsurge");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12338, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/38/");
        values.put("TOPIC", "Chapter 37 Freedom and Partition");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12339, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/39/");
        values.put("TOPIC", "Chapter 38 The Long-Term Strategy of The National Movement");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12340, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/40/");
        values.put("TOPIC", "Chapter 39 The Indian National Movement-The ldeological Dimension");
        values.put("TYPE", "IndStrugleBChandra");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The Ncert10 rows take block 124xx. Chapter numbers restart within the block, so TOPIC is
        // not unique inside this TYPE; the id tells the rows apart.
        QuestionValues.putLinkValues(12401, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/#chapter-1-the-making-of-a-global-world");
        values.put("TOPIC", "Chapter 1 The Making of a Global World");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12402, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/2/#chapter-2-the-age-of-industrialisation");
        values.put("TOPIC", "Chapter 2 The Age of Industrialisation");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12403, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/3/#chapter-3-work-life-and-leisure");
        values.put("TOPIC", "Chapter 3 Work, Life and Leisure");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12404, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/4/#chapter-4-print-culture-and-the-modern-world");
        values.put("TOPIC", "Chapter 4 Print Culture and the Modern World");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12405, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/5/#chapter-5-novels-society-and-history");
        values.put("TOPIC", "Chapter 5 Novels, Society and History");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12406, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/6/#chapter-6-rise-of-nationalism-in-europe");
        values.put("TOPIC", "Chapter 6 Rise of Nationalism in Europe");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12407, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/7/#chapter-7-the-nationalist-movement-in-indo-china");
        values.put("TOPIC", "Chapter 7 The Nationalist Movement in Indo-China");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12408, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/8/#chapter-8-nationalism-in-india");
        values.put("TOPIC", "Chapter 8 Nationalism in India");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // At this point chapter numbering starts again at 1 while the ids keep counting (12409).
        QuestionValues.putLinkValues(12409, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/9/#chapter-1-resources-and-development");
        values.put("TOPIC", "Chapter 1 Resources and Development");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12410, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/10/#chapter-2-forest-and-wildlife-resources");
        values.put("TOPIC", "Chapter 2 Forest and Wildlife Resources");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12411, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/11/#chapter-3-water-resources");
        values.put("TOPIC", "Chapter 3 Water Resources");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12412, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/12/#chapter-4-agriculture");
        values.put("TOPIC", "Chapter 4 Agriculture");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12413, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/13/#chapter-5-minerals-and-energy-resources");
        values.put("TOPIC", "Chapter 5 Minerals and Energy Resources");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12414, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/14/#chapter-6-manufacturing-industries");
        values.put("TOPIC", "Chapter 6 Manufacturing Industries");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12415, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/15/#chapter-7-lifelines-of-natural-economy");
        values.put("TOPIC", "Chapter 7 Lifelines of Natural Economy");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12416, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/16/#chapter-1-power-sharing");
        values.put("TOPIC", "Chapter 1 Power Sharing");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12417, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/17/#chapter-2-federalism");
        values.put("TOPIC", "Chapter 2 Federalism");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12418, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/18/#chapter-3-democracy-and-diversity");
        values.put("TOPIC", "Chapter 3 Democracy and Diversity");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12419, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/19/#chapter-4-gender-religion-and-caste");
        values.put("TOPIC", "Chapter 4 Gender, Religion and Caste");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12420, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/20/#chapter-5-popular-struggles-and-movements");
        values.put("TOPIC", "Chapter 5 Popular Struggles and Movements");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12421, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/21/#chapter-6-political-parties");
        values.put("TOPIC", "Chapter 6 Political Parties");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12422, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/22/#chapter-7-outcomes-of-democracy");
        values.put("TOPIC", "Chapter 7 Outcomes of Democracy");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12423, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/23/#chapter-8-challenges-to-democracy");
        values.put("TOPIC", "Chapter 8 Challenges to Democracy");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12424, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/24/#chapter-1-development");
        values.put("TOPIC", "Chapter 1 Development");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12425, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/25/#chapter-2-sectors-of-the-indian-economy");
        values.put("TOPIC", "Chapter 2 Sectors of the Indian Economy");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12426, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/26/#chapter-3-money-and-credit");
        values.put("TOPIC", "Chapter 3 Money and Credit");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12427, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/27/#chapter-4-globalisation-and-the-indian-economy");
        values.put("TOPIC", "Chapter 4 Globalisation and the Indian Economy");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12428, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/28/#chapter-5-consumer-rights");
        values.put("TOPIC", "Chapter 5 Consumer Rights");
        values.put("TYPE", "Ncert10");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        // The Ncert9 rows take block 125xx, and their chapter numbers also restart inside the
        // block.
        QuestionValues.putLinkValues(12501, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/#chapter-1-the-french-revolution");
        values.put("TOPIC", "Chapter 1 The French Revolution");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12502, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/2/#chapter-2-socialismin-europeandthe-russianrevolution");
        values.put("TOPIC", "Chapter 2 Socialism in Europe and the Russian Revolution");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12503, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/3/#chapter-3-nazism-and-the-rise-of-hitler");
        values.put("TOPIC", "Chapter 3 Nazism and the Rise of Hitler");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12504, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/4/#chapter-4-forest-society-and-colonialism");
        values.put("TOPIC", "Chapter 4 Forest Society and Colonialism");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12505, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/5/#chapter-5-pastoralists-in-the-modern-world");
        values.put("TOPIC", "Chapter 5 Pastoralists in the Modern World");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12506, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/6/#chapter-6-peasants-and-farmers");
        values.put("TOPIC", "Chapter 6 Peasants and Farmers");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12507, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/7/#chapter-7-history-and-sport-the-story-of-cricket");
        values.put("TOPIC", "Chapter 7 History and Sport : The Story of Cricket");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12508, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/8/#chapter-8-clothing-a-social-history");
        values.put("TOPIC", "Chapter 8 Clothing : A Social History");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12509, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/9/#chapter-1-india-size-and-location");
        values.put("TOPIC", "Chapter 1 India\u2014Size and Location");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12510, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/10/#chapter-2-physical-features-of-india");
        values.put("TOPIC", "Chapter 2 Physical Features of India");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12511, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/11/#chapter-3-drainage");
        values.put("TOPIC", "Chapter 3 Drainage");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12512, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/12/#chapter-4-climate");
        values.put("TOPIC", "Chapter 4 Climate");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12513, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/13/#chapter-5-natural-vegetation-and-wildlife");
        values.put("TOPIC", "Chapter 5 Natural Vegetation and Wildlife");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12514, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/14/#chapter-6-population");
        values.put("TOPIC", "Chapter 6 Population");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12515, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/15/#chapter-1-democracy-in-the-contemporary-world");
        values.put("TOPIC", "Chapter 1 Democracy in the Contemporary World");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12516, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/16/#chapter-2-what-is-democracy");
        values.put("TOPIC", "Chapter 2 What is Democracy?");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12517, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/17/#chapter-3-constitutional-design");
        values.put("TOPIC", "Chapter 3 Constitutional Design");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12518, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/18/#chapter-4-electoral-politics");
        values.put("TOPIC", "Chapter 4 Electoral Politics");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12519, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/19/#chapter-1-the-story-of-the-village-palampur");
        values.put("TOPIC", "Chapter 1 The Story of the Village Palampur");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12520, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/20/#chapter-2-people-as-resource");
        values.put("TOPIC", "Chapter 2 People As Resource");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12521, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/21/#chapter-3-poverty-as-a-challenge");
        values.put("TOPIC", "Chapter 3 Poverty as a Challenge");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12522, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/22/#chapter-4-food-security-in-india");
        values.put("TOPIC", "Chapter 4 Food Security in India");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12523, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/23/#chapter-5-working-of-institutions");
        values.put("TOPIC", "Chapter 5 Working of Institutions");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12524, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/24/#chapter-6-democratic-rights");
        values.put("TOPIC", "Chapter 6 Democratic Rights");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12525, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/25/#chapter-1-getting-acquainted");
        values.put("TOPIC", "Chapter 1 Getting Acquainted");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12526, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/26/#chapter-2-specific-hazards-and-mitigation");
        values.put("TOPIC", "Chapter 2 Specific Hazards and Mitigation");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12527, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/27/#chapter-3-preventing-commonhuman-induced-disasters");
        values.put("TOPIC", "Chapter 3 Preventing Common Human Induced Disasters");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12528, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/28/#chapter-4-community-planning-for-disaster-management");
        values.put("TOPIC", "Chapter 4 Community Planning for Disaster Management");
        values.put("TYPE", "Ncert9");
        values = MainsRecords.insertRow(database, "LINKLIST", null, values);


        QuestionValues.putLinkValues(12529, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/29/#chapter-5-tips-for-safety-in-schools-and-homes");
        values.put("TOPIC", "Chapter 5 Tips for Safety in Schools and Homes\n");
        values.put("TYPE", "Ncert9");
        // The last row calls database.insert directly and ignores its return value, so values is
        // not reassigned after this call.
        database.insert("LINKLIST", null, values);
    }
}
