package app.questions;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds seed rows for the MAINS table; each insert method adds a fixed block of rows with
 * hard-coded ids.
 */
public final class LinkListDbHelper extends SQLiteOpenHelper {

    /**
     * Must be set to an open, writable database before any insert method runs; every insert in
     * this class dereferences it.
     */
    public SQLiteDatabase database;

    //--------insert mains questions

    public final void insertMainsQuestions2() {
        // Each row gets a fresh ContentValues. Reusing one instance would carry keys from the
        // previous row into the next.
        ContentValues values = new ContentValues();


        // The id is put as an int, while marks and year are put as strings. Column affinity
        // decides how they are stored, so queries and sorts on marks or year may compare text
        // unless the schema gives those columns a numeric type.
        values.put("id", 6001);
        values.put("question", "Though not very useful from the point of view of a connected political history of South India, the Sangam literature portrays the social and economic conditions of its time with remarkable vividness. Comment.");
        // Marks are whole numbers or halves, stored as text. For example, "12.5" next to "5" sorts
        // before "5" in a text comparison.
        values.put("marks", "10");
        values.put("year", "2013");
        // The category text is repeated exactly on every row of a group. Filtering by category
        // depends on an exact string match, so any edit must change every row in the group
        // together.
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        // A null nullColumnHack is fine here because values is never empty; every row puts six
        // keys.
        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6002);
        values.put("question", "Discuss the Tandava dance as recorded in the early Indian inscriptions.");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6003);
        values.put("question", "Chola architecture represents a high watermark in the evolution of temple architecture. Discuss.");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6004);
        values.put("question", "To what extent has the urban planning and culture of the Indus Valley Civilization provided inputs to the present day urbanization? Discuss.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6005);
        values.put("question", "Gandhara sculpture owed as much to the Romans as to the Greeks. Explain.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6006);
        values.put("question", "Taxila university was one of the oldest universities of the world with which were associated a number of renowned learned personalities of different disciplines. Its strategic location caused its fame to flourish, but unlike Nalanda, it is not considered as a university in the modern sense. Discuss.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6007);
        values.put("question", "Sufis and medieval mystic saints failed to modify either the religious ideas and practices or the outward structure of Hindu / Muslim societies to any appreciable extent. Comment.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6008);
        values.put("question", "The ancient civilization in Indian sub-continent differed from those of Egypt, Mesopotamia and Greece in that its culture and traditions have been preserved without a breakdown to the present day. Comment.");
        // The 2015 rows use 12.5 marks, while other years here use 5, 10 or 15.
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6009);
        values.put("question", "Mesolithic rock cut architecture of India not only reflects the cultural life of the times but also a tine aesthetic sense comparable to modem painting. Critically evaluate this comment.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6010);
        values.put("question", "Early Buddhist Stupa-art, while depicting folk motifs and narratives successfully expounds Buddhist ideals. Elucidate.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6011);
        values.put("question", "Krishnadeva Raya, the King of Vijayanagar, was not only an accomplished scholar himself but was also a great patron of learning and literature. Discuss.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6012);
        values.put("question", "How do you justify the view that the level of excellence of Gupta numismatic art is not at all noticeable in later times?");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6013);
        values.put("question", "Safeguarding the Indian art heritage is the need of the moment. Discuss.");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6014);
        values.put("question", "Assess the importance of the accounts of the Chinese and Arab travellers in the reconstruction of the history of India.");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6015);
        values.put("question", "The Bhakti movement received a remarkable re-orientation with the advent of Sri Chaitanya Mahaprabhu. Discuss.");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6016);
        // From this row on, some question texts carry a Hindi version in parentheses and a word
        // limit. The marks column still holds the marks on its own.
        values.put("question", "Highlight the Central Asian and Greco -Bactrian elements in Gandhara art. (गांधाराई कला में मध्य एशियाई एवं यूनानी-बैक्ट्रियाई तत्वों को उजागर कीजिए | ) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6017);
        values.put("question", "The rock-cut architecture represents one of the most important sources of our knowledge of early Indian art and history. Discuss. (शैलकृत स्थापत्य प्रारंभिक भारीतय कला एवं ऐतहास के ज्ञान के अति महत्वपूर्ण स्त्रोतों में से एक का प्रतिनिधित्व करता है l विवेचना कीजिए l)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6018);
        values.put("question", "Pala period is the most significant phase in the history of Buddhism in India. Enumerate. (भारत में बौद्ध धर्म के इतिहास में पाल काल अति महत्वपूर्ण चरण है l विश्लेषण कीजिए l)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6019);
        values.put("question", "Indian philosophy and tradition played a significant role in conceiving and shaping the monuments and their art in India. Discuss. (\u092d\u093e\u0930\u0924\u0940\u092f \u0926\u0930\u094d\u0936\u0928 \u090f\u0935\u0902 \u092a\u0930\u0902\u092a\u0930\u093e \u0928\u0947 \u092d\u093e\u0930\u0940\u0924\u092f \u0938\u094d\u092e\u093e\u0930\u0915\u094b\u0902 \u0915\u0940 \u0915\u0932\u094d\u092a\u0928\u093e \u0914\u0930 \u0906\u0915\u0930 \u0926\u0947\u0928\u0947 \u090f\u0935\u0902 \u0909\u0928\u0915\u0940 \u0915\u0932\u093e \u092e\u0948\u0902 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092d\u0942\u092e\u093f\u0915\u093e \u0928\u093f\u092d\u093e\u0908 \u0939\u0948 l \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );




        values = new ContentValues();
        values.put("id", 6020);
        values.put("question", "Persian literary sources of medieval India reflect the spirit of the age. Comment. (\u092e\u0927\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u092d\u093e\u0930\u0924 \u0915\u0947 \u095e\u093e\u0930\u0938\u0940 \u0938\u093e\u0939\u093f\u0924\u094d\u092f\u093f\u0915 \u0938\u094d\u0924\u094d\u0930\u094b\u0924 \u0909\u0938 \u0915\u093e\u0932 \u0915\u0947 \u092f\u0941\u0917\u092c\u094b\u0927 \u0915\u093e \u092a\u094d\u0930\u0924\u093f\u092c\u093f\u0902\u092c \u0939\u0948 l \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6021);
        // Adjacent literals joined with + are concatenated at compile time into one stored value.
        // The trailing space in each piece separates the English and Hindi parts.
        values.put("question", "Evaluate the nature of the Bhakti literature and its contribution to Indian culture. (150 words) " +
                "भक्ति साहित्य की प्रकृति का मूल्यांकन करते हुए भारतीय संस्कृति में इसके योगदान निर्धारण कीजिए। " +
                "(150 शब्दों में उत्तर दीजिए)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Salient aspects of Art, Architecture & literature from Ancient to Modern Times");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6022);
        values.put("question", "Defying the barriers of age, gender and religion, the Indian women became the torch bearer during the struggle for freedom in India. Discuss.");
        values.put("marks", "10");
        values.put("year", "2013");
        // Id 6022 starts a new category group, and the year restarts from 2013. Rows are grouped
        // by category, not ordered by year.
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6023);
        values.put("question", "Several foreigners made India their homeland and participated in various movements. Analyze their role in the Indian struggle for freedom.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6024);
        values.put("question", "In many ways, Lord Dalhousie was the founder of modern India. Elaborate.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6025);
        values.put("question", "The third battle of Panipat was fought in 1761. Why were so many empire-shaking battles fought at Panipat?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6026);
        values.put("question", "Examine critically the various facets of economic policies of the British in India from mid-eighteenth century till independence.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6027);
        values.put("question", "In what ways did the naval mutiny prove to be the last nail in the coffin of British colonial aspirations in India?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6028);
        values.put("question", "How different would have been the achievement of Indian independence without Mahatma Gandhi? Discuss.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6029);
        values.put("question", "It would have been difficult for the Constituent Assembly to complete its historic task of drafting the Constitution for Independent India in just three years but for the experience gained with the Government of India Act, 1935. Discuss.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6030);
        values.put("question", "Explain how the Uprising of 1857 constitutes an important watershed in the evolution of British policies towards colonial India.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6031);
        values.put("question", "Discuss the role of women in the freedom struggle especially during the Gandhian phase.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6032);
        values.put("question", "Highlight the differences in the approach of Subhash Chandra Bose and Mahatma Gandhi in the struggle for freedom.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6033);
        values.put("question", "Clarify how mid-eighteenth century India was beset with the spectre of a fragmented polity.");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6034);
        values.put("question", "Why did the 'Moderates' fail to carry conviction with the nation about their proclaimed ideology and political goals by the end of the nineteenth century?");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6035);
        values.put("question", "Examine how the decline of traditional artisanal industry in colonial India crippled the rural economy.");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6036);
        values.put("question", "The women's questions arose in modern India as a part of the 19th century social reform movement. What were the major issues and debates concerning women in that period?");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6037);
        values.put("question", "Highlight the importance of the new objectives that got added to the vision of Indian independence since twenties of the last century.");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6038);
        values.put("question", "Throw light on the significance of the thoughts of Mahatma Gandhi in the present times.");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6039);
        values.put("question", "The 1857 Uprising was the culmination the recurrent big and small local rebellions that had occurred in the preceding hundred years of British rule. Elucidate. (1857 \u0915\u093e \u0935\u093f\u092a\u094d\u0932\u0935 \u092c\u094d\u0930\u093f\u091f\u093f\u0936 \u0936\u093e\u0938\u0928 \u0915\u0947 \u092a\u0941\u0930\u094d\u0935\u0935\u0930\u094d\u0924\u0940 \u0938\u094c \u0935\u0930\u094d\u0937\u094b\u0902 \u092e\u0947\u0902 \u092c\u093e\u0930-\u092c\u093e\u0930 \u0918\u091f\u093f\u0924 \u091b\u094b\u091f\u0947 \u090f\u0935\u0902 \u092c\u095c\u0947 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0935\u093f\u0926\u094d\u0930\u094b\u0939\u094b\u0902 \u0915\u093e \u091a\u0930\u092e\u094b\u0924\u094d\u0915\u0930\u094d\u0937 \u0925\u093e | \u0938\u0941\u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f | ) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6040);
        values.put("question", "Examine the linkages between 19th centuries ‘Indian Renaissance’ and the emergence of national identity. (उन्नीसवीं शताब्दी के 'भारतीय पुनर्जागरण' और राष्ट्रीय पहचान के मध्य सहलग्नताओं का परिक्षण कीजिए | ) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6041);
        values.put("question", "Many voices had strengthened and enriched the nationalist movement during the Gandhian phase. Elaborate. (\u0917\u093e\u0902\u0927\u0940\u0935\u093e\u0926\u0940 \u092a\u094d\u0930\u093e\u0935\u0938\u094d\u0925\u093e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0938\u094d\u0935\u0930\u094b\u0902 \u0928\u0947 \u0930\u093e\u0938\u094d\u091f\u094d\u0930\u0935\u093e\u0926\u0940 \u0906\u0902\u0926\u094b\u0932\u0928 \u0915\u094b \u0938\u0941\u0926\u0943\u095d \u090f\u0935\u0902 \u0938\u092e\u0943\u0926\u094d\u0927 \u092c\u0928\u093e\u092f\u093e \u0925\u093e | \u0935\u093f\u0938\u094d\u0924\u093e\u0930\u092a\u0942\u0930\u094d\u0935\u0915 \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f | ) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6042);
        values.put("question", "Assess the role of British imperial power in complicating the process of transfer of power during the 1940s. (1940 के दशक के दौरान सत्ता हस्तान्तरण की प्रक्रिया को जटिल बनाने में ब्रिटिश साम्राज्यिक सत्ता की भूमिका का आकलन कीजिए | ) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6043);
        values.put("question", "Evaluate the policies of Lord Curzon and their long term implications on the national movement. (लार्ड कर्जन की नीतियों एवं राष्ट्रीय आंदोलन पर उनके दूरगामी प्रभावों का मूल्यांकन कीजिए l)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6044);
        values.put("question", "Since the decade of the 1920s, the national movement acquired various ideological strands and thereby expanded its social base. Discuss. (1920 \u0915\u0947 \u0926\u0936\u0915 \u0938\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0906\u0902\u0926\u094b\u0932\u0928 \u0928\u0947 \u0915\u0908 \u0935\u0948\u091a\u093e\u0930\u093f\u0915 \u0927\u093e\u0930\u093e\u0913\u0902 \u0915\u094b \u0917\u094d\u0930\u0939\u0923 \u0915\u093f\u092f\u093e \u0914\u0930 \u0905\u092a\u0928\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0906\u0927\u093e\u0930 \u092c\u095d\u093e\u092f\u093e l \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6045);
        values.put("question", "Trace the rise and growth of socio-religious reform movements with special reference to Young Bengal and Brahmo Samaj. (150 words) " +
                "यंग बंगाल एवं ब्रह्मो समाज के विशेष संदर्भ में सामाजिक-धार्मिक सुधार आन्दोलनों के उत्थान तथा विकास को रेखांकित कीजिए। " +
                "(150 शब्दों में उत्तर दीजिए)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();


        values.put("id", 6046);
        values.put("question", "To what extent did the role of the Moderates prepare a base for the wider freedom movement? Comment. (250 words) \u0928\u0930\u092e\u092a\u0902\u0925\u093f\u092f\u094b\u0902 \u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0928\u0947 \u0915\u093f\u0938 \u0938\u0940\u092e\u093e \u0924\u0915 \u0935\u094d\u092f\u093e\u092a\u0915 \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0906\u0902\u0926\u094b\u0932\u0928 \u0915\u093e \u0906\u0927\u093e\u0930 \u0924\u0948\u092f\u093e\u0930 \u0915\u093f\u092f\u093e? \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f\u0964 (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();


        values.put("id", 6047);
        values.put("question", "Bring out the constructive programmes of Mahatma Gandhi during Non-Cooperation Movement and Civil Disobedience Movement. (250 words) " +
                "असहयोग आन्दोलन एवं सविनय अवज्ञा आन्दोलन के दौरान महात्मा गाँधी के रचनात्मक कार्यक्रमों को स्पष्ट कीजिए। " +
                "(250 शब्दों में उत्तर दीजिए)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Mid-18th century - Present (significant events, personalities, issues); Freedom Struggle (various stages, important contributors from different parts of the country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6048);
        values.put("question", "Critically discuss the objectives of Bhoodan and Gramdan movements initiated by Acharya Vinoba Bhave and their success.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Post-Independence (consolidation and reorganisation within country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();


        values.put("id", 6049);
        values.put("question", "Write a critical note on the evolution and significance of the slogan 'Jai Jawana Jai Kisan'.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Post-Independence (consolidation and reorganisation within country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6050);
        values.put("question", "Discuss the contribution of Maulana Abul Kalam Azad to pre-and post-independent India.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Post-Independence (consolidation and reorganisation within country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6051);
        values.put("question", "Analyze the circumstances that led to Tashkent Agreement in 1966. Discuss the highlights of the agreement.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Post-Independence (consolidation and reorganisation within country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6052);
        values.put("question", "Critically examine the compulsions which prompted India to play a decisive roles in the emergence of Bangladesh.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Post-Independence (consolidation and reorganisation within country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6053);
        values.put("question", "Assess the main administrative issues and socio-cultural problems in the integration process of Indian Princely States. (150 words) " +
                "भारतीय रियासतों के एकीकरण की प्रक्रिया में मुख्य प्रशासनिक मुद्दों एवं सामाजिक-सांस्कृतिक समस्याओं का आकलन कीजिए। " +
                "(150 शब्दों में उत्तर दीजिए)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Post-Independence (consolidation and reorganisation within country)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6054);
        values.put("question", "'Latecomer' Industrial revolution in Japan involved certain factors that were markedly different from what west had experience.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6055);
        values.put("question", "Africa was chopped into states artificially created by accident of European competition. Analyse.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6056);
        values.put("question", "American Revolution was an economic revolt against mercantilism. Substantiate.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6057);
        values.put("question", "What policy instruments were deployed to contain the great economic depression?");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6058);
        values.put("question", "What were the major political, economic and social developments in the world which motivated the anti-colonial struggle in India?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6059);
        values.put("question", "What were the events that led to the Suez Crisis in 1956? How did it deal a final blow to Britain's self-image as a world power?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6060);
        values.put("question", "The New Economic Policy - 1921 of Lenin had influenced the policies adopted by India soon after independence. Evaluate.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6061);
        values.put("question", "Why did the industrial revolution first occur in England? Discuss the quality of life of the people there during the industrialization. How does it compare with that in India at present?");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6062);
        values.put("question", "To what extent can Germany be held responsible for causing the two World Wars? Discuss critically");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6063);
        values.put("question", "The anti-colonial struggles in West Africa were led by the new elite of Western-educated Africans. Examine.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6064);
        values.put("question", "What problems were germane to the decolonization process of Malay Peninsula.");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6065);
        values.put("question", "Why indentured labour was taken by the British from India to other colonies? Have they been able to preserve their cultural identity over there?");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6066);
        values.put("question", "Explain how the foundations of the modern world were laid by the American and French revolution. (स्पष्ट कीजिए की अमरीकी एवं फ्रांसीसी क्रांतियों ने आधुनिक विश्व की आधारशिलाएं किस प्रकार निर्मित की थीं |) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6067);
        // The final literal ends with an extra single quote. It is stored as part of the text.
        // Single quotes need no escaping because insert binds the values as arguments.
        values.put("question", "'There arose a serious challenge to the Democratic State System between the two World Wars.' Evaluate the statement. (250 words) " +
                "'दोनों विश्व युद्धों के बिच लोकतंत्रीय राज्य प्रणाली के लिए एक गंभीर चुनौती उत्पन्न हुई।' इस कथन का मूल्यांकन कीजिए। " +
                "(250 शब्दों में उत्तर दीजिए)'");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "18th century events (e.g. Ind'l revo, WWs, redrawn boundaries, colonisation, decolonisation); Political philosophies (e.g. communism, capitalism, socialism) and their effect on society");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();


        values.put("id", 6068);
        values.put("question", "Growing feeling of regionalism is an important factor in the generation of demand for a separate state. Discuss.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6069);
        values.put("question", "How do the Indian debates on secularism differ from the debates in the West? ");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6070);
        values.put("question", "Mahatma Gandhi and Dr. B.R. Ambedkar, despite having divergent approaches and strategies, had a common goal of amelioration of the downtrodden. Elucidate.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6071);
        values.put("question", "Describe any four cultural elements of diversity in India and rate their relative significance in building a national identity.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6072);
        values.put("question", "Debate the issue of whether and how contemporary movements for assertion of Dalit identity work towards annihilation of caste.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6073);
        values.put("question", "Has the formation of linguistic States strengthened the cause of Indian Unity?");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6074);
        values.put("question", "Why are the tribals in India referred to as the Scheduled Tribes? Indicate the major provisions enshrined in the Constitution of India for their upliftment.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6075);
        values.put("question", "What is the basis of regionalism? Is it that unequal distribution of benefits of development on regional basis eventually promotes regionalism? Substantiate your answer.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6076);
        values.put("question", "What are the two major legal initiatives by the State since Independence, addressing discrimination against Scheduled Tribes (STs)?");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6077);
        values.put("question", "The spirit tolerance and love is not only an interesting feature of Indian society from very early times, but it is also playing an important part at the present. Elaborate.");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6078);
        values.put("question", "Distinguish between religiousness/religiosity and communalism giving one example of how the former has got transformed into the latter in independent India.");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6079);
        values.put("question", "In the context of diversity of India, can it be said that the regions form cultural units rather than the States? Give reasons with examples for your viewpoint.");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6080);
        values.put("question", "'Caste system is assuming new identities and associational forms. Hence, caste system cannot be eradicated in India.' Comment.");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6081);
        values.put("question", "How the Indian concept of secularism is different from the western model of secularism? Discuss.");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6082);
        values.put("question", "'Communalism arises either due to power struggle or relative deprivation. Argue by giving suitable illustrations.");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();

        values.put("id", 6083);
        values.put("question", "What makes Indian society unique in sustaining its culture? Discuss. (क्या बात है जो भारतीय समाज को अपनी संस्कृति को जीवित रखने में अद्वितीय बना देती है ? चर्चा कीजिए | ) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6084);
        values.put("question", "What are the challenges to our cultural practices in the name of secularism. (धर्मनिरपेक्षता के नाम पर हमारी सांस्कृतिक प्रथाओं के सामने क्या-क्या चुनौतियां हैं ?) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6085);
        values.put("question", "Do we have cultural pockets of small India all over the nation? Elaborate with examples. (क्या हमारे राष्ट्र में सर्वत्र लघु भारत के सांस्कृतिक क्षेत्र हैं ? उदाहरणों के साथ सविस्तार स्पष्ट कीजिए | ) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6086);
        values.put("question", "Has caste lost its relevance in understanding the multi-cultural Indian Society? Elaborate your answer with illustrations. " +
                "(बहु-सांस्कृतिक भारतीय समाज को समझने में क्या जाती की प्रासंगिकता समाप्त हो गई है? उदाहरों सहित विस्तृत उत्तर दीजिए l)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6087);
        values.put("question", "Do you agree that regionalism in India appears to be a consequence of rising cultural assertiveness? Argue. (\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0939\u092e\u0924 \u0939\u0948 \u0915\u0940 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0940\u092f\u0924\u093e \u092c\u095d\u0924\u0940 \u0939\u0941\u0908 \u0938\u093e\u0902\u0938\u094d\u0915\u0943\u0924\u093f\u0915 \u092e\u0941\u0916\u0930\u0924\u093e \u0915\u093e \u092a\u0930\u093f\u0923\u093e\u092e \u092a\u0930\u0924\u0940\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948? \u0924\u0930\u094d\u0915 \u0915\u0940\u091c\u093f\u090f l )");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6088);
        values.put("question", "Customs and traditions suppress reason leading to obscurantism. Do you agree? (रीती-रिवाजों एवं परम्पराओं द्वारा तर्क को दबाने से प्रगतिविरोध उत्पन्न हुआ है l क्या आप इससे सहमत हैं ?)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Communalism, Regionalism, Secularism; Social Empowerment");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6089);
        values.put("question", "The life cycle of a joint family depends on economic factors rather than social values. Discuss.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6090);
        values.put("question", "Critically examine whether growing population is the cause of poverty OR poverty is the main cause of population increase in India.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6091);
        values.put("question", "Discuss the changes in the trends of labour migration within and outside India in the last four decades.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6092);
        values.put("question", "'An essential condition to eradicate poverty is to liberate the poor from deprivation.' Substantiate this statement with suitable examples");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6093);
        values.put("question", "Discuss whether formation of new states in recent times is beneficial or not for the economy of India.");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6094);
        values.put("question", "'Despite implementation of various programmes for eradication of poverty by the government in India, poverty is still existing.' Explain by giving reasons.");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6095);
        values.put("question", "Mention core strategies for the transformation of aspirational districts in India and explain the nature of convergence, collaboration and competition for its success.");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6096);
        values.put("question", "COVID-19 pandemic accelerated class inequalities and poverty in India. Comment. (\u0915\u094b\u0935\u093f\u0926-19 \u092e\u0939\u093e\u092e\u093e\u0930\u0940 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0935\u0930\u094d\u0917 \u0905\u0938\u092e\u093e\u0928\u0924\u093e\u0913\u0902 \u090f\u0935\u0902 \u0917\u0930\u0940\u092c\u0940 \u0915\u094b \u0917\u0924\u093f \u0926\u0947 \u0926\u0940 \u0939\u0948 l \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f l)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6097);
        values.put("question", "How have digital initiatives in India contributed to the functioning of the educational system in the country? Elaborate your answer. (भारत में डिजिटल पहल ने किस प्रकार से देश की शिक्षा व्यवस्था के संचालन में योगदान किया है? विस्तृत उत्तर दीजिए l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6098);
        values.put("question", "Discuss the main objectives of Population Education and point out the measures to achieve them in India in detail. (250 words) " +
                "जनसंख्या शिक्षा के प्रमुख उद्देश्यों की विवेचना करते हुए भारत में इन्हें प्राप्त करने के उपायों पर विस्तृत प्रकाश डालिए। " +
                "(250 शब्दों में उत्तर दीजिए)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Poverty, Population; Development and associated issues");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6099);
        values.put("question", "Is diversity and pluralism in India under threat due to globalisation? Justify your answer. (क्या भारत में विविधता एवं बहुलवाद वैश्वीकरण के कारण संकट में है? औचित्यपूर्ण उत्तर दीजिए l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6100);
        values.put("question", "Examine the uniqueness of tribal knowledge system when compared with mainstream knowledge and cultural systems. (150 words) " +
                "मुख्यधारा के ज्ञान और सांस्कृतिक प्रणालियों की तुलना में आदिवासी ज्ञान प्रणाली की विशिष्टता की जांच कीजिए। " +
                "(150 शब्दों में उत्तर दीजिए)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6101);
        values.put("question", "What is Cryptocurrency? How does it affect global society? Has it been affecting Indian society also? (250 words) " +
                "क्रिप्टोकरेंसी क्या है ? वैश्विक समाज को यह कैसे प्रभावित करती है ? क्या यह भारतीय समाज को भी प्रभावित कर रही है ? " +
                "(250 शब्दों में उत्तर दीजिए)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6102);
        values.put("question", "How does Indian society maintain continuity in traditional social values? Enumerate the changes taking place in it. (250 words) \u092d\u093e\u0930\u0924 \u0938\u092e\u093e\u091c \u092a\u093e\u0930\u092e\u094d\u092a\u0930\u093f\u0915 \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u092e\u0942\u0932\u094d\u092f\u094b\u0902 \u092e\u0947\u0902 \u0928\u093f\u0930\u0902\u0924\u0930\u0924\u093e \u0915\u0948\u0938\u0947 \u092c\u0928\u093e\u090f \u0930\u0916\u0924\u093e \u0939\u0948 ? \u0907\u0928\u092e\u0947\u0902 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928\u094b\u0902 \u0915\u093e \u0935\u093f\u0935\u0930\u0923 \u0926\u0940\u091c\u093f\u090f\u0964 (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6103);
        values.put("question", "'Globalization is generally said to promote cultural homogenization but due to this cultural specificities appear to be strengthened in the Indian Society. Elucidate.");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6104);
        // The parenthetical note is part of the stored question text, not a separate column.
        values.put("question", "Critically examine the effects of globalization on the aged population in India. (2015 asked about Globalization effect on women)");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6105);
        values.put("question", "Discuss the positive and negative effects of globalization on women in India. (2013, Asked about Globalization effect on Elderly)");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6106);
        values.put("question", "To what extent globalization has influenced the core of cultural diversity in India? Explain.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6107);
        values.put("question", "Are we losing our local identity for the global identity? Discuss. (क्या हम वैश्विक पहचान के लिए अपनी स्थानीय पहचान को खोते जा रहे हैं ? चर्चा कीजिए | ) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Salient features of Indian Society; Diversity of India; Globalisation (effects on Indian society)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6108);
        values.put("question", "Male membership needs to be encouraged in order to make women's organization free from gender bias. Comment.");
        values.put("marks", "10");
        values.put("year", "2013");
        // This category string ends with a semicolon. Any query matching it must include the
        // semicolon.
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6109);
        values.put("question", "How does patriarchy impact the position of a middle class working woman in India?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6110);
        values.put("question", "Discuss the various economic and socio-cultural forces that are driving increasing feminization of agriculture in India.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6111);
        values.put("question", "Why do some of the most prosperous regions of India have an adverse sex ratio for women? Give your arguments.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6112);
        values.put("question", "How do you explain the statistics that show that the sex ratio in Tribes in India is more favourable to women than the sex ratio among Scheduled Castes?");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6113);
        values.put("question", "'Women's movement in India has not addressed the issues of women of lower social strata. Substantiate your view.");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6114);
        values.put("question", "'Empowering women is the key to control population growth'. Discuss ('महिला सशक्तिकरण जनसंख्या संवृद्धि को नियंत्रित करने की कुंजी है |' चर्चा कीजिए | ) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6115);
        values.put("question", "What are the continued challenges for women in India against time and space? (भारत में महिलाओं के समक्ष समय और स्थान संबंधित निरंतर चुनोतियाँ क्या-क्या है ?) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6116);
        values.put("question", "Examine the role of ‘Gig Economy’ in the process of empowerment of women in India. (150 words) " +
                "भारत में महिलाओं के सशक्तिकरण की प्रक्रिया में 'गिग इकोनॉमी' की भूमिका का परिक्षण कीजिए। " +
                "(150 शब्दों में उत्तर दीजिए)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Role of women and women's organisation;");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6117);
        values.put("question", "Bring out the causes for the formation of heat islands in the urban habitat of the world.");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6118);
        values.put("question", "What do you understand by the phenomenon of temperature inversion in meteorology? How does it affect the weather and the habitants of the place?");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6119);
        values.put("question", "Most of the unusual climatic happenings are explained as an outcome of the El-Nino effect. Do you agree?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6120);
        values.put("question", "Bring out the relationship between the shrinking Himalayan glaciers and the symptoms of climate change in the Indian sub-continent.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6121);
        values.put("question", "The states of Jammu and Kashmir, Himachal Pradesh and Uttarakhand  reaching the limits of their ecological carrying capacity due to tourism. Critically evaluate.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6122);
        values.put("question", "How far do you agree that the behavior of the Indian monsoon has been changing due to humanizing landscapes? Discuss.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6123);
        values.put("question", "Explain the factors responsible for the origin of ocean currents. How do they influence regional climates, fishing and navigation?");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6124);
        values.put("question", "Discuss the concept of air mass and explain its role in macro-climatic changes.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6125);
        values.put("question", "'In spite of adverse environmental impact, coal mining is still inevitable for development.' Discuss.");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6126);
        values.put("question", "Mention the advantages of the cultivation of pulse because of which the year 2016 was declared as the International Year of Pulses by the United Nations.");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6127);
        values.put("question", "How does the cryosphere affect global climate? ");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6128);
        values.put("question", "Account for variations in oceanic salinity and discuss its multi-dimensional effects.");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6129);
        values.put("question", "In what way can flood be converted into a sustainable source of irrigation and all-weather inland navigation in India?");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6130);
        values.put("question", "What are the consequences of spreading of 'Dead Zones' on marine ecosystem?");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6131);
        values.put("question", "Assess the impact of global warming on coral life system with examples. (वैश्विक तापन का प्रवाल जीवन तंत्र पर प्रभाव का, उदाहरणों के साथ, आकलन कीजिए | ) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6132);
        values.put("question", "How do ocean currents and water masses differ in their impacts on marine life and the coastal environment? Give suitable examples? (\u092e\u0939\u093e\u0938\u093e\u0917\u0930 \u0927\u093e\u0930\u093e\u090f\u0901 \u0914\u0930 \u091c\u0932 \u0930\u093e\u0936\u093f\u092f\u093e\u0901 \u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u091c\u0940\u0935\u0928 \u0914\u0930 \u0924\u091f\u0940\u092f \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u092a\u0930 \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0938-\u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u092a\u0930\u0938\u094d\u092a\u0930 \u092d\u093f\u0928\u094d\u0928 \u0939\u0948\u0902 ? \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0909\u0926\u0939\u093e\u0930\u0923 \u0926\u0940\u091c\u093f\u090f | ) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6133);
        values.put("question", "Discuss the causes of depletion of mangroves and explain their importance in maintaining coastal ecology. (मैंग्रोवों के रिक्तीकरण के कारणों पर चर्चा कीजिए और तटीय पारिस्थितिकी का अनुरक्षण करने में इनके महत्व को स्पष्ट कीजिए | ) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6134);
        values.put("question", "How can the mountain ecosystem be restored from the negative impact of development initiatives and tourism? (\u092a\u0930\u094d\u0935\u0924 \u092a\u093e\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u093f\u0915\u0940 \u0924\u0902\u0924\u094d\u0930 \u0915\u094b \u0935\u093f\u0915\u093e\u0938 \u092a\u0939\u0932\u094b\u0902 \u0914\u0930 \u092a\u0930\u094d\u092f\u091f\u0928 \u0915\u0947 \u090b\u0923\u093e\u0924\u094d\u092e\u0915 \u092a\u094d\u0930\u092d\u093e\u0935 \u0938\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u092a\u0942\u0923:\u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 ? ) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6135);
        values.put("question", "What is water stress? How and why does it differ regionally in India? (जल प्रतिबल (वाटर स्ट्रैस) का क्या मतलब है ? भारत में यह किस प्रकार और किस कारन प्रादेशिकत: भिन्न-भिन्न है ?) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6136);
        values.put("question", "How will the meeting of Himalayan glaciers have a far-reaching impact on the water resources of India? (हिमालय के हिमनदों के पिघलने का भारत के जल-संसाधनों पर किस प्रकार दूरगामी प्रभाव होगा ?)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6137);
        values.put("question", "How do the melting of the Arctic ice and glaciers of the Antarctic differently affect the weather patterns and human activities on the Earth? Explain. (250 words) \u0906\u0930\u094d\u0915\u091f\u093f\u0915 \u0915\u0940 \u092c\u0930\u094d\u095e \u0914\u0930 \u0905\u0902\u091f\u093e\u0930\u094d\u091f\u093f\u0915 \u0915\u0947 \u0917\u094d\u0932\u0947\u0936\u093f\u092f\u0930\u094b\u0902 \u0915\u093e \u092a\u093f\u0918\u0932\u0928\u093e \u0915\u093f\u0938 \u0924\u0930\u0939 \u0905\u0932\u0917-\u0905\u0932\u0917 \u0922\u0902\u0917 \u0938\u0947 \u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u092e\u094c\u0938\u092e \u0915\u0947 \u0938\u094d\u0935\u0930\u0942\u092a \u0914\u0930 \u092e\u0928\u0941\u0937\u094d\u092f \u0915\u0940 \u0917\u0924\u093f\u0935\u093f\u0927\u093f\u092f\u094b\u0902 \u092a\u0930 \u092a\u094d\u0930\u092d\u093e\u0935 \u0921\u093e\u0932\u0924\u0947 \u0939\u0948\u0902? \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f\u0964 (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Critical geographical features, flora, fauna (changes and effects therof)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6138);
        values.put("question", "The recent cyclone on the east coast of India was called 'Phailin'. How are the tropical cyclones named across the world?");
        values.put("marks", "5");
        values.put("year", "2013");
        // This category string ends with "; " including the trailing space, and an exact match
        // needs it too. The same category appears again starting at id 6153, after the industry
        // rows.
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6139);
        values.put("question", "Bring out the causes for more frequent landslides in the Himalayas than in Western Ghats");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6140);
        values.put("question", "Tropical cyclones are largely confined to South China Sea, Bay of Bengal and Gulf of Mexico. Why?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6141);
        values.put("question", "'The Himalayas are highly prone to landslides.' Discuss the causes and suggest suitable measures of mitigation.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6142);
        values.put("question", "What characteristics can be assigned to monsoon climate that succeeds in feeding more than 50 percent of the won population residing in Monsoon Asia?");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6143);
        values.put("question", "Do you agree that there is a growing trend of opening new sugar mills in the Southern states of India? Discuss with justification");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();

        values.put("id", 6144);
        values.put("question", "Analyze the factors for highly decentralized cotton textile industry in India");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6145);
        values.put("question", "Whereas the British planters had developed tea gardens all along the Shivaliks and Lesser Himalayas from Assam to Himachal Pradesh, in effect they did not succeed beyond the Darjeeling area. Explain.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6146);
        values.put("question", "Account for the change in the spatial pattern of the Iron and Steel industry in the world.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6147);
        values.put("question", "Why did the Green Revolution in India virtually by-pass the eastern region despite fertile soil and good availability of water?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6148);
        values.put("question", "Petroleum refineries are not necessarily located nearer to crude oil producing areas, particularly in many of the developing countries. Explain its implications.");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6149);
        values.put("question", "Define blue revolution, explain the problems and strategies for pisciculture development in India.");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6150);
        values.put("question", "What is the significance of Industrial Corridors in India? Identify industrial corridors, explain their main characteristics.");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6151);
        values.put("question", "Discuss the factors for localization of agro-based food processing industries of North-West India. (उत्तर-पश्चिमी भारत के कृषि-आधारित खाद्य प्रक्रमण उद्योगों के स्थाणुयकरण के कारकों पर चर्चा कीजिए | ) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6152);
        values.put("question", "Account for the present location of iron and steel industries away from the source of raw material, by giving examples. (\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u0932\u094b\u0939 \u090f\u0935\u0902 \u0907\u0938\u094d\u092a\u093e\u0924 \u0909\u0926\u094d\u092f\u094b\u0917\u094b\u0902 \u0915\u0940 \u0915\u091a\u094d\u091a\u0947 \u092e\u093e\u0932 \u0915\u0947 \u0938\u094d\u0924\u094d\u0930\u094b\u0924 \u0938\u0947 \u0926\u0942\u0930 \u0938\u094d\u0924\u093f\u0925\u093f \u0915\u093e \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0938\u0939\u093f\u0924 \u0915\u093e\u0930\u0928 \u092c\u0924\u093e\u0907\u090f l)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Factors responsible for location of Industries (primary, secondary, tertiary; India, world)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        // Returns to the physical-geography category used for ids 6138 to 6142. A category group
        // is not always a single contiguous id range.
        values = new ContentValues();
        values.put("id", 6153);
        values.put("question", "What do you understand by the theory of continental drift? Discuss the prominent evidences in its support.");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6154);
        values.put("question", "There is no formation of deltas by rivers of the Western Ghat. Why?");
        values.put("marks", "5");
        values.put("year", "2013");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6155);
        values.put("question", "Major hot deserts in northern hemisphere are located between 20-30 degree north and on the western side of the continents. Why? ");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6156);
        values.put("question", "Explain the formation of thousands of islands in Indonesian and Philippines archipelagos.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6157);
        values.put("question", "Why are the world's fold mountain systems located along the margins of continents? Bring out the association between the global distribution of Fold Mountains and the earthquakes and volcanoes.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6158);
        values.put("question", "How does the Juno Mission of NASA help to understand the origin and evolution of the Earth?");
        values.put("marks", "10");
        values.put("year", "2017");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6159);
        values.put("question", "Why is Indian Regional Navigational Satellite System (IRNSS) needed? How does it help in navigation?");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6160);
        values.put("question", "Define mantle plume and explain its role in plate tectonics.");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6161);
        values.put("question", "Discuss the geophysical characteristics of Circum-Pacific Zone. (\u092a\u0930\u0940-\u092a\u094d\u0930\u0936\u093e\u0902\u0924 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0947 \u092d\u0942-\u092d\u094c\u0924\u093f\u0915\u0940\u092f \u0905\u092d\u093f\u0932\u0915\u094d\u0937\u0923\u094b\u0902 \u0915\u093e \u0935\u093f\u0935\u0947\u091a\u0928 \u0915\u0940\u091c\u093f\u090f l)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6162);
        values.put("question", "The process of desertification does not have climatic boundaries. Justify with examples. (\u092e\u0930\u0941\u0936\u0932\u0940\u0915\u0930\u0923 \u0915\u0947 \u092a\u094d\u0930\u0915\u094d\u0930\u092e \u0915\u0940 \u091c\u0932\u0935\u093e\u092f\u0935\u093f\u0915 \u0938\u0940\u092e\u093e\u090f\u0901 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940 \u0939\u0948 l \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0938\u0939\u093f\u0924 \u0914\u091a\u093f\u0924\u094d\u092f \u0938\u093f\u0926\u094d\u0927 \u0915\u0940\u091c\u093f\u090f l)");
        values.put("marks", "10");
        values.put("year", "2020");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6163);
        values.put("question", "DIfferentiate the causes of landslides in the Himalayan region and Western Ghats. (150 words) " +
                "हिमालय क्षेत्र तथा पश्चिमी घाटों में भू-स्खलनों के विभिन्न कारणों का अंतर स्पष्ट कीजिए। " +
                "(150 शब्दों में उत्तर दीजिए)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6164);
        values.put("question", "Mention the global occurrence of volcanic eruptions in 2021 and their impact on regional environment. (150 words) 2021 \u092e\u0947\u0902 \u0918\u091f\u093f\u0924 \u091c\u094d\u0935\u093e\u0932\u093e\u092e\u0941\u0916\u0940 \u0935\u093f\u0938\u094d\u092b\u094b\u091f\u094b\u0902 \u0915\u0940 \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u0918\u091f\u0928\u093e\u0913\u0902 \u0915\u093e \u0909\u0932\u094d\u0932\u0947\u0916 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0940\u092f \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u092a\u0930 \u0909\u0928\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u095c\u0947 \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u094b \u092c\u0924\u093e\u0907\u090f\u0964 (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6165);
        values.put("question", "Why is India considered as a subcontinent? Elaborate your answer. (150 words) " +
                "भारत को एक उपमहाद्वीप क्यों माना जाता है ? विस्तारपूर्वक उत्तर दीजिए। " +
                "(150 शब्दों में उत्तर दीजिए)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6166);
        values.put("question", "Briefly mention the alignment of major mountain ranges of the world and explain their impact on local weather conditions, with examples. (250 words) \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u092a\u0930\u094d\u0935\u0924 \u0936\u0943\u0902\u0916\u094d\u0932\u093e\u0913\u0902 \u0915\u0947 \u0938\u0902\u0930\u0947\u0916\u0923 \u0915\u093e \u0938\u0902\u0915\u094d\u0937\u093f\u092a\u094d\u0924 \u0909\u0932\u094d\u0932\u0947\u0916 \u0915\u0940\u091c\u093f\u090f \u0924\u0925\u093e \u0909\u0928\u0915\u0947 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u092e\u094c\u0938\u092e \u092a\u0930 \u092a\u095c\u0947\u0902 \u092a\u094d\u0930\u092d\u093e\u0935\u094b\u0902 \u0915\u093e \u0938\u094b\u0926\u093e\u0939\u0930\u0923 \u0935\u0930\u094d\u0923\u0928 \u0915\u0940\u091c\u093f\u090f\u0964 (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Salient Features of World Physical Geography; Important Geophysical phenomena (earthquakes, tsunami, volcanoes, cyclones); Geographical features and location; ");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6167);
        values.put("question", "With growing scarcity of fossil fuels, the atomic energy is gaining more and more significance in India. Discuss the availability of raw material required for the generation of atomic energy in India and in the world.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6168);
        values.put("question", "It is said the India has substantial reserves of shale oil and gas, which can feed the needs of country for quarter century. However, tapping of the resources doesn't appear to be high on the agenda. Discuss critically the availability and issues involved.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6169);
        values.put("question", "Critically evaluate the various resources of the oceans which can be harnessed to meet the resource crisis in the world.");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6170);
        values.put("question", "How does India see its place in the economic space of rising natural resource rich Africa?");
        values.put("marks", "10");
        values.put("year", "2014");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6171);
        values.put("question", "India is well endowed with fresh water resources. Critically examine why it still suffers from water scarcity.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6172);
        values.put("question", "What are the economic significances of discovery of oil in Arctic Sea and its possible environmental consequences?");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6173);
        values.put("question", "The effective management of land and water resources will drastically reduce the human miseries. Explain");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6174);
        values.put("question", "South China Sea has assumed great geopolitical significance in the present context. Comment.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6175);
        values.put("question", "Present an account of the Indus Water Treaty and examine its ecological, economic and political implications in the context of changing bilateral relations.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6176);
        values.put("question", "Enumerate the problems and prospects of inland water transport in India.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6177);
        values.put("question", "In what way micro-watershed Development projects help in water conservation in drought prone and semi-arid regions of India.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6178);
        values.put("question", "Why is India taking keen interest in resources of Arctic Region?");
        values.put("marks", "10");
        values.put("year", "2018");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6179);
        values.put("question", "Can the strategy of regional-resource based manufacturing help in promoting employment in India? (\u0915\u094d\u092f\u093e \u092a\u094d\u0930\u093e\u0926\u0947\u0936\u093f\u0915 \u0938\u0902\u0938\u093e\u0927\u0928-\u0906\u0927\u093e\u0930\u093f\u0924 \u0935\u093f\u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0940 \u0930\u0923\u0928\u0940\u0924\u093f \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0930\u094b\u095b\u0917\u093e\u0930 \u0915\u0940 \u092a\u094d\u0930\u094b\u0928\u094d\u0928\u0924\u093f \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0915 \u0939\u094b \u0938\u0915\u0924\u0940 \u0939\u0948 ?) (10m,150 words)");
        values.put("marks", "10");
        values.put("year", "2019");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6180);
        values.put("question", "The interlinking of rivers can provide viable solutions to the multi-dimensional inter-related problems of droughts, floods and interrupted navigation. Critically examine. (\u0928\u0926\u093f\u092f\u094b\u0902 \u0915\u094b \u0906\u092a\u0938 \u092e\u0947\u0902 \u091c\u094b\u095c\u0928\u093e \u0938\u0942\u0916\u093e, \u092c\u093e\u095d \u0914\u0930 \u092c\u093e\u0927\u093f\u0924 \u091c\u0932-\u092a\u0930\u093f\u0935\u0939\u0928 \u091c\u0948\u0938\u0940 \u092c\u0939\u0941-\u0906\u092f\u093e\u092e\u0940 \u0905\u0928\u094d\u0924\u0930\u094d\u0938\u092e\u094d\u092c\u0928\u094d\u0927\u093f\u0924 \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0902 \u0915\u093e \u0935\u094d\u092f\u0935\u0939\u093e\u0930\u094d\u092f \u0938\u092e\u093e\u0927\u093e\u0928 \u0926\u0947 \u0938\u0915\u0924\u093e \u0939\u0948 l \u0906\u0932\u094b\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6181);
        values.put("question", "India has immense potential of solar energy though there are regional variations in its development. Elaborate. (\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u094c\u0930 \u090a\u0930\u094d\u091c\u093e \u0915\u0940 \u092a\u094d\u0930\u091a\u0941\u0930 \u0938\u0902\u092d\u093e\u0935\u0928\u093e\u090f\u0901 \u0939\u0948\u0902 \u0939\u093e\u0932\u093e\u0901\u0915\u093f \u0907\u0938\u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u092e\u0947\u0902 \u0915\u094d\u0937\u0947\u0924\u093f\u092f\u093e \u092d\u093f\u0928\u094d\u0928\u0924\u093e\u090f\u0901 \u0939\u0948\u0902 l \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0935\u0930\u094d\u0923\u0928 \u0915\u0940\u091c\u093f\u090f l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6182);
        values.put("question", "Examine the status of forest resources of India and its resultant impact on climate change. (भारत संसाधनों की स्तिथि एवं जलवायु परिवर्तन पर उसके परिणामी प्रभावों का परिक्षण कीजिए l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6183);
        values.put("question", "Despite India being one of the countries of the Gondwanaland, its mining industry contributes much less to Gross Domestic Product (GDP) in percentage. Discuss. (150 words) \u0917\u094b\u0902\u0921\u0935\u093e\u0928\u093e\u0932\u0948\u0902\u0921 \u0915\u0947 \u0926\u0947\u0936\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0916\u0928\u0928 \u0909\u0926\u094d\u092f\u094b\u0917 \u0905\u092a\u0928\u0947 \u0938\u0915\u0932 \u0918\u0930\u0947\u0932\u0941 \u0909\u0924\u094d\u092a\u093e\u0926 (\u091c\u0940. \u0921\u0940. \u092a\u0940.) \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0915\u092e \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u093e \u092f\u094b\u0917\u0926\u093e\u0928 \u0926\u0947\u0924\u0947 \u0939\u0948\u0902\u0964 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964 (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6184);
        values.put("question", "What are the environmental implications of the reclamation of water bodies into urban land use? Explain with examples. (150 words) \u0936\u0939\u0930\u0940 \u092d\u0942\u092e\u093f \u0909\u092a\u092f\u094b\u0917 \u0915\u0947 \u0932\u093f\u090f \u091c\u0932 \u0928\u093f\u0915\u093e\u092f\u094b\u0902 \u0938\u0947 \u092d\u0942\u092e\u093f-\u0909\u0926\u094d\u0927\u093e\u0930 \u0915\u0947 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u094d\u0923\u0940\u092f \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u094d\u092f\u093e \u0939\u0948 ? \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0938\u0939\u093f\u0924 \u0938\u092e\u091d\u093e\u0907\u090f\u0964 (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values.put("marks", "10");
        values.put("year", "2021");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6185);
        values.put("question", "Discuss the multi-dimensional implications of uneven distribution of mineral oil in the world. (250 words) " +
                "विश्व में खनिज तेल के असमान वितरण के बहुआयामी प्रभावों की विवेचना कीजिए। " +
                "(250 शब्दों में उत्तर दीजिए)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Distribution of key Natural Resources (world, S. Asia, Indian subcontinent)");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6186);
        values.put("question", "Discussion the various social problems which originated out of the speedy process of urbanization in India.");
        values.put("marks", "10");
        values.put("year", "2013");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6187);
        values.put("question", "Mumbai, Delhi and Kolkata are the three mega cities of the country but the air pollution is much more serious problem in Delhi as compared to the other two. Why is this so?");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6188);
        values.put("question", "Smart cities in India cannot sustain without smart villages. Discuss this statement in the backdrop of rural urban integration.");
        values.put("marks", "12.5");
        values.put("year", "2015");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6189);
        values.put("question", "With a brief background of quality of urban life in India, introduce the objectives and strategy of the 'Smart City Programme'.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6190);
        values.put("question", "Major cities of India are becoming more vulnerable to flood conditions. Discuss.");
        values.put("marks", "12.5");
        values.put("year", "2016");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6191);
        // "Urbanization" at the end of the sentence is part of the stored text, joined with no
        // space.
        values.put("question", "The growth of cities as I.T. hubs has opened up new avenues employment but has also created new problems. Substantiate this statement with examples.Urbanization");
        values.put("marks", "15");
        values.put("year", "2017");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6192);
        values.put("question", "'The ideal solution of depleting ground water resources in India is water harvesting system.' How can it be made effective in urban areas?");
        values.put("marks", "15");
        values.put("year", "2018");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6193);
        values.put("question", "How is efficient and affordable urban mass transport key to the rapid economic development of India? (दक्ष और किफायती (अफोर्डेबल) शहरी सार्वजनिक परिवहन किस प्रकार भारत के द्रुत आर्थिक विकास की कुंजी है ?) (15m,250 words)");
        values.put("marks", "15");
        values.put("year", "2019");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );

        values = new ContentValues();
        values.put("id", 6194);
        values.put("question", "Account for the huge flooding of million cities in India including the smart ones like Hyderabad and Pune. Suggest lasting remedial measures. (\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0926\u0936\u0932\u0915\u094d\u0937\u0940\u092f \u0928\u0917\u0930\u094b\u0902 \u091c\u093f\u0928\u092e\u0947 \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926 \u090f\u0935\u0902 \u092a\u0941\u0923\u0947 \u091c\u0948\u0938\u0947 \u0938\u094d\u092e\u093e\u0930\u094d\u091f \u0938\u093f\u091f\u0940\u091c \u092d\u0940 \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0939\u0948\u0902, \u092e\u0947\u0902 \u0935\u094d\u092f\u093e\u092a\u0915 \u092c\u093e\u095d \u0915\u0947 \u0915\u093e\u0930\u0928 \u092c\u0924\u093e\u0907\u090f l \u0938\u094d\u0925\u093e\u092f\u0940 \u0928\u093f\u0930\u093e\u0915\u0930\u0923 \u0915\u0947 \u0909\u092a\u093e\u092f \u092d\u0940 \u0938\u0941\u091c\u093e\u0907\u090f l)");
        values.put("marks", "15");
        values.put("year", "2020");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );


        values = new ContentValues();
        values.put("id", 6195);
        values.put("question", "What are the main socio-economic implications arising out of the development of IT industries in major cities of India? (250 words) \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0936\u0939\u0930\u094b\u0902 \u092e\u0947\u0902 \u0906\u0908. \u091f\u0940. \u0909\u0926\u094d\u092f\u094b\u0917\u094b\u0902 \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0938\u0947 \u0909\u0924\u094d\u0924\u092a\u0928\u094d\u0928 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 \u092e\u0941\u0916\u094d\u092f\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915-\u0906\u0930\u094d\u0925\u093f\u0915 \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u094d\u092f\u093e \u0939\u0948\u0902 ? (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values.put("marks", "15");
        values.put("year", "2021");
        values.put("categ", "Urbanisation: problems and remedies");
        values.put("type", "GS1");

        database.insert("MAINS",
                null,
                values
        );
    }
}
