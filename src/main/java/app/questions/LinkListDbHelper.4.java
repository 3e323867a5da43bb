package app.questions;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that owns the MAINS seed data. Rows are written through the public database field, not a
 * database it opens itself.
 */
public final class LinkListDbHelper extends SQLiteOpenHelper {

    /**
     * Must hold an open, writable SQLiteDatabase before any seeding method runs. If it is null,
     * the first insert throws a NullPointerException and no row is written.
     */
    public SQLiteDatabase database;

    // Inserts the GS3 mains questions with ids 8001 to 8188 into the MAINS table.
    public final void seedMainsQuestions2()
    {
        // The same pattern repeats for every row: a fresh ContentValues, six puts, then one
        // insert. Building a new object per row means no value can carry over from the previous
        // question.
        ContentValues cv = new ContentValues();
        // id is the only column put as an Integer. The other five go in as Strings, so they arrive
        // as text unless the column affinity converts them.
        cv.put("id", 8001);
        cv.put("question", "What are the reasons for introduction of Fiscal responsibility and Budget Management (FRBM) act, 2003? Discuss critically its salient features and their effectiveness.");
        // marks is text, not a number. The values used here are "5", "10", "12.5" and "15". Code
        // that sums or sorts marks has to parse them first, or "12.5" sorts after "10" and before
        // "15" only by string order.
        cv.put("marks", "10");
        // year is also text. Four-digit years compare the same as strings and as numbers, so
        // ordering by year still works while every value keeps four digits.
        cv.put("year", "2013");
        // categ acts as a grouping key. Every row in a group repeats the exact same string, so
        // editing the wording for one row separates it from the others unless all rows change
        // together.
        cv.put("categ", "Government Budgeting");
        // Every row in this method uses type "GS3". The value is repeated per row rather than set
        // once.
        cv.put("type", "GS3");

        // The null second argument is the nullColumnHack. It only matters when the ContentValues
        // is empty, which never happens here because every row sets six columns.
        database.insert("MAINS", null, cv);
        // From here on, each block reassigns cv to a new object before the next question, so the
        // previous row's values are not touched once they have been inserted.
        cv = new ContentValues();
        cv.put("id", 8002);
        cv.put("question", "What is meaning of the term tax-expenditure? Taking housing sector as an example, discuss how it influences budgetary policies of the government.");
        cv.put("marks", "10");
        cv.put("year", "2013");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8003);
        cv.put("question", "Discussion the rationale for introducing Good and services tax in India. Bring out critically the reasons for delay in roll out for its regime.");
        cv.put("marks", "10");
        cv.put("year", "2013");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8004);
        cv.put("question", "In what way could replacement of price subsidy with Direct Benefit Transfer (DBT) change the scenario of subsidies in India? Discuss.");
        // This is the first "12.5" mark. Because marks is stored as a string, the decimal value is
        // kept exactly as written.
        cv.put("marks", "12.5");
        cv.put("year", "2015");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8005);
        cv.put("question", "Women empowerment in India needs gender budgeting. What are the requirements and status of gender budgeting in the Indian context?");
        cv.put("marks", "12.5");
        cv.put("year", "2016");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8006);
        cv.put("question", "One of the intended objectives of Union Budget 2017-18 is to ‘transform, energize and clean India’. Analyse the measures proposed in the Budget 2017-18 to achieve the objective.");
        cv.put("marks", "15");
        cv.put("year", "2017");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8007);
        cv.put("question", "Comment on the important changes introduced in respect of the Long-term Capital Gains Tax (LCGT) and Dividend Distribution Tax (DDT) in the Union Budget for 2018-2019.");
        cv.put("marks", "10");
        cv.put("year", "2018");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8008);
        cv.put("question", "Enumerate the indirect taxes which have been subsumed in the Goods and Services Tax (GST) in India. Also, comment on the revenue implications of the GST introduced in India since July 2017. (\u0909\u0928 \u0905\u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937 \u0915\u0930\u094b\u0902 \u0915\u094b \u0917\u093f\u0928\u093e\u0907\u090f \u091c\u094b \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0935\u0938\u094d\u0924\u0941 \u090f\u0935\u0902 \u0938\u0947\u0935\u093e \u0915\u0930 \u092e\u0947\u0902 \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0915\u093f\u092f\u0947 \u0917\u090f \u0939\u0948\u0902 | \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u091c\u0941\u0932\u093e\u0908 \u0968\u0966\u0967\u096d \u0938\u0947 \u0915\u094d\u0930\u093f\u092f\u093e\u0928\u094d\u0935\u093f\u0924 (\u091c\u0940. \u090f\u0938. \u091f\u0940) \u0915\u0947 \u0930\u093e\u091c\u0938\u094d\u0935 \u0928\u093f\u0939\u093f\u0924\u093e\u0930\u094d\u0925\u094b\u0902 \u092a\u0930 \u092d\u0940 \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f |)");
        cv.put("marks", "10");
        cv.put("year", "2019");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8009);
        // This row has Devanagari as literal characters rather than escapes. The source file
        // therefore has to be compiled as UTF-8, or these literals would be stored garbled.
        cv.put("question", "The public expenditure management is a challenge to the government of India in the context of budget-making during the post-liberalization period. Clarify it. (उत्तर-उदारीकरण अवधि के दौरान, बजट निर्माण के संदर्भ में, लोक व्यय प्रबंधन भारत सरकार के समक्ष एक चुनौती है | इसको स्पष्ट कीजिए |)");
        cv.put("marks", "15");
        cv.put("year", "2019");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8010);
        cv.put("question", "Explain the rationale behind the Goods and Services Tax (Compensation to States) Act of 2017. How has COVID-19 impacted the GST compensation fund and created new federal tensions? (\u0935\u093e\u0938\u094d\u0924\u0941 \u090f\u0935\u0902 \u0938\u0947\u0935\u093e \u0915\u0930 (\u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u094b \u0915\u094d\u0937\u0924\u093f\u092a\u0942\u0930\u094d\u0924\u093f) \u0905\u0927\u093f\u0928\u093f\u092f\u092e, 2017 \u0915\u0947 \u0924\u0930\u094d\u0915\u093e\u0927\u093e\u0930 \u0915\u0940 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f l \u0915\u094b\u0935\u093f\u0926-19 \u0928\u0947 \u0915\u0948\u0938\u0947 \u0935\u093e\u0938\u094d\u0924\u0941 \u093e\u0935\u0935\u092e \u0938\u0947\u0935\u093e \u0915\u0930 \u0915\u094d\u0937\u0924\u093f\u092a\u0942\u0930\u094d\u0924\u093f \u0928\u093f\u0927\u093f (\u091c\u0940.\u090f\u0938.\u091f\u0940.\u0915\u0949\u092e\u094d\u092a\u0947\u0928\u094d\u0938\u0947\u0936\u0928 \u092b\u0928\u094d\u0921) \u0915\u094b \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0914\u0930 \u0928\u092f\u0947 \u0938\u0902\u0918\u0940\u092f \u0924\u0928\u093e\u0935\u094b\u0902 \u0915\u094b \u0909\u0924\u094d\u092a\u0928\u094d\u0928 \u0915\u093f\u092f\u093e \u0939\u0948?)");
        cv.put("marks", "15");
        cv.put("year", "2020");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8011);
        cv.put("question", "Distinguish between capital budget and revenue budget. Explain the components of both these Budgets. (150 words) पूँजी बजट तथा राजस्व बजट के मध्य अन्तर स्पष्ट कीजिए। इन दोनों बजटों के संघटकों को समझाइए।");
        cv.put("marks", "10");
        cv.put("year", "2021");
        cv.put("categ", "Government Budgeting");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8012);
        // The Government Budgeting group ends at 8011. Ids are assigned by category block, not by
        // year, so years go up and down within each id range.
        cv.put("question", "The nature of economic growth in India in described as jobless growth. Do you agree with this view? Give arguments in favour of your answer.");
        cv.put("marks", "12.5");
        cv.put("year", "2015");
        cv.put("categ", "Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8013);
        cv.put("question", "Craze for gold in Indians have led to a surge in import of gold in recent years and put pressure on balance of payments and external value of rupee. In view of this, examine the merits of Gold Monetization Scheme.");
        cv.put("marks", "12.5");
        cv.put("year", "2015");
        cv.put("categ", "Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8014);
        cv.put("question", "Pradhan Mantri Jan-Dhan Yojana (PMJDY) is necessary for bringing unbanked to the institutional finance fold. Do you agree with this for financial inclusion of the poorer section of the Indian society? Give arguments to justify your opinion.");
        cv.put("marks", "12.5");
        cv.put("year", "2016");
        cv.put("categ", "Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type", "GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        // From this row the puts are written without a space after the comma. This is only a
        // formatting difference; the calls are the same.
        cv.put("id",8015);
        cv.put("question","Comment on the challenges for inclusive growth which include careless and useless manpower in the Indian context. Suggest measures to be taken for facing these challenges.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");
        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id", 8016);
        cv.put("question","Account for the failure of manufacturing sector in achieving the goal of labour-intensive exports rather than capital-intensive exports. Suggest measures for more labour-intensive rather than capital-intensive exports.");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");
        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8017);
        cv.put("question","Among several factors for India’s potential growth, savings rate is the most effective one. Do you agree? What are the other factors available for growth potential?");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");
        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8018);
        cv.put("question","What are the salient features of ‘inclusive growth’? Has India been experiencing such a growth process? Analyze and suggest measures for inclusive growth.");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8019);
        cv.put("question","How are the principles followed by the NITI Aayog different from those followed by the erstwhile Planning Commission in India?");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8020);
        cv.put("question","Do you agree with the view that steady GDP growth and low inflation have left the Indian economy in good shape? Give reasons in support of your arguments. (\u0915\u094d\u092f\u093e \u0906\u092a \u0907\u0938 \u092e\u0924 \u0938\u0947 \u0938\u0939\u092e\u0924 \u0939\u0948\u0902 \u0915\u0940 \u0938\u0915\u0932 \u0918\u0930\u0947\u0932\u0942 \u0909\u0924\u094d\u092a\u093e\u0926 (\u091c\u0940. \u0921\u0940. \u092a\u0940) \u0915\u0940 \u0938\u094d\u0925\u093e\u092f\u0940 \u0938\u0902\u0935\u0943\u0926\u094d\u0927\u093f \u0924\u0925\u093e \u0928\u093f\u092e\u094d\u0928 \u092e\u0941\u0926\u094d\u0930\u093e\u0938\u094d\u092b\u0940\u0924\u093f \u0915\u0947 \u0915\u093e\u0930\u0923 \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0905\u091a\u094d\u091b\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u092e\u0947\u0902 \u0939\u0948 ? \u0905\u092a\u0928\u0947 \u0924\u0930\u094d\u0915\u094b\u0902 \u0915\u0947 \u0938\u092e\u0930\u094d\u0925\u0928 \u092e\u0947\u0902 \u0915\u093e\u0930\u0923 \u0926\u0940\u091c\u093f\u090f |)");
        cv.put("marks","10");
        cv.put("year","2019");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8021);
        cv.put("question","Explain intra-generational and inter-generational issues of equity from the perspective of inclusive growth and sustainable development. (\u0938\u092e\u093e\u0935\u0947\u0936\u0940 \u0938\u0902\u0935\u0943\u0926\u094d\u0927\u093f \u090f\u0935\u0902 \u0938\u0902\u092a\u094b\u0937\u0923\u0940\u092f \u0935\u093f\u0915\u093e\u0938 \u0915\u0947 \u092a\u0930\u093f\u092a\u094d\u0930\u0947\u0915\u094d\u0937\u094d\u092f \u092e\u0947\u0902, \u0906\u0902\u0924\u092a\u0940\u095d\u0940 \u090f\u0935\u0902 \u0905\u0902\u0924\u092a\u0940\u095d\u0940 \u0938\u093e\u092e\u094d\u092f\u093e \u0915\u0947 \u0935\u093f\u0937\u092f\u094b\u0902 \u0915\u0940 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f l )");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8022);
        cv.put("question","Define potential GDP and explain its determinants. What are the factors that have been inhibiting India from realizing its potential GDP? (संभाव्य स.घ.उ.(जी.डी.पी.) को परिभाषित कीजिए तथा उसके निर्धारकों की व्याख्या कीजिए l वे कौन-से करक हैं, जो भारत को अपने संभाव्य स.घ.उ.(जी.डी.पी.) को साकार करने से रोकते रहे हैं?)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id",8023);
        cv.put("question","Explain the difference between computing methodology of India's gross domestic product (GDP) before the year 2015 and after the year 2015. (150 words) भारत की सकल घरेलू उत्पाद (जी. डी. पी.) के वर्ष 2015 के पूर्व तथा वर्ष 2015 के पश्चात परिकलन विधि में अंतर की व्याख्या कीजिए।");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8024);
        cv.put("question","Do you agree that the Indian economy has recently experienced a V-shaped recovery? Give reasons in support of your answer. (250 words) क्या आप सहमत हैं की भारतीय अर्थव्यवस्था ने हाल ही में V-आकार के पुनरुत्थान का अनुभव किया है? कारण सहित अपने उत्तर की पुष्टि कीजिए ।");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8025);
        cv.put("question","What are the salient features of the National Food Security Act, 2013? How has the Food Security Bill helped in eliminating hunger and malnutrition in India? (250 words) \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0916\u093e\u0926\u094d\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0905\u0927\u093f\u0928\u093f\u092f\u092e, 2013 \u0915\u0940 \u092e\u0941\u0916\u094d\u092f \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u090f\u0901 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ? \u0916\u093e\u0926\u094d\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0935\u093f\u0927\u0947\u092f\u0915 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092d\u0942\u0916 \u0924\u0925\u093e \u0915\u0941\u092a\u094b\u0937\u0923 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0940 \u0939\u0948?");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        // The years in this category block are not in order: 2013 and 2014 rows follow the 2021
        // rows. Any chronological display has to sort by year rather than by id.
        cv = new ContentValues();
        cv.put("id",8026);
        cv.put("question","With a consideration towards the strategy of inclusive growth, the new companies bill, 2013 has indirectly made CSR a mandatory obligation. Discuss the challenges expected in its implementation in right earnest. Also discuss other provisions in the bill and their implications.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id",8027);
        cv.put("question","Capitalism has guided the world economy to unprecedented prosperity. However, it often encourages shortsightedness and contributes to wide disparities between the rich and the poor. In this light, would it be correct to believe and adopt capitalism driving inclusive growth in India? Discuss.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8028);
        cv.put("question","It is argued that the strategy of inclusive growth is intended to meet the objectives of inclusiveness and sustainability together. Comment on this statement. (\u092f\u0939 \u0924\u0930\u094d\u0915 \u0926\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0915\u0940 \u0938\u092e\u093e\u0935\u0947\u0936\u0940 \u0938\u0902\u0935\u0943\u0926\u094d\u0927\u093f \u0915\u0940 \u0930\u0923\u0928\u0940\u0924\u093f \u0915\u093e \u0906\u0936\u092f \u090f\u0915\u0938\u093e\u0925 \u0938\u092e\u093e\u0935\u0947\u0936\u093f\u0924\u093e \u0914\u0930 \u0927\u093e\u0930\u0923\u0940\u092f\u0924\u093e \u0915\u0947 \u0909\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u094b \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u0928\u093e \u0939\u0948 | \u0907\u0938 \u0915\u0925\u0928 \u092a\u0930 \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f |)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8029);
        cv.put("question","While we found India's demographic dividend, we ignore the dropping rates of employability. What are we missing while doing so? Where will the jobs that India desperately needs come from? Explain.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8030);
        cv.put("question","Success of 'Make in India' programme depends on the success of 'Skill India' programme and radical labour reforms.' Discuss with logical arguments.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Indian Economy (issues re: planning, mobilisation of resources, growth, development, employment); Inclusive growth and issues therein");
        cv.put("type","GS3");
        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8031);
        cv.put("question","The right to fair compensation and transparency land acquisition, rehabilitation and resettlement act, 2013 has come into effect from 1 January 2014. What implication would it have on industrialisation and agriculture in India?");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8032);
        cv.put("question","National urban transport policy emphasizes on moving people instead of moving vehicles. Discuss critically the success of various strategies of the government in this regard.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8033);
        cv.put("question","There is a clear acknowledement that Speecial Economic Zones (SEZs) are a tool of industrial development, manufacturing and exports. Recognizing this potential, the whole instrumentality of SEZs requires augmentation. Discuss the issues plaguing the success of SEZs with respect to taxation, governing laws and administration.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8034);
        cv.put("question","Justify the need for FDI for the development of the Indian economy. Why there is gap between MOUs signed and actual FDIs? Suggest remedial steps to be taken for increasing actual FDIs in India.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8035);
        cv.put("question","What are 'Smart Cities? Examine their relevance for urban development in India. Will it increase rural-urban differences? Give arguments for Smart Villages' in the light of PURA and RURBAN Mission.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8036);
        cv.put("question","Examine the developments of Airports in India through Joint Ventures under Public-Private Partnership(PPP) model. What are the challenges faced by the authorities in this regard.");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8037);
        cv.put("question","With growing energy needs should India keep on expanding its nuclear energy programme? Discuss the facts and fears associated with nuclear energy.");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8038);
        cv.put("question","Access to affordable, reliable, sustainable and modern energy is the sine qua non to achieve Sustainable Development Goals (SDGs). Comment on the progress made in India in this regard.");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8039);
        cv.put("question","Explain the meaning of investment in an economy in terms of capital formation. Discuss the factors to be considered while designing a concession agreement between a public entity and a private entity. (\u090f\u0915 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u092a\u0942\u0901\u091c\u0940 \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0935\u093f\u0928\u093f\u092f\u094b\u0917 \u0915\u0947 \u0905\u0930\u094d\u0925 \u0915\u0940 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f l \u0909\u0928 \u0915\u093e\u0930\u0915\u094b\u0902 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f, \u091c\u093f\u0928 \u092a\u0930 \u090f\u0915 \u0938\u093e\u0930\u094d\u0935\u091c\u0928\u093f\u0915 \u090f\u0935\u0902 \u090f\u0915 \u0928\u093f\u091c\u0940 \u0928\u093f\u0915\u093e\u092f \u0915\u0947 \u092e\u0927\u094d\u092f \u0930\u093f\u0906\u092f\u0924 (\u0915\u0949\u0928\u0938\u0947\u0936\u0928 \u090f\u0917\u094d\u0930\u0940\u092e\u0947\u0928\u094d\u091f) \u0924\u0948\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0938\u092e\u092f \u0935\u093f\u091a\u093e\u0930 \u0915\u093f\u092f\u093e \u091c\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f l)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8040);
        cv.put("question","Investment in infrastructure is essential for a more rapid and inclusive economic growth. Discuss in the light of India's experience. (250 words) 'तीव्रतर एवं समावेशी आर्थिक संवृद्धि के लिए आधारिक-अवसंरचना में निवेश आवश्यक है।' भारतीय अनुभव की परिप्रेक्ष्य में विवेचना कीजिए।");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8041);
        cv.put("question","Adaptation of PPP model for infrastructure development of the country has not been free from criticism. Critically discuss the pros and cons of the model.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8042);
        cv.put("question","Explain how private public partnership agreements, in longer gestation infrastructure projects, can transfer unsuitable liabilities to the future. What arrangements need to be put in place to ensure that successive generations’ capacities are not compromised?");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Infrastructure (energy, ports, roads, airports, railways); Investment models");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8043);
        cv.put("question","Examine the impact of liberalization on companies owned by Indian. Are the competing with the MNCs satisfactorily?");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Effects of Liberalisation on the economy; Changes in Industrial policy & their effects on industrial growth");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8044);
        cv.put("question","Discuss the impact of FDI entry into multi-trade retail sector on supply chain management in commodity trade pattern of the economy.");
        // This is one of the rows worth "5" marks, the smallest value in the data.
        cv.put("marks","5");
        cv.put("year","2013");
        cv.put("categ","Effects of Liberalisation on the economy; Changes in Industrial policy & their effects on industrial growth");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8045);
        cv.put("question","Though India allowed foreign direct investment (FDI) in what is called multi brand retail through joint venture route in September 2012, the FDI even after a year, has not picket up. Discuss the reasons.");
        cv.put("marks","5");
        cv.put("year","2013");
        cv.put("categ","Effects of Liberalisation on the economy; Changes in Industrial policy & their effects on industrial growth");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8046);
        cv.put("question","Normally countries shift from agriculture to industry and then later to services, but India shifted directly from agriculture to services. What are the reasons for the huge growth of services vis-a-vis industry in the country? Can India become a developed country without a strong industrial base?");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Effects of Liberalisation on the economy; Changes in Industrial policy & their effects on industrial growth");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8047);
        cv.put("question","Foreign direct investment in the defence sector is now said to be liberalised. What influence this is expected to have on Indian defence and economy in the short and long run?");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Effects of Liberalisation on the economy; Changes in Industrial policy & their effects on industrial growth");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8048);
        cv.put("question","How globalization has led to the reduction of employment in the formal sector of the Indian economy? Is increased informalization detrimental to the development of the country?");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Effects of Liberalisation on the economy; Changes in Industrial policy & their effects on industrial growth");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8049);
        cv.put("question","“Industrial growth rate has lagged behind in the overall growth of Gross-Domestic-Product(GDP) in the post-reform period” Give reasons. How far the recent changes in Industrial Policy are capable of increasing the industrial growth rate?");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","Effects of Liberalisation on the economy; Changes in Industrial policy & their effects on industrial growth");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8050);
        cv.put("question","How would the recent phenomena of protectionism and currency manipulations in world trade affect macroeconomic stability of India?");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Effects of Liberalisation on the economy; Changes in Industrial policy & their effects on industrial growth");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8051);
        cv.put("question","Given the vulnerability of Indian agriculture to vagaries of nature, discuss the need for crop insurance and bring out the salient features of the Pradhan Mantri Fasal Bima Yojana (PMFBY)");
        cv.put("marks","12.5");
        cv.put("year","2016");
        // This category string ends with ", , )" and is repeated the same way in every row of the
        // group. Changing it in one row only would split the group.
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8052);
        cv.put("question","What is water-use efficiency? Describe the role of micro-irrigation in increasing the water-use efficiency.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8053);
        cv.put("question","What is allelopathy? Discuss its role in major cropping systems of irrigated agriculture.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8054);
        cv.put("question","What are the major reasons for declining rice and wheat yield in the cropping system? How crop diversification is helpful to stabilize the yield of the crop in the system?");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8055);
        cv.put("question","Assess the role of National Horticulture Mission (NHM) in boosting the production, productivity and income of horticulture farms. How far has it succeeded in increasing the income of farmers?");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8056);
        cv.put("question","Sikkim is the first 'Organic State' in India. What are the ecological and economical benefits of Organic State?");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8057);
        cv.put("question","How has the emphasis on certain crops brought about changes in cropping patterns in recent past? Elaborate the emphasis on millets production and consumption.");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8058);
        cv.put("question","How can biotechnology improve the living standards of farmers? (किसानों के जीवन मानकों को उन्नत करने के लिए जैव प्रौद्योगिकी किस प्रकार सहायता कर सकती है?)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8059);
        cv.put("question","How far is the Integrated Farming System (IFS) helpful in sustaining agricultural production? (एकीकृत कृषि प्रणाली (आइ. एफ. एस) किस सीमा तक कृषि उत्पादन को संधारित करने में सहायक है ?)");
        cv.put("marks","10");
        cv.put("year","2019");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8060);
        cv.put("question","Elaborate on the impact of the National Watershed Project in increasing agricultural production from water-stressed areas. (जल-प्रतिबलित क्षेत्रों से कृषि उत्पादन में वृद्धि करने में जल-विभाजक परियोजना के प्रभाव को सविस्तार स्पष्ट कीजिए |)");
        cv.put("marks","10");
        cv.put("year","2019");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8061);
        cv.put("question","How was India benefited from the contributions of Sir M.Visvesvaraya and Dr. M. S. Swaminathan in the fields of water engineering and agricultural science respectively?(जल इंजीनियरी और कृषि-विज्ञान के क्षेत्रों में क्रमश: सर एम. विश्वेश्वरैया और डॉ. एम. एस. स्वामीनाथन के योगदानों से भारत को किस प्रकार लाभ पहुंचा था ?)");
        cv.put("marks","10");
        cv.put("year","2019");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8062);
        cv.put("question","What are the major factors responsible for making rice-wheat system a success? In spite of this success how has this system become bane in India? (धान-गेहूं प्रणाली को सफल बनाने के लिए कौन-से प्रमुख कारक उत्तरदायी हैं? इस सफलता के बावजूद यह प्रणाली भारत में अभिशाप कैसे बन गई है?)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8063);
        cv.put("question","Suggest measures to improve water storage and irrigation system to make its judicious use under depleting scenario. (\u0930\u093f\u0915\u094d\u0924\u0940\u0915\u0930\u0923 \u092a\u0930\u093f\u0926\u0943\u0936\u094d\u092f \u092e\u0947\u0902 \u0935\u093f\u0935\u0947\u0915\u0940 \u091c\u0932 \u0909\u092a\u092f\u094b\u0917 \u0915\u0947 \u0932\u093f\u090f \u091c\u0932 \u092d\u0902\u0921\u093e\u0930\u093e\u0923 \u0914\u0930 \u0938\u093f\u0902\u091a\u093e\u0908 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u092e\u0947\u0902 \u0938\u0941\u0927\u093e\u0930 \u0915\u0947 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u094b \u0938\u0941\u091d\u093e\u0907\u090f l)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8064);
        cv.put("question","How and to what extent would micro-irrigation help in solving India's water crisis? (150 words) भारत के जल संकट के समाधान में, सूक्ष्म-सिंचाई कैसे और किस सीमा तक सहायक होगी?");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8065);
        cv.put("question","What is the present challenges before crop diversification? How do emerging technologies provide an opportunity for crop diversification? (250 words) \u092b\u093c\u0938\u0932 \u0935\u093f\u0935\u093f\u0927\u0924\u093e \u0939\u0948 \u0915\u0947 \u0938\u092e\u0915\u094d\u0937 \u092e\u094c\u091c\u0942\u0926\u093e \u091a\u0941\u0928\u094c\u0924\u093f\u092f\u093e\u0901 \u0915\u094d\u092f\u093e \u0939\u0948\u0902? \u0909\u092d\u0930\u0924\u0940 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940\u092f\u093e\u0901 \u092b\u093c\u0938\u0932 \u0935\u093f\u0935\u093f\u0927\u0924\u093e \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0905\u0935\u0938\u0930 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u0940 \u0939\u0948 ?");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","Major Crops in various parts of country (cropping patterns, types of irrigation, irrigation systems, , )");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8066);
        cv.put("question","How can the 'Digital India' programme help farmers to improve farm productivity and income? What steps has the Government taken in this regards?");
        cv.put("marks","12.5");
        cv.put("year","2015");
        // This category string ends with a semicolon. That semicolon is part of the key, so a
        // lookup without it would not match.
        cv.put("categ","e-technology to aid farmers; Technology missions;");
        cv.put("type","GS3");
        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8067);
        cv.put("question","Explain various types of revolutions, took place in Agriculture after Independence in India. How these revolutions have helped in poverty alleviation and food security in India?");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","e-technology to aid farmers; Technology missions;");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8068);
        cv.put("question","India needs to strengthen measures to promote the pink revolution in food industry for better nutrition and health. Critically elucidate the statement.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8069);
        cv.put("question","There is also a point of view that agriculture produce market committees (APMCs) set up under the state acts have not only impeded the development of agriculture but also have been the cause of food inflation in India. Critically examine.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8070);
        cv.put("question","Livestock rearing has a big potential for providing non-farm employment and income in rural areas. Discuss suggesting suitable measures to promote this sectors in India");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8071);
        cv.put("question","In view of the declining average size of land holdings in India which has made agriculture non-viable for a majority of farmers, should contract farming and land leasing be promoted in agriculture? Critically evaluate the pros and cons.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8072);
        cv.put("question","What are the impediments in marketing and supply chain management in industry in India? Can e-commerce help in overcoming these bottlenecks?");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");
        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8073);
        cv.put("question","What are the reasons for poor acceptance of cost effective small processing unit? How the food processing unit will be helpful to uplift the socio-economic status of poor farmers?");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8074);
        cv.put("question","Examine the role of supermarkets in supply chain management of fruits, vegetables and food items. How do they eliminate number of intermediaries?");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8075);
        cv.put("question","Elaborate on the policy taken by the government of India to meet the challenges of the food processing sector. (खाद्य प्रसंस्करण क्षेत्रक की चुनौतियों के समाधान हेतु भारत सरकार द्वारा अपनाई गई नीति को सविस्तार स्पष्ट कीजिए |)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8076);
        cv.put("question","What are the main constraints in transport and marketing of agricultural produce in India? (\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u0943\u0937\u093f \u0909\u0924\u094d\u092a\u093e\u0926\u094b\u0902 \u0915\u0947 \u092a\u0930\u093f\u0935\u0939\u0928 \u090f\u0935\u0902 \u0935\u093f\u092a\u0923\u0928 \u092e\u0947\u0902 \u092e\u0941\u0916\u094d\u092f\u093e \u092c\u093e\u0927\u093e\u090f\u0901 \u0915\u094d\u092f\u093e \u0939\u0948\u0902?)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8077);
        cv.put("question","What are the challenges and opportunities of food processing sector in the country? How can income of the farmers be substantially increased by encouraging food processing? (देश में खाद्य प्रसंस्करण क्षेत्र की चुनौतियां एवं अवसर क्या है? खाद्य प्रसंस्करण को प्रोत्साहित कर कृषकों की आय में पर्याप्त वृद्धि कैसे की जा सकती है?)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","Food processing and related industries in India (scope & significance, location, upstream-downstream requirements, supply chain management); storage, transport & marketing of agro-produce and related issues & constraints; Economics of animal-rearing");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8078);
        cv.put("question","Establish the relationship between land reform, agriculture productivity and elimination of poverty in Indian Economy. Discussion the difficulty in designing and implementation of the agriculture friendly land reforms in India.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Land Reforms in India");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8079);
        cv.put("question","Discuss the role of land reforms in agricultural development. Identify the factors that were responsible for the success of land reforms in India.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Land Reforms in India");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8080);
        cv.put("question","How did land reforms in some parts of the country help to improve the socio-economic conditions of marginal and small farmers? (150 words) देश के कुछ भागों में भूमि सुधारों ने सीमांत और लघु किसानों की सामाजिक-आर्थिक स्थिति कि सुधारने के लिए किस प्रकार सहायता की है?");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Land Reforms in India");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8081);
        cv.put("question","Food security bill is expected to eliminate hunger and malnutrition in India. Critically discuss various apprehensions in its effective implementation along with the concerns it has generated in WTO");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Farm subsidies and MSP and issues therein (direct and indirect); PDS (objectives, functioning, limitations, revamping, issues of buffer stocks & food security)");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8082);
        cv.put("question","What are the different types of agriculture subsidies given to farmers at the national and state levels? Critically analyze the agriculture subsidy regime with the reference to the distortions created by it.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Farm subsidies and MSP and issues therein (direct and indirect); PDS (objectives, functioning, limitations, revamping, issues of buffer stocks & food security)");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8083);
        cv.put("question","In the villages itself no form of credit organisation will be suitable except the cooperative society.' - All Indian rural credit survey. Discuss this statement in the background of agriculture finance in India. What constrain and challenges do financial institutions supplying agricultural finances? How can technology be used to better reach and serve rural clients?");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Farm subsidies and MSP and issues therein (direct and indirect); PDS (objectives, functioning, limitations, revamping, issues of buffer stocks & food security)");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8084);
        cv.put("question","How do subsidies affect the cropping pattern, crop diversity and economy of farmers? What is the significance of crop insurance, minimum support price and food processing for small and marginal farmers?");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","Farm subsidies and MSP and issues therein (direct and indirect); PDS (objectives, functioning, limitations, revamping, issues of buffer stocks & food security)");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8085);
        cv.put("question","What do you mean by Minimum Support Price (MSP)? How will MSP rescue the farmers from the low income trap?");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Farm subsidies and MSP and issues therein (direct and indirect); PDS (objectives, functioning, limitations, revamping, issues of buffer stocks & food security)");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8086);
        cv.put("question","What are the reformative steps taken by the government to make food grain distribution system more effective? (अनाज वितरण प्रणाली को अधिक प्रभावी बनाने हेतु सरकार द्वारा कौन-कौन से सुधारात्मक कदम उठाए गए हैं ?)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","Farm subsidies and MSP and issues therein (direct and indirect); PDS (objectives, functioning, limitations, revamping, issues of buffer stocks & food security)");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8087);
        cv.put("question","How important are vulnerability and risk assessment for pre-disaster management. As an administrator ,what are key areas that you would focus in a disaster management");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8088);
        cv.put("question","Drought has been recognised as a disaster in view of its party expense, temporal duration, slow onset and lasting effect on various vulnerable sections. With a focus on the September 2010 guidelines from the National disaster management authority, discuss the mechanism for preparedness to deal with the El Nino and La Nina fallouts in India.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8089);
        cv.put("question","The frequency of earthquakes appears to have increased in the Indian subcontinent. However, India’s preparedness for mitigating their impact has significant gaps. Discuss various aspects.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8090);
        cv.put("question","The frequency of urban floods due to high intensity rainfall is increasing over the years. Discussing the reasons for urban floods. highlight the mechanisms for preparedness to reduce the risk during such events.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8091);
        cv.put("question","With reference to National Disaster Management Authority (NDMA) guidelines, discuss the measures to be adopted to mitigate the impact of the recent incidents of cloudbursts in many places of Uttarakhand.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8092);
        cv.put("question","On December 2004, tsumani brought havoc on 14 countries including India. Discuss the factors responsible for occurrence of Tsunami and its effects on life and economy. In the light of guidelines of NDMA (2010) describe the mechanisms for preparedness to reduce the risk during such events.");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8093);
        cv.put("question","Describe various measures taken in India for Disaster Risk Reduction (DRR) before and after signing 'Sendai Framework for DRR (2015-2030)'. How is this framework different from 'Hyogo Framework for Action, 2005?");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8094);
        cv.put("question","Disaster preparedness is the first step in any disaster management process. Explain how hazard zonation mapping will help in disaster mitigation in the case of landslides. (किसी भी आपदा प्रबंधन प्रक्रम में आपदा तैयारी पहला कदम होता है | भुस्खलनों के मामले में, स्पष्ट कीजिए की संकट अनुक्षेत्र मानचित्रण किस प्रकार आपदा अल्पीकरण में मदद करेगा |)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8095);
        cv.put("question","Vulnerability is an essential element for defining disaster impacts and its threat to people. How and in what ways can vulnerability to disasters be characterized? Discuss different types of vulnerability with reference to disasters. (आपदा प्रभावों और लोगों के लिए उसके खतरे को परिभाषित करने के भेद्यता एक अत्यावश्यक तत्त्व है | आपदाओं के प्रति भेद्यता का किस प्रकार और किन-किन तरीकों के साथ चरित्र-चित्रण किया जा सकता है ? आपदाओं के संदर्भ में भेद्यता के विभिन्न प्रकारों पर चर्चा कीजिए |)");
        cv.put("marks","10");
        cv.put("year","2019");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8096);
        cv.put("question","Discuss the recent measures initiated in disaster management by the Government of India departing from the earlier reactive approach. (आपदा प्रबन्धन में पूर्ववर्ती प्रतिक्रियात्मक उपागम से हटते हुए भारत सरकार द्वारा आरम्भ किए गए अभिनूतन उपायों की विवेचना कीजिए l)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8097);
        cv.put("question","Discuss about the vulnerability of India to earthquake related hazards. Give examples including the salient features of major disasters caused by earthquakes in different parts of India during the last three decades. (150 words) \u092d\u0942\u0915\u092e\u094d\u092a \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0938\u0902\u0915\u091f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092d\u093e\u0930\u0924 \u0915\u0940 \u092d\u0947\u0927\u094d\u092f\u0924\u093e \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964 \u092a\u093f\u091b\u0932\u0947 \u0924\u0940\u0928 \u0926\u0936\u0915\u094b\u0902 \u092e\u0947\u0902, \u092d\u093e\u0930\u0924 \u0915\u0947 \u092c\u093f\u092d\u093f\u0928\u094d\u0928 \u092d\u093e\u0917\u094b\u0902 \u092e\u0947\u0902 \u092d\u0942\u0915\u092e\u094d\u092a \u0926\u094d\u0935\u093e\u0930\u093e \u0909\u0924\u094d\u092a\u0928\u094d\u0928 \u092c\u0921\u093c\u0940 \u0906\u092a\u0926\u093e\u0913\u0902 \u0915\u0947 \u0909\u0926\u093e\u0939\u0930\u0923 \u092a\u094d\u0930\u092e\u0941\u0916 \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u0913\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0926\u0940\u091c\u093f\u090f\u0964");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8098);
        cv.put("question","Describe the various causes and effects of landslides. Mention the important components of the National Landslide Risk Management Strategy. (250 words) भू-स्खलन के विविध विभिन्न कारणों और प्रभावों का वर्णन कीजिए । राष्ट्रीय भू-स्खलन जोखिम प्रबंधन रणनीति के महत्वपूर्ण बैठकों का उल्लेख कीजिए ।");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","Disasters & Disaster Management");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8099);
        cv.put("question","What are the consequences of illegal mining? Discuss the ministry of environment and forests' concept of “GO AND NO GO” zones for coal mining.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8100);
        cv.put("question","Rehabilitation of human settlements is one of the important environmental impacts which always attracts controversy while planning major projects. Discuss the measures suggested for mitigation of this impact while proposing major developmental projects.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8101);
        cv.put("question","Not many years ago, river linking was a concept but it is becoming reality in the country. Discuss the advantages of river linking and its possible impact on the environment.");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8102);
        cv.put("question","‘Climate Change’ is a global problem. How India will be affected by climate change? How Himalayan and coastal states of India will be affected by climate change?\u00a0");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8103);
        cv.put("question","What are the impediments in disposing the huge quantities of discarded solid wastes which are continuously being generated? How do we remove safely the toxic wastes that have been accumulating in our habitable environment?");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8104);
        cv.put("question","What is wetland? Explain the Ramsar concept of 'wise use' in the context of wetland conservation. Cite two examples of Ramsar sites from India.");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8105);
        cv.put("question","How does biodiversity vary in India? How is the Biological Diversity Act, 2002 helpful in conservation of flora and fauna?");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8106);
        cv.put("question","Coastal sand mining, whether legal or illegal, poses one of the biggest threats to our environment. Analyse the impact of sand mining along the Indian coasts, citing specific examples. (\u0924\u091f\u0940\u092f \u092c\u093e\u0932\u0942 \u0916\u0928\u0928, \u091a\u093e\u0939\u0947 \u0935\u0939 \u0935\u0948\u0927 \u0939\u094b \u092f\u093e \u0905\u0935\u0948\u0927 \u0939\u094b, \u0939\u092e\u093e\u0930\u0947 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0938\u092c\u0938\u0947 \u092c\u095c\u0947 \u0916\u0924\u0930\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948 | \u092d\u093e\u0930\u0924\u0940\u092f \u0924\u091f\u094b\u0902 \u092a\u0930 \u0939\u094b \u0930\u0939\u0947 \u092c\u093e\u0932\u0942 \u0916\u0928\u0928 \u0915\u0947 \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u093e, \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0915\u093e \u0939\u0935\u093e\u0932\u093e \u0926\u0947\u0924\u0947 \u0939\u0941\u090f, \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f |)");
        cv.put("marks","10");
        cv.put("year","2019");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8107);
        cv.put("question","Define the concept of carrying capacity of an ecosystem as relevant to an environment. Explain how understanding this concept is vital while planning for sustainable development of a region. (पर्यावरण से सम्बंधित पारिस्थितिक तंत्र की वहां क्षमता की संकल्पना की परिभाषा दीजिए | स्पष्ट कीजिए की किसी प्रदेश के दीर्घोपयोगी विकास (सस्टेनेबल डेवलपमेंट) की योजना बनाते समय इस संकल्पना को समझना किस प्रकार महत्वपूर्ण है |)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8108);
        cv.put("question","Describe the benefits of deriving electric energy from sunlight in contrast to the conventional energy generation. What are the initiatives offered by our Government for this purpose? (पारम्परिक ऊर्जा उत्पादन के विपरीत सूर्य के प्रकाश से विद्युत ऊर्जा प्राप्त करने के लाभों का वर्णन कीजिए l इस प्रयोजनार्थ हमारी सरकार द्वारा प्रस्तुत पहल क्या हैं?)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8109);
        cv.put("question","What are the salient features of the Jal Shakti Abhiyan launches by the Government of India for water conservation and water security? (\u091c\u0932 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u090f\u0935\u0902 \u091c\u0932 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0939\u0947\u0924\u0941 \u092d\u093e\u0930\u0924 \u0938\u0930\u094d\u0915\u093e\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u094d\u0930\u0935\u0930\u094d\u0924\u093f\u0924 \u091c\u0932 \u0936\u0915\u094d\u0924\u093f \u0905\u092d\u093f\u092f\u093e\u0928 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u090f\u0901 \u0915\u094d\u092f\u093e \u0939\u0948\u0902?)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8110);
        cv.put("question","What are the key features of the National Clean Air Programme (NCAP) initiated by the Government of India? (\u092d\u093e\u0930\u0924 \u0938\u0930\u0915\u093e\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0906\u0930\u092e\u094d\u092d \u0915\u093f\u090f \u0917\u090f \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u094d\u0935\u091a\u094d\u091b \u0935\u093e\u092f\u0941 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e (\u090f\u0928.\u0938\u0940.\u090f.\u092a\u0940.) \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u090f\u0901 \u0915\u094d\u092f\u093e \u0939\u0948\u0902?)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8111);
        // A question can carry Hindi text after a word-count note, "(150 words)", instead of
        // inside brackets. The stored string keeps whichever layout is written here.
        cv.put("question","Explain the purpose of the Green Grid Initiative launched at world leaders Summit of the COP 26 UN Climate Change Conference in Glassgow in November, 2021. When was this idea first floated in the International Solar Alliance (ISA)? (150 words) नवम्बर,2021 में ग्लासगो में विश्व के नेताओं के शिखर सम्मेलन में सी. ओ. पी. 26 संयुक्त राष्ट्र जलवायु परिवर्तन सम्मेलन में, आरम्भ की गई हरित ग्रिड पहल का प्रयोजन स्पष्ट कीजिए। अंतर्राष्ट्रीय सौर गठबंधन (आई एस ए) में यह विचार पहली बार कब दिया गया था?");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8112);
        cv.put("question","Describe the key points of the revised Global Air-Quality Guidelines (AQGs) recently released by the World Health Organisation (WHO). How are these different from its last update in 2005? What changes in India's National Clean Air Programme are required to achieve these revised standards? (150 words) \u0935\u093f\u0936\u094d\u0935 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0902\u0917\u0920\u0928 (\u0921\u092c\u094d\u0932\u094d\u092f\u0942 \u090f\u091a \u0913) \u0926\u094d\u0935\u093e\u0930\u093e \u0939\u093e\u0932 \u0939\u0940 \u092e\u0947\u0902 \u091c\u093e\u0930\u0940 \u0915\u093f\u090f \u0917\u090f \u0938\u0902\u0936\u094b\u0927\u093f\u0924 \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u0935\u093e\u092f\u0941 \u0917\u0941\u0923\u0935\u0924\u094d\u0924\u093e \u0926\u093f\u0936\u093e\u0928\u093f\u0930\u094d\u0926\u0947\u0936\u094b\u0902 (\u090f. \u0915\u094d\u092f\u0942. \u091c\u0940.) \u0915\u0947 \u092e\u0941\u0916\u094d\u092f \u092c\u093f\u0902\u0926\u0941\u0913\u0902 \u0915\u093e \u0935\u0930\u094d\u0923\u0928 \u0915\u0940\u091c\u093f\u090f\u0964 \u0935\u093f\u0917\u0924 2005 \u0915\u0947 \u0905\u0927\u094d\u092f\u0924\u0928 \u0938\u0947, \u092f\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u092d\u093f\u0928\u094d\u0928 \u0939\u0948\u0902? \u0907\u0928 \u0938\u0902\u0936\u094b\u0927\u093f\u0924 \u092e\u093e\u0928\u0915\u094b\u0902 \u0915\u094b \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0932\u093f\u090f, \u092d\u093e\u0930\u0924 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u094d\u0935\u091a\u094d\u091b \u0935\u093e\u092f\u0941 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u092e\u0947\u0902 \u0915\u093f\u0928 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928\u094b\u0902 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948?");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8113);
        cv.put("question","Describe the major outcomes of the 26th session of the Conference of the Parties (COP) to the United Nations Framework Convention on Climate Change (UNFCCC). What are the commitments made by India in this conference? (250 words) \u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u091c\u0932\u0935\u093e\u092f\u0941 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u092b\u093c\u094d\u0930\u0947\u092e\u0935\u0930\u094d\u0915 \u0938\u092e\u094d\u092e\u0947\u0932\u0928 (\u092f\u0942. \u090f\u0928. \u090f\u092b. \u0938\u0940. \u0938\u0940. \u0938\u0940.) \u0915\u0947 \u0938\u0940. \u0913. \u092a\u0940. \u0915\u0947 26 \u0935\u0947\u0902 \u0938\u0924\u094d\u0930 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0930\u093f\u0923\u093e\u092e\u094b\u0902 \u0915\u093e \u0935\u0930\u094d\u0923\u0928 \u0915\u0940\u091c\u093f\u090f \u0964 \u0907\u0938 \u0938\u092e\u094d\u092e\u0947\u0932\u0928 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0926\u094d\u0935\u093e\u0930\u093e \u0926\u0940 \u0917\u0908 \u0935\u091a\u0928\u092c\u0926\u094d\u0927\u0924\u093e\u090f\u0901 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ?");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8114);
        cv.put("question","Write a note on India’s green energy corridor to alleviate the problems of conventional energy.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8115);
        cv.put("question","What do you understand by run of the river hydroelectricity project? How is it different from any other hydroelectricity project?");
        cv.put("marks","5");
        cv.put("year","2013");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8116);
        cv.put("question","Should the pursuit of carbon credit and clean development mechanism set up under UNFCCC be maintained even through there has been a massive slide in the value of carbon credit? Discuss with respect to India's energy needs for economic growth.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8117);
        cv.put("question","Environmental impact assessment studies are increasingly undertaken before project is cleared by the government. Discuss the environmental impacts of coal-fired thermal plants located at Pitheads.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8118);
        cv.put("question","To what factors can the recent dramatic fall in equipment costs and tariff of solar energy be attributed? What implications does the trend have for the thermal power producers and the related industry?");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8119);
        cv.put("question","Give an account of the current status and the targets to be achieved pertaining to renewable energy sources in the country. Discuss in brief the importance of National Programme on Light Emitting Diodes (LEDs).");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8120);
        cv.put("question","Enumerate the National Water Policy of India. Taking river Ganges as an example, discuss the strategies which may be adopted for river water pollution control and management. What are the legal provisions for management and handling of hazardous wastes in India?");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8121);
        cv.put("question","The Namami Gange and National mission for clean Ganga (NMCG) programmes and causes of mixed results from the previous schemes. What quantum leaps can help preserve the river Ganga better than incremental inputs?");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8122);
        cv.put("question","How does the draft Environment Impact Assessment (EIA) Notification, 2020 differ from the existing EIA Notification, 2006? (पर्यावरण प्रभाव आकलन (ई.आइ.ए.) अधिसूचना, 2020 प्रारूप मौजूदा ई.आइ.ए.अधिसूचना, 2006 से कैसे भिन्न हैं?)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","Environmental conservation; Environmental pollution and degradation; Environmental Impact Assessment");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8123);
        cv.put("question","Scientific research in Indian universities is declining, because a career in science is not as attractive as our business operations, engineering or administration, and the universities are becoming consumer oriented. Critically comment.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Achievements of Indians in S&T; Indigenisation of technology & development of new technology");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8124);
        cv.put("question","Can overuse and the availability of antibiotics without doctor's prescription, the contributors to the emergence of drug-resistant diseases in India? What are the available mechanisms for monitoring and control? Critically discuss the various issues involved.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Achievements of Indians in S&T; Indigenisation of technology & development of new technology");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8125);
        cv.put("question","What do you understand by ‘Standard Positioning Systems’ and ‘Protection Positioning Systems’ in the GPS era? Discuss the advantages India perceives from its ambitious IRNSS programme employing just seven satellites.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Achievements of Indians in S&T; Indigenisation of technology & development of new technology");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8126);
        cv.put("question","Discuss India's achievements in the field of Space Science and Technology. How the application of this technology has helped India in its socio-economic development?");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Achievements of Indians in S&T; Indigenisation of technology & development of new technology");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8127);
        cv.put("question","Why is nanotechnology one of the key technologies of the 21st century? Describe the salient features of Indian Government's Mission on Nanoscience and Technology and the scope of its application in the development process of the country.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Achievements of Indians in S&T; Indigenisation of technology & development of new technology");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8128);
        cv.put("question","India has achieved remarkable successes in unmanned space missions including the Chandrayaan and Mars Orbitter Mission, but has not ventured into manned space mission, both in terms of technology and logistics? Explain critically.");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","Achievements of Indians in S&T; Indigenisation of technology & development of new technology");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8129);
        cv.put("question","Give an account of the growth and development of nuclear science and technology in India. What is the advantage of fast breeder reactor programme in India?");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","Achievements of Indians in S&T; Indigenisation of technology & development of new technology");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8130);
        cv.put("question","Discuss the work of 'Bose-Einstein Statistics' done by Prof. Satyendra Nath Bose and show how it revolutionized the field of Physics.");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Achievements of Indians in S&T; Indigenisation of technology & development of new technology");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8131);
        cv.put("question","What do you understand by Umpire decision review in cricket? Discuss its various components. Explain how silicon tape on the edge of a bat may fool the system?");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8132);
        cv.put("question","What is an FRP composite material? How are they manufactured? Discuss their applications in aviation and automobile industry");
        cv.put("marks","5");
        cv.put("year","2013");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8133);
        cv.put("question","Stem cell therapy is gaining popularity in India to treat a wide variety of medical conditions including Leukaemia, Thalassemia, damaged cornea and several burns. Describe briefly what stem cell therapy is and what advantages it has over other treatments?");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8134);
        cv.put("question","Why is there so much activity in the field of biotechnology in our country? How has this activity benefitted the field of biopharma?");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8135);
        cv.put("question","What is India\u2019s plan to have its own space station and how will it benefit our space programme? (\u092d\u093e\u0930\u0924 \u0915\u0940 \u0905\u092a\u0928\u093e \u0938\u094d\u0935\u092f\u0902 \u0915\u093e \u0905\u0902\u0924\u093f\u0930\u093f\u0915\u094d\u0937 \u0915\u0947\u0902\u0926\u094d\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0940 \u092f\u094b\u091c\u0928\u093e \u0939\u0948 \u0914\u0930 \u0939\u092e\u093e\u0930\u0947 \u0905\u0902\u0924\u093f\u0930\u093f\u0915\u094d\u0937 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u0915\u094b \u092f\u0939 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0932\u093e\u092d \u092a\u0939\u0941\u0902\u091a\u093e\u090f\u0917\u0940 ?)");
        cv.put("marks","10");
        cv.put("year","2019");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id",8136);
        cv.put("question","How is the government of India protecting traditional knowledge of medicine from patenting by pharmaceutical companies? (भैषजिक कंपनियों के द्वारा आयुविर्ज्ञान के पारंपरिक ज्ञान को पेटेंट कराने से भारत सरकार किस प्रकार रक्षा कर रही है ?)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8137);
        cv.put("question","What do you understand by nanotechnology and how is it helping in health sector? (नैनोटेक्नोलाजी से आप क्या समझते हैं और यह स्वास्थ्य क्षेत्र में कैसे मद्दद कर रहा है?)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8138);
        cv.put("question","How is science interwoven deeply with our lives? What are the striking changes in agriculture triggered off by the science-based technologies? (विज्ञान हमारे जीवन में गहराई तक कैसे गुथा हुआ है? विज्ञान-आधारित प्रौद्योगिकियों द्वारा कृषि में उत्पन्न हुए महत्वपूर्ण परिवर्तन क्या हैं?)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8139);
        cv.put("question","COVID-19 pandemic has caused unprecedented devastation worldwide. However, technological advancements are being availed readily to win over the crisis. Give an account of how technology was sought to aid management to the pandemic. (कोविड-19 महामारी ने विश्वभर में अभूतपूर्व तबाही उत्पन्न की है l तथापि, इस संकट पर विजय पाने के लिए प्रौद्योगिकीय प्रगति का लाभ स्वेच्छा से लिया जा रहा है l इस महामारी के प्रबन्धन के सहायतार्थ प्रौद्योगिकी की खोज कैसे की गई, उसका एक विवरण दीजिए l)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8140);
        cv.put("question","What are the research in developmental achievements in applied biotechnology? How will these achievements help to uplift the poor sections of the society? (250 words) अनुप्रयुक्त जैव-प्रौद्योगिकी में शोध और विकास संबन्धी उपलब्धियाँ क्या है ? ये उपलब्धियाँ समाज के निर्धन वर्गों के उत्थान में किस प्रकार सहायक होंगी ?");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8141);
        cv.put("question","The Nobel Prize in Physics of 2014 was jointly awarded to a Akasaki, Amano and Nakamura for the invention of Blue LEDs in1990s. How has this invention impacted the everyday life of human beings? (250 words) वर्ष 2014 में भौतिक विज्ञान में नोबेल पुरस्कार संयुक्त रूप से आकसाकी, अमानो तथा नाकामुरा को 1990 के दशक में नीली एल. ई. डी. के आविष्कार के लिए प्रदान किया गया था। इस आविष्कार ने मानव-जाति के दैनंदिन जीवन को किस प्रकार प्रभावित किया है ?");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8142);
        cv.put("question","Bring out the circumstances in 2005 which forced amendment to section 3(d) in the India n Patent Law, 1970. Discuss how it has been utilized by Supreme court in its judgment rejecting Novartis patent application for 'Glivec'. Discuss briefly the pros and cons of the decision.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8143);
        cv.put("question","In a globalised world, intellectual property rights assume significance and are a source of litigation. Broadly distinguish between the terms – copyrights, patents and trade secrets.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8144);
        cv.put("question","India’s Traditional Knowledge Digital Library (TKDL) which has a database containing formatted information on more than 2 million medicinal formulations is proving a powerful weapon in the country's fight against erroneous patents. Discuss the pros and cons making this database publicly available under open-source licensing");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");
        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8145);
        cv.put("question","How does the 3D printing technology work? List out the advantages and disadvantages of the technology.");
        cv.put("marks","5");
        cv.put("year","2013");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8146);
        cv.put("question","What do you understand by fixed dose drug combinations (FDCs)? Discuss their merits and demerits.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8147);
        cv.put("question","What are the areas of prohibitive labour that can be sustainably managed by robots? Discuss the initiatives that can propel research in premier research institutes for substantive and gainful innovation.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","S&T developments and everyday applications & effects; Awareness in fields of IT, Space, Computers, Robotics, Nanotech, Biotech, IPR issues");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8148);
        cv.put("question","Money laundering poses a serious threat to country's economic sovereignty. What is its significance for India and what steps are required to be taken to control this menace?");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Linkages of Organised crime and Terrorism; Moneylaundering & Prevention");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8149);
        cv.put("question","India's proximity to two of the world's biggest illicit opium-growing states has enhanced her internal security concerns. Explain the linkages between drug trafficking and other illicit activities such as gunrunning, money laundering and human trafficking. What counter-measures should be taken to prevent the same?");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Linkages of Organised crime and Terrorism; Moneylaundering & Prevention");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8150);
        cv.put("question","Discuss how emerging technologies and globalisation contribute to money laundering. Elaborate measures to tackle the problem of money laundering both at national and international levels. (150 words) \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f \u0915\u093f \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0909\u092d\u0930\u0924\u0940 \u092a\u094d\u0930\u094b\u0927\u094d\u092f\u094b\u0917\u093f\u0915\u093f\u092f\u093e\u0901 \u0914\u0930 \u0935\u0948\u0936\u094d\u0935\u0940\u0915\u0930\u0923 \u092e\u0928\u0940 \u0932\u0949\u0928\u094d\u0921\u094d\u0930\u093f\u0902\u0917 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e \u092e\u0947\u0902 \u092f\u094b\u0917\u0926\u093e\u0928 \u0926\u0947\u0924\u0947 \u0939\u0948\u0964 \u0907\u0928\u0938\u0947 \u0928\u093f\u092a\u091f\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935 \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u0938\u094d\u0924\u0930 \u092a\u0947 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u094b \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0915\u0940\u091c\u093f\u090f\u0964");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Linkages of Organised crime and Terrorism; Moneylaundering & Prevention");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8151);
        cv.put("question","How far are India's internal security challenges linked with border management, particularly in view of the long porous borders with most countries of South Asia and Myanmar?");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8152);
        cv.put("question","International civil aviation laws provide all countries complete and exclusive soverignity over the airspace above the territory. What do you understand by airspace? What are the implications of these laws on the space above this airspace? Discuss the challenges which this poses and suggests ways to contain the threat.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8153);
        cv.put("question","The diverse nature of India as a multireligious and multi-ethnic society is not immune to the impact of radicalism which has been in her neighbourhood. Discuss along with the strategies to be adopted to counter this environment.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8154);
        cv.put("question","How illegal transborder migration does pose a threat to India's security? Discuss the strategies to curb this, bring out the factors which give impetus to such migration.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8155);
        // The degree signs here are literal non-ASCII characters in the source and depend on the
        // same UTF-8 compile setting as the Devanagari literals.
        cv.put("question","In 2012, the longitudinal marking of the high-risk areas for piracy was moved from 65° East to 78° east in the Arabian Sea by International Maritime organisation. What impact does this have on India's maritime security concerns?");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8156);
        cv.put("question","China and Pakistan have entered into an agreement for development of an economic corridor. What thread does it dispose for India's security? Critically examine.");
        cv.put("marks","12.5");
        cv.put("year","2014");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8157);
        cv.put("question","The terms 'Hot Pursuit' and 'Surgical Strikes' are often used in connection with armed action against terrorist attacks. Discuss the strategic impact of such actions.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8158);
        cv.put("question","Border management is a complex task due to difficult terrain and hostile relations with some countries. Elucidate the challenges and strategies for effective border management.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8159);
        cv.put("question","The China-Pakistan Economic Corridor (CPEC) is viewed as a cardinal subset of China's larger 'One Belt One Road' initiative. Give a brief description of CPEC and enumerate the reasons why India has distanced itself from the same.");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8160);
        cv.put("question","Cross-border movement of insurgents is only one of the several security challenges facing the policing of the border in North-East India. Examine the various challenges currently emanating across the India-Myanmar border. Also, discuss the steps to counter the challenges. (उत्तर-पूर्वी भारत में उपप्लवियों की सीमा के आरपार आवाजाही, सीमा की पुलिसिंग के सामने अनेक सुरक्षा चुनौतियों में से केवल एक है | भारत-म्यांमार सीमा के आरपार वर्तमान में आरंभ होने वाली विभिन्न चुनौतियों का परिक्षण कीजिए | साथ ही चुनौतियों को प्रतिरोध करने के कदमों पर चर्चा कीजिए |)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8161);
        cv.put("question","For effective border area management, discuss the steps required to be taken to deny local support to militants and also suggest ways to manage favourable perception among locals. (\u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0938\u0940\u092e\u093e\u0935\u0924\u0940\u0902 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0928 \u0939\u0947\u0924\u0941 \u0939\u093f\u0902\u0938\u093e\u0935\u093e\u0926\u093f\u092f\u094b\u0902 \u0915\u094b \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0938\u092e\u0930\u094d\u0925\u0928 \u0938\u0947 \u0935\u0902\u091a\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0906\u0935\u0936\u094d\u092f\u0915 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f \u0914\u0930 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0932\u094b\u0917\u094b\u0902 \u092e\u0947\u0902 \u0905\u0928\u0941\u0915\u0942\u0932 \u0927\u0930\u0928\u093e \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947 \u092d\u0940 \u0938\u0941\u091c\u093e\u0907\u090f l)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8162);
        cv.put("question","Analyze internal security threats and transborder crimes along Myanmar, Bangladesh and Pakistan borders including Line of Control (LoC). Also discuss the role played by various security forces in this regard. (\u0906\u0928\u094d\u0924\u0930\u093f\u0915 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0959\u0924\u0930\u094b\u0902 \u0924\u0925\u093e \u0928\u093f\u092f\u0928\u094d\u0924\u094d\u0930\u0923 \u0930\u0947\u0916\u093e \u0938\u0939\u093f\u0924 \u092e\u094d\u092f\u093e\u0902\u092e\u093e\u0930, \u092c\u093e\u0902\u0917\u094d\u0932\u093e\u0926\u0947\u0936 \u0914\u0930 \u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928 \u0938\u0940\u092e\u093e\u0913\u0902 \u092a\u0930 \u0938\u093f\u092e\u093e-\u092a\u093e\u0930 \u0905\u092a\u0930\u093e\u0927\u094b\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f l \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u092c\u0932\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0907\u0938 \u0938\u0928\u094d\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0928\u093f\u092d\u093e\u0908 \u0917\u0908 \u092d\u0942\u092e\u093f\u0915\u093e \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u092d\u0940 \u0915\u0940\u091c\u093f\u090f l)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8163);
        cv.put("question","How is S-400 air defence system technically superior to any other system presently available in the world? (150 words) S-400 \u0939\u0935\u093e\u0908 \u0930\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0923\u093e\u0932\u0940, \u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0907\u0938 \u0938\u092e\u092f \u0909\u092a\u0932\u092c\u094d\u0927 \u0905\u0928\u094d\u092f \u0915\u093f\u0938\u0940 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u0940 \u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0938\u0947 \u0924\u0915\u0928\u0940\u0915\u0940 \u0930\u0942\u092a \u0938\u0947 \u0936\u094d\u0930\u0947\u0937\u094d\u091f \u0939\u0948?");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8164);
        cv.put("question","Human rights activists constantly highlight the view that the Armed Forces (Special Powers) Act, 1958 (AFSPA) is a draconian act leading to cases of human rights abuses by the security forces. What sections of AFSPA are opposed by the activists? Critically evaluate the requirement with reference to the view held by the Apex Court.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Border Areas (securite challenges and management thereof); Security forces & agencies (mandate); Role of External State & Non-State actors in creating internal security challenges");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8165);
        cv.put("question","What is digital signature? What does its authentication mean? Giver various salient built in features of a digital signature.");
        cv.put("marks","5");
        cv.put("year","2013");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8166);
        cv.put("question","What are social networking site and what security implications do these sites present?");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8167);
        cv.put("question","Cyber warfare is considered by some defense analysts to be a larger threat than even Al Qaeda or terrorism. What do you understand by Cyber warfare? Outline the cyber threats which India is vulnerable to and bring out the state of the country's preparedness to deal with the same.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8168);
        cv.put("question","Discuss the advantage and security implications of cloud hosting of servers vis-a-vis in-house machine-based hosting for government businesses.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8169);
        cv.put("question","Considering the threats cyberspace poses for the country, India needs a 'Digital Armed Force' to prevent crimes. Critically evaluate the National Cyber Security Policy, 2013 outlining the challenges perceived in its effective implementation.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8170);
        cv.put("question","Use of Internet and social media by non-state actors for subversive activities is a major concern. How have these have misused in the recent past? Suggest effective guidelines to curb the above threat.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8171);
        cv.put("question","Discuss the potential threats of Cyber attack and the security framework to prevent it.");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8172);
        cv.put("question","Data security has assumed significant importance in the digitized world due to rising cyber crimes. The Justice B. N. Srikrishna Committee Report addresses issues related to data security. What, in your view, are the strengths and weakness sof the Report relating to protection of personal data in cyber space?");
        cv.put("marks","15");
        cv.put("year","2018");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8173);
        cv.put("question","What is the CyberDome Project? Explain how it can be useful in controlling internet crimes in India. (साइबरडोम परियोजना क्या है ? स्पष्ट कीजिए की भारत में इंटरनेट अपराधों को नियंत्रित करने में यह किस प्रकार उपयोगी हो सकता है |)");
        cv.put("marks","10");
        cv.put("year","2019");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8174);
        cv.put("question","Discuss different types of cyber crimes and measures required to be taken to fight the menace. (\u0938\u093e\u0907\u092c\u0930 \u0905\u092a\u0930\u093e\u0927 \u0915\u0947 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u092a\u094d\u0930\u0915\u093e\u0930\u094b\u0902 \u0914\u0930 \u0907\u0938 \u0959\u0924\u0930\u0947 \u0938\u0947 \u0932\u095c\u0928\u0947 \u0915\u0947 \u0906\u0935\u0936\u094d\u092f\u0915 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l)");
        cv.put("marks","10");
        cv.put("year","2020");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8175);
        cv.put("question","Keeping in view India's internal security, analyse the impact of cross-border cyber attacks. Also discuss defensive measures against these sophisticated attacks. (150 words) भारत की आन्तरिक सुरक्षा को ध्यान में रखते हुए, सीमा-पार से होने वाले साइबर हमलों के प्रभाव का विश्लेषण कीजिए। साथ ही, इन परिष्कृत हमलों के विरुद्ध रक्षात्मक उपायों की चर्चा कीजिए।");
        cv.put("marks","10");
        cv.put("year","2021");
        cv.put("categ","Basics of Cyber Security; Role of media and social-networking sites in internal security challenges; Internal security challenges through communication networks");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);
        cv = new ContentValues();
        cv.put("id",8176);
        cv.put("question","The banning of \u2018Jamaat-e \u2013 islaami\u2019 in Jammu and Kashmir brought into focus the role of over-ground workers (OGWs) in assisting terrorist organizations. Examine the role played by OGWs in assisting terrorist organizations in insurgency affected areas. Discuss measures to neutralize the influence of OGWs. (\u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930 \u092e\u0947\u0902 '\u091c\u092e\u093e\u0924-\u090f-\u0907\u0938\u094d\u0932\u093e\u092e\u0940' \u092a\u0930 \u092a\u093e\u092c\u0902\u0926\u0940 \u0932\u0917\u093e\u0928\u0947 \u0938\u0947 \u0906\u0924\u0902\u0915\u0935\u093e\u0926\u0940 \u0938\u0902\u0917\u0920\u0928\u094b\u0902 \u0915\u094b \u0938\u0939\u093e\u092f\u0924\u093e \u092a\u0939\u0941\u0902\u091a\u093e\u0928\u0947 \u092e\u0947\u0902 \u092d\u0942\u092e\u093f-\u0909\u092a\u0930\u093f \u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e\u0913\u0902 (\u0913. \u091c\u0940. \u0921\u092c\u0932\u094d\u092f\u0942) \u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0927\u094d\u092f\u093e\u0928 \u0915\u093e \u0915\u0947\u0902\u0926\u094d\u0930 \u092c\u0928 \u0917\u0908 \u0939\u0948 | \u0909\u092a\u092a\u094d\u0932\u0935 (\u092c\u0917\u093e\u0935\u0924) \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 \u0906\u0924\u0902\u0915\u0935\u093e\u0926\u0940 \u0938\u0902\u0917\u0920\u0928\u094b \u0915\u094b \u0938\u0939\u093e\u092f\u0924\u093e \u092a\u0939\u0941\u0902\u091a\u093e\u0928\u0947 \u092e\u0947\u0902 \u092d\u0942\u092e\u093f-\u0909\u092a\u0930\u093f \u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e\u0913\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0928\u093f\u092d\u093e\u0908 \u091c\u093e \u0930\u0939\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0915\u093e \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f | \u092d\u0942\u092e\u093f-\u0909\u092a\u0930\u093f \u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e\u0913\u0902 \u0915\u0947 \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u094b \u0928\u093f\u0937\u094d\u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u0940 \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f |)");
        cv.put("marks","10");
        cv.put("year","2019");
        // This group's category is a short string that does not follow the descriptive pattern of
        // the others. It is still matched exactly, and it is shared by rows 8176 to 8183.
        cv.put("categ","extermist");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8177);
        cv.put("question","The Indian government has recently strengthened the anti-terrorism laws by amending the unlawful activities (Prevention) Act (UAPA), 1967 and the NIA Act. Analyze the changes in the context of prevailing security environment while discussing the scope and reasons for opposing the UAPA by human rights organizations. (भारत सरकार ने हाल ही में विधिविरुद्ध क्रियाकलाप (निवारण) अधिनियम (यू. ए. पी. ए), 1967 और एन. आइ. ए. अधिनियम के संशोधन के द्वारा आतंकवाद-रोधी कानूनों को मजबूत कर दिया है | मानवधिकार संगठनों द्वारा क्रियाकलाप (निवारण) अधिनियम का विरोध करने के विस्तार और कारणों पर चर्चा करते समय वर्तमान सुरक्षा परिवेश के संदर्भ में, परिवर्तनों का विश्लेषण कीजिए |)");
        cv.put("marks","15");
        cv.put("year","2019");
        cv.put("categ","extermist");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8178);
        cv.put("question","Article 244 of Indian Constitution relates to Administration of Scheduled areas and tribal areas. Analyze the impact of non-implementation of the provisions of fifth schedule on the growth of Left Wing Extremism.");
        cv.put("marks","10");
        cv.put("year","2013");
        cv.put("categ","extermist");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8179);
        cv.put("question","Religious indoctrination via digital media has resulted in Indian youth joining the ISIS. What is ISIS and its mission? How can ISIS be dangerous for the internal security of our country?");
        cv.put("marks","12.5");
        cv.put("year","2015");
        cv.put("categ","extermist");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8180);
        cv.put("question","Terrorism is emerging as a competitive industry over the last few decades.' Analyse the above statement.");
        cv.put("marks","12.5");
        cv.put("year","2016");
        cv.put("categ","extermist");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8181);
        cv.put("question","The north-eastern region of India has been infested with insurgency for a very long time. Analyze the major reasons for the survival of armed insurgency in this region.");
        cv.put("marks","10");
        cv.put("year","2017");
        cv.put("categ","extermist");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8182);
        cv.put("question","Mob violence is emerging as a serious law and order problem in India. By giving suitable examples, analyze the causes and consequences of such violence.");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","extermist");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8183);
        cv.put("question","The scourge of terrorism is a grave challenge to national security. What solutions do you suggest to curb this growing menace? What are the major sources of terrorist funding?");
        cv.put("marks","15");
        cv.put("year","2017");
        cv.put("categ","extermist");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8184);
        cv.put("question","The persisting drives of the government for development of large industries in backward areas have resulted in isolating the tribal population and the farmers who face multiple displacements with Malkangiri and naxalbari foci, discuss the corrective strategies needed to win the left wing extremism (LWE) doctrine affected citizens back into the mainstream of social and economic growth.");
        cv.put("marks","12.5");
        cv.put("year","2015");
        // This category is separate from the previous group even though the topics overlap. Rows
        // 8184 to 8188 are grouped under this string only.
        cv.put("categ","Linkages between Development & spread of Extremism;");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8185);
        cv.put("question","Left Wing Extremism (LWE) is showing a downward trend, but still affects many parts of the country. Briefly explain the Government of India's approach to counter the challenges posed by LWE.");
        cv.put("marks","10");
        cv.put("year","2018");
        cv.put("categ","Linkages between Development & spread of Extremism;");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8186);
        cv.put("question","What are the sound determinants of left-wing extremism in Eastern part of India? What strategy should Government of India, civil administration and security forces adopt to counter the threat in the affected areas? (भारत के पूर्वी भाग में वामपंथी उग्रवाद के निर्धारक क्या हैं? प्रभावित क्षेत्रों में खतरों के प्रतिकारार्थ भारत सरकार, नागरिक प्रशासन एवं सुरक्षा बलों को किस सामरिकी को अपनाना चाहिए?)");
        cv.put("marks","15");
        cv.put("year","2020");
        cv.put("categ","Linkages between Development & spread of Extremism;");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        cv.put("id",8187);
        cv.put("question","Analyse the multidimensional challenges posed by external state and non-state actors, to the internal security of India. Also discuss measures required to take to be taken to combat the threats. (250 words) \u092d\u093e\u0930\u0924 \u0915\u0940 \u0906\u0902\u0924\u0930\u093f\u0915 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u092c\u093e\u0939\u094d\u092f \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0914\u0930 \u0917\u093c\u0948\u0930-\u0930\u093e\u091c\u094d\u092f \u0915\u093e\u0930\u0915\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u094d\u0930\u0938\u094d\u0924\u0941\u0924 \u092c\u0939\u0941\u0906\u092f\u093e\u092e\u0940 \u091a\u0941\u0928\u094c\u0924\u093f\u092f\u094b\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f \u0964 \u0907\u0928 \u0938\u0902\u0915\u091f\u094b\u0902 \u0915\u093e \u092e\u0941\u0915\u093c\u093e\u092c\u0932\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0936\u094d\u092f\u0915 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u0940 \u092d\u0940 \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f\u0964");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","Linkages between Development & spread of Extremism;");
        cv.put("type","GS3");

        database.insert("MAINS", null, cv);

        cv = new ContentValues();
        // 8188 is the last id. A seeding method that continues this sequence would start at 8189
        // to avoid repeating an id written here.
        cv.put("id",8188);
        cv.put("question","Analyse the complexity and intensity of terrorism, its causes, linkages and obnoxious nexus. Also suggest measures required to be taken to eradicate the menace of terrorism. (250 words) \u0906\u0924\u0902\u0915\u0935\u093e\u0926 \u0915\u0940 \u091c\u091f\u093f\u0932\u0924\u093e \u0914\u0930 \u0924\u0940\u0935\u094d\u0930\u0924\u093e, \u0907\u0938\u0915\u0947 \u0915\u093e\u0930\u0923\u094b\u0902, \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u0924\u0925\u093e \u0905\u092a\u094d\u0930\u093f\u092f \u0917\u0920\u091c\u094b\u0921\u093c \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f \u0964 \u0906\u0924\u0902\u0915\u0935\u093e\u0926 \u0915\u0947 \u0916\u093c\u0924\u0930\u0947 \u0915\u0947 \u0905\u0928\u094d\u092e\u0942\u0932\u0928 \u0915\u0947 \u0932\u093f\u090f \u0909\u0920\u093e\u090f \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u093e \u092d\u0940 \u0938\u0942\u091c\u093e\u0935 \u0926\u0940\u091c\u093f\u090f \u0964");
        cv.put("marks","15");
        cv.put("year","2021");
        cv.put("categ","Linkages between Development & spread of Extremism;");
        cv.put("type","GS3");

        // This is the final insert. When the method returns, all 188 rows have been attempted, but
        // only those whose insert did not return -1 are in the table.
        database.insert("MAINS", null, cv);
    }
}
