package app.questions;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the MAINS seeding for the GS2 paper. The open database is kept in a public field rather
 * than passed in, so it must be assigned before any seeding method runs.
 */
public final class LinkListDbHelper extends SQLiteOpenHelper {
    /**
     * seedMainsQuestions reads this field for every insert, including the final direct
     * database.insert call. If it is still null when seeding starts, that final call throws a
     * NullPointerException.
     */
    public SQLiteDatabase database;

    // Seeds the GS2 mains questions into the MAINS table; each insert hands back the values used for the next row.
    public final void seedMainsQuestions() {
        // Only the first row starts from a fresh ContentValues. Every later row is filled into
        // whatever object the previous insertRow call returned.
        ContentValues values = new ContentValues();
        // Every row sets the same six keys: id, question, marks, year, categ and type. If the
        // returned object is the same instance, each put overwrites the previous row's value. A
        // new key added to only some rows would carry into every row after it, so add any new
        // column to all rows.
        RowValues.putIdAndText(7001, values, "id", "question",
                "Discuss Section 66A of IT Act, with reference to its alleged violation of Article 19 of the Constitution.");
        // Marks are stored as text, not numbers. The values are "10", "12.5" and "15", so the
        // fractional mark survives, but any sorting or summing has to parse the string first.
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values.put("type", "GS2");
        // The null third argument follows the nullColumnHack slot of SQLiteDatabase.insert. With
        // it null, a row can only be written if the values are non-empty, and every row here sets
        // six keys.
        ContentValues values1 = data.RowInserter.insertRow(database, "MAINS", null, values);
        // Ids run upward by one per row, from 7001 to 7185, which is 185 rows. The id order
        // follows the category grouping, not the year. For example, 7011 goes back to 2013 after
        // 7010 was 2021.
        RowValues.putIdAndText(7002, values1, "id", "question",
                "What do you understand by the concept 'freedom of speech and expression'? Does it cover hate speech also? Why do the films in India stand on a slightly different plane from other forms of expression? Discuss.");
        values1.put("marks", "12.5");
        values1.put("year", "2014");
        values1.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values1.put("type", "GS2");
        ContentValues values2 = data.RowInserter.insertRow(database, "MAINS", null, values1);
        RowValues.putIdAndText(7003, values2, "id", "question",
                "Discuss the possible factors that inhibit India from enacting for its citizens a uniform civil code as provided for in the Directive Principles of State Policy.");
        values2.put("marks", "12.5");
        values2.put("year", "2015");
        values2.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values2.put("type", "GS2");
        ContentValues values3 = data.RowInserter.insertRow(database, "MAINS", null, values2);
        RowValues.putIdAndText(7004, values3, "id", "question",
                "Khap Panchayats have been in the news for functioning as extra-constitutional authorities, often delivering pronouncements amounting to human rights violations. Discuss critically the actions taken by the legislative, executive and the judiciary to set the things right in this regard.");
        values3.put("marks", "12.5");
        values3.put("year", "2015");
        values3.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values3.put("type", "GS2");
        ContentValues values4 = data.RowInserter.insertRow(database, "MAINS", null, values3);
        RowValues.putIdAndText(7005, values4, "id", "question",
                "Does the right to clean environment entail legal regulations on burning crackers during Diwali? Discuss in the light of Article 21 of the Indian Constitution and Judgement(s) of the Apex Court in this regard.");
        values4.put("marks", "12.5");
        values4.put("year", "2015");
        values4.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values4.put("type", "GS2");
        ContentValues values5 = data.RowInserter.insertRow(database, "MAINS", null, values4);
        RowValues.putIdAndText(7006, values5, "id", "question",
                "Discuss each adjective attached to the word 'Republic' in the preamble. Are they defendable in the present circumstances?");
        values5.put("marks", "12.5");
        values5.put("year", "2016");
        values5.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values5.put("type", "GS2");
        ContentValues values6 = data.RowInserter.insertRow(database, "MAINS", null, values5);
        RowValues.putIdAndText(7007, values6, "id", "question",
                "Examine the scope of Fundamental Rights in the light of the latest judgement of the Supreme Court on Right to Privacy.");
        values6.put("marks", "15");
        values6.put("year", "2017");
        values6.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values6.put("type", "GS2");
        ContentValues values7 = data.RowInserter.insertRow(database, "MAINS", null, values6);
        RowValues.putIdAndText(7008, values7, "id", "question",
                "Under what circumstances can the Financial Emergency be proclaimed by the President of India? What consequences follow when such a declaration remains in force?");
        values7.put("marks", "10");
        values7.put("year", "2018");
        values7.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values7.put("type", "GS2");
        ContentValues values8 = data.RowInserter.insertRow(database, "MAINS", null, values7);
        // The question text keeps its exact Unicode, including curly quotes and a second-language
        // version inside brackets. The id, marks and year stay in their own columns regardless of
        // any marks or word count written into the text.
        RowValues.putIdAndText(7009, values8, "id", "question",
                "\u201cParliament\u2019s power to amend the Constitution is a limited power and it cannot be enlarged into absolute power.\u201d In the light of this statement explain whether Parliament under Article 368 of the Constitution can destroy the Basic Structure of the Constitution by expanding its amending power? ('\u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u093e \u0938\u0902\u0936\u094b\u0927\u0928 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0938\u0902\u0938\u0926 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u090f\u0915 \u092a\u0930\u093f\u0938\u0940\u092e\u093f\u0924 \u0936\u0915\u094d\u0924\u093f \u0939\u0948 \u0914\u0930 \u0907\u0938\u0947 \u0906\u0924\u094d\u092f\u0902\u0924\u093f\u0915 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 |' \u0907\u0938 \u0915\u0925\u0928 \u0915\u0947 \u0906\u0932\u094b\u0915 \u092e\u0947\u0902 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f \u0915\u0940 \u0915\u094d\u092f\u093e \u0938\u0902\u0938\u0926 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0905\u0928\u0941\u091b\u0947\u0926 368 \u0915\u0947 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u0905\u092a\u0928\u0940 \u0938\u0902\u0936\u094b\u0927\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u093e \u0935\u093f\u0936\u0926\u0940\u0915\u0930\u0923 \u0915\u0930\u0915\u0947 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u092e\u0942\u0932 \u0922\u093e\u0902\u091a\u0947 \u0915\u094b \u0928\u0937\u094d\u091f \u0915\u0930 \u0938\u0915\u0924\u0940 \u0939\u0948 ?) (15m 250 words)");
        values8.put("marks", "15");
        values8.put("year", "2019");
        values8.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values8.put("type", "GS2");
        ContentValues values9 = data.RowInserter.insertRow(database, "MAINS", null, values8);
        RowValues.putIdAndText(7010, values9, "id", "question",
                "Q1. \u2018Constitutional Morality\u2019 is rooted in the Constitution itself and is founded on its essential facets. Explain the doctrine of \u2018Constitutional Morality\u2019 with the help of relevant judicial decisions. (150 words) ['\u0938\u0902\u0935\u0948\u0927\u093e\u0928\u093f\u0915 \u0928\u0948\u0924\u093f\u0915\u0924\u093e' \u0915\u0940 \u091c\u095c \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u092e\u0947\u0902 \u0939\u0940 \u0928\u093f\u0939\u093f\u0924 \u0939\u0948 \u0914\u0930 \u0907\u0938\u0915\u0947 \u0924\u093e\u0924\u094d\u0935\u093f\u0915 \u092b\u0932\u0915\u094b\u0902 \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0939\u0948\u0964 '\u0938\u0902\u0935\u0948\u0927\u093e\u0928\u093f\u0915 \u0928\u0948\u0924\u093f\u0915\u0924\u093e' \u0915\u0947 \u0938\u093f\u0927\u094d\u0926\u093e\u0902\u0924 \u0915\u0940 \u092a\u094d\u0930\u093e\u0938\u0902\u0917\u093f\u0915 \u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u0928\u093f\u0930\u094d\u0923\u092f\u094b\u0902 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u0947 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964 (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values9.put("marks", "10");
        values9.put("year", "2021");
        values9.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values9.put("type", "GS2");
        ContentValues values10 = data.RowInserter.insertRow(database, "MAINS", null, values9);
        // A new categ value starts here. Rows are grouped by the exact categ string, so a copy
        // that differs by even one character starts a separate group.
        RowValues.putIdAndText(7011, values10, "id", "question",
                "Discuss the recommendations of the 13th Finance Commission which have been a departure from the previous commissions for strengthening the local government finances.");
        values10.put("marks", "10");
        values10.put("year", "2013");
        values10.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values10.put("type", "GS2");
        ContentValues values11 = data.RowInserter.insertRow(database, "MAINS", null, values10);
        RowValues.putIdAndText(7012, values11, "id", "question",
                "The product diversification of financial institutions and insurance companies, resulting in overlapping of products and services strengthens the case for the merger of the two regulatory agencies, namely SEBI and IRDA. Justify.");
        values11.put("marks", "10");
        values11.put("year", "2013");
        values11.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values11.put("type", "GS2");
        ContentValues values12 = data.RowInserter.insertRow(database, "MAINS", null, values11);
        RowValues.putIdAndText(7013, values12, "id", "question",
                "National Human Rights Commission (NHRC) in India can be most effective when its tasks are adequately supported by other mechanisms that ensure the accountability of a government. In light of the above observation assess the role of NHRC as an effective complement to the judiciary and other institutions in promoting and protecting human rights standards.");
        values12.put("marks", "12.5");
        values12.put("year", "2014");
        values12.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values12.put("type", "GS2");
        ContentValues values13 = data.RowInserter.insertRow(database, "MAINS", null, values12);
        RowValues.putIdAndText(7014, values13, "id", "question",
                "The setting up of a Rail Tariff Authority to regulate fares will subject the cash strapped Indian Railways to demand subsidy for obligation to operate non-profitable routes and services. Taking into account the experience in the power sector, discuss if the proposed reform is expected to benefit the consumers, the Indian Railways or the private container operators.");
        values13.put("marks", "12.5");
        values13.put("year", "2014");
        values13.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values13.put("type", "GS2");
        ContentValues values14 = data.RowInserter.insertRow(database, "MAINS", null, values13);
        RowValues.putIdAndText(7015, values14, "id", "question",
                "What are the major changes brought in the Arbitration and Conciliation Act, 1996 through the recent Ordinance promulgated by the President? How far will it improve India's dispute resolution mechanism? Discuss.");
        values14.put("marks", "12.5");
        values14.put("year", "2015");
        values14.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values14.put("type", "GS2");
        ContentValues values15 = data.RowInserter.insertRow(database, "MAINS", null, values14);
        RowValues.putIdAndText(7016, values15, "id", "question",
                "For achieving the desired objectives, it is necessary to ensure that the regulatory institutions remain independent and autonomous.' Discuss in the light of the experiences in recent past.");
        values15.put("marks", "12.5");
        values15.put("year", "2015");
        values15.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values15.put("type", "GS2");
        ContentValues values16 = data.RowInserter.insertRow(database, "MAINS", null, values15);
        RowValues.putIdAndText(7017, values16, "id", "question",
                "Exercise of CAC's powers in relation to the accounts of the Union and the States is derived from Article 149 of the Indian Constitution. Discuss whether audit of the Government's Policy implementation could amount to overstepping its own (CAG) jurisdiction.");
        values16.put("marks", "12.5");
        values16.put("year", "2016");
        values16.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values16.put("type", "GS2");
        ContentValues values17 = data.RowInserter.insertRow(database, "MAINS", null, values16);
        RowValues.putIdAndText(7018, values17, "id", "question",
                "What is a quasi-judicial body? Explain with the help of concrete examples.");
        values17.put("marks", "12.5");
        values17.put("year", "2016");
        values17.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values17.put("type", "GS2");
        ContentValues values18 = data.RowInserter.insertRow(database, "MAINS", null, values17);
        RowValues.putIdAndText(7019, values18, "id", "question",
                "Is the National Commission for Women able to strategize and tackle the problems that women face at both public and private spheres? Give reasons in support of your answer.");
        values18.put("marks", "15");
        values18.put("year", "2017");
        values18.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values18.put("type", "GS2");
        ContentValues values19 = data.RowInserter.insertRow(database, "MAINS", null, values18);
        RowValues.putIdAndText(7020, values19, "id", "question",
                "How far do you agree with the view that tribunals curtail the jurisdiction of ordinary courts? In view of the above, discuss the constitutional validity and competency of the tribunals in India.");
        values19.put("marks", "15");
        values19.put("year", "2018");
        values19.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values19.put("type", "GS2");
        ContentValues values20 = data.RowInserter.insertRow(database, "MAINS", null, values19);
        RowValues.putIdAndText(7021, values20, "id", "question",
                "The Comptroller and Auditor General (CAG) has a very vital role to play.' Explain how this is reflected in the method and terms of his appointment as well as the range of powers he can exercise.");
        values20.put("marks", "10");
        values20.put("year", "2018");
        values20.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values20.put("type", "GS2");
        ContentValues values21 = data.RowInserter.insertRow(database, "MAINS", null, values20);
        RowValues.putIdAndText(7022, values21, "id", "question",
                "\u201cThe Central Administration Tribunal which was established for redressal of grievances and complaints by or against central government employees, nowadays is exercising its powers as an independent judicial authority.\u201d Explain. (\u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f \u092a\u094d\u0930\u0936\u093e\u0938\u0928\u093f\u0915 \u0905\u0927\u093f\u0915\u0930\u0923 \u091c\u093f\u0938\u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f \u0938\u0930\u0915\u093e\u0930 \u0915\u0947 \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u093f\u092f\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u092f\u093e \u0909\u0928\u0915\u0947 \u0935\u093f\u0930\u0941\u0926\u094d\u0927 \u0936\u093f\u0915\u093e\u092f\u0924\u094b\u0902 \u090f\u0935\u0902 \u092a\u0930\u093f\u0935\u093e\u0926\u094b\u0902 \u0915\u0947 \u0928\u093f\u0935\u093e\u0930\u0923 \u0939\u0947\u0924\u0941 \u0915\u0940 \u0917\u0908 \u0925\u0940, \u0906\u091c\u0915\u0932 \u090f\u0915 \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930 \u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u092a\u094d\u0930\u093e\u0927\u093f\u0915\u0930\u0923 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0905\u092a\u0928\u0940 \u0936\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 |' \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values21.put("marks", "10");
        values21.put("year", "2019");
        values21.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values21.put("type", "GS2");
        ContentValues values22 = data.RowInserter.insertRow(database, "MAINS", null, values21);
        RowValues.putIdAndText(7023, values22, "id", "question",
                "\u201cThe Attorney-General is the chief legal adviser and lawyer of the Government of India.\u201d Discuss. ('\u092e\u0939\u093e\u0928\u094d\u092f\u093e\u092f\u0935\u093e\u0926\u0940 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u0930\u0915\u093e\u0930 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e \u0935\u093f\u0927\u093f \u0938\u0932\u0939\u093e\u0915\u093e\u0930 \u0914\u0930 \u0935\u0915\u0940\u0932 \u0939\u094b\u0924\u093e \u0939\u0948 |' \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values22.put("marks", "15");
        values22.put("year", "2019");
        values22.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values22.put("type", "GS2");
        ContentValues values23 = data.RowInserter.insertRow(database, "MAINS", null, values22);
        RowValues.putIdAndText(7024, values23, "id", "question",
                "Which steps are required for constitutionalization of a Commission? Do you think imparting constitutionality to the National Commission for Women would ensure greater gender justice and empowerment in India? Give reasons. (\u090f\u0915 \u0906\u092f\u094b\u0917 \u0915\u0947 \u0938\u093e\u0902\u0935\u093f\u0927\u093e\u0928\u093f\u0915\u0940\u0915\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0915\u094c\u0928-\u0915\u094c\u0928 \u0938\u0947 \u091a\u0930\u0923 \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948\u0902? \u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u092e\u0947\u0902 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0906\u092f\u094b\u0917 \u0915\u093e \u0938\u093e\u0902\u0935\u093f\u0927\u093e\u0928\u093f\u0915\u0924\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0928\u093e \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0932\u0948\u0902\u0917\u093f\u0915 \u0928\u094d\u092f\u093e\u092f \u090f\u0935\u0902 \u0938\u0936\u0915\u094d\u0924\u093f\u0915\u0930\u0923 \u0914\u0930 \u0905\u0927\u093f\u0915 \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0947\u0917\u093e? \u0915\u093e\u0930\u0928 \u092c\u0924\u093e\u0907\u090f l)");
        values23.put("marks", "15");
        values23.put("year", "2020");
        values23.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values23.put("type", "GS2");
        ContentValues values24 = data.RowInserter.insertRow(database, "MAINS", null, values23);
        RowValues.putIdAndText(7025, values24, "id", "question",
                "Q12. Though the Human Rights Commissions have contributed immensely to the protection of human rights in India, yet they have failed to assert themselves against the mighty and powerful. Analyzing their structural and practical limitations, suggest remedial measures. (250 words) [\u092f\u0926\u094d\u092f\u092a\u093f \u092e\u093e\u0928\u0935\u093e\u0927\u093f\u0915\u093e\u0930 \u0906\u092f\u094b\u0917\u094b\u0902 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u093e\u0928\u0935 \u0905\u0927\u093f\u0915\u093e\u0930\u094b\u0902 \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0915\u093e\u092b\u0940 \u0939\u0926 \u0924\u0915 \u092f\u094b\u0917\u0926\u093e\u0928 \u0926\u093f\u092f\u093e \u0939\u0948, \u092b\u093f\u0930 \u092d\u0940 \u0935\u0947 \u0924\u093e\u0915\u0924\u0935\u0930 \u0914\u0930 \u092a\u094d\u0930\u092d\u093e\u0935\u0936\u093e\u0932\u093f\u092f\u094b\u0902 \u0915\u0947 \u0935\u093f\u0930\u0941\u0926\u094d\u0927 \u0905\u0927\u093f\u0915\u093e\u0930 \u091c\u093e\u0924\u094d\u0924\u093e\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092b\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964 \u0907\u0928\u0915\u0940 \u0938\u0902\u0930\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u0914\u0930 \u0935\u094d\u092f\u0935\u0939\u093e\u0930\u093f\u0915 \u0938\u0940\u092e\u093e\u0913\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u0938\u0941\u0927\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u0947 \u0938\u0941\u091d\u093e\u0935 \u0926\u0940\u091c\u093f\u090f\u0964] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values24.put("marks", "15");
        values24.put("year", "2021");
        values24.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values24.put("type", "GS2");
        ContentValues values25 = data.RowInserter.insertRow(database, "MAINS", null, values24);
        // From here categ is written on a single line, but the stored value is still just the
        // string. Line wrapping in the source does not change what is saved.
        RowValues.putIdAndText(7026, values25, "id", "question",
                "India and USA are two large democracies. Examine the basic tenants on which the two political systems are based.");
        values25.put("marks", "15");
        values25.put("year", "2018");
        values25.put("categ", "Comparison of Indian constitutional scheme with other countries");
        values25.put("type", "GS2");
        ContentValues values26 = data.RowInserter.insertRow(database, "MAINS", null, values25);
        RowValues.putIdAndText(7027, values26, "id", "question",
                "What can France learn from the Indian Constitution\u2019s approach to secularism?(\u0927\u0930\u094d\u092e\u0928\u093f\u0930\u092a\u0947\u0915\u094d\u0937\u0924\u093e \u0915\u094b \u092d\u093e\u0930\u0924 \u0915\u0947 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0909\u092a\u093e\u0917\u092e \u0938\u0947 \u092b\u094d\u0930\u093e\u0902\u0938 \u0915\u094d\u092f\u093e \u0938\u093f\u0916 \u0938\u0915\u0924\u093e \u0939\u0948 ? )(10m 150 words)");
        values26.put("marks", "10");
        values26.put("year", "2019");
        values26.put("categ", "Comparison of Indian constitutional scheme with other countries");
        values26.put("type", "GS2");
        ContentValues values27 = data.RowInserter.insertRow(database, "MAINS", null, values26);
        RowValues.putIdAndText(7028, values27, "id", "question",
                "The judicial systems in India and UK seem to be converging as well as diverging in recent times. Highlight the key points of convergence and divergence between the two nations in terms of their judicial practices. (\u0939\u093e\u0932 \u0915\u0947 \u0938\u092e\u092f \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0914\u0930 \u092f\u0941. \u0915\u0947. \u0915\u0940 \u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e\u090f\u0902 \u0905\u092d\u093f\u0938\u0930\u0923\u0940\u092f \u090f\u0935\u0902 \u0905\u092a\u0938\u0930\u0923\u0940\u092f \u0939\u094b\u0924\u0940 \u092a\u094d\u0930\u0924\u0940\u0924 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948 l \u0926\u094b\u0928\u094b\u0902 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u094b\u0902 \u0915\u0940 \u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u0915\u093e\u0930\u094d\u092f\u092a\u094d\u0930\u0923\u093e\u0932\u093f\u092f\u094b\u0902 \u0915\u0947 \u0906\u0932\u094b\u0915 \u092e\u0947\u0902 \u0905\u092d\u093f\u0938\u0930\u0923 \u0924\u0925\u093e \u0905\u092a\u0938\u0930\u0923 \u0915\u0947 \u092e\u0941\u0916\u094d\u092f\u093e \u092c\u093f\u0902\u0926\u0941\u0913\u0902 \u0915\u094b \u0906\u0932\u094b\u0915\u093f\u0924 \u0915\u0940\u091c\u093f\u090f l)");
        values27.put("marks", "10");
        values27.put("year", "2020");
        values27.put("categ", "Comparison of Indian constitutional scheme with other countries");
        values27.put("type", "GS2");
        ContentValues values28 = data.RowInserter.insertRow(database, "MAINS", null, values27);
        RowValues.putIdAndText(7029, values28, "id", "question",
                "Q13. Analyze the distinguishing features of the notion of Right to Equality in the Constitutions of the USA and India. (250 words) [\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u091c\u094d\u092f \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0914\u0930 \u092d\u093e\u0930\u0924 \u0938\u0902\u0935\u093f\u0926\u093e\u0928\u094b\u0902 \u092e\u0947\u0902, \u0938\u092e\u0924\u093e \u0915\u0947 \u0905\u0927\u093f\u0915\u093e\u0930 \u0915\u0940 \u0927\u093e\u0930\u0923\u093e \u0915\u0940 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u0913\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f\u0964 ] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values28.put("marks", "15");
        values28.put("year", "2021");
        values28.put("categ", "Comparison of Indian constitutional scheme with other countries");
        values28.put("type", "GS2");
        ContentValues values29 = data.RowInserter.insertRow(database, "MAINS", null, values28);
        RowValues.putIdAndText(7030, values29, "id", "question",
                "Recent directives from Ministry of Petroleum and Natural Gas are perceived by the `Nagas' as a threat to override the exceptional status enjoyed by the State. Discuss in light of Article 371A of the Indian Constitution.");
        values29.put("marks", "10");
        values29.put("year", "2013");
        values29.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values29.put("type", "GS2");
        ContentValues values30 = data.RowInserter.insertRow(database, "MAINS", null, values29);
        RowValues.putIdAndText(7031, values30, "id", "question",
                "Many State Governments further bifurcate geographical administrative areas like Districts and Talukas for better governance. In light of the above, can it also be justified that more number of smaller States would bring in effective governance at State level? Discuss.");
        values30.put("marks", "10");
        values30.put("year", "2013");
        values30.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values30.put("type", "GS2");
        ContentValues values31 = data.RowInserter.insertRow(database, "MAINS", null, values30);
        RowValues.putIdAndText(7032, values31, "id", "question",
                "Constitutional mechanisms to resolve the inter-state water disputes have failed to address and solve the problems. Is the failure due to structural or process inadequacy or both? Discuss.");
        values31.put("marks", "10");
        values31.put("year", "2013");
        values31.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values31.put("type", "GS2");
        ContentValues values32 = data.RowInserter.insertRow(database, "MAINS", null, values31);
        RowValues.putIdAndText(7033, values32, "id", "question",
                "Though the federal principle is dominant in our Constitution and that principle is one of its basic features, but it is equally true that federalism under the Indian Constitution leans in favour of a strong Centre, a feature that militates against the concept of strong federalism. Discuss.");
        values32.put("marks", "12.5");
        values32.put("year", "2014");
        values32.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values32.put("type", "GS2");
        ContentValues values33 = data.RowInserter.insertRow(database, "MAINS", null, values32);
        RowValues.putIdAndText(7034, values33, "id", "question",
                "The concept of cooperative federalism has been increasingly emphasized in recent years. Highlight the drawbacks in the existing structure and the extent to which cooperative federalism would answer the shortcomings.");
        values33.put("marks", "12.5");
        values33.put("year", "2015");
        values33.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values33.put("type", "GS2");
        ContentValues values34 = data.RowInserter.insertRow(database, "MAINS", null, values33);
        RowValues.putIdAndText(7035, values34, "id", "question",
                "In absence of a well-educated and organized local level government system, `Panchayats' and 'Samitis' have remained mainly political institutions and not effective instruments of governance. Critically discuss.");
        values34.put("marks", "12.5");
        values34.put("year", "2015");
        values34.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values34.put("type", "GS2");
        ContentValues values35 = data.RowInserter.insertRow(database, "MAINS", null, values34);
        RowValues.putIdAndText(7036, values35, "id", "question",
                "Discuss the essentials of the 69th Constitutional Amendment Act and anomalies, if any that have led to recent reported conflicts between the elected representatives and the institution of the Lieutenant Governor in the administration of Delhi. Do you think that this will give rise to a new trend in the functioning of the Indian federal politics?");
        values35.put("marks", "12.5");
        values35.put("year", "2016");
        values35.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values35.put("type", "GS2");
        ContentValues values36 = data.RowInserter.insertRow(database, "MAINS", null, values35);
        RowValues.putIdAndText(7037, values36, "id", "question",
                "To what extent is Article 370 of the Indian Constitution, bearing marginal note 'Temporary provision with respect to the State of Jammu and Kashmir', temporary? Discuss the future prospects of this provision in the context of Indian polity.");
        values36.put("marks", "12.5");
        values36.put("year", "2016");
        values36.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values36.put("type", "GS2");
        ContentValues values37 = data.RowInserter.insertRow(database, "MAINS", null, values36);
        RowValues.putIdAndText(7038, values37, "id", "question",
                "Did the Government of India Act, 1935 lay down a federal constitution? Discuss.");
        values37.put("marks", "12.5");
        values37.put("year", "2016");
        values37.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values37.put("type", "GS2");
        ContentValues values38 = data.RowInserter.insertRow(database, "MAINS", null, values37);
        RowValues.putIdAndText(7039, values38, "id", "question",
                "\u201cThe local self-government system in India has not proved to be effective instrument of governance\u201d. Critically examine the statement and give your views to improve the situation.");
        values38.put("marks", "10");
        values38.put("year", "2017");
        values38.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values38.put("type", "GS2");
        ContentValues values39 = data.RowInserter.insertRow(database, "MAINS", null, values38);
        RowValues.putIdAndText(7040, values39, "id", "question",
                "How is the Finance Commission of India constituted? What do you about the terms of reference of the recently constituted Finance Commission? Discuss.");
        values39.put("marks", "15");
        values39.put("year", "2018");
        values39.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values39.put("type", "GS2");
        ContentValues values40 = data.RowInserter.insertRow(database, "MAINS", null, values39);
        RowValues.putIdAndText(7041, values40, "id", "question",
                "Assess the importance of Panchayat system in India as a part of local government. Apart from government grants, what sources the Panchayats can look out for financing developmental projects.");
        values40.put("marks", "15");
        values40.put("year", "2018");
        values40.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values40.put("type", "GS2");
        ContentValues values41 = data.RowInserter.insertRow(database, "MAINS", null, values40);
        RowValues.putIdAndText(7042, values41, "id", "question",
                "\u201cThe reservation of seats for women in the institutions of local self- government has had a limited impact on the patriarchal character of the Indian Political Process.\u201d Comment. ('\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0938\u094d\u0935\u0936\u093e\u0938\u0928 \u0915\u0940 \u0938\u0902\u0938\u094d\u0925\u093e\u0913\u0902 \u092e\u0947\u0902 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0938\u0940\u091f\u094b\u0902 \u0915\u0947 \u0906\u0930\u0915\u094d\u0937\u0923 \u0915\u093e \u092d\u093e\u0930\u0924 \u0915\u0947 \u0930\u093e\u091c\u0928\u093f\u0924\u093f\u0915 \u092a\u0930\u093e\u0915\u094d\u0930\u092e \u0915\u0947 \u092a\u093f\u0924\u0943\u0924\u0902\u0924\u094d\u0930\u093e\u0924\u094d\u092e\u0915 \u0905\u092d\u093f\u0932\u0915\u094d\u0937\u0923 \u092a\u0930 \u090f\u0915 \u0938\u093f\u092e\u093f\u0924 \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u095c\u093e \u0939\u0948 |' \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values41.put("marks", "15");
        values41.put("year", "2019");
        values41.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values41.put("type", "GS2");
        ContentValues values42 = data.RowInserter.insertRow(database, "MAINS", null, values41);
        RowValues.putIdAndText(7043, values42, "id", "question",
                "How far do you think cooperation, competition and confrontation have shaped the nature of federation in India? Cite some recent examples to validate your answer. (\u0906\u092a\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u092e\u0947\u0902 \u0938\u0939\u092f\u094b\u0917, \u0938\u094d\u092a\u0930\u094d\u0927\u093e \u090f\u0935\u0902 \u0938\u0902\u0917\u0930\u094d\u0937 \u0928\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0938\u0947 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u0939\u093e\u0938\u0902\u0918 \u0915\u094b \u0915\u093f\u0938 \u0938\u0940\u092e\u093e \u0924\u0915 \u0906\u0915\u0930 \u0926\u093f\u092f\u093e \u0939\u0948? \u0905\u092a\u0928\u0947 \u0909\u0924\u094d\u0924\u0930 \u0915\u094b \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0939\u093e\u0932\u093f\u092f\u093e \u0909\u0926\u094d\u0927\u0924 \u0915\u0940\u091c\u093f\u090f l)");
        values42.put("marks", "10");
        values42.put("year", "2020");
        values42.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values42.put("type", "GS2");
        ContentValues values43 = data.RowInserter.insertRow(database, "MAINS", null, values42);
        RowValues.putIdAndText(7044, values43, "id", "question",
                "Indian Constitution exhibits centralising tendencies to maintain unity and integrity of the nation. Elucidate in the perspective of the Epidemic Diseases Act, 1897; The Disaster Management Act, 2005 and recently passed Farm Acts. (\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0915\u0940 \u090f\u0915\u0924\u093e \u0914\u0930 \u0905\u0916\u0923\u094d\u0921\u0924\u093e \u092c\u0928\u093e\u092f\u0947 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f\u0915\u0930\u0923 \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0935\u0943\u0924\u093f \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 l \u092e\u0939\u093e\u092e\u093e\u0930\u0940 \u0905\u0927\u093f\u0928\u093f\u092f\u092e, 1897; \u0906\u092a\u0926\u093e \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0905\u0927\u093f\u0928\u093f\u092f\u092e, 2005 \u0924\u0925\u093e \u0939\u093e\u0932 \u092e\u0947\u0902 \u092a\u093e\u0930\u093f\u0924 \u0915\u093f\u092f\u0947 \u0917\u090f \u0915\u0943\u0937\u093f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0947 \u0905\u0927\u093f\u0928\u093f\u092f\u092e\u094b\u0902 \u0915\u0947 \u092a\u0930\u093f\u092a\u094d\u0930\u0947\u0915\u094d\u0937\u094d\u092f \u092e\u0947\u0902 \u0938\u0941\u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f l)");
        values43.put("marks", "15");
        values43.put("year", "2020");
        values43.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values43.put("type", "GS2");
        ContentValues values44 = data.RowInserter.insertRow(database, "MAINS", null, values43);
        RowValues.putIdAndText(7045, values44, "id", "question",
                "The strength and sustenance of local institutions in India has shifted from their formative phase of \u2018Functions, Functionaries and Funds\u2019 to the contemporary stage of \u2018Functionality\u2019. Highlight the critical challenges faced by local institutions in terms of their functionality in recent times. ('\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0928\u093f\u0915\u093e\u092f\u094b\u0902 \u0915\u0940 \u0938\u0941\u0926\u0943\u095d\u0924\u093e \u090f\u0935\u0902 \u0938\u0902\u092a\u094b\u0937\u093f\u0924\u093e '\u092a\u094d\u0930\u0915\u093e\u0930\u094d\u092f, \u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e \u0935 \u0915\u094b\u0937' \u0915\u0940 \u0905\u092a\u0928\u0940 \u0930\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u092a\u094d\u0930\u093e\u0935\u0938\u094d\u0925\u093e \u0938\u0947 ' \u092a\u094d\u0930\u0915\u093e\u0930\u094d\u092f\u093e\u0924\u094d\u092e\u0915\u0924\u093e' \u0915\u0940 \u0938\u092e\u0915\u093e\u0932\u093f\u0915 \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u0940 \u0913\u0930 \u0938\u094d\u0925\u093e\u0928\u093e\u0928\u094d\u0924\u0930\u093f\u0924 \u0939\u0941\u0908 \u0939\u0948 l \u0939\u093e\u0932 \u0915\u0947 \u0938\u092e\u092f \u092e\u0947\u0902 \u092a\u094d\u0930\u0915\u093e\u0930\u094d\u092f\u093e\u0924\u094d\u092e\u0915\u0924\u093e \u0915\u0940 \u0926\u0943\u0937\u094d\u091f\u0940 \u0938\u0947 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0928\u093f\u0915\u093e\u092f\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0940 \u091c\u093e \u0930\u0939\u0940 \u0905\u0939\u092e\u094d \u091a\u0941\u0928\u094c\u0924\u093f\u092f\u094b\u0902 \u0915\u094b \u0906\u0932\u094b\u0915\u093f\u0924 \u0915\u0940\u091c\u093f\u090f l)");
        values44.put("marks", "15");
        values44.put("year", "2020");
        values44.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values44.put("type", "GS2");
        ContentValues values45 = data.RowInserter.insertRow(database, "MAINS", null, values44);
        RowValues.putIdAndText(7046, values45, "id", "question",
                "Q11. The jurisdiction of the Central Bureau of Investigation (CBI) regarding lodging an FIR and conducting probe within a particular State is being questioned by various States. However, the power of the States to withhold consent to the CBI is not absolute. Explain with special reference to the federal character of India. (250 words) [\u090f\u0915 \u0930\u093e\u091c\u094d\u092f-\u0935\u093f\u0936\u0947\u0937 \u0915\u0947 \u0905\u0928\u094d\u0926\u0930 \u092a\u094d\u0930\u0925\u092e \u0938\u0942\u091a\u0928\u093e \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0926\u093e\u092f\u0930 \u0915\u0930\u0928\u0947 \u0924\u0925\u093e \u091c\u093e\u0902\u091a \u0915\u0930\u0928\u0947 \u0915\u0947 \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f \u0905\u0928\u094d\u0935\u0947\u0937\u0923 \u092c\u094d\u092f\u0942\u0930\u094b (\u0938\u0940. \u092c\u0940. \u0906\u0907.) \u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0927\u093f\u0915\u093e\u0930 \u092a\u0930 \u0915\u0908 \u0930\u093e\u091c\u094d\u092f \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0920\u093e \u0930\u0939\u0947 \u0939\u0948\u0902 . \u0939\u093e\u0932\u093e\u0902\u0915\u093f, \u0938\u0940. \u092c\u0940. \u0906\u0907. \u091c\u093e\u0902\u091a \u0915\u0947 \u0932\u093f\u090f \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0926\u0940 \u0917\u0908 \u0938\u0939\u092e\u0924\u093f \u0915\u094b \u0930\u094b\u0915\u0947 \u0930\u0916\u0928\u0947 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0906\u0924\u094d\u092f\u0902\u0924\u093f\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u092d\u093e\u0930\u0924 \u0938\u0902\u0918\u0940\u092f \u0922\u093e\u0901\u091a\u0947 \u0915\u0947 \u0935\u093f\u0936\u0947\u0937 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values45.put("marks", "15");
        values45.put("year", "2021");
        values45.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values45.put("type", "GS2");
        ContentValues values46 = data.RowInserter.insertRow(database, "MAINS", null, values45);
        RowValues.putIdAndText(7047, values46, "id", "question",
                "Q3. How have the recommendations of the 14th Finance Commission of India enabled the States to improve their fiscal position? (150 words) [\u092d\u093e\u0930\u0924 \u0915\u0947 14\u0935\u0947\u0902 \u0935\u093f\u0924\u094d\u0924 \u0906\u092f\u094b\u0917 \u0915\u0940 \u0938\u0902\u0938\u094d\u0924\u0941\u0924\u093f\u092f\u094b\u0902 \u0928\u0947 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u094b \u0905\u092a\u0928\u0940 \u0930\u093e\u091c\u0915\u094b\u0937\u0940\u092f \u0938\u094d\u0925\u093f\u0924\u093f \u0938\u0941\u0927\u093e\u0930\u0928\u0947 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u0938\u0915\u094d\u0937\u092e \u0915\u093f\u092f\u093e \u0939\u0948 ?] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values46.put("marks", "10");
        values46.put("year", "2021");
        values46.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values46.put("type", "GS2");
        ContentValues values47 = data.RowInserter.insertRow(database, "MAINS", null, values46);
        RowValues.putIdAndText(7048, values47, "id", "question",
                "The role of individual MPs (Members of Parliament) has diminished over the years and as a result healthy constructive debates on policy issues are not usually witnessed. How far can this be attributed to the anti-defection law, which was legislated but with a different intention?");
        values47.put("marks", "10");
        values47.put("year", "2013");
        values47.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values47.put("type", "GS2");
        ContentValues values48 = data.RowInserter.insertRow(database, "MAINS", null, values47);
        RowValues.putIdAndText(7049, values48, "id", "question",
                "The 'Powers, Privileges and Immunities of Parliament and its Members' as envisaged in Article 105 of the Constitution leave room for a large number of un-codified and un-enumerated privileges to continue. Assess the reasons for the absence of legal codification of the 'parliamentary privileges'. How can this problem be addressed?");
        values48.put("marks", "12.5");
        values48.put("year", "2014");
        values48.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values48.put("type", "GS2");
        ContentValues values49 = data.RowInserter.insertRow(database, "MAINS", null, values48);
        RowValues.putIdAndText(7050, values49, "id", "question",
                "The Indian party system is passing through a phase of transition which looks to be full of contradictions and paradoxes.' Discuss.");
        values49.put("marks", "12.5");
        values49.put("year", "2016");
        values49.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values49.put("type", "GS2");
        ContentValues values50 = data.RowInserter.insertRow(database, "MAINS", null, values49);
        RowValues.putIdAndText(7051, values50, "id", "question",
                "The Indian Constitution has provisions for holding joint session of the two houses of the Parliament. Enumerate the occasions when this would normally happen and also the occasions when it cannot, with reasons thereof.");
        values50.put("marks", "15");
        values50.put("year", "2017");
        values50.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values50.put("type", "GS2");
        ContentValues values51 = data.RowInserter.insertRow(database, "MAINS", null, values50);
        RowValues.putIdAndText(7052, values51, "id", "question",
                "Why do you think the committees are considered to be useful for parliamentary work? Discuss, in this context, the role or the Estimates Committee.");
        values51.put("marks", "10");
        values51.put("year", "2018");
        values51.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values51.put("type", "GS2");
        ContentValues values52 = data.RowInserter.insertRow(database, "MAINS", null, values51);
        RowValues.putIdAndText(7053, values52, "id", "question",
                "Individual Parliamentarian\u2019s role as the national lawmaker is on a decline, which in turn, has adversely impacted the quality of debates and their outcome. Discuss. (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u093f\u0927\u093f \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0905\u0915\u0947\u0932\u0947 \u090f\u0915 \u0938\u0902\u0938\u0926-\u0938\u0926\u0938\u094d\u092f \u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0905\u0935\u0928\u0924\u093f \u0915\u0940 \u0914\u0930 \u0939\u0948, \u091c\u093f\u0938\u0915\u0947 \u092b\u0932\u0938\u094d\u0935\u0930\u0942\u092a \u0935\u093e\u0926\u0935\u093f\u0935\u093e\u0926\u094b\u0902 \u0915\u0940 \u0917\u0941\u0923\u0924\u093e \u0914\u0930 \u0909\u0928\u0915\u0947 \u092a\u0930\u093f\u0923\u093e\u092e\u094b\u0902 \u092a\u0930 \u092a\u094d\u0930\u0924\u093f\u0915\u0942\u0932 \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u095c \u092d\u0940 \u091a\u0942\u0915\u093e \u0939\u0948 | \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values52.put("marks", "15");
        values52.put("year", "2019");
        values52.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values52.put("type", "GS2");
        ContentValues values53 = data.RowInserter.insertRow(database, "MAINS", null, values52);
        RowValues.putIdAndText(7054, values53, "id", "question",
                "\u2018Once a Speaker, Always a Speaker\u2019! Do you think this practice should be adopted to impart objectivity to the office of the Speaker of Lok Sabha? What could be its implications for the robust functioning of parliamentary business in India? ('\u090f\u0915\u0926\u093e \u0938\u094d\u092a\u0940\u0915\u0930, \u0938\u0926\u0948\u0935 \u0938\u094d\u092a\u0940\u0915\u0930'! \u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u092a\u0926 \u0915\u0940 \u0928\u093f\u0937\u094d\u092a\u0915\u094d\u0937\u0924\u093e \u0915\u0947 \u0932\u093f\u090f \u0907\u0938 \u0915\u093e\u0930\u094d\u092f\u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f? \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u0902\u0938\u0926\u0940\u092f \u092a\u094d\u0930\u092f\u094b\u091c\u0928 \u0915\u0940 \u0938\u0941\u0926\u0943\u095d \u0915\u093e\u0930\u094d\u092f\u0936\u0948\u0932\u0940 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938\u0915\u0947 \u0915\u094d\u092f\u093e \u092a\u0930\u093f\u0923\u093e\u092e \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?)");
        values53.put("marks", "10");
        values53.put("year", "2020");
        values53.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values53.put("type", "GS2");
        ContentValues values54 = data.RowInserter.insertRow(database, "MAINS", null, values53);
        RowValues.putIdAndText(7055, values54, "id", "question",
                "Rajya Sabha has been transformed from a \u2018useless stepney tyre\u2019 to the most useful supporting organ in past few decades. Highlight the factors as well as the areas in which this transformation could be visible. (\u0935\u093f\u0917\u0924 \u0915\u0941\u091b \u0926\u0936\u0915\u094b\u0902 \u092e\u0947\u0902 \u0930\u093e\u091c\u094d\u092f \u0938\u092d\u093e \u090f\u0915 '\u0909\u092a\u092f\u094b\u0917\u0939\u0940\u0928 \u0938\u094d\u091f\u0948\u092a\u0928\u0940 \u091f\u093e\u092f\u0930' \u0938\u0947 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0909\u092a\u092f\u094b\u0917\u0940 \u0938\u0939\u093e\u092f\u0915 \u0905\u0902\u0917 \u092e\u0947\u0902 \u0930\u0942\u092a\u093e\u0902\u0924\u0930\u093f\u0924 \u0939\u0941\u0906 \u0939\u0948 l \u0909\u0928 \u0915\u093e\u0930\u0915\u094b\u0902 \u0924\u0925\u093e \u0915\u0938\u0947\u0939\u0924\u0930\u094b\u0902 \u0915\u094b \u0906\u0932\u094b\u0915\u093f\u0924 \u0915\u0940\u091c\u093f\u090f \u091c\u0939\u093e\u0901 \u092f\u0939 \u0930\u0942\u092a\u093e\u0902\u0924\u0930\u0923 \u0926\u0943\u0937\u094d\u091f\u093f\u0917\u0924 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 l)");
        values54.put("marks", "15");
        values54.put("year", "2020");
        values54.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values54.put("type", "GS2");
        ContentValues values55 = data.RowInserter.insertRow(database, "MAINS", null, values54);
        RowValues.putIdAndText(7056, values55, "id", "question",
                "Q14. Explain the constitutional provisions under which Legislative Councils are established. Review the working and current status of Legislative Councils with suitable illustrations. (250 words) [\u0909\u0928 \u0938\u0902\u0935\u0948\u0927\u093e\u0928\u093f\u0915 \u092a\u094d\u0930\u093e\u0935\u0927\u093e\u0928\u094b\u0902 \u0915\u094b \u0938\u092e\u091d\u093e\u0907\u090f \u091c\u093f\u0928\u0915\u0947 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u0935\u093f\u0927\u093e\u0928-\u092a\u0930\u093f\u0937\u0926\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902\u0964 \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0935\u093f\u0926\u094d\u0935\u093e\u0928-\u092a\u0930\u093f\u0937\u0926\u094b\u0902 \u0915\u0947 \u0915\u093e\u0930\u094d\u092f \u0914\u0930 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u094d\u0925\u093f\u0924\u093f \u0915\u093e \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u0915\u0940\u091c\u093f\u090f\u0964 ] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values55.put("marks", "15");
        values55.put("year", "2021");
        values55.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values55.put("type", "GS2");
        ContentValues values56 = data.RowInserter.insertRow(database, "MAINS", null, values55);
        RowValues.putIdAndText(7057, values56, "id", "question",
                "Q15. Do Department-related Parliamentary Standing Committees keep the administration on its toes and inspire reverence for parliamentary control? Evaluate the working of such committees with suitable examples. [\u0915\u094d\u092f\u093e \u0935\u093f\u092d\u093e\u0917\u094b\u0902 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0938\u0902\u0938\u0926\u0940\u092f \u0938\u094d\u0925\u093e\u092f\u0940 \u0938\u092e\u093f\u0924\u093f\u092f\u093e\u0901 \u092a\u094d\u0930\u0936\u093e\u0938\u0928 \u0915\u094b \u0905\u092a\u0928\u0947 \u0909\u0901\u0917\u0932\u093f\u092f\u094b\u0902 \u092a\u0930 \u0930\u0916\u0924\u0940 \u0939\u0948\u0902 \u0914\u0930 \u0938\u0902\u0938\u0926\u0940\u092f \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u094d\u092e\u093e\u0928-\u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u0939\u0947\u0924\u0941 \u092a\u094d\u0930\u0947\u0930\u093f\u0924 \u0915\u0930\u0924\u0940 \u0939\u0948\u0902 ? \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0910\u0938\u0940 \u0938\u092e\u093f\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u0915\u093e\u0930\u094d\u092f\u094b\u0902 \u0915\u093e \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u0915\u0940\u091c\u093f\u090f\u0964] (250 words) (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values56.put("marks", "15");
        values56.put("year", "2021");
        values56.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values56.put("type", "GS2");
        ContentValues values57 = data.RowInserter.insertRow(database, "MAINS", null, values56);
        RowValues.putIdAndText(7058, values57, "id", "question",
                "\u2018Simultaneous election to the Lok Sabha and the State Assemblies will limit the amount of time and money spent in electioneering but it will reduce the government\u2019s accountability to the people\u2019 Discuss.");
        values57.put("marks", "10");
        values57.put("year", "2017");
        values57.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values57.put("type", "GS2");
        ContentValues values58 = data.RowInserter.insertRow(database, "MAINS", null, values57);
        RowValues.putIdAndText(7059, values58, "id", "question",
                "To enhance the quality of democracy in India the Election Commission of India has proposed electoral reforms in 2016. What are the suggested reforms and how far are they significant to make democracy successful?");
        values58.put("marks", "15");
        values58.put("year", "2017");
        values58.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values58.put("type", "GS2");
        ContentValues values59 = data.RowInserter.insertRow(database, "MAINS", null, values58);
        RowValues.putIdAndText(7060, values59, "id", "question",
                "In the light of recent controversy regarding the use of Electronic Voting Machines (EVM), what are the challenges before the Election Commission of India to ensure the trustworthiness of elections in India?");
        values59.put("marks", "10");
        values59.put("year", "2018");
        values59.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values59.put("type", "GS2");
        ContentValues values60 = data.RowInserter.insertRow(database, "MAINS", null, values59);
        RowValues.putIdAndText(7061, values60, "id", "question",
                "On what grounds a people\u2019s representative can be disqualified under the Representation of People Act, 1951? Also mention the remedies available to such person against his disqualification. (\u0915\u093f\u0928 \u0906\u0927\u093e\u0930\u094b\u0902 \u092a\u0930 \u0915\u093f\u0938\u0940 \u0932\u094b\u0915 \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f \u0915\u094b, \u0932\u094b\u0915 \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f\u0924\u094d\u0935 \u0905\u0927\u093f\u0928\u093f\u092f\u092e, 1951 \u0915\u0947 \u0905\u0927\u0940\u0928 \u0928\u093f\u0930\u0930\u094d\u0939\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 ? \u0909\u0928 \u0909\u092a\u091a\u093e\u0930\u094b\u0902 \u0915\u093e \u092d\u0940 \u0909\u0932\u094d\u0932\u0947\u0916 \u0915\u0940\u091c\u093f\u090f \u091c\u094b \u0910\u0938\u0947 \u0928\u093f\u0930\u0930\u094d\u0939\u093f\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0905\u092a\u0928\u0940 \u0928\u093f\u0930\u0930\u094d\u0939\u093f\u0924\u093e \u0915\u0947 \u0935\u093f\u0930\u0941\u0926\u094d\u0927 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948\u0902 | ) (15m 250 words)");
        values60.put("marks", "15");
        values60.put("year", "2019");
        values60.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values60.put("type", "GS2");
        ContentValues values61 = data.RowInserter.insertRow(database, "MAINS", null, values60);
        RowValues.putIdAndText(7062, values61, "id", "question",
                "\u201cThere is a need for simplification of procedure for disqualification of persons found guilty of corrupt practices under the Representation of Peoples Act\u201d. Comment. ('\u0932\u094b\u0915 \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f\u0924\u094d\u0935 \u0905\u0927\u093f\u0928\u093f\u092f\u092e \u0915\u0947 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u092d\u094d\u0930\u0937\u094d\u091f \u0906\u091a\u0930\u0923 \u0915\u0947 \u0926\u094b\u0937\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0913\u0902 \u0915\u094b \u0906\u092f\u094b\u0917 \u0920\u0939\u0930\u093e\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947 \u0938\u0930\u0932\u0940\u0915\u0930\u0923 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948' l \u091f\u093f\u092a\u094d\u092a\u0923\u0940 \u0915\u0940\u091c\u093f\u090f l)");
        values61.put("marks", "10");
        values61.put("year", "2020");
        values61.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values61.put("type", "GS2");
        ContentValues values62 = data.RowInserter.insertRow(database, "MAINS", null, values61);
        RowValues.putIdAndText(7063, values62, "id", "question",
                "The Supreme Court of India keeps a check on arbitrary power of the Parliament in amending the Constitution. Discuss critically.");
        values62.put("marks", "10");
        values62.put("year", "2013");
        values62.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values62.put("type", "GS2");
        ContentValues values63 = data.RowInserter.insertRow(database, "MAINS", null, values62);
        RowValues.putIdAndText(7064, values63, "id", "question",
                "Starting from inventing the 'basic structure' doctrine, the judiciary has played a highly proactive role in ensuring that India develops into a thriving democracy. In light of the statement, evaluate the role played by judicial activism in achieving the ideals of democracy.");
        values63.put("marks", "12.5");
        values63.put("year", "2014");
        values63.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values63.put("type", "GS2");
        ContentValues values64 = data.RowInserter.insertRow(database, "MAINS", null, values63);
        RowValues.putIdAndText(7065, values64, "id", "question",
                "Resorting to ordinances has always raised concern on violation of the spirit of separation of powers doctrine. While noting the rationales justifying the power to promulgate ordinances, analyze whether the decisions of the Supreme Court on the issue have further facilitated resorting to this power. Should the power to promulgate ordinances be repealed?");
        values64.put("marks", "12.5");
        values64.put("year", "2015");
        values64.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values64.put("type", "GS2");
        ContentValues values65 = data.RowInserter.insertRow(database, "MAINS", null, values64);
        RowValues.putIdAndText(7066, values65, "id", "question",
                "What was held in the Coelho case? In this context, can you say that judicial review is of key importance amongst the basic features of the Constitution?");
        values65.put("marks", "12.5");
        values65.put("year", "2016");
        values65.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values65.put("type", "GS2");
        ContentValues values66 = data.RowInserter.insertRow(database, "MAINS", null, values65);
        RowValues.putIdAndText(7067, values66, "id", "question",
                "Critically examine the Supreme Court\u2019s judgement on \u2018National Judicial Appointments Commission Act, 2014\u2019 with reference to appointment of judges of higher judiciary in India.");
        values66.put("marks", "10");
        values66.put("year", "2017");
        values66.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values66.put("type", "GS2");
        ContentValues values67 = data.RowInserter.insertRow(database, "MAINS", null, values66);
        RowValues.putIdAndText(7068, values67, "id", "question",
                "Whether the Supreme Court Judgement (July 2018) can settle the political tussle between the Lt. Governor and elected government of Delhi? Examine.");
        values67.put("marks", "15");
        values67.put("year", "2018");
        values67.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values67.put("type", "GS2");
        ContentValues values68 = data.RowInserter.insertRow(database, "MAINS", null, values67);
        RowValues.putIdAndText(7069, values68, "id", "question",
                "Do you think that constitution of India does not accept principle of strict separation of powers rather it is based on the principle of \u2018checks and balance\u2019? Explain. (\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0936\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u0915\u0920\u094b\u0930 \u092a\u0943\u0925\u0915\u094d\u0915\u0930\u0923 \u0915\u0947 \u0938\u093f\u0927\u094d\u0926\u093e\u0928\u094d\u0924 \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e \u0939\u0948, \u092c\u0932\u094d\u0915\u093f \u092f\u0939 '\u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923 \u090f\u0935\u0902 \u0938\u0902\u0924\u0941\u0932\u0928' \u0915\u0947 \u0938\u093f\u0927\u094d\u0926\u093e\u0928\u094d\u0924 \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0939\u0948 ? \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values68.put("marks", "10");
        values68.put("year", "2019");
        values68.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values68.put("type", "GS2");
        ContentValues values69 = data.RowInserter.insertRow(database, "MAINS", null, values68);
        RowValues.putIdAndText(7070, values69, "id", "question",
                "From the resolution of contentious issues regarding distribution of legislative powers by the courts, \u2018Principle of Federal Supremacy\u2019 and \u2018Harmonious Construction\u2019 have emerged. Explain. (\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f\u094b\u0902 \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0935\u093f\u0927\u093e\u092f\u0940 \u0936\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u0935\u093f\u0924\u0930\u0923 \u0938\u0947 \u0938\u092e\u094d\u092c\u0902\u0927\u093f\u0924 \u092e\u0941\u0926\u094d\u0926\u094b\u0902 \u0915\u094b \u0938\u0941\u0932\u091d\u093e\u0928\u0947 \u0938\u0947, '\u092a\u0930\u093f\u0938\u0902\u0918\u0940\u092f \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a\u0924\u093e \u0915\u093e \u0938\u093f\u0927\u094d\u0926\u093e\u0928\u094d\u0924' \u0914\u0930 '\u0938\u092e\u0930\u0938 \u0905\u0930\u094d\u0925\u093e\u0928\u094d\u0935\u092f\u0928' \u0909\u092d\u0930 \u0915\u0930 \u0906\u090f \u0939\u0948\u0902 | \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values69.put("marks", "10");
        values69.put("year", "2019");
        values69.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values69.put("type", "GS2");
        ContentValues values70 = data.RowInserter.insertRow(database, "MAINS", null, values69);
        RowValues.putIdAndText(7071, values70, "id", "question",
                "Judicial Legislation is antithetical to the doctrine of separation of powers as envisaged in the Indian Constitution. In this context justify the filing of large number of public interest petitions praying for issuing guidelines to executive authorities. (\u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u0935\u093f\u0927\u093e\u092f\u0928, \u092c\u0939\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u092e\u0947\u0902 \u092a\u0930\u093f\u0915\u0932\u094d\u092a\u093f\u0924 \u0936\u0915\u094d\u0924\u093f \u092a\u0943\u0925\u0915\u094d\u0915\u0930\u0923 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924 \u0915\u093e \u092a\u094d\u0930\u0924\u093f\u092a\u0915\u094d\u0937\u0940 \u0939\u0948 l \u0907\u0938 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0915\u093e\u0930\u094d\u092f\u092a\u093e\u0932\u0915 \u0905\u0927\u093f\u0915\u0930\u0923\u094b\u0902 \u0915\u094b \u0926\u093f\u0936\u093e-\u0928\u093f\u0930\u094d\u0926\u0947\u0936 \u0926\u0947\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u093e \u0915\u0930\u0928\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940, \u092c\u095c\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092e\u0947\u0902 \u0926\u093e\u092f\u0930 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940, \u0932\u094b\u0915 \u0939\u093f\u0924 \u092f\u093e\u091a\u093f\u0915\u093e\u0913\u0902 \u0915\u093e \u0928\u094d\u092f\u093e\u092f \u0914\u091a\u093f\u0924\u094d\u092f \u0938\u093f\u0926\u094d\u0927 \u0915\u0940\u091c\u093f\u092f\u0947 l)");
        values70.put("marks", "15");
        values70.put("year", "2020");
        values70.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values70.put("type", "GS2");
        ContentValues values71 = data.RowInserter.insertRow(database, "MAINS", null, values70);
        RowValues.putIdAndText(7072, values71, "id", "question",
                "Q2. Discuss the desirability of greater representation to women in the higher judiciary to ensure diversity, equity and inclusiveness.(150 words) [\u0935\u093f\u0935\u093f\u0927\u0924\u093e, \u0938\u092e\u0924\u093e \u0914\u0930 \u0938\u092e\u093e\u0935\u0947\u0936\u093f\u0924\u093e \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u091a\u094d\u091a\u0924\u0930 \u0928\u094d\u092f\u093e\u092f\u092a\u093e\u0932\u093f\u0915\u093e \u092e\u0947\u0902 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f\u0924\u094d\u0935 \u0915\u094b \u092c\u095d\u093e\u0928\u0947 \u0915\u0940 \u0935\u093e\u0902\u091b\u0928\u093f\u092f\u0924\u093e \u092a\u0930 \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f\u0964] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values71.put("marks", "10");
        values71.put("year", "2021");
        values71.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values71.put("type", "GS2");
        ContentValues values72 = data.RowInserter.insertRow(database, "MAINS", null, values71);
        RowValues.putIdAndText(7073, values72, "id", "question",
                "Q4. To what extent, in your view, the Parliament is able to ensure accountability of the executive in India? (150 words) [\u0906\u092a\u0915\u0940 \u0926\u0943\u0937\u094d\u091f\u093f \u092e\u0947\u0902, \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093e\u0930\u094d\u092f\u092a\u093e\u0932\u093f\u0915\u093e \u0915\u0940 \u091c\u0935\u093e\u092c\u0926\u0947\u0939\u0940 \u0915\u094b \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0938\u0902\u0938\u0926 \u0915\u0939\u093e\u0901 \u0924\u0915 \u0938\u092e\u0930\u094d\u0925 \u0939\u0948 ?] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values72.put("marks", "10");
        values72.put("year", "2021");
        values72.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values72.put("type", "GS2");
        ContentValues values73 = data.RowInserter.insertRow(database, "MAINS", null, values72);
        RowValues.putIdAndText(7074, values73, "id", "question",
                "Instances of President's delay in commuting death sentences has come under public debate as denial of justice. Should there be a time limit specified for the President to accept/reject such petitions? Analyse.");
        values73.put("marks", "12.5");
        values73.put("year", "2014");
        values73.put("categ",
                "Executive (structure, organisation, functioning); Ministries and Departments (of Union and State govts.)");
        values73.put("type", "GS2");
        ContentValues values74 = data.RowInserter.insertRow(database, "MAINS", null, values73);
        RowValues.putIdAndText(7075, values74, "id", "question",
                "The size of the cabinet should be as big as governmental work justifies and as big as the Prime Minister can manage as a team. How far the efficacy of a government then is inversely related to the size of the cabinet? Discuss.");
        values74.put("marks", "12.5");
        values74.put("year", "2014");
        values74.put("categ",
                "Executive (structure, organisation, functioning); Ministries and Departments (of Union and State govts.)");
        values74.put("type", "GS2");
        ContentValues values75 = data.RowInserter.insertRow(database, "MAINS", null, values74);
        RowValues.putIdAndText(7076, values75, "id", "question",
                "Though 100 percent FDI is already allowed in non-news media like a trade publication and general entertainment channel, the Government is mulling over the proposal for increased FDI in news media for quite some time. What difference would an increase in FDI make? Critically evaluate the pros and cons.");
        values75.put("marks", "12.5");
        values75.put("year", "2014");
        values75.put("categ", "2design-eco");
        values75.put("type", "GS2");
        ContentValues values76 = data.RowInserter.insertRow(database, "MAINS", null, values75);
        RowValues.putIdAndText(7077, values76, "id", "question",
                "Has the Indian governmental system responded adequately to the demands of Liberalization, Privatization and Globalization started in 1991? What can the government do to be responsive to this important change?");
        values76.put("marks", "12.5");
        values76.put("year", "2016");
        values76.put("categ", "2design-eco");
        values76.put("type", "GS2");
        ContentValues values77 = data.RowInserter.insertRow(database, "MAINS", null, values76);
        RowValues.putIdAndText(7078, values77, "id", "question",
                "Explain the salient features of the constitution(One Hundred and First Amendment) Act, 2016. Do you think it is efficacious enough \u2018to remove cascading effect of taxes and provide for common national market for goods and services\u2019?");
        values77.put("marks", "15");
        values77.put("year", "2017");
        values77.put("categ", "2design-eco");
        values77.put("type", "GS2");
        ContentValues values78 = data.RowInserter.insertRow(database, "MAINS", null, values77);
        RowValues.putIdAndText(7079, values78, "id", "question",
                "Policy contradictions among various competing sectors and stakeholders have resulted in inadequate 'protection and prevention of degradation' to environment.' ' Comment with relevant illustration.");
        values78.put("marks", "10");
        values78.put("year", "2018");
        values78.put("categ", "2design-eco");
        values78.put("type", "GS2");
        ContentValues values79 = data.RowInserter.insertRow(database, "MAINS", null, values78);
        RowValues.putIdAndText(7080, values79, "id", "question",
                "The concept of Mid Day Meal (MDM) scheme is almost a century old in India with early beginnings in Madras Presidency in pre-independent India. The scheme has again been given impetus in most states in the last two decades. Critically examine its twin objectives, latest mandates and success.");
        values79.put("marks", "10");
        values79.put("year", "2013");
        values79.put("categ", "Health-education");
        values79.put("type", "GS2");
        ContentValues values80 = data.RowInserter.insertRow(database, "MAINS", null, values79);
        RowValues.putIdAndText(7081, values80, "id", "question",
                "Identify the Millennium Development Goals (MDGs) that are related to health. Discuss the success of the actions taken by the Government for achieving the same.");
        values80.put("marks", "10");
        values80.put("year", "2013");
        values80.put("categ", "Health-education");
        values80.put("type", "GS2");
        ContentValues values81 = data.RowInserter.insertRow(database, "MAINS", null, values80);
        RowValues.putIdAndText(7082, values81, "id", "question",
                "An athlete participates in Olympics for personal triumph and nation's glory; victors are showered with cash incentives by various agencies, on their return. Discuss the merit of state sponsored talent hunt and its cultivation as against the rationale of a reward mechanism as encouragement.");
        values81.put("marks", "12.5");
        values81.put("year", "2014");
        values81.put("categ", "Health-education");
        values81.put("type", "GS2");
        ContentValues values82 = data.RowInserter.insertRow(database, "MAINS", null, values81);
        RowValues.putIdAndText(7083, values82, "id", "question",
                "Should the premier institutes like IITs/IIMs be allowed to retain premier status, allowed more academic independence in designing courses and also decide mode/criteria of selection of students. Discuss in light of the growing challenges.");
        values82.put("marks", "12.5");
        values82.put("year", "2014");
        values82.put("categ", "Health-education");
        values82.put("type", "GS2");
        ContentValues values83 = data.RowInserter.insertRow(database, "MAINS", null, values82);
        RowValues.putIdAndText(7084, values83, "id", "question",
                "The quality of higher education in India requires major improvements to make it internationally competitive. Do you think that the entry of foreign educational institutions would help improve the quality of higher and technical education in the country? Discuss.");
        values83.put("marks", "12.5");
        values83.put("year", "2015");
        values83.put("categ", "Health-education");
        values83.put("type", "GS2");
        ContentValues values84 = data.RowInserter.insertRow(database, "MAINS", null, values83);
        RowValues.putIdAndText(7085, values84, "id", "question",
                "Public health system has limitations in providing universal health coverage. Do you think that the private sector could help in bridging the gap? What other viable alternatives would you suggest?");
        values84.put("marks", "12.5");
        values84.put("year", "2015");
        values84.put("categ", "Health-education");
        values84.put("type", "GS2");
        ContentValues values85 = data.RowInserter.insertRow(database, "MAINS", null, values84);
        RowValues.putIdAndText(7086, values85, "id", "question",
                "Examine the main provisions of the National Child Policy and throw light on the status of its implementation.");
        values85.put("marks", "12.5");
        values85.put("year", "2016");
        values85.put("categ", "Health-education");
        values85.put("type", "GS2");
        ContentValues values86 = data.RowInserter.insertRow(database, "MAINS", null, values85);
        RowValues.putIdAndText(7087, values86, "id", "question",
                "Demographic Dividend in India will remain only theoretical unless our manpower becomes more educated, aware, skilled and creative.' What measures have been taken by the government to enhance the capacity of our population to be more productive and employable?");
        values86.put("marks", "12.5");
        values86.put("year", "2016");
        values86.put("categ", "Health-education");
        values86.put("type", "GS2");
        ContentValues values87 = data.RowInserter.insertRow(database, "MAINS", null, values86);
        RowValues.putIdAndText(7088, values87, "id", "question",
                "Professor Amartya Sen has advocated important reforms in the realms of primary education and primary health care. What are your suggestions to improve their status and performance?");
        values87.put("marks", "12.5");
        values87.put("year", "2016");
        values87.put("categ", "Health-education");
        values87.put("type", "GS2");
        ContentValues values88 = data.RowInserter.insertRow(database, "MAINS", null, values87);
        RowValues.putIdAndText(7089, values88, "id", "question",
                "\u2018To ensure effective implementation of policies addressing water, sanitation and hygiene needs, the identification of beneficiary segments is to be synchronized with the anticipated outcomes\u2019 Examine the statement in the context of the WASH scheme.");
        values88.put("marks", "10");
        values88.put("year", "2017");
        values88.put("categ", "Health-education");
        values88.put("type", "GS2");
        ContentValues values89 = data.RowInserter.insertRow(database, "MAINS", null, values88);
        RowValues.putIdAndText(7090, values89, "id", "question",
                "Appropriate local community-level healthcare intervention is a prerequisite to achieve 'Health for All ' in India. Explain.");
        values89.put("marks", "10");
        values89.put("year", "2018");
        values89.put("categ", "Health-education");
        values89.put("type", "GS2");
        ContentValues values90 = data.RowInserter.insertRow(database, "MAINS", null, values89);
        RowValues.putIdAndText(7091, values90, "id", "question",
                "There is a growing divergence in the relationship between poverty and hunger in India. The shrinking of social expenditure by the government is forcing the poor to spend more on Non- Food essential items squeezing their food \u2013 budget.- Elucidate. (\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u0930\u094d\u0927\u0928\u0924\u093e \u0914\u0930 \u092d\u0942\u0916 \u0915\u0947 \u092c\u0940\u091a \u0938\u0902\u092c\u0902\u0927 \u092e\u0947\u0902 \u090f\u0915 \u092c\u095d\u0924\u093e \u0939\u0941\u0906 \u0905\u0902\u0924\u0930 \u0939\u0948 | \u0938\u0930\u0915\u093e\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u094d\u092f\u092f \u0915\u094b \u0938\u0902\u0915\u0941\u091a\u093f\u0924 \u0915\u093f\u090f \u091c\u093e\u0928\u093e, \u0928\u093f\u0930\u094d\u0927\u0928\u094b\u0902 \u0915\u094b \u0905\u092a\u0928\u0947 \u0916\u093e\u0926\u094d\u092f \u092c\u091c\u091f \u0915\u094b \u0928\u093f\u091a\u094b\u095c\u0924\u0947 \u0939\u0941\u090f \u0916\u093e\u0926\u094d\u092f\u0947\u0924\u0930 \u0905\u0924\u094d\u092f\u093e\u0935\u0936\u094d\u092f\u0915 \u092e\u0941\u0926\u094d\u0926\u094b\u0902 \u092a\u0930 \u0905\u0927\u093f\u0915 \u0935\u094d\u092f\u092f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u091c\u092c\u0942\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 | \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values90.put("marks", "10");
        values90.put("year", "2019");
        values90.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values90.put("type", "GS2");
        ContentValues values91 = data.RowInserter.insertRow(database, "MAINS", null, values90);
        RowValues.putIdAndText(7092, values91, "id", "question",
                "\u201cThe incidence and intensity of poverty are more important in determining poverty based on income alone\u201d. In this context analyse the latest United Nations Multidimensional Poverty Index Report. ('\u0915\u0947\u0935\u0932 \u0906\u092f \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0917\u0930\u0940\u092c\u0940 \u0915\u0947 \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923 \u092e\u0947\u0902 \u0917\u0930\u0940\u092c\u0940 \u0915\u093e \u0906\u092a\u0924\u0928 \u0914\u0930 \u0924\u0940\u0935\u094d\u0930\u0924\u093e \u0905\u0927\u093f\u0915 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0939\u0948' l \u0907\u0938 \u0938\u0928\u094d\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u092c\u0939\u0941\u0906\u092f\u093e\u092e\u0940 \u0917\u0930\u0940\u092c\u0940 \u0938\u0942\u091a\u0915\u093e\u0902\u0915 \u0915\u0940 \u0928\u0935\u0940\u0928\u0924\u092e \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f l )");
        values91.put("marks", "15");
        values91.put("year", "2020");
        values91.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values91.put("type", "GS2");
        ContentValues values92 = data.RowInserter.insertRow(database, "MAINS", null, values91);
        RowValues.putIdAndText(7093, values92, "id", "question",
                "\u201cMicro-Finance as an anti-poverty vaccine, is aimed at asset creation and income security of the rural poor in India\u201d. Evaluate the role of Self Help Groups in achieving the twin objectives along with empowering women in rural India. ('\u0938\u0942\u0915\u094d\u0937\u094d\u092e-\u0935\u093f\u0924\u094d\u0924 \u090f\u0915 \u0917\u0930\u0940\u092c\u0940-\u0930\u094b\u0927\u0940 \u091f\u093f\u0915\u093e \u0939\u0948 \u091c\u094b \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0926\u0930\u093f\u0926\u094d\u0930 \u0915\u0940 \u092a\u0930\u093f\u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0914\u0930 \u0906\u092f\u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0932\u0915\u094d\u0937\u093f\u0924 \u0939\u0948' l \u0938\u094d\u0935\u092f\u0902 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u092e\u0942\u0939\u094b\u0902 \u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0915\u093e \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0938\u0936\u0915\u094d\u0924\u093f\u0915\u0930\u0923 \u0915\u0947 \u0938\u093e\u0925 \u0938\u093e\u0925 \u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u0926\u094b\u0939\u0930\u0947 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0915\u0940\u091c\u093f\u090f l )");
        values92.put("marks", "15");
        values92.put("year", "2020");
        values92.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values92.put("type", "GS2");
        ContentValues values93 = data.RowInserter.insertRow(database, "MAINS", null, values92);
        RowValues.putIdAndText(7094, values93, "id", "question",
                "Q17. \u201cThough women in post-Independent India have excelled in various fields, the social attitude towards women and feminist movement has been patriarchial.\u201d Apart from women education and women empowerment schemes, what interventions can help change this milieu? (250 words) ['\u092f\u0926\u094d\u092f\u092a\u093f \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u094b\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0928\u0947 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f\u0924\u093e \u0939\u093e\u0938\u093f\u0932 \u0915\u0940 \u0939\u0948, \u0907\u0938\u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0914\u0930 \u0928\u093e\u0930\u0940\u0935\u093e\u0926\u0940 \u0906\u0928\u094d\u0926\u094b\u0932\u0928 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0926\u0943\u0937\u094d\u091f\u093f\u0915\u094b\u0923 \u092a\u093f\u0924\u0943\u0938\u0924\u094d\u0924\u093e\u0924\u094d\u092e\u0915 \u0930\u0939\u093e \u0939\u0948\u0964' \u092e\u0939\u093f\u0932\u093e \u0936\u093f\u0915\u094d\u0937\u093e \u0914\u0930 \u092e\u0939\u093f\u0932\u093e \u0938\u0936\u0915\u094d\u0924\u093f\u0915\u0930\u0923 \u0915\u0940 \u092f\u094b\u091c\u0928\u093e\u0913\u0902 \u0915\u0947 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0915\u094c\u0928-\u0938\u0947 \u0939\u0938\u094d\u0924\u0915\u094d\u0937\u0947\u092a \u0907\u0938 \u092a\u0930\u093f\u0935\u0947\u0936 \u0915\u0947 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0915 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 ?] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values93.put("marks", "15");
        values93.put("year", "2021");
        values93.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values93.put("type", "GS2");
        ContentValues values94 = data.RowInserter.insertRow(database, "MAINS", null, values93);
        RowValues.putIdAndText(7095, values94, "id", "question",
                "Q6. \u201cBesides being a moral imperative of a Welfare State, primary health structure is a necessary precondition for sustainable development.\u201d Analyse.(150 words) ['\u090f\u0915 \u0915\u0932\u094d\u092f\u093e\u0923\u0915\u093e\u0930\u0940 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0928\u0948\u0924\u093f\u0915 \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f\u0924\u093e \u0915\u0947 \u0905\u0932\u093e\u0935\u093e, \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0902\u0930\u091a\u0928\u093e \u0927\u093e\u0930\u0923\u0940\u092f \u0935\u093f\u0915\u093e\u0938 \u0915\u0940 \u090f\u0915 \u0906\u0935\u0936\u094d\u092f\u0915 \u092a\u0942\u0930\u094d\u0935 \u0936\u0930\u094d\u0924 \u0939\u0948\u0964' \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f\u0964 ] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values94.put("marks", "10");
        values94.put("year", "2021");
        values94.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values94.put("type", "GS2");
        ContentValues values95 = data.RowInserter.insertRow(database, "MAINS", null, values94);
        RowValues.putIdAndText(7096, values95, "id", "question",
                "\u2018In the context of neo-liberal paradigm of development planning, multi-level planning is expected to make operations cost effective and remove many implementation blockages.\u2019-Discuss. ('\u0935\u093f\u0915\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u0915\u0947 \u0928\u0935-\u0909\u0926\u093e\u0930\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e\u0928 \u0915\u0947 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902, \u0906\u0936\u093e \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 \u0915\u0940 \u092c\u0939\u0941-\u0938\u094d\u0924\u0930\u0940 \u092f\u094b\u091c\u0928\u093e\u0915\u0930\u0923 \u0938\u0902\u0915\u094d\u0930\u093f\u092f\u093e\u0913\u0902 \u0915\u094b \u0932\u093e\u0917\u0924 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u092c\u0928\u093e \u0926\u0947\u0917\u093e \u0914\u0930 \u0905\u0928\u0947\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u0928\u094d\u0935\u092f\u0928 \u0930\u0941\u0915\u093e\u0935\u091f\u094b\u0902 \u0915\u094b \u0939\u091f\u093e \u0926\u0947\u0917\u093e |' \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values95.put("marks", "15");
        values95.put("year", "2019");
        values95.put("categ",
                "Government Policies & Interventions for development of various sectors (issues in their design, implementation)");
        values95.put("type", "GS2");
        ContentValues values96 = data.RowInserter.insertRow(database, "MAINS", null, values95);
        RowValues.putIdAndText(7097, values96, "id", "question",
                "The need for cooperation among various service sector has been an inherent component of development discourse. Partnership bridges bring the gap among the sectors. It also sets in motion a culture of \u2018Collaboration\u2019 and \u2018team spirit\u2019. In the light of statements above examine India\u2019s Development process. (\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0938\u0947\u0935\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0915\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a \u0938\u0939\u092f\u094b\u0917 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0935\u091a\u0928 \u0915\u093e \u090f\u0915 \u0905\u0928\u094d\u0924\u0930\u094d\u0928\u093f\u0939\u093f\u0924\u093f \u0918\u091f\u0915 \u0930\u0939\u093e \u0939\u0948 | \u0938\u093e\u091d\u0947\u0926\u093e\u0930\u0940 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0915\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a \u092a\u0932 \u092c\u0928\u0924\u0940 \u0939\u0948 | \u092f\u0939 '\u0938\u0939\u092f\u094b\u0917' \u0914\u0930 '\u091f\u0940\u092e \u092d\u093e\u0935\u0928\u093e' \u0915\u0940 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f \u0915\u094b \u092d\u0940 \u0917\u0924\u093f \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930 \u0926\u0947\u0924\u0940 \u0939\u0948 | \u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u0915\u0925\u0928\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u092e \u0915\u093e \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values96.put("marks", "15");
        values96.put("year", "2019");
        values96.put("categ",
                "Government Policies & Interventions for development of various sectors (issues in their design, implementation)");
        values96.put("type", "GS2");
        ContentValues values97 = data.RowInserter.insertRow(database, "MAINS", null, values96);
        RowValues.putIdAndText(7098, values97, "id", "question",
                "Performance of welfare schemes that are implemented for vulnerable sections is not so effective due to absence of their awareness and active involvement at all stages of policy process \u2013 Discuss. (\u0938\u0941\u092d\u0947\u0926\u094d\u092f \u0935\u0930\u094d\u0917\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0930\u093f\u092f\u093e\u0928\u094d\u0935\u093f\u0924 \u0915\u0940 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u0915\u0932\u094d\u092f\u093e\u0923 \u092f\u094b\u091c\u0928\u093e\u0913\u0902 \u0915\u093e \u0928\u093f\u0937\u094d\u092a\u093e\u0926\u0928 \u0909\u0928\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0917\u0930\u0942\u0915\u0924\u093e \u0915\u0947 \u0928 \u0939\u094b\u0928\u0947 \u0914\u0930 \u0928\u093f\u0924\u093f \u092a\u094d\u0930\u0915\u094d\u0930\u092e \u0915\u0940 \u0938\u092d\u0940 \u0905\u0935\u0938\u094d\u0925\u093e\u0913\u0902 \u092a\u0930 \u0909\u0928\u0915\u0947 \u0938\u0915\u094d\u0930\u093f\u092f \u0924\u094c\u0930 \u092a\u0930 \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0928 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0928 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 | - \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values97.put("marks", "15");
        values97.put("year", "2019");
        values97.put("categ",
                "Government Policies & Interventions for development of various sectors (issues in their design, implementation)");
        values97.put("type", "GS2");
        ContentValues values98 = data.RowInserter.insertRow(database, "MAINS", null, values97);
        RowValues.putIdAndText(7099, values98, "id", "question",
                "Despite Consistent experience of High growth, India still goes with the lowest indicators of human development. Examine the issues that make balanced and inclusive development elusive. (\u0909\u091a\u094d\u091a \u0938\u0902\u0935\u0943\u0926\u094d\u0927\u093f \u0915\u0947 \u0932\u0917\u093e\u0924\u093e\u0930 \u0905\u0928\u0941\u092d\u0935 \u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926, \u092d\u093e\u0930\u0924 \u0915\u0947 \u092e\u093e\u0928\u0935 \u0935\u093f\u0915\u093e\u0938 \u0915\u0947 \u0928\u093f\u092e\u094d\u0928\u0924\u092e \u0938\u0902\u0915\u0947\u0924\u0915 \u091a\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902 | \u0909\u0928 \u092e\u0941\u0926\u094d\u0926\u094b\u0902 \u0915\u093e \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f, \u091c\u094b \u0938\u0902\u0924\u0941\u0932\u093f\u0924 \u0914\u0930 \u0938\u092e\u093e\u0935\u0947\u0936\u0940 \u0935\u093f\u0915\u093e\u0938 \u0915\u094b \u092a\u0915\u095c \u092e\u0947\u0902 \u0906\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947 \u0930\u0939\u0947 \u0939\u0948\u0902 | )(10m 150 words)");
        values98.put("marks", "10");
        values98.put("year", "2019");
        values98.put("categ",
                "Social Sector & Social Services (health, education, human resources - issues in development, management)");
        values98.put("type", "GS2");
        ContentValues values99 = data.RowInserter.insertRow(database, "MAINS", null, values98);
        RowValues.putIdAndText(7100, values99, "id", "question",
                "In order to enhance the prospects of social development, sound and adequate health care policies are needed particularly in the fields of geriatric and maternal health care. Discuss. (\u0938\u093e\u092e\u091c\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e\u0913\u0902 \u0915\u094b \u092c\u095d\u0928\u0947 \u0915\u0947 \u0915\u094d\u0930\u092e \u092e\u0947\u0902, \u0935\u093f\u0936\u0947\u0937\u0915\u0930 \u091c\u0930\u093e\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u090f\u0935\u0902 \u092e\u093e\u0924\u0943 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0938\u0941\u0926\u0943\u095d \u0914\u0930 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0926\u0947\u0916\u092d\u093e\u0932 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940 \u0928\u0940\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 l \u0935\u093f\u0935\u0947\u091a\u0928 \u0915\u0940\u091c\u093f\u090f l)");
        values99.put("marks", "10");
        values99.put("year", "2020");
        values99.put("categ",
                "Social Sector & Social Services (health, education, human resources - issues in development, management)");
        values99.put("type", "GS2");
        ContentValues values100 = data.RowInserter.insertRow(database, "MAINS", null, values99);
        RowValues.putIdAndText(7101, values100, "id", "question",
                "National Education Policy 2020 is in conformity with the Sustainable Development Goal-4 (2030). It intends to restructure and reorient education system in India. Critically examine the statement. (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0936\u093f\u0915\u094d\u0937\u093e \u0928\u093f\u0924\u093f 2020 \u0927\u093e\u0930\u0923\u0940\u092f \u0935\u093f\u0915\u093e\u0938 \u0932\u0915\u094d\u0937\u094d\u092f-4 (\u0968\u09663\u0966) \u0915\u0947 \u0938\u093e\u0925 \u0905\u0928\u0941\u0930\u0942\u092a\u0924\u093e \u092e\u0947\u0902 \u0939\u0948 l \u0909\u0938\u0915\u093e \u0927\u094d\u092f\u0947\u092f \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0936\u093f\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u0940 \u092a\u0941\u0928\u0903\u0938\u0902\u0930\u091a\u0928\u093e \u0914\u0930 \u092a\u0941\u0928\u0903\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0939\u0948 l \u0907\u0938 \u0915\u0925\u0928 \u0915\u093e \u0938\u092e\u093e\u0932\u094b\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u0928\u093f\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f l )");
        values100.put("marks", "15");
        values100.put("year", "2020");
        values100.put("categ",
                "Social Sector & Social Services (health, education, human resources - issues in development, management)");
        values100.put("type", "GS2");
        ContentValues values101 = data.RowInserter.insertRow(database, "MAINS", null, values100);
        RowValues.putIdAndText(7102, values101, "id", "question",
                "Q7. \u201c\u2018Earn while you learn\u2019 scheme needs to be strengthened to make vocational education and skill training meaningful.\u201d Comment. (150 words) ['\u0935\u094d\u092f\u093e\u0935\u0938\u093e\u092f\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0914\u0930 \u0915\u094c\u0936\u0932 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u094b \u0938\u093e\u0930\u094d\u0925\u0915 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f '\u0938\u0940\u0916\u0924\u0947 \u0939\u0941\u090f \u0915\u092e\u093e\u0928\u093e (\u0905\u0930\u094d\u0928 \u0935\u094d\u0939\u093e\u0907\u0932 \u092f\u0942 \u0932\u0930\u094d\u0928)' \u0915\u0940 \u092f\u094b\u091c\u0928\u093e \u0915\u094b \u0938\u0936\u0915\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948\u0964' \u091f\u093f\u092a\u094d\u092a\u0923\u0940 \u0915\u0940\u091c\u093f\u090f\u0964] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values101.put("marks", "10");
        values101.put("year", "2021");
        values101.put("categ",
                "Social Sector & Social Services (health, education, human resources - issues in development, management)");
        values101.put("type", "GS2");
        ContentValues values102 = data.RowInserter.insertRow(database, "MAINS", null, values101);
        // This categ text was already used from 7091 to 7094. Rows under one categ are not kept
        // contiguous by id, so any grouping must come from a query on categ rather than from id
        // ranges.
        RowValues.putIdAndText(7103, values102, "id", "question",
                "The basis of providing urban amenities in rural areas (PURA) is rooted in establishing connectivity. Comment.");
        values102.put("marks", "10");
        values102.put("year", "2013");
        values102.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values102.put("type", "GS2");
        ContentValues values103 = data.RowInserter.insertRow(database, "MAINS", null, values102);
        RowValues.putIdAndText(7104, values103, "id", "question",
                "Electronic cash transfer system for the welfare schemes is an ambitious project to minimize corruption, eliminate wastage and facilitate reforms. Comment.");
        values103.put("marks", "10");
        values103.put("year", "2013");
        values103.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values103.put("type", "GS2");
        ContentValues values104 = data.RowInserter.insertRow(database, "MAINS", null, values103);
        RowValues.putIdAndText(7105, values104, "id", "question",
                "Two parallel run schemes of the Government viz. the Adhaar Card and NPR, one as voluntary and the other as compulsory, have led to debates at national levels and also litigations. On merits, discuss whether or not both schemes need run concurrently. Analyse the potential of the schemes to achieve developmental benefits and equitable growth.");
        values104.put("marks", "12.5");
        values104.put("year", "2014");
        values104.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values104.put("type", "GS2");
        ContentValues values105 = data.RowInserter.insertRow(database, "MAINS", null, values104);
        RowValues.putIdAndText(7106, values105, "id", "question",
                "Do government's schemes for up-lifting vulnerable and backward communities by protecting required social resources for them, lead to their exclusion in establishing businesses in urban economics?");
        values105.put("marks", "12.5");
        values105.put("year", "2014");
        values105.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values105.put("type", "GS2");
        ContentValues values106 = data.RowInserter.insertRow(database, "MAINS", null, values105);
        RowValues.putIdAndText(7107, values106, "id", "question",
                "Does the Rights of Persons with Disabilities Act, 2016 ensure effective mechanism for empowerment and inclusion of the intended beneficiaries in the society? Discuss");
        values106.put("marks", "10");
        values106.put("year", "2017");
        values106.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values106.put("type", "GS2");
        ContentValues values107 = data.RowInserter.insertRow(database, "MAINS", null, values106);
        // The year here, 2013, comes after a 2017 row in id order. Within a categ, rows are not
        // sorted by year either.
        RowValues.putIdAndText(7108, values107, "id", "question",
                "The Central Government frequently complains on the poor performance of the State Governments in eradicating suffering of the vulnerable sections of the society. Restructuring of Centrally sponsored schemes across the sectors for ameliorating the cause of vulnerable sections of population aims at providing flexibility to the States in better implementation. Critically evaluate.");
        values107.put("marks", "10");
        values107.put("year", "2013");
        values107.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values107.put("type", "GS2");
        ContentValues values108 = data.RowInserter.insertRow(database, "MAINS", null, values107);
        RowValues.putIdAndText(7109, values108, "id", "question",
                "Though there have been several different estimates of poverty in India, all indicate reduction in poverty levels over time. Do you agree? Critically examine with reference to urban and rural poverty indicators.");
        values108.put("marks", "12.5");
        values108.put("year", "2015");
        values108.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values108.put("type", "GS2");
        ContentValues values109 = data.RowInserter.insertRow(database, "MAINS", null, values108);
        RowValues.putIdAndText(7110, values109, "id", "question",
                "Hunger and Poverty are the biggest challenges for good governance in India still today. Evaluate how far successive governments have progressed in dealing with these humongous problems. Suggest measures for improvement.");
        values109.put("marks", "10");
        values109.put("year", "2017");
        values109.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values109.put("type", "GS2");
        ContentValues values110 = data.RowInserter.insertRow(database, "MAINS", null, values109);
        RowValues.putIdAndText(7111, values110, "id", "question",
                "\u2018Poverty Alleviation Programmes in India remain mere show pieces until and unless they are backed by political will\u2019. Discuss with reference to the performance of the major poverty alleviation programmes in India.");
        values110.put("marks", "15");
        values110.put("year", "2017");
        values110.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values110.put("type", "GS2");
        ContentValues values111 = data.RowInserter.insertRow(database, "MAINS", null, values110);
        RowValues.putIdAndText(7112, values111, "id", "question",
                "How far do you agree with the view that the focus on lack or availability of food as the main cause of hunger takes the attention away from ineffective human development policies in India?");
        values111.put("marks", "15");
        values111.put("year", "2018");
        values111.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values111.put("type", "GS2");
        ContentValues values112 = data.RowInserter.insertRow(database, "MAINS", null, values111);
        RowValues.putIdAndText(7113, values112, "id", "question",
                "Whether National Commission for Scheduled Castes (NCSCJ) can enforce the implementation of constitutional reservation for the Scheduled Castes in the religious minority institutions? Examine.");
        values112.put("marks", "10");
        values112.put("year", "2018");
        values112.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values112.put("type", "GS2");
        ContentValues values113 = data.RowInserter.insertRow(database, "MAINS", null, values112);
        RowValues.putIdAndText(7114, values113, "id", "question",
                "Multiplicity of various commissions for the vulnerable sections or the society leads to problems or overlapping jurisdiction and duplication of functions. Is it better to merge all commissions into an umbrella Human Rights Commission? Argue your case.");
        values113.put("marks", "15");
        values113.put("year", "2018");
        values113.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values113.put("type", "GS2");
        ContentValues values114 = data.RowInserter.insertRow(database, "MAINS", null, values113);
        RowValues.putIdAndText(7115, values114, "id", "question",
                "Though Citizen\u2019s charters have been formulated by many public service delivery organizations, there is no corresponding improvement in the level of citizens' satisfaction and quality of services being provided. Analyze.");
        values114.put("marks", "10");
        values114.put("year", "2013");
        values114.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values114.put("type", "GS2");
        ContentValues values115 = data.RowInserter.insertRow(database, "MAINS", null, values114);
        RowValues.putIdAndText(7116, values115, "id", "question",
                "\u2018A national Lokpal, however strong it may be, cannot resolve the problems of immorality in public affairs\u2019. Discuss.");
        values115.put("marks", "10");
        values115.put("year", "2013");
        values115.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values115.put("type", "GS2");
        ContentValues values116 = data.RowInserter.insertRow(database, "MAINS", null, values115);
        RowValues.putIdAndText(7117, values116, "id", "question",
                "In the light of the Satyam Scandal (2009), discuss the changes brought in corporate governance to ensure transparency, accountability.");
        values116.put("marks", "12.5");
        values116.put("year", "2015");
        values116.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values116.put("type", "GS2");
        ContentValues values117 = data.RowInserter.insertRow(database, "MAINS", null, values116);
        RowValues.putIdAndText(7118, values117, "id", "question",
                "If amendment bill to the Whistleblowers Act, 2011 tabled in the Parliament is passed, there may be no one left to protect.' Critically evaluate.");
        values117.put("marks", "12.5");
        values117.put("year", "2015");
        values117.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values117.put("type", "GS2");
        ContentValues values118 = data.RowInserter.insertRow(database, "MAINS", null, values117);
        RowValues.putIdAndText(7119, values118, "id", "question",
                "In the integrity index of Transparency International, India stands very low. Discuss briefly the legal, political, economic, social and cultural factors that have caused the decline of public morality in India.");
        values118.put("marks", "12.5");
        values118.put("year", "2016");
        values118.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values118.put("type", "GS2");
        ContentValues values119 = data.RowInserter.insertRow(database, "MAINS", null, values118);
        RowValues.putIdAndText(7120, values119, "id", "question",
                "Discuss the role of Public Accounts Committee in establishing accountability of the government to the people.");
        values119.put("marks", "10");
        values119.put("year", "2017");
        values119.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values119.put("type", "GS2");
        ContentValues values120 = data.RowInserter.insertRow(database, "MAINS", null, values119);
        RowValues.putIdAndText(7121, values120, "id", "question",
                "Citizens' Charter is an ideal instrument of organizational transparency and accountability, but. it has its own limitations. Identify the limitations and suggest measures for greater effectiveness or the Citizens Charter.");
        values120.put("marks", "15");
        values120.put("year", "2018");
        values120.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values120.put("type", "GS2");
        ContentValues values121 = data.RowInserter.insertRow(database, "MAINS", null, values120);
        RowValues.putIdAndText(7122, values121, "id", "question",
                "\u201cRecent amendments to the Right to Information Act will have profound impact on the autonomy and independence of the Information Commission\u201d. Discuss. ('\u0938\u0941\u091a\u0928\u093e \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930 \u0905\u0927\u093f\u0928\u093f\u092f\u092e \u092e\u0947\u0902 \u0915\u093f\u092f\u0947 \u0917\u090f \u0939\u093e\u0932\u093f\u092f\u093e \u0938\u0902\u0936\u094b\u0927\u0928 \u0938\u0941\u091a\u0928\u093e \u0906\u092f\u094b\u0917 \u0915\u0940 \u0938\u094d\u0935\u093e\u092f\u0924\u0924\u093e \u0914\u0930 \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u092a\u0930 \u0917\u0902\u092d\u0940\u0930 \u092a\u094d\u0930\u092d\u093e\u0935 \u0921\u093e\u0932\u0947\u0902\u0917\u0947' l \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l)");
        values121.put("marks", "10");
        values121.put("year", "2020");
        values121.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values121.put("type", "GS2");
        ContentValues values122 = data.RowInserter.insertRow(database, "MAINS", null, values121);
        RowValues.putIdAndText(7123, values122, "id", "question",
                "E-Governance is not only about utilization of the power of new technology, but also much about critical importance of the 'use value' of information Explain.");
        values122.put("marks", "10");
        values122.put("year", "2018");
        values122.put("categ", "E-Governance (applications, models, successes, limitations, potential)");
        values122.put("type", "GS2");
        ContentValues values123 = data.RowInserter.insertRow(database, "MAINS", null, values122);
        RowValues.putIdAndText(7124, values123, "id", "question",
                "Implementation of information and Communication Technology (ICT) based Projects / Programmes usually suffers in terms of certain vital factors. Identify these factors, and suggest measures for their effective implementation. (\u0938\u0941\u091a\u0928\u093e \u0914\u0930 \u0938\u0902\u092a\u094d\u0930\u0947\u0937\u0923 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940 (\u0906\u0908.\u0938\u0940.\u091f\u0940.) \u0906\u0927\u093e\u0930\u093f\u0924 \u092a\u0930\u093f\u092f\u094b\u091c\u0928\u093e\u0913\u0902 / \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e\u094b\u0902 \u0915\u093e \u0915\u093e\u0930\u094d\u092f\u093e\u0928\u094d\u0935\u092f\u0928 \u0906\u092e \u0924\u094c\u0930 \u092a\u0930 \u0935\u093f\u0936\u0947\u0937 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0915\u093e\u0930\u0915\u094b\u0902 \u0915\u0940 \u0926\u0943\u0937\u094d\u091f\u0940 \u0938\u0947 \u0920\u0940\u0915 \u0928\u0939\u0940\u0902 \u0930\u0939\u0924\u093e \u0939\u0948 | \u0907\u0928 \u0915\u093e\u0930\u0915\u094b\u0902 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0915\u0940\u091c\u093f\u090f \u0914\u0930 \u0909\u0928\u0915\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0915\u093e\u0930\u094d\u092f\u093e\u0928\u094d\u0935\u092f\u0928 \u0915\u0947 \u0909\u092a\u093e\u092f \u0938\u0941\u091d\u093e\u0907\u090f | ) (10m 150 words)");
        values123.put("marks", "10");
        values123.put("year", "2019");
        values123.put("categ", "E-Governance (applications, models, successes, limitations, potential)");
        values123.put("type", "GS2");
        ContentValues values124 = data.RowInserter.insertRow(database, "MAINS", null, values123);
        RowValues.putIdAndText(7125, values124, "id", "question",
                "\u201cThe emergence of Fourth Industrial Revolution (Digital Revolution) has initiated e-Governance as an integral part of government\u201d. Discuss. (' \u091a\u094c\u0925\u0940 \u0914\u0926\u094d\u092f\u094b\u0917\u093f\u0915 \u0915\u094d\u0930\u093e\u0902\u0924\u093f (\u0921\u093f\u091c\u093f\u091f\u0932 \u0915\u094d\u0930\u093e\u0902\u0924\u093f) \u0915\u0947 \u092a\u094d\u0930\u093e\u0926\u0941\u0930\u094d\u092d\u093e\u0935 \u0928\u0947 \u0908-\u0917\u0935\u0930\u094d\u0928\u0928\u094d\u0938 \u0915\u094b \u0938\u0930\u0915\u093e\u0930 \u0915\u093e \u0905\u0935\u093f\u092d\u093e\u091c\u094d\u092f \u0905\u0902\u0917 \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u092a\u0939\u0932 \u0915\u0940 \u0939\u0948' l \u0935\u093f\u0935\u0947\u091a\u0928 \u0915\u0940\u091c\u093f\u090f l) (\u0909\u0924\u094d\u0924\u0930 150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0926\u0940\u091c\u093f\u092f\u0947)");
        values124.put("marks", "10");
        values124.put("year", "2020");
        values124.put("categ", "E-Governance (applications, models, successes, limitations, potential)");
        values124.put("type", "GS2");
        ContentValues values125 = data.RowInserter.insertRow(database, "MAINS", null, values124);
        RowValues.putIdAndText(7126, values125, "id", "question",
                "Q16. Has digital illiteracy, particularly in rural areas, coupled with lack of Information and Communication Technology (ICT) accessibility hindered socio-economic development? Examine with justification. (250 words) [\u0915\u094d\u092f\u093e \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 \u0935\u093f\u0936\u0947\u0937 \u0930\u0942\u092a \u0938\u0947, \u0921\u093f\u091c\u093f\u091f\u0932 \u0928\u093f\u0930\u0915\u094d\u0937\u0930\u0924\u093e \u0928\u0947 \u0938\u0941\u091a\u0928\u093e \u090f\u0935\u0902 \u0938\u0902\u091a\u093e\u0930 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940 (\u0906\u0907. \u0938\u0940. \u091f\u0940.) \u0915\u0940 \u0905\u0932\u094d\u092a-\u0909\u092a\u0932\u092c\u094d\u0927\u0924\u093e \u0915\u0947 \u0938\u093e\u0925 \u092e\u093f\u0932\u0915\u0930 \u0938\u093e\u092e\u093e\u091c\u093f\u0915-\u0906\u0930\u094d\u0925\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u092e\u0947\u0902 \u092c\u093e\u0927\u093e \u0909\u0924\u094d\u092a\u0928\u094d\u0928 \u0915\u093f\u092f\u093e \u0939\u0948 ? \u0914\u091a\u093f\u0924\u094d\u092f \u0938\u0939\u093f\u0924 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f ] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values125.put("marks", "15");
        values125.put("year", "2021");
        values125.put("categ", "E-Governance (applications, models, successes, limitations, potential)");
        values125.put("type", "GS2");
        ContentValues values126 = data.RowInserter.insertRow(database, "MAINS", null, values125);
        RowValues.putIdAndText(7127, values126, "id", "question",
                "Effectiveness of the goverment system at various levels and people's participation in the governance system are inter-dependent.' Discuss their relationship with each other in context of India.");
        values126.put("marks", "12.5");
        values126.put("year", "2016");
        values126.put("categ", "Important aspects of governance;");
        values126.put("type", "GS2");
        ContentValues values127 = data.RowInserter.insertRow(database, "MAINS", null, values126);
        RowValues.putIdAndText(7128, values127, "id", "question",
                "In the Indian governance system, the role of non-state actors has been only marginal.' Critically examine this statement.");
        values127.put("marks", "12.5");
        values127.put("year", "2016");
        values127.put("categ", "Important aspects of governance;");
        values127.put("type", "GS2");
        ContentValues values128 = data.RowInserter.insertRow(database, "MAINS", null, values127);
        RowValues.putIdAndText(7129, values128, "id", "question",
                "Has the Cadre based Civil Services Organisation been the cause of slow change in India? Critically examine.");
        values128.put("marks", "12.5");
        values128.put("year", "2014");
        values128.put("categ", "Role of Civil Services in a democracy.");
        values128.put("type", "GS2");
        ContentValues values129 = data.RowInserter.insertRow(database, "MAINS", null, values128);
        RowValues.putIdAndText(7130, values129, "id", "question",
                "Traditional bureaucratic structure and culture have hampered the process of socio-economic development in India.' Comment.");
        values129.put("marks", "12.5");
        values129.put("year", "2016");
        values129.put("categ", "Role of Civil Services in a democracy.");
        values129.put("type", "GS2");
        ContentValues values130 = data.RowInserter.insertRow(database, "MAINS", null, values129);
        RowValues.putIdAndText(7131, values130, "id", "question",
                "Initially Civil Services in India were designed to achieve the goals of neutrality and effectiveness, which seems to be lacking in the present context. Do you agree with the view that drastic reforms are required in Civil Services. Comment");
        values130.put("marks", "15");
        values130.put("year", "2017");
        values130.put("categ", "Role of Civil Services in a democracy.");
        values130.put("type", "GS2");
        ContentValues values131 = data.RowInserter.insertRow(database, "MAINS", null, values130);
        RowValues.putIdAndText(7132, values131, "id", "question",
                "\u201cInstitutional quality is a crucial driver of economic performance\u201d. In this context suggest reforms in Civil Service for strengthening democracy. ('\u0906\u0930\u094d\u0925\u093f\u0915 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u0938\u094d\u0925\u093e\u0917\u0924 \u0917\u0941\u0923\u0935\u0924\u094d\u0924\u093e \u090f\u0915 \u0928\u093f\u0930\u094d\u0923\u093e\u092f\u0915 \u091a\u093e\u0932\u0915 \u0939\u0948' l \u0907\u0938 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0932\u094b\u0915\u0924\u0902\u0924\u094d\u0930 \u0915\u094b \u0938\u0941\u0926\u0943\u095d \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u093f\u0935\u093f\u0932 \u0938\u0947\u0935\u093e \u092e\u0947\u0902 \u0938\u0941\u0927\u093e\u0930\u094b\u0902 \u0915\u0947 \u0938\u0941\u091d\u093e\u0935 \u0926\u0940\u091c\u093f\u090f l)");
        values131.put("marks", "10");
        values131.put("year", "2020");
        values131.put("categ", "Role of Civil Services in a democracy.");
        values131.put("type", "GS2");
        ContentValues values132 = data.RowInserter.insertRow(database, "MAINS", null, values131);
        RowValues.putIdAndText(7133, values132, "id", "question",
                "The legitimacy and accountability of Self Help Groups (SHGs) and their patrons, the micro-finance outfits, need systematic assessment and scrutiny for the sustained success of the concept. Discuss.");
        values132.put("marks", "10");
        values132.put("year", "2013");
        values132.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values132.put("type", "GS2");
        ContentValues values133 = data.RowInserter.insertRow(database, "MAINS", null, values132);
        RowValues.putIdAndText(7134, values133, "id", "question",
                "The penetration of Self Help Groups (SHGs) in rural areas in promoting participation in development programmes is facing socio-cultural hurdles. Examine.");
        values133.put("marks", "12.5");
        values133.put("year", "2014");
        values133.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values133.put("type", "GS2");
        ContentValues values134 = data.RowInserter.insertRow(database, "MAINS", null, values133);
        RowValues.putIdAndText(7135, values134, "id", "question",
                "Examine critically the recent changes in the rules governing foreign funding of NGOs under the Foreign Contribution (Regulation) Act (FCRA), 1976.");
        values134.put("marks", "12.5");
        values134.put("year", "2015");
        values134.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values134.put("type", "GS2");
        ContentValues values135 = data.RowInserter.insertRow(database, "MAINS", null, values134);
        RowValues.putIdAndText(7136, values135, "id", "question",
                "The Self-Help Group (SHG) Bank Linkage Programme (SBLP), which is India's own innovation, has proved to be one of the most effective poverty alleviation and women empowerment programmes. Elucidate.");
        values135.put("marks", "12.5");
        values135.put("year", "2015");
        values135.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values135.put("type", "GS2");
        ContentValues values136 = data.RowInserter.insertRow(database, "MAINS", null, values135);
        RowValues.putIdAndText(7137, values136, "id", "question",
                "How can the role of NGOs be strengthened in India for development works relating to protection of the environment? Discuss throwing light on the major constraints.");
        values136.put("marks", "12.5");
        values136.put("year", "2015");
        values136.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values136.put("type", "GS2");
        ContentValues values137 = data.RowInserter.insertRow(database, "MAINS", null, values136);
        RowValues.putIdAndText(7138, values137, "id", "question",
                "\u2018The emergence of Self Help Groups(SHGs) in contemporary times points to the slow but steady withdrawal of the state from developmental activities\u2019. Examine the role of the SHGs in developmental activities and the measures taken by the Government of India to promote the SHGs.");
        values137.put("marks", "15");
        values137.put("year", "2017");
        values137.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values137.put("type", "GS2");
        ContentValues values138 = data.RowInserter.insertRow(database, "MAINS", null, values137);
        RowValues.putIdAndText(7139, values138, "id", "question",
                "Q18. Can Civil Society and Non-Governmental Organizations present an alternative model of public service delivery to benefit the common citizen? Discuss the challenges of this alternative model. (250 words) [\u0915\u094d\u092f\u093e \u0928\u093e\u0917\u0930\u093f\u0915 \u0938\u092e\u093e\u091c \u0914\u0930 \u0917\u0948\u0930-\u0938\u0930\u0915\u093e\u0930\u0940 \u0938\u0902\u0917\u0920\u0928, \u0906\u092e \u0928\u093e\u0917\u0930\u093f\u0915 \u0915\u094b \u0932\u093e\u092d \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u094b\u0915 \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u0926\u093e\u092f\u0917\u0940 \u0915\u093e \u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u092a\u094d\u0930\u0924\u093f\u092e\u093e\u0928 \u092a\u094d\u0930\u0938\u094d\u0924\u0941\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 ? \u0907\u0938 \u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u092a\u094d\u0930\u0924\u093f\u092e\u093e\u0928 \u0915\u0940 \u091a\u0941\u0928\u094c\u0924\u093f\u092f\u093e\u0902 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values138.put("marks", "15");
        values138.put("year", "2021");
        values138.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values138.put("type", "GS2");
        ContentValues values139 = data.RowInserter.insertRow(database, "MAINS", null, values138);
        RowValues.putIdAndText(7140, values139, "id", "question",
                "Q8. Can the vicious cycle of gender inequality, poverty and malnutrition be broken through microfinancing of women SHGs? Explain with examples. (150 words) [ \u0915\u094d\u092f\u093e \u0932\u0948\u0902\u0917\u093f\u0915 \u0905\u0938\u092e\u093e\u0928\u0924\u093e, \u0917\u0930\u0940\u092c\u0940 \u0914\u0930 \u0915\u0941\u092a\u094b\u0937\u0923 \u0915\u0947 \u0926\u0941\u0937\u094d\u091a\u0915\u094d\u0930 \u0915\u094b \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u094b \u0938\u094d\u0935\u092f\u0902 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u092e\u0942\u0939\u094b\u0902 \u0915\u094b \u0938\u0942\u0915\u094d\u0937\u094d\u092e \u0935\u093f\u0924\u094d\u0924 (\u092e\u093e\u0907\u0915\u094d\u0930\u094b\u092b\u093e\u0907\u0928\u0947\u0928\u094d\u0938) \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0915\u0947 \u0924\u094b\u095c\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 ? \u0938\u094b\u0926\u093e\u0939\u0930\u0923 \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f\u0964 ] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values139.put("marks", "10");
        values139.put("year", "2021");
        values139.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values139.put("type", "GS2");
        ContentValues values140 = data.RowInserter.insertRow(database, "MAINS", null, values139);
        RowValues.putIdAndText(7141, values140, "id", "question",
                "Pressure group politics is sometimes seen as the informal face of politics. With regards to the above, assess the structure and functioning of pressure groups in India.");
        values140.put("marks", "10");
        values140.put("year", "2013");
        values140.put("categ", "Pressure Groups & Formal, Informal associations (and their role in the polity)");
        values140.put("type", "GS2");
        ContentValues values141 = data.RowInserter.insertRow(database, "MAINS", null, values140);
        RowValues.putIdAndText(7142, values141, "id", "question",
                "How do pressure groups influence Indian political process? Do you agree with this view that informal pressure groups have emerged as powerful than formal pressure groups in recent years?");
        values141.put("marks", "10");
        values141.put("year", "2017");
        values141.put("categ", "Pressure Groups & Formal, Informal associations (and their role in the polity)");
        values141.put("type", "GS2");
        ContentValues values142 = data.RowInserter.insertRow(database, "MAINS", null, values141);
        RowValues.putIdAndText(7143, values142, "id", "question",
                "What are the methods used by the Farmers organizations to influence the policy- makers in India and how effective are these methods? (\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u0924\u093f \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e\u0913\u0902 \u0915\u094b \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u093e\u0928 \u0938\u0902\u0917\u0920\u0928\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u094d\u092f\u093e-\u0915\u094d\u092f\u093e \u0924\u0930\u0940\u0915\u0947 \u0905\u092a\u0928\u093e\u090f \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0935\u0947 \u0924\u0930\u0940\u0915\u0947 \u0915\u093f\u0924\u0928\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0939\u0948\u0902 ? ) (10m 150 words)");
        values142.put("marks", "10");
        values142.put("year", "2019");
        values142.put("categ", "Pressure Groups & Formal, Informal associations (and their role in the polity)");
        values142.put("type", "GS2");
        ContentValues values143 = data.RowInserter.insertRow(database, "MAINS", null, values142);
        RowValues.putIdAndText(7144, values143, "id", "question",
                "Q5. \u201cPressure groups play a vital role in influencing public policy making in India.\u201d Explain how the business associations contribute to public policies. (150 words) ['\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u093e\u0930\u094d\u0935\u091c\u0928\u093f\u0915 \u0928\u093f\u0924\u093f \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u0926\u092c\u093e\u0935 \u0938\u092e\u0942\u0939 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092d\u0942\u092e\u093f\u0915\u093e \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902\u0964' \u0938\u092e\u091d\u093e\u0907\u090f \u0915\u0940 \u0935\u094d\u092f\u0935\u0938\u093e\u092f \u0938\u0902\u0918, \u0938\u093e\u0930\u094d\u0935\u091c\u0928\u093f\u0915 \u0928\u0940\u0924\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u092f\u094b\u0917\u0926\u093e\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values143.put("marks", "10");
        values143.put("year", "2021");
        values143.put("categ", "Pressure Groups & Formal, Informal associations (and their role in the polity)");
        values143.put("type", "GS2");
        ContentValues values144 = data.RowInserter.insertRow(database, "MAINS", null, values143);
        RowValues.putIdAndText(7145, values144, "id", "question",
                "Economic ties between India and Japan while growing in the recent years are still far below their potential. Elucidate the policy constraints which are inhibiting this growth.");
        values144.put("marks", "10");
        values144.put("year", "2013");
        values144.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values144.put("type", "GS2");
        ContentValues values145 = data.RowInserter.insertRow(database, "MAINS", null, values144);
        RowValues.putIdAndText(7146, values145, "id", "question",
                "Increasing interest of India in Africa has its pros and cons. Critically examine.");
        values145.put("marks", "12.5");
        values145.put("year", "2015");
        values145.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values145.put("type", "GS2");
        ContentValues values146 = data.RowInserter.insertRow(database, "MAINS", null, values145);
        RowValues.putIdAndText(7147, values146, "id", "question",
                "Evaluate the economic and strategic dimensions of India's Look East Policy in the context of the post-Cold War international scenario.");
        values146.put("marks", "12.5");
        values146.put("year", "2016");
        values146.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values146.put("type", "GS2");
        ContentValues values147 = data.RowInserter.insertRow(database, "MAINS", null, values146);
        RowValues.putIdAndText(7148, values147, "id", "question",
                "The question of India\u2019s Energy Security constitutes the most important part of India\u2019s economic progress. Analyze India\u2019s energy policy cooperation with West Asian Countries.");
        values147.put("marks", "15");
        values147.put("year", "2017");
        values147.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values147.put("type", "GS2");
        ContentValues values148 = data.RowInserter.insertRow(database, "MAINS", null, values147);
        RowValues.putIdAndText(7149, values148, "id", "question",
                "Indian Diaspora has an important role to play in South-East Asian countries\u2019 economy and society. Appraise the role of Indian Diaspora in South- East Asia in this context");
        values148.put("marks", "15");
        values148.put("year", "2017");
        values148.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values148.put("type", "GS2");
        ContentValues values149 = data.RowInserter.insertRow(database, "MAINS", null, values148);
        RowValues.putIdAndText(7150, values149, "id", "question",
                "In what ways would the ongoing US-Iran Nuclear Pact Controversy affect the national interest of India? How should India respond to this situation?");
        values149.put("marks", "15");
        values149.put("year", "2018");
        values149.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values149.put("type", "GS2");
        ContentValues values150 = data.RowInserter.insertRow(database, "MAINS", null, values149);
        RowValues.putIdAndText(7151, values150, "id", "question",
                "\u2018The time has come for India and Japan to build a strong contemporary relationship, one involving global and strategic partnership that will have a great significance for Asia and the world as a whole.\u2019 Comment. ('\u092d\u093e\u0930\u0924 \u0914\u0930 \u091c\u093e\u092a\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u092f \u0906 \u0917\u092f\u093e \u0939\u0948 \u0915\u0940 \u090f\u0915 \u0910\u0938\u0947 \u092e\u091c\u092c\u0942\u0924 \u0938\u092e\u0938\u093e\u092e\u092f\u093f\u0915 \u0938\u0902\u092c\u0902\u0927 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0930\u0947\u0902, \u091c\u093f\u0938\u0915\u093e \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u090f\u0935\u0902 \u0930\u0923\u0928\u0940\u0924\u093f\u0915 \u0938\u093e\u091d\u0947\u0926\u093e\u0930\u0940 \u0915\u094b \u0906\u0935\u0947\u0937\u094d\u091f\u093f\u0924 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u090f\u0936\u093f\u092f\u093e \u090f\u0935\u0902 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0932\u093f\u090f \u092c\u095c\u093e \u092e\u0939\u0924\u094d\u0935 \u0939\u094b\u0917\u093e |' \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values150.put("marks", "10");
        values150.put("year", "2019");
        values150.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values150.put("type", "GS2");
        ContentValues values151 = data.RowInserter.insertRow(database, "MAINS", null, values150);
        RowValues.putIdAndText(7152, values151, "id", "question",
                "\u201cThe long-sustained image of India as a leader of the oppressed and marginalised Nations has disappeared on account of its new found role in the emerging global order\u201d. Elaborate. ('\u0909\u092d\u0930\u0924\u0940 \u0939\u0941\u0908 \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902, \u092d\u093e\u0930\u0924 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0935-\u092d\u0942\u092e\u093f\u0915\u093e \u0915\u093e\u0930\u0923, \u0909\u0924\u094d\u092a\u0940\u095c\u093f\u0924 \u090f\u0935\u0902 \u0909\u092a\u0947\u0915\u094d\u0937\u093f\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u094b\u0902 \u0915\u0947 \u092e\u0941\u0916\u093f\u092f\u093e \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0926\u0940\u0930\u094d\u0918 \u0915\u093e\u0932 \u0938\u0947 \u0938\u0902\u092a\u094b\u0937\u093f\u0924 \u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0932\u0941\u092a\u094d\u0924 \u0939\u094b \u0917\u0908 \u0939\u0948 |' \u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0938\u0947 \u0938\u092e\u091d\u093e\u0907\u092f\u0947 | ) (15m 250 words)");
        values151.put("marks", "15");
        values151.put("year", "2019");
        values151.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values151.put("type", "GS2");
        ContentValues values152 = data.RowInserter.insertRow(database, "MAINS", null, values151);
        RowValues.putIdAndText(7153, values152, "id", "question",
                "\u201cWhat introduces friction into the ties between India and the United States is that Washington is still unable to find for India a position in its global strategy, which would satisfy India\u2019s National self- esteem and ambitions\u201d Explain with suitable examples. ('\u092d\u093e\u0930\u0924 \u0914\u0930 \u092f\u0942\u0928\u093e\u0907\u091f\u0947\u0921 \u0938\u094d\u091f\u0947\u091f\u094d\u0938 \u0915\u0947 \u092c\u0940\u091a \u0938\u0902\u092c\u0902\u0927\u094b \u092e\u0947\u0902 \u0916\u091f\u093e\u0938 \u0915\u0947 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u093e \u0915\u093e\u0930\u0923 \u0935\u093e\u0936\u093f\u0902\u0917\u091f\u0928 \u0915\u093e \u0905\u092a\u0928\u0940 \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u0930\u0923\u0928\u0940\u0924\u093f \u092e\u0947\u0902 \u0905\u092d\u0940 \u0924\u0915 \u092d\u0940 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u0910\u0938\u0947 \u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u0916\u094b\u091c \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u092b\u0932\u0924\u093e \u0939\u0948, \u091c\u094b \u092d\u093e\u0930\u0924 \u0915\u0947 \u0906\u0924\u094d\u092e-\u0938\u092e\u093e\u0926\u0930 \u0914\u0930 \u092e\u0939\u0924\u094d\u0935\u093e\u0915\u093e\u0902\u0915\u094d\u0937\u093e \u0915\u094b \u0938\u0902\u0924\u0941\u0937\u094d\u091f \u0915\u0930 \u0938\u0915\u0947 |' \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values152.put("marks", "15");
        values152.put("year", "2019");
        values152.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values152.put("type", "GS2");
        ContentValues values153 = data.RowInserter.insertRow(database, "MAINS", null, values152);
        RowValues.putIdAndText(7154, values153, "id", "question",
                "\u2018Indian diaspora has a decisive role to play in the politics and economy of America and European Countries\u2019. Comment with examples. ('\u0905\u092e\u0947\u0930\u093f\u0915\u093e \u090f\u0935\u0902 \u092f\u0942\u0930\u094b\u092a\u0940\u092f \u0926\u0947\u0936\u094b\u0902 \u0915\u0940 \u0930\u093e\u091c\u0928\u0940\u0924\u0940 \u0914\u0930 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u092c\u0939\u0930\u0924\u0940\u092f \u092a\u094d\u0930\u0935\u093e\u0938\u093f\u092f\u094b\u0902 \u0915\u094b \u090f\u0915 \u0928\u093f\u0930\u094d\u0923\u093e\u092f\u0915 \u092d\u0942\u092e\u093f\u0915\u093e \u0928\u093f\u092d\u093e\u0928\u0940 \u0939\u0948' l \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0938\u0939\u093f\u0924 \u091f\u093f\u092a\u094d\u092a\u0923\u0940 \u0915\u0940\u091c\u093f\u090f l) (\u0909\u0924\u094d\u0924\u0930 150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0926\u0940\u091c\u093f\u092f\u0947)");
        values153.put("marks", "10");
        values153.put("year", "2020");
        values153.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values153.put("type", "GS2");
        ContentValues values154 = data.RowInserter.insertRow(database, "MAINS", null, values153);
        RowValues.putIdAndText(7155, values154, "id", "question",
                "What is the significance of Indo-US defence deals over Indo-Russian defence deals? Discuss with reference to stability in the Indo-Pacific region. (\u092d\u093e\u0930\u0924-\u0930\u0942\u0938 \u0930\u0915\u094d\u0937\u093e \u0938\u092e\u091d\u094c\u0924\u094b\u0902 \u0915\u0940 \u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902 \u092d\u093e\u0930\u0924-\u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0930\u0915\u094d\u0937\u093e \u0938\u092e\u091d\u094c\u0924\u094b\u0902\u0915\u0940 \u0915\u094d\u092f\u093e \u092e\u0939\u0924\u094d\u0924\u093e \u0939\u0948 ? \u0939\u093f\u0928\u094d\u0926-\u092a\u094d\u0930\u0936\u093e\u0928\u094d\u0924 \u092e\u0939\u093e\u0938\u093e\u0917\u0930\u0940\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092f\u093f\u0924\u094d\u0935 \u0915\u0947 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l )");
        values154.put("marks", "15");
        values154.put("year", "2020");
        values154.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values154.put("type", "GS2");
        ContentValues values155 = data.RowInserter.insertRow(database, "MAINS", null, values154);
        RowValues.putIdAndText(7156, values155, "id", "question",
                "Q10. \u201cThe USA is facing an existential threat in the form of a China, that is much more challenging than the erstwhile Soviet Union.\u201d Explain. (150 words) ['\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u091c\u094d\u092f \u0905\u092e\u0947\u0930\u093f\u0915\u093e, \u091a\u0940\u0928 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u090f\u0915 \u0910\u0938\u0947 \u0905\u0938\u094d\u0924\u093f\u0924\u094d\u0935 \u0915\u0947 \u0916\u0924\u0930\u0947 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 \u091c\u094b \u0924\u0924\u094d\u0915\u093e\u0932\u0940\u0928 \u0938\u094b\u0935\u093f\u092f\u0924 \u0938\u0902\u0918 \u0915\u0940 \u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902 \u0905\u0927\u093f\u0915 \u091a\u0941\u0928\u094c\u0924\u0940\u092a\u0942\u0930\u094d\u0923 \u0939\u0948\u0964' \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964 ] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values155.put("marks", "10");
        values155.put("year", "2021");
        values155.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values155.put("type", "GS2");
        ContentValues values156 = data.RowInserter.insertRow(database, "MAINS", null, values155);
        RowValues.putIdAndText(7157, values156, "id", "question",
                "Q9. \u201cIf the last few decades were of Asia\u2019s growth story, the next few are expected to be of Africa\u2019s.\u201d In the light of this statement, examine India\u2019s influence in Africa in recent years. (150 words) ['\u092f\u0926\u093f \u0935\u093f\u0917\u0924 \u0915\u0941\u091b \u0926\u0936\u0915 \u090f\u0936\u093f\u092f\u093e \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0915\u0940 \u0915\u0939\u093e\u0928\u0940 \u0915\u0947 \u0930\u0939\u0947, \u0924\u094b \u092a\u0930\u0935\u0930\u094d\u0924\u0940 \u0915\u0941\u091b \u0926\u0936\u0915 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u0915\u0947 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964' \u0907\u0938 \u0915\u0925\u0928 \u0915\u0947 \u0906\u0932\u094b\u0915 \u092e\u0947\u0902 , \u0939\u093e\u0932 \u0915\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u092e\u0947\u0902 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u093e \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f\u0964 (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f) ]");
        values156.put("marks", "10");
        values156.put("year", "2021");
        values156.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values156.put("type", "GS2");
        ContentValues values157 = data.RowInserter.insertRow(database, "MAINS", null, values156);
        RowValues.putIdAndText(7158, values157, "id", "question",
                "The World Bank and the IMF, collectively known as the Bretton Woods Institutions, are the two inter-governmental pillars supporting the structure of the world's economic and financial order. Superficially, the World Bank and the IMF exhibit many common characteristics, yet their role, functions and mandate are distinctly different. Elucidate.");
        values157.put("marks", "10");
        values157.put("year", "2013");
        values157.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values157.put("type", "GS2");
        ContentValues values158 = data.RowInserter.insertRow(database, "MAINS", null, values157);
        RowValues.putIdAndText(7159, values158, "id", "question",
                "The aim of Information Technology Agreements (ITAs) is to lower all taxes and tariffs on information technology products by signatories to zero. What impact should such agreements have on India's interests?");
        values158.put("marks", "12.5");
        values158.put("year", "2014");
        values158.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values158.put("type", "GS2");
        ContentValues values159 = data.RowInserter.insertRow(database, "MAINS", null, values158);
        RowValues.putIdAndText(7160, values159, "id", "question",
                "Some of the International funding agencies have special terms for economic participation stipulating a substantial component of the aid to be used for sourcing equipment from the leading countries. Discuss on merits of such terms and if, there exists a strong case not to accept such conditions in the Indian context.");
        values159.put("marks", "12.5");
        values159.put("year", "2014");
        values159.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values159.put("type", "GS2");
        ContentValues values160 = data.RowInserter.insertRow(database, "MAINS", null, values159);
        RowValues.putIdAndText(7161, values160, "id", "question",
                "India has recently signed to become founding a New Development Bank (NDB) and also the Asian Infrastructure Investment Bank (AIIB) .How will the role of the two Banks be different? Discuss the significance of these two Banks for India.");
        values160.put("marks", "12.5");
        values160.put("year", "2014");
        values160.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values160.put("type", "GS2");
        ContentValues values161 = data.RowInserter.insertRow(database, "MAINS", null, values160);
        RowValues.putIdAndText(7162, values161, "id", "question",
                "WTO is an important international institution where decisions taken affect countries in profound manner. What is the mandate of WTO and how binding are their decisions? Critically analyse India's stand on the latest round of talks on Food security.");
        values161.put("marks", "12.5");
        values161.put("year", "2014");
        values161.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values161.put("type", "GS2");
        ContentValues values162 = data.RowInserter.insertRow(database, "MAINS", null, values161);
        RowValues.putIdAndText(7163, values162, "id", "question",
                "Discuss the impediments India is facing in its pursuit of a permanent seat in UN Security Council.");
        values162.put("marks", "12.5");
        values162.put("year", "2015");
        values162.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values162.put("type", "GS2");
        ContentValues values163 = data.RowInserter.insertRow(database, "MAINS", null, values162);
        RowValues.putIdAndText(7164, values163, "id", "question",
                "The broader aims and objectives of WTO are to manage and promote international trade in the era of globalization. But the Doha round of negotiations seem doomed due to differences between the developed and the developing countries.' Discuss in the Indian perspective.");
        values163.put("marks", "12.5");
        values163.put("year", "2016");
        values163.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values163.put("type", "GS2");
        ContentValues values164 = data.RowInserter.insertRow(database, "MAINS", null, values163);
        RowValues.putIdAndText(7165, values164, "id", "question",
                "What are the aims and objectives of the McBride Commission of the UNESCO? What is India's position on these?");
        values164.put("marks", "12.5");
        values164.put("year", "2016");
        values164.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values164.put("type", "GS2");
        ContentValues values165 = data.RowInserter.insertRow(database, "MAINS", null, values164);
        RowValues.putIdAndText(7166, values165, "id", "question",
                "What are the main functions of the United Nations Economic and Social Council (ECOSOC)? Explain different functional commissions attached to it.");
        values165.put("marks", "10");
        values165.put("year", "2017");
        values165.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values165.put("type", "GS2");
        ContentValues values166 = data.RowInserter.insertRow(database, "MAINS", null, values165);
        RowValues.putIdAndText(7167, values166, "id", "question",
                "What are the key areas of reform if the WTO has to survive in the present context of 'Trade War', especially keeping in mind the interest of India?");
        values166.put("marks", "15");
        values166.put("year", "2018");
        values166.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values166.put("type", "GS2");
        ContentValues values167 = data.RowInserter.insertRow(database, "MAINS", null, values166);
        RowValues.putIdAndText(7168, values167, "id", "question",
                "India's relations with Israel have, of late, acquired a depth and diversity, which cannot be rolled back.' Discuss.");
        values167.put("marks", "10");
        values167.put("year", "2018");
        values167.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values167.put("type", "GS2");
        ContentValues values168 = data.RowInserter.insertRow(database, "MAINS", null, values167);
        RowValues.putIdAndText(7169, values168, "id", "question",
                "A number or outside powers have entrenched themselves in Central Asia, which is a zone to interest to India. Discuss the implications, in this context, of India's joining the Ashgabat Agreement, 2018.");
        values168.put("marks", "10");
        values168.put("year", "2018");
        values168.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values168.put("type", "GS2");
        ContentValues values169 = data.RowInserter.insertRow(database, "MAINS", null, values168);
        RowValues.putIdAndText(7170, values169, "id", "question",
                "\u2018Too little cash, too much politics, leaves UNESCO fighting for life.\u2019 Discuss the statement in the light of US\u2019 withdrawal and its accusation of the cultural body as being \u2018anti-Israel bias\u2019. ('\u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0938\u0947 \u0915\u092e \u0928\u0917\u0926\u0940, \u0905\u0924\u094d\u092f\u0927\u093f\u0915 \u0930\u093e\u091c\u0928\u0940\u0924\u093f \u0928\u0947 \u092f\u0942\u0928\u0947\u0938\u094d\u0915\u094b \u0915\u094b \u091c\u0940\u0935\u0928-\u0930\u0915\u094d\u0937\u0923 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u092e\u0947\u0902 \u092a\u0939\u0941\u0902\u091a\u093e \u0926\u093f\u092f\u093e \u0939\u0948 |' \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u092a\u0930\u093f\u0924\u094d\u092f\u093e\u0917 \u0915\u0930\u0928\u0947 \u0914\u0930 \u0938\u093e\u0902\u0938\u094d\u0915\u0943\u0924\u093f\u0915 \u0938\u0902\u0938\u094d\u0925\u093e \u092a\u0930 '\u0907\u091c\u0930\u093e\u0907\u0932 \u0935\u093f\u0930\u094b\u0927\u0940 \u092a\u0942\u0930\u094d\u0935\u093e\u0917\u094d\u0930\u0939' \u0939\u094b\u0928\u0947 \u0915\u093e \u0926\u094b\u0937\u093e\u0930\u094b\u092a\u0923 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u0947\u0902 \u0907\u0938 \u0915\u0925\u0928 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values169.put("marks", "10");
        values169.put("year", "2019");
        values169.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values169.put("type", "GS2");
        ContentValues values170 = data.RowInserter.insertRow(database, "MAINS", null, values169);
        RowValues.putIdAndText(7171, values170, "id", "question",
                "\u2018Quadrilateral Security Dialogue (Quad)\u2019 is transforming itself into a trade bloc from a military alliance, in present times - Discuss. ('\u091a\u0924\u0941\u0930\u094d\u092d\u0941\u091c\u0940\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0938\u0902\u0935\u093e\u0926 (\u0915\u094d\u0935\u093e\u0921)' \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u092e\u092f \u092e\u0947\u0902 \u0938\u094d\u0935\u092f\u0902 \u0915\u094b \u0938\u0948\u0928\u093f\u0915 \u0917\u0920\u092c\u0902\u0927\u0928 \u0938\u0947 \u090f\u0915 \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u093f\u0915 \u0917\u091f \u092e\u0947\u0902 \u0930\u0942\u092a\u093e\u0924\u094d\u0928\u0930\u093f\u0924 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 - \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l )");
        values170.put("marks", "15");
        values170.put("year", "2020");
        values170.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values170.put("type", "GS2");
        ContentValues values171 = data.RowInserter.insertRow(database, "MAINS", null, values170);
        RowValues.putIdAndText(7172, values171, "id", "question",
                "Critically examine the role of WHO in providing global health security during the Covid-19 pandemic. (\u0915\u094b\u0935\u093f\u0921-19 \u092e\u0939\u093e\u092e\u093e\u0930\u0940 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u0936\u094d\u0935 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0902\u0917\u0920\u0928 (\u0921\u092c\u094d\u0932\u0942.\u090f\u091a.\u0914) \u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0915\u093e \u0938\u092e\u0932\u094b\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f l) (\u0909\u0924\u094d\u0924\u0930 150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0926\u0940\u091c\u093f\u092f\u0947)");
        values171.put("marks", "10");
        values171.put("year", "2020");
        values171.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values171.put("type", "GS2");
        ContentValues values172 = data.RowInserter.insertRow(database, "MAINS", null, values171);
        RowValues.putIdAndText(7173, values172, "id", "question",
                "Q19. Critically examine the aims and objectives of SCO. What importance does it hold for India?(250 words) [\u090f\u0938. \u0938\u0940. \u0913. \u0915\u0947 \u0932\u0915\u094d\u0937\u094d\u092f\u094b\u0902 \u0914\u0930 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923\u093e\u0924\u094d\u092e\u0915 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f\u0964 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938\u0915\u093e \u0915\u094d\u092f\u093e \u092e\u0939\u0924\u094d\u0935 \u0939\u0948 ?] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values172.put("marks", "15");
        values172.put("year", "2021");
        values172.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values172.put("type", "GS2");
        ContentValues values173 = data.RowInserter.insertRow(database, "MAINS", null, values172);
        RowValues.putIdAndText(7174, values173, "id", "question",
                "Q20. The newly tri-nation partnership AUKUS is aimed at countering China\u2019s ambitions in the Indo-Pacific region. Is it going to supersede the existing partnerships in the region? Discuss the strength and impact of AUKUS in the present scenario.(250 words) [\u092d\u093e\u0930\u0924-\u092a\u094d\u0930\u0936\u093e\u0902\u0924 \u092e\u0939\u093e\u0938\u093e\u0917\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u091a\u0940\u0928 \u0915\u0940 \u092e\u0939\u0924\u094d\u0935\u093e\u0915\u093e\u0902\u0915\u094d\u0937\u093e\u0913\u0902 \u0915\u093e \u092e\u0941\u0915\u093e\u092c\u0932\u093e \u0915\u0930\u0928\u093e \u0928\u0908 \u0924\u094d\u0930\u093f-\u0930\u093e\u0937\u094d\u091f\u094d\u0930 AUKUS \u0915\u093e \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0939\u0948\u0964 \u0915\u094d\u092f\u093e \u092f\u0939 \u0907\u0938 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u092e\u094c\u091c\u0942\u0926\u093e \u0938\u093e\u091d\u0947\u0926\u093e\u0930\u0940 \u0915\u093e \u0938\u094d\u0925\u093e\u0928 \u0932\u0947\u0928\u0947 \u091c\u093e \u0930\u0939\u093e \u0939\u0948 ? \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092a\u0930\u093f\u0926\u0943\u0936\u094d\u092f \u092e\u0947\u0902, AUKUS \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0914\u0930 \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values173.put("marks", "15");
        values173.put("year", "2021");
        values173.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values173.put("type", "GS2");
        ContentValues values174 = data.RowInserter.insertRow(database, "MAINS", null, values173);
        RowValues.putIdAndText(7175, values174, "id", "question",
                "The proposed withdrawal of International Security Assistance Force (ISAF) from Afghanistan in 2014 is fraught with major security implications for the countries of the region. Examine in light of the fact that India is faced with a plethora of challenges and needs to safeguard its own strategic interests.");
        values174.put("marks", "10");
        values174.put("year", "2013");
        values174.put("categ", "India and its Neighbourhood (relations)");
        values174.put("type", "GS2");
        ContentValues values175 = data.RowInserter.insertRow(database, "MAINS", null, values174);
        RowValues.putIdAndText(7176, values175, "id", "question",
                "What do you understand by \u2018The String of Pearls\u2019? How does it impact India? Briefly outline the steps taken by India to counter this.");
        values175.put("marks", "10");
        values175.put("year", "2013");
        values175.put("categ", "India and its Neighbourhood (relations)");
        values175.put("type", "GS2");
        ContentValues values176 = data.RowInserter.insertRow(database, "MAINS", null, values175);
        RowValues.putIdAndText(7177, values176, "id", "question",
                "The protests in Shahbag Square in Dhaka in Bangladesh reveal a fundamental split in society between the nationalists and Islamic forces. What is its significance for India?");
        values176.put("marks", "10");
        values176.put("year", "2013");
        values176.put("categ", "India and its Neighbourhood (relations)");
        values176.put("type", "GS2");
        ContentValues values177 = data.RowInserter.insertRow(database, "MAINS", null, values176);
        RowValues.putIdAndText(7178, values177, "id", "question",
                "Discuss the political developments in Maldives in the last two years. Should they be of any cause of concern to India?");
        values177.put("marks", "10");
        values177.put("year", "2013");
        values177.put("categ", "India and its Neighbourhood (relations)");
        values177.put("type", "GS2");
        ContentValues values178 = data.RowInserter.insertRow(database, "MAINS", null, values177);
        RowValues.putIdAndText(7179, values178, "id", "question",
                "In respect of India \u2014 Sri Lanka relations, discuss how domestic factors influence foreign policy.");
        values178.put("marks", "10");
        values178.put("year", "2013");
        values178.put("categ", "India and its Neighbourhood (relations)");
        values178.put("type", "GS2");
        ContentValues values179 = data.RowInserter.insertRow(database, "MAINS", null, values178);
        RowValues.putIdAndText(7180, values179, "id", "question",
                "What is meant by Gujral doctrine? Does it have any relevance today? Discuss.");
        values179.put("marks", "10");
        values179.put("year", "2013");
        values179.put("categ", "India and its Neighbourhood (relations)");
        values179.put("type", "GS2");
        ContentValues values180 = data.RowInserter.insertRow(database, "MAINS", null, values179);
        RowValues.putIdAndText(7181, values180, "id", "question",
                "With respect to the South China sea, maritime territorial disputes and rising tension affirm the need for safeguarding maritime security to ensure freedom of navigation and over flight throughout the region. In this context, discuss the bilateral issues between India and China.");
        values180.put("marks", "12.5");
        values180.put("year", "2014");
        values180.put("categ", "India and its Neighbourhood (relations)");
        values180.put("type", "GS2");
        ContentValues values181 = data.RowInserter.insertRow(database, "MAINS", null, values180);
        RowValues.putIdAndText(7182, values181, "id", "question",
                "Project `Mausam' is considered a unique foreign policy initiative of the Indian Government to improve relationship with its neighbors. Does the project have a strategic dimension? Discuss.");
        values181.put("marks", "12.5");
        values181.put("year", "2015");
        values181.put("categ", "India and its Neighbourhood (relations)");
        values181.put("type", "GS2");
        ContentValues values182 = data.RowInserter.insertRow(database, "MAINS", null, values181);
        RowValues.putIdAndText(7183, values182, "id", "question",
                "Terrorist activities and mutual distrust have clouded India-Pakistan relations. To what extent the use of soft power like sports and cultural exchanges could help generate goodwill between the two countries? Discuss with suitable examples.");
        values182.put("marks", "12.5");
        values182.put("year", "2015");
        values182.put("categ", "India and its Neighbourhood (relations)");
        values182.put("type", "GS2");
        ContentValues values183 = data.RowInserter.insertRow(database, "MAINS", null, values182);
        RowValues.putIdAndText(7184, values183, "id", "question",
                "Increasing cross-border terrorist attacks in India and growing interference in the internal affairs of several member-states by Pakistan are not conducive for the future of SAARC (South Asian Association for Regional Cooperation).' Explain with suitable examples.");
        values183.put("marks", "12.5");
        values183.put("year", "2016");
        values183.put("categ", "India and its Neighbourhood (relations)");
        values183.put("type", "GS2");
        ContentValues values184 = data.RowInserter.insertRow(database, "MAINS", null, values183);
        RowValues.putIdAndText(7185, values184, "id", "question",
                "\u2018China is using its economic relations and positive trade surplus as tools to develop potential military power status in Asia\u2019, In the light of this statement, discuss its impact on India as her neighbor.");
        values184.put("marks", "10");
        values184.put("year", "2017");
        values184.put("categ", "India and its Neighbourhood (relations)");
        values184.put("type", "GS2");
        // The last row is written straight through database.insert instead of insertRow, because
        // no values object is needed after it. A row added after 7185 must switch this line back
        // to insertRow and continue the chain from its result.
        database.insert("MAINS", null, values184);
    }
}
