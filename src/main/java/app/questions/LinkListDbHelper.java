package app.questions;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import storage.DbInsert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the question data writes for the QUIZ and MAINS tables. Every insert goes through the
 * public database field, so that field must be assigned an open, writable SQLiteDatabase before
 * any method here is called; while it is null, each method fails at its first insert.
 */
public final class LinkListDbHelper extends SQLiteOpenHelper {

	/**
	 * Public and mutable, so callers set or replace it directly. Both insert methods read it on
	 * every call, so a replacement takes effect at the next insert.
	 */
	public SQLiteDatabase database;

    // Database Version
    private static final int DATABASE_VERSION = 20;
    // Database Name
    private static final String DATABASE_NAME = "CSEPREP";


    public LinkListDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The helper's database field is set here so the seed steps can use the database being created.
        // Query methods later overwrite it with getReadableDatabase.
        this.database=db;
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS QUIZ ( id INTEGER PRIMARY KEY, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT, year TEXT, categ TEXT, ans TEXT, type TEXT)";
        db.execSQL(CREATE_QUIZ_TABLE);

        String CREATE_QUIZMETA_TABLE = "CREATE TABLE IF NOT EXISTS QUIZMETA ( id INTEGER PRIMARY KEY, chuggu TEXT, bhey TEXT, pucchi TEXT)";
        db.execSQL(CREATE_QUIZMETA_TABLE);

        String CREATE_MAINS_TABLE = "CREATE TABLE IF NOT EXISTS MAINS ( id INTEGER PRIMARY KEY, question TEXT, marks INTEGER, year TEXT, categ TEXT, type TEXT)";
        db.execSQL(CREATE_MAINS_TABLE);

        String CREATE_LINKLIST_TABLE = "CREATE TABLE IF NOT EXISTS LINKLIST(id INTEGER PRIMARY KEY AUTOINCREMENT,LINK TEXT,TOPIC TEXT,TYPE TEXT)";
        db.execSQL(CREATE_LINKLIST_TABLE);
		
		// Pre-create a zeroed progress row for each known question id range
		for(int i=1;i<=1000;i++){
			this.database.execSQL("INSERT OR IGNORE INTO QUIZMETA(id, chuggu, bhey, pucchi) VALUES ("+i+", "+0+", "+0+", "+0+")");
		}
		for(int i=11001;i<=12600;i++){
			this.database.execSQL("INSERT OR IGNORE INTO QUIZMETA(id, chuggu, bhey, pucchi) VALUES ("+i+", "+0+", "+0+", "+0+")");
		}

        // The seed steps run after the tables exist and inside the same onCreate call, so they
        // write through the database field set at the top.
        seedQuizzes();
        seedEssayQuestions();
        seedGs1Questions();
        seedGs2Questions();
        seedGs3Questions();
        seedGs4Questions();
        seedLinkList();
    }

    public final int countCompletedLinksByType(String type){
        // Rows are counted via getCount on the full join result. A LINKLIST row counts as
        // completed only when the QUIZMETA row sharing its id has chuggu = 1, so link ids must
        // fall inside the pre-created QUIZMETA ranges.
        String countQuery = "SELECT * FROM QUIZMETA JOIN LINKLIST ON QUIZMETA.id = LINKLIST.id WHERE QUIZMETA.chuggu=1 AND  LINKLIST.TYPE=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(type)});
        int count = cursor.getCount();
        cursor.close();
        return count;
    }
    public final int countLinksByType(String type){
        String countQuery = "SELECT * FROM LINKLIST WHERE TYPE=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(type)});
        int count = cursor.getCount();
        cursor.close();
        return count;
    }


    public final List<Question> getQuizzesByYear(String year){
        ArrayList<Question> qlist=new ArrayList<>();
        String selectQuery = "SELECT  * FROM QUIZ WHERE YEAR = ?";
        database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(year)});
        if (cursor.moveToFirst()) {
            do {
                Question Q=new Question();
                // Columns are read by position, so this relies on QUIZ keeping the column order
                // from its CREATE TABLE.
                Q.id = cursor.getInt(0);
                Q.question = cursor.getString(1);
                Q.answer = cursor.getString(2);
                Q.optionA = cursor.getString(3);
                Q.optionB = cursor.getString(4);
                Q.optionC = cursor.getString(5);
                Q.optionD = cursor.getString(6);
                Q.year = cursor.getString(7);
                Q.category = cursor.getString(8);
                Q.ans = cursor.getString(9);
                Q.type = cursor.getString(10);
                qlist.add(Q);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return quiz list
        return qlist;
    }

    public final List<MainQuestion> getMainsByType(String type, String order){
        ArrayList<MainQuestion> qlist=new ArrayList<>();
        // "DESC" after the table name acts as a table alias
        String selectQuery = "SELECT  * FROM MAINS DESC  WHERE type = ? ORDER BY "+ order+" DESC";
        database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(type)});
        if (cursor.moveToFirst()) {
            do {
                MainQuestion Q=new MainQuestion();
                Q.id = cursor.getInt(0);
                Q.text = cursor.getString(1);
                // marks is stored as INTEGER but read back here as a string.
                Q.marks = cursor.getString(2);
                Q.year = cursor.getString(3);
                Q.categ = cursor.getString(4);
                Q.type = cursor.getString(5);
                qlist.add(Q);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return mains question list
        return qlist;
    }

    public final int countCompletedQuizzesByYear(String year){
        // Completion for quizzes is tracked in pucchi, while links use chuggu. A quiz with no
        // QUIZMETA row is never counted, because the inner join drops it.
        String countQuery = "SELECT * FROM QUIZMETA JOIN QUIZ ON QUIZMETA.id = QUIZ.id WHERE QUIZMETA.pucchi=1 AND  QUIZ.year=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(year)});
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    // onCreate only adds what is missing (IF NOT EXISTS, OR IGNORE), so an upgrade keeps progress.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    public final int countQuestions(String table, String year){
        String countQuery = "SELECT * FROM " + table + " WHERE year=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, new String[]{year});
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    // chuggu = 1 marks a question attempted or a link opened.
    public final void markAttempted(int id, int value){
        setProgress(id, "chuggu", value);
    }

    // pucchi = 1 marks a question answered correctly.
    public final void saveResult(int id, int value){
        setProgress(id, "pucchi", value);
    }

    private void setProgress(int id, String column, int value){
        ContentValues values = new ContentValues();
        values.put(column, value);
        this.getWritableDatabase().update("QUIZMETA", values, "id=?", new String[]{String.valueOf(id)});
    }


	/**
	 * Writes one multiple-choice row into QUIZ, mapping each Question field to a fixed column
	 * name: optionA to opta, category to categ, and so on. The row id that insert returns is not
	 * read, so a rejected row gives no signal to the caller.
	 */
	public final void insertQuestion(Question question) {
		// A fresh map on every call, so no column from an earlier question can carry over into
		// this row.
		ContentValues values = new ContentValues();
		// The id is put as an int, so the column gets an integer value rather than text. If the
		// table keys on id, a second call with the same id fails at the database and not here.
		values.put("id", question.id);
		values.put("question", question.question);
		values.put("answer", question.answer);
		values.put("opta", question.optionA);
		values.put("optb", question.optionB);
		values.put("optc", question.optionC);
		values.put("optd", question.optionD);
		values.put("year", question.year);
		values.put("categ", question.category);
		// This ans column is separate from the answer column above. Both are copied as they are,
		// and nothing here checks that they agree.
		values.put("ans", question.ans);
		values.put("type", question.type);
		// The null second argument means an empty map would make SQLiteDatabase.insert fail rather
		// than add a blank row. That cannot happen here, since eleven columns are always put.
		database.insert("QUIZ", null, values);
	}

	// Seeds QUIZ with the prelims questions, 20 for each year of YearNames.years; the year at
	// index k takes ids k*100+1 to k*100+20, the blocks that TestSeries, ResultList and the reset use.
	public final void seedQuizzes() {
		// year, category, question, options a-d, the right option's letter
		String[][] rows = {
			{"2021", "polity", "Which Article of the Constitution of India abolishes untouchability?", "Article 14", "Article 21", "Article 17", "Article 25", "c"},
			{"2021", "history", "In which year was the Battle of Plassey fought?", "1764", "1761", "1757", "1748", "c"},
			{"2021", "geography", "The Tropic of Cancer does NOT pass through which of these states?", "Odisha", "Jharkhand", "Mizoram", "Tripura", "a"},
			{"2021", "environment", "India's first national park, set up in 1936 as Hailey National Park, is now called:", "Kaziranga National Park", "Gir National Park", "Jim Corbett National Park", "Kanha National Park", "c"},
			{"2021", "science and technology", "Scurvy is caused by a deficiency of:", "Vitamin C", "Vitamin A", "Vitamin B1", "Vitamin D", "a"},
			{"2021", "economy", "In which year was the Reserve Bank of India established?", "1921", "1947", "1935", "1949", "c"},
			{"2021", "polity", "Which Article gives the right to move the Supreme Court to enforce Fundamental Rights?", "Article 19", "Article 21", "Article 226", "Article 32", "d"},
			{"2021", "history", "By the Treaty of Allahabad (1765), the East India Company obtained:", "Control of the Carnatic", "Diwani of Bengal, Bihar and Orissa", "Sovereignty over Punjab", "Customs rights at Surat", "b"},
			{"2021", "geography", "Which is the highest peak in the Western Ghats?", "Anamudi", "Doddabetta", "Mahendragiri", "Guru Shikhar", "a"},
			{"2021", "environment", "Kaziranga National Park in Assam is best known for the:", "Asiatic lion", "One-horned rhinoceros", "Snow leopard", "Hangul deer", "b"},
			{"2021", "science and technology", "Rickets in children is caused by a deficiency of:", "Vitamin D", "Vitamin C", "Vitamin K", "Vitamin B12", "a"},
			{"2021", "economy", "The Reserve Bank of India was set up on the recommendation of the:", "Simon Commission", "Hunter Commission", "Narasimham Committee", "Hilton Young Commission", "d"},
			{"2021", "polity", "A National Emergency on grounds of war or armed rebellion is proclaimed under which Article?", "Article 352", "Article 356", "Article 360", "Article 365", "a"},
			{"2021", "history", "The Third Battle of Panipat (1761) was fought between the Marathas and:", "Nadir Shah", "Ahmad Shah Abdali", "Babur", "Hyder Ali", "b"},
			{"2021", "geography", "Which is the longest river of peninsular India?", "Krishna", "Godavari", "Kaveri", "Mahanadi", "b"},
			{"2021", "environment", "Gir National Park, the last home of the wild Asiatic lion, is in:", "Gujarat", "Rajasthan", "Madhya Pradesh", "Maharashtra", "a"},
			{"2021", "science and technology", "Night blindness is caused by a deficiency of:", "Vitamin B2", "Vitamin A", "Vitamin C", "Vitamin E", "b"},
			{"2021", "economy", "The First Five-Year Plan of India covered the period:", "1947-52", "1951-56", "1950-55", "1956-61", "b"},
			{"2021", "polity", "For how many days can the Rajya Sabha withhold a Money Bill passed by the Lok Sabha?", "14 days", "30 days", "3 months", "6 months", "a"},
			{"2021", "history", "Where was Shivaji crowned Chhatrapati in 1674?", "Pune", "Satara", "Sinhagad", "Raigad", "d"},
			{"2020", "geography", "Which river flows westward through a rift valley between the Vindhya and Satpura ranges?", "Narmada", "Godavari", "Krishna", "Mahanadi", "a"},
			{"2020", "environment", "Keoladeo National Park, famous for birds, is located in:", "Gujarat", "Rajasthan", "Haryana", "Uttar Pradesh", "b"},
			{"2020", "science and technology", "What is the name of India's regional satellite navigation system?", "GAGAN", "NavIC", "Bhuvan", "Galileo", "b"},
			{"2020", "economy", "NITI Aayog, which replaced the Planning Commission, came into being in:", "2012", "2015", "2014", "2016", "b"},
			{"2020", "polity", "President's Rule in a State on failure of constitutional machinery is imposed under:", "Article 356", "Article 352", "Article 360", "Article 370", "a"},
			{"2020", "history", "In which year did the Jallianwala Bagh massacre take place at Amritsar?", "1905", "1920", "1922", "1919", "d"},
			{"2020", "geography", "The Hirakud Dam is built across which river?", "Godavari", "Damodar", "Subarnarekha", "Mahanadi", "d"},
			{"2020", "environment", "Periyar Tiger Reserve is located in which state?", "Tamil Nadu", "Kerala", "Karnataka", "Andhra Pradesh", "b"},
			{"2020", "science and technology", "Bronze is an alloy made mainly of copper and:", "Zinc", "Tin", "Nickel", "Aluminium", "b"},
			{"2020", "economy", "In which year were 14 major commercial banks nationalised in India?", "1955", "1969", "1975", "1980", "b"},
			{"2020", "polity", "The power of Parliament to amend the Constitution and its procedure are laid down in:", "Article 368", "Article 358", "Article 370", "Article 395", "a"},
			{"2020", "history", "Which Viceroy carried out the Partition of Bengal in 1905?", "Lord Minto", "Lord Ripon", "Lord Curzon", "Lord Hardinge", "c"},
			{"2020", "geography", "The Bhakra Dam is built across which river?", "Beas", "Sutlej", "Ravi", "Chenab", "b"},
			{"2020", "environment", "Hemis National Park, known for the snow leopard, is located in:", "Sikkim", "Ladakh", "Himachal Pradesh", "Uttarakhand", "b"},
			{"2020", "science and technology", "People with which blood group are called universal donors?", "AB positive", "A positive", "O negative", "B negative", "c"},
			{"2020", "economy", "The repo rate is the rate at which:", "Banks lend to their best customers", "RBI borrows from the government", "RBI lends short-term funds to commercial banks", "Banks pay interest on savings deposits", "c"},
			{"2020", "polity", "Fundamental Duties were added to the Constitution by which Amendment?", "44th Amendment", "52nd Amendment", "61st Amendment", "42nd Amendment", "d"},
			{"2020", "history", "Which Chola ruler sent a naval expedition against the Srivijaya kingdom?", "Rajaraja I", "Karikala", "Rajendra I", "Kulottunga I", "c"},
			{"2020", "geography", "The Tehri Dam is built on which river?", "Alaknanda", "Yamuna", "Bhagirathi", "Ramganga", "c"},
			{"2020", "environment", "Keibul Lamjao, a floating national park that shelters the sangai deer, is in:", "Assam", "Nagaland", "Manipur", "Mizoram", "c"},
			{"2019", "science and technology", "Insulin is secreted by which organ?", "Liver", "Pancreas", "Thyroid", "Adrenal gland", "b"},
			{"2019", "economy", "The Cash Reserve Ratio is the share of a bank's deposits that must be kept:", "As cash balance with the RBI", "In government securities with the bank", "As gold with the Finance Ministry", "As loans to priority sectors", "a"},
			{"2019", "polity", "The Right to Property was removed from the list of Fundamental Rights by the:", "42nd Amendment", "24th Amendment", "73rd Amendment", "44th Amendment", "d"},
			{"2019", "history", "Who presided over the first session of the Indian National Congress in 1885?", "A. O. Hume", "Dadabhai Naoroji", "Surendranath Banerjee", "W. C. Bonnerjee", "d"},
			{"2019", "geography", "The Palk Strait separates India from:", "Sri Lanka", "Maldives", "Myanmar", "Indonesia", "a"},
			{"2019", "environment", "Project Tiger was launched in India in the year:", "1972", "1973", "1980", "1992", "b"},
			{"2019", "science and technology", "Which planet has the hottest surface in the Solar System?", "Venus", "Mercury", "Mars", "Jupiter", "a"},
			{"2019", "polity", "Which Constitutional Amendment lowered the voting age from 21 to 18 years?", "42nd Amendment", "52nd Amendment", "73rd Amendment", "61st Amendment", "d"},
			{"2019", "history", "The All-India Muslim League was founded in 1906 at:", "Aligarh", "Lahore", "Lucknow", "Dhaka", "d"},
			{"2019", "geography", "The Ten Degree Channel separates:", "India and Sri Lanka", "Lakshadweep and Maldives", "Andaman Islands and Nicobar Islands", "Minicoy and Maldives", "c"},
			{"2019", "economy", "Fiscal deficit is best defined as:", "Revenue expenditure minus revenue receipts", "Fiscal deficit minus interest payments", "Total expenditure minus total receipts excluding borrowings", "Total imports minus total exports", "c"},
			{"2019", "environment", "Pneumatophores, or breathing roots, are a characteristic feature of:", "Mangroves", "Cacti", "Alpine grasses", "Conifers", "a"},
			{"2019", "science and technology", "Which cell organelle is known as the powerhouse of the cell?", "Ribosome", "Mitochondria", "Golgi body", "Lysosome", "b"},
			{"2019", "polity", "The Tenth Schedule dealing with anti-defection was added by which Amendment?", "42nd Amendment", "61st Amendment", "52nd Amendment", "86th Amendment", "c"},
			{"2019", "history", "Gandhi withdrew the Non-Cooperation Movement in 1922 after the incident at:", "Jallianwala Bagh", "Kakori", "Dandi", "Chauri Chaura", "d"},
			{"2019", "geography", "Indira Point, the southernmost point of India, is located on:", "Great Nicobar", "Little Andaman", "Minicoy", "Rameswaram", "a"},
			{"2019", "environment", "The Wildlife (Protection) Act of India was enacted in:", "1980", "1972", "1986", "1991", "b"},
			{"2019", "science and technology", "The oxygen released during photosynthesis comes from:", "Carbon dioxide", "Glucose", "Water", "Chlorophyll", "c"},
			{"2019", "economy", "India's major economic reforms of liberalisation and globalisation began in:", "1980", "1985", "1999", "1991", "d"},
			{"2019", "polity", "Constitutional status was given to Panchayati Raj institutions by the:", "74th Amendment", "72nd Amendment", "86th Amendment", "73rd Amendment", "d"},
			{"2018", "history", "In which year did Gandhi undertake the Dandi March to break the salt law?", "1920", "1932", "1930", "1942", "c"},
			{"2018", "geography", "Indian Standard Time is based on which meridian?", "82.5 degrees East", "77.5 degrees East", "80 degrees East", "85 degrees East", "a"},
			{"2018", "environment", "The Environment (Protection) Act of India was enacted in:", "1972", "1986", "1980", "1992", "b"},
			{"2018", "science and technology", "Who discovered penicillin?", "Alexander Fleming", "Louis Pasteur", "Robert Koch", "Edward Jenner", "a"},
			{"2018", "economy", "The Goods and Services Tax was rolled out across India on:", "1 April 2016", "1 January 2017", "1 July 2017", "1 April 2018", "c"},
			{"2018", "polity", "Article 21A, making elementary education a Fundamental Right, was inserted by the:", "86th Amendment", "73rd Amendment", "91st Amendment", "93rd Amendment", "a"},
			{"2018", "history", "In which year was the Quit India Movement launched?", "1940", "1942", "1945", "1939", "b"},
			{"2018", "geography", "Which is the largest state of India by area?", "Madhya Pradesh", "Maharashtra", "Uttar Pradesh", "Rajasthan", "d"},
			{"2018", "environment", "Which gas leaked in the Bhopal gas tragedy of 1984?", "Methyl isocyanate", "Chlorine", "Phosgene", "Hydrogen sulphide", "a"},
			{"2018", "science and technology", "Who developed the first vaccine, against smallpox?", "Louis Pasteur", "Edward Jenner", "Jonas Salk", "Alexander Fleming", "b"},
			{"2018", "economy", "Where is the headquarters of the International Monetary Fund?", "Washington, D.C.", "Geneva", "New York", "Paris", "a"},
			{"2018", "polity", "The Goods and Services Tax was introduced through which Constitutional Amendment?", "101st Amendment", "99th Amendment", "100th Amendment", "103rd Amendment", "a"},
			{"2018", "history", "Gandhi's Champaran Satyagraha of 1917 was related to the grievances of:", "Textile mill workers", "Salt manufacturers", "Indigo cultivators", "Tea plantation workers", "c"},
			{"2018", "geography", "Which state has the longest coastline in mainland India?", "Andhra Pradesh", "Gujarat", "Tamil Nadu", "Maharashtra", "b"},
			{"2018", "environment", "Minamata disease is caused by poisoning from:", "Cadmium", "Lead", "Arsenic", "Mercury", "d"},
			{"2018", "science and technology", "Malaria is caused by:", "Plasmodium", "A virus", "Mycobacterium", "Salmonella", "a"},
			{"2018", "economy", "The World Trade Organization replaced GATT in the year:", "1995", "1947", "1991", "2001", "a"},
			{"2018", "polity", "What is the minimum age required to be elected President of India?", "25 years", "30 years", "35 years", "40 years", "c"},
			{"2018", "history", "Indians boycotted the Simon Commission (1928) mainly because:", "It proposed partition of India", "It abolished provincial councils", "It had no Indian member", "It was headed by the Viceroy", "c"},
			{"2018", "geography", "Chilika, a large brackish water lagoon, is located in:", "Andhra Pradesh", "Tamil Nadu", "Odisha", "West Bengal", "c"},
			{"2017", "environment", "Gahirmatha beach, a major mass-nesting site of Olive Ridley turtles, is in:", "Goa", "Kerala", "Odisha", "Gujarat", "c"},
			{"2017", "science and technology", "BCG vaccine is given to protect against:", "Polio", "Measles", "Tetanus", "Tuberculosis", "d"},
			{"2017", "economy", "In which year was NABARD established?", "1969", "1975", "1990", "1982", "d"},
			{"2017", "polity", "Who presides over a joint sitting of the two Houses of Parliament?", "President of India", "Vice-President of India", "Chief Justice of India", "Speaker of the Lok Sabha", "d"},
			{"2017", "history", "Who founded the Arya Samaj in 1875?", "Dayananda Saraswati", "Raja Ram Mohan Roy", "Swami Vivekananda", "Keshab Chandra Sen", "a"},
			{"2017", "geography", "Which of these states does NOT share a border with Bangladesh?", "Tripura", "Mizoram", "Meghalaya", "Manipur", "d"},
			{"2017", "environment", "Blue baby syndrome is caused by excess of which substance in drinking water?", "Fluoride", "Arsenic", "Chloride", "Nitrate", "d"},
			{"2017", "science and technology", "Dengue is transmitted by which mosquito?", "Anopheles", "Culex", "Aedes", "Mansonia", "c"},
			{"2017", "economy", "SEBI was given statutory powers through an Act of Parliament in:", "1988", "1992", "1991", "1996", "b"},
			{"2017", "polity", "Who is the ex officio Chairman of the Rajya Sabha?", "President of India", "Speaker of the Lok Sabha", "Vice-President of India", "Prime Minister of India", "c"},
			{"2017", "history", "Who founded the Brahmo Samaj (originally Brahmo Sabha)?", "Dayananda Saraswati", "Debendranath Tagore", "Raja Ram Mohan Roy", "Ishwar Chandra Vidyasagar", "c"},
			{"2017", "geography", "The Atacama, one of the driest deserts on Earth, is mainly located in:", "Mexico", "Namibia", "Chile", "Australia", "c"},
			{"2017", "environment", "The Montreal Protocol aims to phase out:", "Persistent organic pollutants", "Trade in endangered species", "Hazardous waste exports", "Ozone-depleting substances", "d"},
			{"2017", "science and technology", "Which is the hardest naturally occurring substance?", "Diamond", "Graphite", "Quartz", "Corundum", "a"},
			{"2017", "economy", "Operation Flood, the programme behind India's White Revolution, was led by:", "M. S. Swaminathan", "Verghese Kurien", "Norman Borlaug", "C. Subramaniam", "b"},
			{"2017", "polity", "Which Article of the Constitution defines a Money Bill?", "Article 109", "Article 112", "Article 110", "Article 117", "c"},
			{"2017", "history", "Who founded the Satyashodhak Samaj in 1873?", "Jyotirao Phule", "B. R. Ambedkar", "Narayana Guru", "Periyar E. V. Ramasamy", "a"},
			{"2017", "geography", "Black (regur) soil is best suited for the cultivation of:", "Tea", "Rice", "Rubber", "Cotton", "d"},
			{"2017", "environment", "The Ramsar Convention is concerned with the conservation of:", "Migratory birds only", "Deserts", "Wetlands", "Coral reefs only", "c"},
			{"2017", "science and technology", "Optical fibres carry light signals on the principle of:", "Diffraction", "Polarisation", "Total internal reflection", "Dispersion", "c"},
			{"2016", "polity", "The Annual Financial Statement (Union Budget) is laid before Parliament under:", "Article 110", "Article 114", "Article 112", "Article 116", "c"},
			{"2016", "history", "Who gave the slogan 'Swaraj is my birthright and I shall have it'?", "Lala Lajpat Rai", "Bipin Chandra Pal", "Aurobindo Ghosh", "Bal Gangadhar Tilak", "d"},
			{"2016", "geography", "Mawsynram, one of the wettest places on Earth, is in which state?", "Assam", "Sikkim", "Meghalaya", "Arunachal Pradesh", "c"},
			{"2016", "environment", "CITES regulates:", "International trade in endangered species", "Greenhouse gas emissions", "Transboundary air pollution", "Whaling in Antarctica", "a"},
			{"2016", "science and technology", "Dry ice is the solid form of:", "Carbon dioxide", "Water", "Nitrogen", "Ammonia", "a"},
			{"2016", "economy", "The Blue Revolution in India is associated with:", "Dairy", "Oilseeds", "Poultry", "Fisheries", "d"},
			{"2016", "polity", "The President's power to promulgate Ordinances is given under which Article?", "Article 72", "Article 143", "Article 213", "Article 123", "d"},
			{"2016", "history", "Who wrote 'Poverty and Un-British Rule in India', explaining the drain theory?", "Dadabhai Naoroji", "R. C. Dutt", "M. G. Ranade", "G. K. Gokhale", "a"},
			{"2016", "geography", "The Nathu La pass is located in which state?", "Arunachal Pradesh", "Sikkim", "Himachal Pradesh", "Uttarakhand", "b"},
			{"2016", "environment", "The Chipko movement of the 1970s began in the hills of present-day:", "Uttarakhand", "Himachal Pradesh", "Karnataka", "Kerala", "a"},
			{"2016", "science and technology", "Heavy water, used as a moderator in some nuclear reactors, is:", "Tritium oxide", "Deuterium oxide", "Hydrogen peroxide", "Water with dissolved salts", "b"},
			{"2016", "economy", "How many members does the RBI's Monetary Policy Committee have?", "5", "7", "6", "9", "c"},
			{"2016", "polity", "The President's power to grant pardons is provided under which Article?", "Article 161", "Article 123", "Article 143", "Article 72", "d"},
			{"2016", "history", "Which Mauryan emperor fought the Kalinga war?", "Chandragupta Maurya", "Bindusara", "Brihadratha", "Ashoka", "d"},
			{"2016", "geography", "The Zoji La pass connects:", "Sikkim and Tibet", "Himachal Pradesh and Tibet", "Arunachal Pradesh and Myanmar", "Kashmir Valley and Ladakh", "d"},
			{"2016", "environment", "The Appiko movement to protect forests took place in which state?", "Kerala", "Uttarakhand", "Karnataka", "Odisha", "c"},
			{"2016", "science and technology", "The chemical name of baking soda is:", "Sodium carbonate", "Calcium carbonate", "Sodium bicarbonate", "Sodium chloride", "c"},
			{"2016", "economy", "The Economic Survey of India is prepared by the:", "NITI Aayog", "Reserve Bank of India", "Comptroller and Auditor General", "Department of Economic Affairs", "d"},
			{"2016", "polity", "Under which Article can the President seek the advisory opinion of the Supreme Court?", "Article 131", "Article 143", "Article 136", "Article 32", "b"},
			{"2016", "history", "Which Harappan site is known for a dockyard?", "Kalibangan", "Harappa", "Lothal", "Banawali", "c"},
			{"2015", "geography", "The Mariana Trench, the deepest part of the oceans, lies in the:", "Pacific Ocean", "Atlantic Ocean", "Indian Ocean", "Arctic Ocean", "a"},
			{"2015", "environment", "Which of the following is NOT a greenhouse gas?", "Methane", "Nitrogen", "Nitrous oxide", "Carbon dioxide", "b"},
			{"2015", "science and technology", "The SI unit of electrical resistance is the:", "Ohm", "Volt", "Ampere", "Watt", "a"},
			{"2015", "economy", "Stagflation refers to a situation of:", "High inflation with stagnant growth", "Falling prices with rapid growth", "Stable prices with full employment", "Rapid growth with a trade surplus", "a"},
			{"2015", "polity", "The office of the Comptroller and Auditor General of India is provided under:", "Article 76", "Article 165", "Article 148", "Article 280", "c"},
			{"2015", "history", "Where did Gautama Buddha deliver his first sermon?", "Sarnath", "Bodh Gaya", "Kushinagar", "Lumbini", "a"},
			{"2015", "geography", "The Strait of Gibraltar connects the Mediterranean Sea with the:", "Atlantic Ocean", "Red Sea", "Black Sea", "Indian Ocean", "a"},
			{"2015", "environment", "Acid rain is mainly caused by emissions of:", "Carbon monoxide and methane", "Sulphur dioxide and nitrogen oxides", "Ozone and chlorine", "Helium and argon", "b"},
			{"2015", "science and technology", "The speed of light in vacuum is approximately:", "3 x 10^6 m/s", "3 x 10^8 m/s", "3 x 10^5 m/s", "3 x 10^10 m/s", "b"},
			{"2015", "economy", "The Gini coefficient is a measure of:", "Inflation", "Industrial output", "Income inequality", "Unemployment", "c"},
			{"2015", "polity", "The office of the Attorney General for India is provided under which Article?", "Article 76", "Article 148", "Article 165", "Article 124", "a"},
			{"2015", "history", "Who was the 24th Tirthankara of Jainism?", "Mahavira", "Parshvanatha", "Rishabhanatha", "Neminatha", "a"},
			{"2015", "geography", "The Suez Canal connects the Mediterranean Sea with the:", "Arabian Sea", "Black Sea", "Red Sea", "Caspian Sea", "c"},
			{"2015", "environment", "Eutrophication of lakes is mainly caused by excess of:", "Dissolved oxygen", "Sodium chloride", "Nitrates and phosphates", "Carbon dioxide", "c"},
			{"2015", "science and technology", "The splitting of white light into its colours by a prism is called:", "Reflection", "Diffraction", "Dispersion", "Interference", "c"},
			{"2015", "economy", "The Human Development Index is published annually by the:", "World Bank", "UNDP", "IMF", "WTO", "b"},
			{"2015", "polity", "The Finance Commission is constituted under which Article of the Constitution?", "Article 275", "Article 324", "Article 280", "Article 263", "c"},
			{"2015", "history", "Which Delhi Sultan introduced token currency in copper and brass?", "Alauddin Khalji", "Firuz Shah Tughlaq", "Iltutmish", "Muhammad bin Tughlaq", "d"},
			{"2015", "geography", "The Equator passes through which of these countries?", "Nigeria", "Kenya", "Ethiopia", "Egypt", "b"},
			{"2015", "environment", "Biomagnification refers to:", "Growth in species numbers", "Rising toxin levels at higher trophic levels", "Enlargement of cells by pollutants", "Increase in forest cover", "b"},
			{"2014", "science and technology", "The sky appears blue mainly because of:", "Reflection from oceans", "Scattering of sunlight", "Refraction by clouds", "Absorption by ozone", "b"},
			{"2014", "economy", "Which of the following is a direct tax?", "Goods and Services Tax", "Customs duty", "Excise duty", "Income tax", "d"},
			{"2014", "polity", "The Election Commission of India is provided for under which Article?", "Article 280", "Article 315", "Article 324", "Article 338", "c"},
			{"2014", "history", "Which Mughal emperor propounded the Din-i-Ilahi?", "Akbar", "Humayun", "Jahangir", "Aurangzeb", "a"},
			{"2014", "geography", "In which layer of the atmosphere do most weather phenomena occur?", "Stratosphere", "Troposphere", "Mesosphere", "Thermosphere", "b"},
			{"2014", "environment", "By Lindeman's law, about how much energy passes to the next trophic level?", "1 per cent", "25 per cent", "10 per cent", "50 per cent", "c"},
			{"2014", "science and technology", "Myopia (short-sightedness) is corrected by using a:", "Convex lens", "Concave lens", "Bifocal prism", "Plane mirror", "b"},
			{"2014", "polity", "The Union, State and Concurrent Lists are contained in which Schedule?", "Seventh Schedule", "Fifth Schedule", "Eighth Schedule", "Ninth Schedule", "a"},
			{"2014", "history", "Who founded the Khalsa in 1699?", "Guru Nanak", "Guru Arjan Dev", "Guru Tegh Bahadur", "Guru Gobind Singh", "d"},
			{"2014", "geography", "The term 'Roaring Forties' refers to:", "Trade winds of the Northern Hemisphere", "Strong westerlies of the Southern Hemisphere", "Monsoon winds over India", "Polar easterlies", "b"},
			{"2014", "economy", "The Laffer curve shows the relationship between:", "Inflation and unemployment", "Tax rates and tax revenue", "Income and consumption", "Money supply and prices", "b"},
			{"2014", "environment", "How many of the world's biodiversity hotspots are wholly or partly in India?", "2", "4", "3", "6", "b"},
			{"2014", "science and technology", "In which year was Chandrayaan-1 launched?", "2005", "2010", "2013", "2008", "d"},
			{"2014", "polity", "How many languages are listed in the Eighth Schedule of the Constitution?", "18", "20", "24", "22", "d"},
			{"2014", "history", "The Doctrine of Lapse is associated with which Governor-General?", "Lord Wellesley", "Lord Cornwallis", "Lord Canning", "Lord Dalhousie", "d"},
			{"2014", "geography", "Due to the Coriolis force, winds in the Northern Hemisphere are deflected:", "To the right", "To the left", "Towards the Equator only", "Not at all", "a"},
			{"2014", "environment", "Which was the first biosphere reserve set up in India (1986)?", "Sundarbans", "Nanda Devi", "Nilgiri", "Gulf of Mannar", "c"},
			{"2014", "science and technology", "India's Mars Orbiter Mission (Mangalyaan) was launched in:", "2008", "2011", "2016", "2013", "d"},
			{"2014", "economy", "Which of these is the broad money measure used by the RBI?", "M3", "M1", "M2", "M0", "a"},
			{"2014", "polity", "Who was the Chairman of the Drafting Committee of the Constituent Assembly?", "Rajendra Prasad", "Jawaharlal Nehru", "B. N. Rau", "B. R. Ambedkar", "d"},
			{"2013", "history", "The system of Subsidiary Alliance was introduced by:", "Lord Dalhousie", "Warren Hastings", "Lord Wellesley", "Lord Hastings", "c"},
			{"2013", "geography", "Pre-monsoon 'mango showers' are associated mainly with:", "Punjab and Haryana", "Rajasthan and Gujarat", "Bihar and Jharkhand", "Kerala and Karnataka", "d"},
			{"2013", "environment", "The Great Indian Bustard is the state bird of:", "Gujarat", "Rajasthan", "Maharashtra", "Karnataka", "b"},
			{"2013", "science and technology", "What was the name of India's first satellite, launched in 1975?", "Bhaskara", "Aryabhata", "Rohini", "INSAT-1A", "b"},
			{"2013", "economy", "One-rupee currency notes in India are issued by the:", "Reserve Bank of India", "Ministry of Finance", "State Bank of India", "Security Printing and Minting Corporation", "b"},
			{"2013", "polity", "Who was elected the permanent President of the Constituent Assembly?", "B. R. Ambedkar", "Rajendra Prasad", "Jawaharlal Nehru", "Vallabhbhai Patel", "b"},
			{"2013", "history", "The Permanent Settlement of Bengal (1793) was introduced by:", "Warren Hastings", "Lord Wellesley", "Lord Minto", "Lord Cornwallis", "d"},
			{"2013", "geography", "Western disturbances, which bring winter rain to north-west India, originate over the:", "Mediterranean Sea", "Bay of Bengal", "Arabian Sea", "South China Sea", "a"},
			{"2013", "environment", "Which animal has been declared the National Aquatic Animal of India?", "Dugong", "Olive Ridley turtle", "Gharial", "Gangetic river dolphin", "d"},
			{"2013", "science and technology", "The Satish Dhawan Space Centre at Sriharikota is in which state?", "Tamil Nadu", "Kerala", "Odisha", "Andhra Pradesh", "d"},
			{"2013", "economy", "The SENSEX is the benchmark index of the:", "National Stock Exchange", "Multi Commodity Exchange", "Calcutta Stock Exchange", "Bombay Stock Exchange", "d"},
			{"2013", "polity", "On which date did the Constitution of India come into force?", "26 January 1950", "26 November 1949", "15 August 1947", "26 January 1949", "a"},
			{"2013", "history", "Sati was declared illegal in 1829 under which Governor-General?", "Lord Dalhousie", "Lord Cornwallis", "Lord William Bentinck", "Lord Auckland", "c"},
			{"2013", "geography", "Which region gets much of its rain in October-December from the retreating monsoon?", "Tamil Nadu coast", "Konkan coast", "Punjab plains", "Thar desert", "a"},
			{"2013", "environment", "Which chemicals are chiefly responsible for depleting the stratospheric ozone layer?", "Nitrogen and argon", "Carbon monoxide", "Sulphates", "Chlorofluorocarbons", "d"},
			{"2013", "science and technology", "In which year did Rakesh Sharma become the first Indian to travel to space?", "1984", "1975", "1980", "1990", "a"},
			{"2013", "economy", "MGNREGA guarantees each rural household wage employment of at least:", "50 days a year", "100 days a year", "150 days a year", "200 days a year", "b"},
			{"2013", "polity", "The Directive Principles of State Policy were inspired by the Constitution of:", "Ireland", "United States", "Canada", "Australia", "a"},
			{"2013", "history", "Who gave the call 'Dilli Chalo' to the Indian National Army?", "Rash Behari Bose", "Mohan Singh", "Subhas Chandra Bose", "Bhagat Singh", "c"},
			{"2013", "geography", "The Jharia coalfield is located in which state?", "Odisha", "Chhattisgarh", "Jharkhand", "West Bengal", "c"},
			{"2012", "environment", "The Cartagena Protocol deals with:", "Ozone depletion", "Biosafety of living modified organisms", "Desertification", "Wetland conservation", "b"},
			{"2012", "science and technology", "India conducted its first nuclear test at Pokhran in:", "1968", "1974", "1984", "1998", "b"},
			{"2012", "economy", "The Fiscal Responsibility and Budget Management Act was enacted in:", "1991", "1999", "2008", "2003", "d"},
			{"2012", "polity", "Which writ is issued to secure the release of a person who is unlawfully detained?", "Habeas corpus", "Mandamus", "Certiorari", "Quo warranto", "a"},
			{"2012", "history", "The Poona Pact of 1932 on Depressed Classes representation is associated with Gandhi and:", "Muhammad Ali Jinnah", "B. R. Ambedkar", "Lord Irwin", "Ramsay MacDonald", "b"},
			{"2012", "geography", "Kudremukh, known for iron ore mining, is in which state?", "Goa", "Odisha", "Karnataka", "Kerala", "c"},
			{"2012", "environment", "The Basel Convention controls the transboundary movement of:", "Hazardous wastes", "Migratory species", "Nuclear weapons", "Genetic resources", "a"},
			{"2012", "science and technology", "Who is regarded as the father of India's nuclear programme?", "Homi J. Bhabha", "Vikram Sarabhai", "A. P. J. Abdul Kalam", "Meghnad Saha", "a"},
			{"2012", "economy", "Minimum Support Prices for crops are announced on the recommendation of the:", "Food Corporation of India", "Commission for Agricultural Costs and Prices", "NABARD", "Finance Commission", "b"},
			{"2012", "polity", "Which Article of the Directive Principles refers to a Uniform Civil Code?", "Article 40", "Article 44", "Article 45", "Article 48", "b"},
			{"2012", "history", "Which Gupta ruler is described by historians as the 'Napoleon of India'?", "Chandragupta I", "Samudragupta", "Chandragupta II", "Skandagupta", "b"},
			{"2012", "geography", "Majuli, one of the largest river islands in the world, lies in the river:", "Ganga", "Godavari", "Indus", "Brahmaputra", "d"},
			{"2012", "environment", "The headquarters of the United Nations Environment Programme is in:", "Geneva", "New York", "Gland", "Nairobi", "d"},
			{"2012", "science and technology", "Who is regarded as the father of the Indian space programme?", "Vikram Sarabhai", "Homi J. Bhabha", "Satish Dhawan", "U. R. Rao", "a"},
			{"2012", "economy", "The headquarters of the Asian Development Bank is located in:", "Beijing", "Tokyo", "Manila", "Singapore", "c"},
			{"2012", "polity", "Who was the first Chief Election Commissioner of India?", "T. N. Seshan", "K. V. K. Sundaram", "Sukumar Sen", "S. P. Sen Verma", "c"},
			{"2012", "history", "The Chinese pilgrim Xuanzang (Hiuen Tsang) visited India during the reign of:", "Chandragupta Maurya", "Kanishka", "Samudragupta", "Harshavardhana", "d"},
			{"2012", "geography", "India's only confirmed active volcano, Barren Island, is part of:", "Lakshadweep", "Gulf of Mannar", "Rann of Kutch", "Andaman and Nicobar Islands", "d"},
			{"2012", "environment", "Kanha Tiger Reserve, known for the hard-ground barasingha, is in:", "Chhattisgarh", "Maharashtra", "Jharkhand", "Madhya Pradesh", "d"},
			{"2012", "science and technology", "Who proposed the double-helix model of DNA in 1953?", "Mendel and Morgan", "Darwin and Wallace", "Pasteur and Koch", "Watson and Crick", "d"},
		};
		for (int i = 0; i < rows.length; i++) {
			String[] row = rows[i];
			Question question = new Question();
			question.id = Arrays.asList(YearNames.years).indexOf(row[0]) * 100 + i % 20 + 1;
			question.year = row[0];
			question.category = row[1];
			question.question = row[2];
			question.optionA = row[3];
			question.optionB = row[4];
			question.optionC = row[5];
			question.optionD = row[6];
			question.answer = row[7];
			question.ans = row[3 + "abcd".indexOf(row[7])];
			question.type = "Prelims";
			insertQuestion(question);
		}
	}

	// Seeds the MAINS table with essay questions; each insert hands back the values for the next row.
	public final void seedEssayQuestions() {
		// Only this first map is created here. Every later row is filled into whatever map the
		// previous insertAndNext call returned.
		ContentValues values = new ContentValues();
		// Each row sets the same six keys: id, question, marks, year, categ and type. So even when
		// the same map comes back, every column of the previous row is overwritten and none leaks
		// into the next one.
		QuestionFields.putIntAndString(5001, values, "id", "question", "is the Colonial mentality hindering India’s Success?");
		// Marks and year are stored as strings, not numbers. Every row uses "125" for marks, and
		// any numeric sort or comparison on these columns depends on how the table declares them.
		values.put("marks", "125");
		values.put("year", "2013");
		values.put("categ", "India Since Independence");
		// The type is "Essay" for every row in this method. The category in categ is the only
		// field that groups rows.
		values.put("type", "Essay");
		// The returned map is assigned back to values. Later rows then write into that returned
		// map, not the one created above, so this assignment must stay in place on every row but
		// the last.
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5002, values, "id", "question", "In the context of Gandhiji’s views on the matter, explore, on an evolutionary scale, the terms ‘Swadhinata’, ‘Swaraj’ and ‘Dharmarajya’. Critically comment on their contemporary relevance to Indian democracy");
		values.put("marks", "125");
		values.put("year", "2012");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5003, values, "id", "question", "Dreams which should not let India sleep.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5004, values, "id", "question", "Why should we be proud of being Indians?");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5005, values, "id", "question", "Whither Indian democracy?");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5006, values, "id", "question", "How far has democracy in India delivered the goods?");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5007, values, "id", "question", "What we have not learnt during fifty years of independence.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5008, values, "id", "question", "What have we gained from our democratic set-up?");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5009, values, "id", "question", "My vision of India in 2001 a.d.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Category changes here: ids 5001 to 5009 are "India Since Independence", and 5010 to 5016
		// are "Federalism, Decentralization". Rows with the same category are kept next to each
		// other, but nothing in the code depends on that grouping.
		QuestionFields.putIntAndString(5010, values, "id", "question", "Impact of the new economic measures on fiscal ties between the union and states in India.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5011, values, "id", "question", "Water disputes between States in federal India.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5012, values, "id", "question", "Cooperative federalism : Myth or reality.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5013, values, "id", "question", "Creation of smaller states and the consequent administrative, economic and developmental implication");
		values.put("marks", "125");
		values.put("year", "2011");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5014, values, "id", "question", "Evaluation of panchayati raj system in India from the point of view of eradication of power to people.");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5015, values, "id", "question", "Water resources should be under the control of the central government.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5016, values, "id", "question", "The language problem in India: its past, present and prospects.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5017 to 5023 are "Administration", and 5024 to 5027 are "Judiciary".
		QuestionFields.putIntAndString(5017, values, "id", "question", "There are better practices to “best practices”.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5018, values, "id", "question", "How should a civil servant conduct himself?");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5019, values, "id", "question", "Politics without ethics is a disaster.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5020, values, "id", "question", "The VIP cult is a bane of Indian democracy");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5021, values, "id", "question", "Need for transparency in public administration");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5022, values, "id", "question", "The country’s need for a better disaster management system.");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5023, values, "id", "question", "Politics, bureaucracy and business – fatal triangle.");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// This question text appears again at 5097 under a different category. Each copy has its
		// own id, so both rows are inserted.
		QuestionFields.putIntAndString(5024, values, "id", "question", "We may brave human laws but cannot resist natural laws.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Judiciary");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5025, values, "id", "question", "Justice must reach the poor");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "Judiciary");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5026, values, "id", "question", "Judicial activism and Indian democracy.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Judiciary");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5027, values, "id", "question", "Judicial activism.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "Judiciary");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5028, values, "id", "question", "There can be no social justice without economic prosperity but economic prosperity without social justice is meaningless (\u092c\u093f\u0928\u093e \u0906\u0930\u094d\u0925\u093f\u0915 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0915\u0947 \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0928\u094d\u092f\u093e\u092f \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e, \u0915\u093f\u0928\u094d\u0924\u0941 \u092c\u093f\u0928\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0928\u094d\u092f\u093e\u092f \u0915\u0947 \u0906\u0930\u094d\u0925\u093f\u0915 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0928\u093f\u0930\u0930\u094d\u0925\u0915 \u0939\u0948 )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// The same text appears again at 5081 with the category "Scheme implementation". The two
		// rows differ in id and categ.
		QuestionFields.putIntAndString(5029, values, "id", "question", "Neglect of primary health care and education in India are reasons for its backwardness.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5030, values, "id", "question", "The focus of health care is increasingly getting skewed towards the ‘haves’ of our society.");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5031, values, "id", "question", "Food security for sustainable national development");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5032, values, "id", "question", "Reservation, politics and empowerment.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5033, values, "id", "question", "Culture is what we are, civilization is what we have (\u091c\u094b \u0939\u092e \u0939\u0948, \u0935\u0939 \u0938\u0902\u0938\u094d\u0915\u093e\u0930; \u091c\u094b \u0939\u092e\u093e\u0930\u0947 \u092a\u093e\u0938 \u0939\u0948, \u0935\u0939 \u0938\u092d\u094d\u092f\u0924\u093e )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5034, values, "id", "question", "Indian culture today: a myth or a reality?");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5035, values, "id", "question", "Modernism and our traditional socio-ethical values.");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5036, values, "id", "question", "The composite culture of India.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5037, values, "id", "question", "The Indian society at the crossroads.");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5038, values, "id", "question", "From traditional Indian philanthropy to the gates-buffet model-a natural progression or a paradigm shift?");
		values.put("marks", "125");
		values.put("year", "2010");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5039, values, "id", "question", "New cults and godmen: a threat to traditional religion");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5040 to 5047 are "Media, TV & Cinema", and 5048 to 5057 are "Growth vs Development".
		QuestionFields.putIntAndString(5040, values, "id", "question", "Biased media is a real threat to Indian democracy.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5041, values, "id", "question", "Responsibility of media in a democracy.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5042, values, "id", "question", "Role of media in good governance");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5043, values, "id", "question", "Does Indian cinema shape our popular culture or merely reflect it?");
		values.put("marks", "125");
		values.put("year", "2011");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5044, values, "id", "question", "How has satellite television brought about cultural change in Indian mindsets?");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5045, values, "id", "question", "Is sting operation an invasion on privacy?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5046, values, "id", "question", "Mass media and cultural invasion.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5047, values, "id", "question", "The misinterpretation and misuse of freedom in India.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5048, values, "id", "question", "Poverty anywhere is a threat to prosperity everywhere.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5049, values, "id", "question", "Digital economy: A leveller or a source of economic inequality.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5050, values, "id", "question", "Innovation is the key determinant of economic growth and social welfare.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5051, values, "id", "question", "Near jobless growth in India: An anomaly or an outcome of economic reforms.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5052, values, "id", "question", "Crisis faced in India - moral or economic.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5053, values, "id", "question", "Was it the policy paralysis or the paralysis of implementation which slowed the growth of our country?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5054, values, "id", "question", "GDP (Gross Domestic Product) along with GDH (Gross Domestic Happiness) would be the right indices for judging the wellbeing of a country");
		values.put("marks", "125");
		values.put("year", "2013");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5055, values, "id", "question", "Can capitalism bring inclusive growth?");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5056, values, "id", "question", "Resource management in the Indian context.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5057, values, "id", "question", "Economic growth without distributive justice is bound to breed violence.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5058 to 5063 are "Environment vs Development", 5064 to 5067 are "MNCs", and 5068 to
		// 5071 are "Sectors of Economy".
		QuestionFields.putIntAndString(5058, values, "id", "question", "Alternative technologies for a climate change resilient India.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5059, values, "id", "question", "Should a moratorium be imposed on all fresh mining in tribal areas of the country?");
		values.put("marks", "125");
		values.put("year", "2010");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5060, values, "id", "question", "Urbanisation and its hazards");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5061, values, "id", "question", "Protection of ecology and environment is essential for sustained economic development.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5062, values, "id", "question", "Urbanization is a blessing in disguise.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5063, values, "id", "question", "Ecological considerations need not hamper development.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5064, values, "id", "question", "Globalization would finish small-scale industries in India.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "MNCs");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5065, values, "id", "question", "Multinational corporations – saviours or saboteurs");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "MNCs");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5066, values, "id", "question", "Special economic zone: boon or bane");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "MNCs");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5067, values, "id", "question", "Is the criticism that the ‘Public-Private-Partnership’ (PPP) model for development is more of a bane than a boon in the Indian context, justified ?");
		values.put("marks", "125");
		values.put("year", "2012");
		values.put("categ", "MNCs");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5068, values, "id", "question", "Farming has lost the ability to be a source of subsistence for majority of farmers in India.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Sectors of Economy");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5069, values, "id", "question", "BPO boom in India.");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Sectors of Economy");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5070, values, "id", "question", "Tourism: Can this be the next big thing for India?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Sectors of Economy");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5071, values, "id", "question", "Are our traditional handicrafts doomed to a slow death?");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Sectors of Economy");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5072 to 5080 are "Values in Education". They are followed by "Scheme implementation"
		// (5081 to 5083) and "Higher education" (5084 and 5085).
		QuestionFields.putIntAndString(5072, values, "id", "question", "Destiny of a nation is shaped in its classrooms.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5073, values, "id", "question", "Education without values, as useful as it is, seems rather to make a man more clever devil");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5074, values, "id", "question", "Independent thinking should be encouraged right form the childhood.");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5075, values, "id", "question", "Are the standardized tests good measure of academic ability or progress?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5076, values, "id", "question", "Irrelevance of the classroom.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5077, values, "id", "question", "Is the growing level of competition good for the youth?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5078, values, "id", "question", "Literacy is growing very fast, but there is no corresponding growth in education.");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5079, values, "id", "question", "Is an egalitarian society possible by educating the masses ?");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5080, values, "id", "question", "What is real education?");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// A repeat of the 5029 text with a different id and category. Removing either row changes
		// the row count, so the count is no longer the 187 implied by the id range.
		QuestionFields.putIntAndString(5081, values, "id", "question", "Neglect of primary health care and education in India are reasons for its backwardness.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Scheme implementation");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5082, values, "id", "question", "“Education for all” campaign in India: myth or reality.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "Scheme implementation");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5083, values, "id", "question", "Restructuring of Indian education system.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Scheme implementation");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5084, values, "id", "question", "Privatization of higher education in India.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Higher education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5085, values, "id", "question", "Credit – based higher education system – status, opportunities and challenges");
		values.put("marks", "125");
		values.put("year", "2011");
		values.put("categ", "Higher education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5086 to 5103 are "Character, Honesty, Ethics", which is the largest category run in
		// this method at 18 rows.
		QuestionFields.putIntAndString(5086, values, "id", "question", "Philosophy of wantlessness is a Utopian, while materialism is a chimera.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5087, values, "id", "question", "Your perception of me is a reflection of you; my reaction to you is an awareness of me.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5088, values, "id", "question", "Simplicity is the ultimate sophistication (\u0938\u0930\u0932\u0924\u093e \u091a\u0930\u092e \u092a\u0930\u093f\u0937\u094d\u0915\u0930\u0923 \u0939\u0948 )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5089, values, "id", "question", "Ships don't sink because of water around them ships sink because of water that gets into them (\u091c\u0939\u093e\u091c \u0905\u092a\u0928\u0947 \u091a\u093e\u0930\u094b\u0902 \u0924\u0930\u092b \u0915\u0947 \u092a\u093e\u0928\u0940 \u0915\u0947 \u0935\u091c\u0939 \u0938\u0947 \u0928\u0939\u0940\u0902 \u0921\u0942\u092c\u093e \u0915\u0930\u0924\u0947, \u091c\u0939\u093e\u091c \u092a\u093e\u0928\u0940 \u0915\u0947 \u0905\u0902\u0926\u0930 \u0938\u092e\u093e\u0902 \u091c\u093e\u0928\u0947 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u0921\u0942\u092c\u0924\u093e \u0939\u0948\u0902 )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5090, values, "id", "question", "Life is a long journey between being human and being humane. (\u092e\u0928\u0941\u0937\u094d\u092f \u0939\u094b\u0928\u0947 \u0914\u0930 \u092e\u093e\u0928\u0935 \u092c\u0928\u0928\u0947 \u0915\u0947 \u092c\u0940\u091a \u0915\u093e \u0932\u092e\u094d\u092c\u093e \u0938\u092b\u0930 \u0939\u0940 \u091c\u0940\u0935\u0928 \u0939\u0948)");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5091, values, "id", "question", "Values are not what humanity is, but what humanity ought to be");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5092, values, "id", "question", "Best for an individual is not necessarily best for the society");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5093, values, "id", "question", "Courage to accept and dedication to improve are two keys to success");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5094, values, "id", "question", "Wisdom finds truth");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5095, values, "id", "question", "A people that values its privileges above its principles loses both.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5096, values, "id", "question", "Customary morality cannot be a guide to modem file.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// A repeat of the 5024 text, filed under "Character, Honesty, Ethics" instead of
		// "Judiciary".
		QuestionFields.putIntAndString(5097, values, "id", "question", "We may brave human laws but cannot resist natural laws.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5098, values, "id", "question", "Need brings greed, if greed increases it spoils breed.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5099, values, "id", "question", "Character of an institution is reflected in its leader.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5100, values, "id", "question", "With greater power comes greater responsibility.");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5101, values, "id", "question", "Words are sharper than the two-edged sword.");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5102, values, "id", "question", "Attitude makes, habit makes character and character makes a man.");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5103, values, "id", "question", "He would reigns within himself and folds his passions and desires and fears is more than a king.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5104 to 5109 are "Knowledge", 5110 to 5113 are "Compassion", 5114 to 5117 are "Truth
		// and reality", 5118 to 5122 are "Youth, Discipline", and 5123 to 5127 are "Towards
		// excellence".
		QuestionFields.putIntAndString(5104, values, "id", "question", "The real is rational and the rational is real.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5105, values, "id", "question", "Mindful manifesto is the catalyst to a tranquil self (\u0935\u093f\u091a\u093e\u0930\u092a\u0930\u0915 \u0938\u0902\u0915\u0932\u094d\u092a \u0938\u094d\u0935\u092f\u0902 \u0915\u0947 \u0936\u093e\u0902\u0924\u091a\u093f\u0924\u094d\u0924 \u0930\u0939\u0928\u0947 \u0915\u093e \u0909\u0924\u094d\u092a\u094d\u0930\u0947\u0930\u0915 \u0939\u0948 )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5106, values, "id", "question", "‘The past’ is a permanent dimension of human consciousness and values.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5107, values, "id", "question", "A good life is one inspired by love and guided by knowledge.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5108, values, "id", "question", "There is nothing either good or bad but thinking makes it so.");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5109, values, "id", "question", "Disinterested intellectual curiosity is the lifeblood of civilisation.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5110, values, "id", "question", "Joy is the simplest form of gratitude.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Compassion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5111, values, "id", "question", "Compassion is the basic of all morality of the world");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Compassion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5112, values, "id", "question", "Lending hands to someone is better than giving a dole.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Compassion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5113, values, "id", "question", "Be the change you want to see in others (Gandhi)");
		values.put("marks", "125");
		values.put("year", "2013");
		values.put("categ", "Compassion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5114, values, "id", "question", "Reality does not conform to the ideal, but confirms it.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Truth and reality");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5115, values, "id", "question", "Truth is lived, not taught");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Truth and reality");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5116, values, "id", "question", "When money speaks, the truth is silent.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Truth and reality");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5117, values, "id", "question", "Search for truth can only be a spiritual problem.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Truth and reality");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5118, values, "id", "question", "Discipline means success, anarchy means ruin");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5119, values, "id", "question", "Youth is a blunder, manhood a struggle, old age a regret");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5120, values, "id", "question", "If youth knew, if age could.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5121, values, "id", "question", "Youth culture today.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5122, values, "id", "question", "Fifty Golds in Olympics: Can this be a reality for India?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5123, values, "id", "question", "Quick but steady wins the race.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5124, values, "id", "question", "Useless life is an early death.");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5125, values, "id", "question", "Our deeds determine us, as much as we determine our deeds.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5126, values, "id", "question", "The paths of glory lead but to the grave.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5127, values, "id", "question", "The pursuit of excellence.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5128 to 5130 are "National Politics", 5131 to 5133 are "World / Quote type", 5134 to
		// 5139 are "Empowerment overall", and 5140 to 5142 are "Compared to men".
		QuestionFields.putIntAndString(5128, values, "id", "question", "Greater political power alone will not improve women’s plight.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "National Politics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5129, values, "id", "question", "Women’s reservation bill would usher in empowerment for women in India.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "National Politics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5130, values, "id", "question", "The new emerging women power: the ground realities.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "National Politics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5131, values, "id", "question", "Hand that rocks the cradle rules the world.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "World / Quote type");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5132, values, "id", "question", "If women ruled the world");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "World / Quote type");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5133, values, "id", "question", "The hand that rocks the cradle");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "World / Quote type");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5134, values, "id", "question", "Patriarchy is the least noticed yet the most significant structure of social inequality (\u092a\u093f\u0924\u0943-\u0938\u0924\u094d\u0924\u093e \u0915\u0940 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0928\u091c\u0930 \u092e\u0948\u0902 \u092c\u0939\u0941\u0924 \u0915\u093e\u092e \u0906\u0928\u0947 \u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926 \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u0937\u092e\u0924\u093e \u0915\u0940 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0938\u0902\u0930\u091a\u0928\u093e \u0939\u0948)");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5135, values, "id", "question", "Fulfilment of ‘new woman’ in India is a myth.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5136, values, "id", "question", "If development is not engendered, it is endangered.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5137, values, "id", "question", "Whither women’s emancipation?");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5138, values, "id", "question", "Empowerment alone cannot help our women.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5139, values, "id", "question", "Women empowerment: challenges and prospects.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5140, values, "id", "question", "Woman is god’s best creation.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Compared to men");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5141, values, "id", "question", "Men have failed: let women take over.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Compared to men");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5142, values, "id", "question", "Managing work and home – is the Indian working woman getting a fair deal ?");
		values.put("marks", "125");
		values.put("year", "2012");
		values.put("categ", "Compared to men");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5143 to 5156 are "Globalization", 5157 to 5162 are "International Org./ Bilateral",
		// and 5163 to 5169 are "Security".
		QuestionFields.putIntAndString(5143, values, "id", "question", "History repeats itself, first as tragedy, second as farce.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5144, values, "id", "question", "South Asian societies are woven not around the state, but around their plural cultures and plural identities.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5145, values, "id", "question", "Geography may remain the same ; history need not.");
		values.put("marks", "125");
		values.put("year", "2010");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5146, values, "id", "question", "Modernisation and westernisation are not identical concepts.");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5147, values, "id", "question", "‘globalization’ vs. ‘nationalism’");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5148, values, "id", "question", "National identity and patriotism");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5149, values, "id", "question", "Globalizations and its impact on Indian culture.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5150, values, "id", "question", "The masks of new imperialism.");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5151, values, "id", "question", "As civilization advances culture declines.");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5152, values, "id", "question", "The implications of globalization for India.");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5153, values, "id", "question", "My vision of an ideal world order.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5154, values, "id", "question", "India’s contribution to world wisdom.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5155, values, "id", "question", "The world of the twenty-first century.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5156, values, "id", "question", "Preparedness of our society for India’s global leadership role.");
		values.put("marks", "125");
		values.put("year", "2010");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5157, values, "id", "question", "Technology as the silent factor in international relations (\u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0948\u0902 \u092e\u094c\u0928 \u0915\u0930\u0915 \u0915\u0947 \u0930\u0942\u092a \u092e\u0948\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940)");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5158, values, "id", "question", "Has the Non-Alignment Movement (NAM) lost its relevance in a multipolar world ?");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5159, values, "id", "question", "Restructuring of UNO reflect present realities");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5160, values, "id", "question", "The global order: political and economic");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5161, values, "id", "question", "India’s role in promoting ASEAN co-operation.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5162, values, "id", "question", "Importance of Indo-US nuclear agreement");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5163, values, "id", "question", "Management of Indian border dispute is a complex task.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5164, values, "id", "question", "In the Indian context , both human intelligence and technical intelligence are crucial in combating terrorism");
		values.put("marks", "125");
		values.put("year", "2011");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5165, values, "id", "question", "Are we a ‘soft’ state ?");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5166, values, "id", "question", "Good fences make good neighbours");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5167, values, "id", "question", "Is autonomy the best answer to combat balkanization?");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5168, values, "id", "question", "Terrorism and world peace");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5169, values, "id", "question", "True religion cannot be misused.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5170, values, "id", "question", "Spirituality and scientific temper.");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Science and Religion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5171, values, "id", "question", "Science and Mysticism : Are they compatible ?");
		values.put("marks", "125");
		values.put("year", "2012");
		values.put("categ", "Science and Religion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5172, values, "id", "question", "What is research, but a blind date with knowledge!");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Science and Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5173, values, "id", "question", "Modern technological education and human values.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Science and Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5174, values, "id", "question", "Value-based science and education.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Science and Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5175, values, "id", "question", "The march of science and the erosion of human values.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Science and Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5176, values, "id", "question", "The process of self-discovery has now been technologically outsourced.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// The same text as 5157, but with the category "Computer and internet". It is a separate
		// row with its own id.
		QuestionFields.putIntAndString(5177, values, "id", "question", "Technology as the silent factor in international relations (\u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0948\u0902 \u092e\u094c\u0928 \u0915\u0930\u0915 \u0915\u0947 \u0930\u0942\u092a \u092e\u0948\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940)");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5178, values, "id", "question", "Rise of Artificial Intelligence: the threat of jobless future or better job opportunities through reskilling and upskilling.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5179, values, "id", "question", "‘Social media’ is inherently a selfish medium.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5180, values, "id", "question", "Cyberspace and Internet : Blessing or curse to the human civilization in the long run");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5181, values, "id", "question", "Increasing computerization would lead to the creation of a dehumanized society.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5182, values, "id", "question", "The cyberworld: its charms and challenges.");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5170 and 5171 are "Science and Religion", 5172 to 5175 are "Science and Education",
		// and 5176 to 5183 are "Computer and internet". The run of "Sci-Tech: others" rows, ending
		// the method, starts at 5184.
		QuestionFields.putIntAndString(5183, values, "id", "question", "Computer: the harbinger of silent revolution.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5184, values, "id", "question", "Technology cannot replace manpower.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Sci-Tech: others");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5185, values, "id", "question", "Science and technology is the panacea for the growth and security of the nation");
		values.put("marks", "125");
		values.put("year", "2013");
		values.put("categ", "Sci-Tech: others");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5186, values, "id", "question", "The modern doctor and his patients.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "Sci-Tech: others");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		QuestionFields.putIntAndString(5187, values, "id", "question", "The lure of space.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Sci-Tech: others");
		values.put("type", "Essay");
		// The last row calls SQLiteDatabase.insert directly, because no further map is needed. Any
		// row added after it must switch this call back to the insertAndNext pattern and take the
		// next id, 5188. The row id this call returns is discarded.
		database.insert("MAINS", null, values);
	}

    /**
     * Holds seed rows for the MAINS table; each insert method adds a fixed block of rows with
     * hard-coded ids.
     */

    //--------insert mains questions

    public final void seedGs1Questions() {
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

    /**
     * Holds the MAINS seeding for the GS2 paper. The open database is kept in a public field rather
     * than passed in, so it must be assigned before any seeding method runs.
     */

    // Seeds the GS2 mains questions into the MAINS table; each insert hands back the values used for the next row.
    public final void seedGs2Questions() {
        // Only the first row starts from a fresh ContentValues. Every later row is filled into
        // whatever object the previous insertAndNext call returned.
        ContentValues values = new ContentValues();
        // Every row sets the same six keys: id, question, marks, year, categ and type. If the
        // returned object is the same instance, each put overwrites the previous row's value. A
        // new key added to only some rows would carry into every row after it, so add any new
        // column to all rows.
        QuestionFields.putIntAndString(7001, values, "id", "question",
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
        ContentValues values1 = DbInsert.insertAndNext(database, "MAINS", null, values);
        // Ids run upward by one per row, from 7001 to 7185, which is 185 rows. The id order
        // follows the category grouping, not the year. For example, 7011 goes back to 2013 after
        // 7010 was 2021.
        QuestionFields.putIntAndString(7002, values1, "id", "question",
                "What do you understand by the concept 'freedom of speech and expression'? Does it cover hate speech also? Why do the films in India stand on a slightly different plane from other forms of expression? Discuss.");
        values1.put("marks", "12.5");
        values1.put("year", "2014");
        values1.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values1.put("type", "GS2");
        ContentValues values2 = DbInsert.insertAndNext(database, "MAINS", null, values1);
        QuestionFields.putIntAndString(7003, values2, "id", "question",
                "Discuss the possible factors that inhibit India from enacting for its citizens a uniform civil code as provided for in the Directive Principles of State Policy.");
        values2.put("marks", "12.5");
        values2.put("year", "2015");
        values2.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values2.put("type", "GS2");
        ContentValues values3 = DbInsert.insertAndNext(database, "MAINS", null, values2);
        QuestionFields.putIntAndString(7004, values3, "id", "question",
                "Khap Panchayats have been in the news for functioning as extra-constitutional authorities, often delivering pronouncements amounting to human rights violations. Discuss critically the actions taken by the legislative, executive and the judiciary to set the things right in this regard.");
        values3.put("marks", "12.5");
        values3.put("year", "2015");
        values3.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values3.put("type", "GS2");
        ContentValues values4 = DbInsert.insertAndNext(database, "MAINS", null, values3);
        QuestionFields.putIntAndString(7005, values4, "id", "question",
                "Does the right to clean environment entail legal regulations on burning crackers during Diwali? Discuss in the light of Article 21 of the Indian Constitution and Judgement(s) of the Apex Court in this regard.");
        values4.put("marks", "12.5");
        values4.put("year", "2015");
        values4.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values4.put("type", "GS2");
        ContentValues values5 = DbInsert.insertAndNext(database, "MAINS", null, values4);
        QuestionFields.putIntAndString(7006, values5, "id", "question",
                "Discuss each adjective attached to the word 'Republic' in the preamble. Are they defendable in the present circumstances?");
        values5.put("marks", "12.5");
        values5.put("year", "2016");
        values5.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values5.put("type", "GS2");
        ContentValues values6 = DbInsert.insertAndNext(database, "MAINS", null, values5);
        QuestionFields.putIntAndString(7007, values6, "id", "question",
                "Examine the scope of Fundamental Rights in the light of the latest judgement of the Supreme Court on Right to Privacy.");
        values6.put("marks", "15");
        values6.put("year", "2017");
        values6.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values6.put("type", "GS2");
        ContentValues values7 = DbInsert.insertAndNext(database, "MAINS", null, values6);
        QuestionFields.putIntAndString(7008, values7, "id", "question",
                "Under what circumstances can the Financial Emergency be proclaimed by the President of India? What consequences follow when such a declaration remains in force?");
        values7.put("marks", "10");
        values7.put("year", "2018");
        values7.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values7.put("type", "GS2");
        ContentValues values8 = DbInsert.insertAndNext(database, "MAINS", null, values7);
        // The question text keeps its exact Unicode, including curly quotes and a second-language
        // version inside brackets. The id, marks and year stay in their own columns regardless of
        // any marks or word count written into the text.
        QuestionFields.putIntAndString(7009, values8, "id", "question",
                "\u201cParliament\u2019s power to amend the Constitution is a limited power and it cannot be enlarged into absolute power.\u201d In the light of this statement explain whether Parliament under Article 368 of the Constitution can destroy the Basic Structure of the Constitution by expanding its amending power? ('\u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u093e \u0938\u0902\u0936\u094b\u0927\u0928 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0938\u0902\u0938\u0926 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u090f\u0915 \u092a\u0930\u093f\u0938\u0940\u092e\u093f\u0924 \u0936\u0915\u094d\u0924\u093f \u0939\u0948 \u0914\u0930 \u0907\u0938\u0947 \u0906\u0924\u094d\u092f\u0902\u0924\u093f\u0915 \u0936\u0915\u094d\u0924\u093f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 |' \u0907\u0938 \u0915\u0925\u0928 \u0915\u0947 \u0906\u0932\u094b\u0915 \u092e\u0947\u0902 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f \u0915\u0940 \u0915\u094d\u092f\u093e \u0938\u0902\u0938\u0926 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0905\u0928\u0941\u091b\u0947\u0926 368 \u0915\u0947 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u0905\u092a\u0928\u0940 \u0938\u0902\u0936\u094b\u0927\u0928 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0915\u093e \u0935\u093f\u0936\u0926\u0940\u0915\u0930\u0923 \u0915\u0930\u0915\u0947 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u092e\u0942\u0932 \u0922\u093e\u0902\u091a\u0947 \u0915\u094b \u0928\u0937\u094d\u091f \u0915\u0930 \u0938\u0915\u0924\u0940 \u0939\u0948 ?) (15m 250 words)");
        values8.put("marks", "15");
        values8.put("year", "2019");
        values8.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values8.put("type", "GS2");
        ContentValues values9 = DbInsert.insertAndNext(database, "MAINS", null, values8);
        QuestionFields.putIntAndString(7010, values9, "id", "question",
                "Q1. \u2018Constitutional Morality\u2019 is rooted in the Constitution itself and is founded on its essential facets. Explain the doctrine of \u2018Constitutional Morality\u2019 with the help of relevant judicial decisions. (150 words) ['\u0938\u0902\u0935\u0948\u0927\u093e\u0928\u093f\u0915 \u0928\u0948\u0924\u093f\u0915\u0924\u093e' \u0915\u0940 \u091c\u095c \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u092e\u0947\u0902 \u0939\u0940 \u0928\u093f\u0939\u093f\u0924 \u0939\u0948 \u0914\u0930 \u0907\u0938\u0915\u0947 \u0924\u093e\u0924\u094d\u0935\u093f\u0915 \u092b\u0932\u0915\u094b\u0902 \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0939\u0948\u0964 '\u0938\u0902\u0935\u0948\u0927\u093e\u0928\u093f\u0915 \u0928\u0948\u0924\u093f\u0915\u0924\u093e' \u0915\u0947 \u0938\u093f\u0927\u094d\u0926\u093e\u0902\u0924 \u0915\u0940 \u092a\u094d\u0930\u093e\u0938\u0902\u0917\u093f\u0915 \u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u0928\u093f\u0930\u094d\u0923\u092f\u094b\u0902 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u0947 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964 (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values9.put("marks", "10");
        values9.put("year", "2021");
        values9.put("categ",
                "Historical underpinnings & evolution; Features, amendments, significant provisions, basic structure of Constitution");
        values9.put("type", "GS2");
        ContentValues values10 = DbInsert.insertAndNext(database, "MAINS", null, values9);
        // A new categ value starts here. Rows are grouped by the exact categ string, so a copy
        // that differs by even one character starts a separate group.
        QuestionFields.putIntAndString(7011, values10, "id", "question",
                "Discuss the recommendations of the 13th Finance Commission which have been a departure from the previous commissions for strengthening the local government finances.");
        values10.put("marks", "10");
        values10.put("year", "2013");
        values10.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values10.put("type", "GS2");
        ContentValues values11 = DbInsert.insertAndNext(database, "MAINS", null, values10);
        QuestionFields.putIntAndString(7012, values11, "id", "question",
                "The product diversification of financial institutions and insurance companies, resulting in overlapping of products and services strengthens the case for the merger of the two regulatory agencies, namely SEBI and IRDA. Justify.");
        values11.put("marks", "10");
        values11.put("year", "2013");
        values11.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values11.put("type", "GS2");
        ContentValues values12 = DbInsert.insertAndNext(database, "MAINS", null, values11);
        QuestionFields.putIntAndString(7013, values12, "id", "question",
                "National Human Rights Commission (NHRC) in India can be most effective when its tasks are adequately supported by other mechanisms that ensure the accountability of a government. In light of the above observation assess the role of NHRC as an effective complement to the judiciary and other institutions in promoting and protecting human rights standards.");
        values12.put("marks", "12.5");
        values12.put("year", "2014");
        values12.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values12.put("type", "GS2");
        ContentValues values13 = DbInsert.insertAndNext(database, "MAINS", null, values12);
        QuestionFields.putIntAndString(7014, values13, "id", "question",
                "The setting up of a Rail Tariff Authority to regulate fares will subject the cash strapped Indian Railways to demand subsidy for obligation to operate non-profitable routes and services. Taking into account the experience in the power sector, discuss if the proposed reform is expected to benefit the consumers, the Indian Railways or the private container operators.");
        values13.put("marks", "12.5");
        values13.put("year", "2014");
        values13.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values13.put("type", "GS2");
        ContentValues values14 = DbInsert.insertAndNext(database, "MAINS", null, values13);
        QuestionFields.putIntAndString(7015, values14, "id", "question",
                "What are the major changes brought in the Arbitration and Conciliation Act, 1996 through the recent Ordinance promulgated by the President? How far will it improve India's dispute resolution mechanism? Discuss.");
        values14.put("marks", "12.5");
        values14.put("year", "2015");
        values14.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values14.put("type", "GS2");
        ContentValues values15 = DbInsert.insertAndNext(database, "MAINS", null, values14);
        QuestionFields.putIntAndString(7016, values15, "id", "question",
                "For achieving the desired objectives, it is necessary to ensure that the regulatory institutions remain independent and autonomous.' Discuss in the light of the experiences in recent past.");
        values15.put("marks", "12.5");
        values15.put("year", "2015");
        values15.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values15.put("type", "GS2");
        ContentValues values16 = DbInsert.insertAndNext(database, "MAINS", null, values15);
        QuestionFields.putIntAndString(7017, values16, "id", "question",
                "Exercise of CAC's powers in relation to the accounts of the Union and the States is derived from Article 149 of the Indian Constitution. Discuss whether audit of the Government's Policy implementation could amount to overstepping its own (CAG) jurisdiction.");
        values16.put("marks", "12.5");
        values16.put("year", "2016");
        values16.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values16.put("type", "GS2");
        ContentValues values17 = DbInsert.insertAndNext(database, "MAINS", null, values16);
        QuestionFields.putIntAndString(7018, values17, "id", "question",
                "What is a quasi-judicial body? Explain with the help of concrete examples.");
        values17.put("marks", "12.5");
        values17.put("year", "2016");
        values17.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values17.put("type", "GS2");
        ContentValues values18 = DbInsert.insertAndNext(database, "MAINS", null, values17);
        QuestionFields.putIntAndString(7019, values18, "id", "question",
                "Is the National Commission for Women able to strategize and tackle the problems that women face at both public and private spheres? Give reasons in support of your answer.");
        values18.put("marks", "15");
        values18.put("year", "2017");
        values18.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values18.put("type", "GS2");
        ContentValues values19 = DbInsert.insertAndNext(database, "MAINS", null, values18);
        QuestionFields.putIntAndString(7020, values19, "id", "question",
                "How far do you agree with the view that tribunals curtail the jurisdiction of ordinary courts? In view of the above, discuss the constitutional validity and competency of the tribunals in India.");
        values19.put("marks", "15");
        values19.put("year", "2018");
        values19.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values19.put("type", "GS2");
        ContentValues values20 = DbInsert.insertAndNext(database, "MAINS", null, values19);
        QuestionFields.putIntAndString(7021, values20, "id", "question",
                "The Comptroller and Auditor General (CAG) has a very vital role to play.' Explain how this is reflected in the method and terms of his appointment as well as the range of powers he can exercise.");
        values20.put("marks", "10");
        values20.put("year", "2018");
        values20.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values20.put("type", "GS2");
        ContentValues values21 = DbInsert.insertAndNext(database, "MAINS", null, values20);
        QuestionFields.putIntAndString(7022, values21, "id", "question",
                "\u201cThe Central Administration Tribunal which was established for redressal of grievances and complaints by or against central government employees, nowadays is exercising its powers as an independent judicial authority.\u201d Explain. (\u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f \u092a\u094d\u0930\u0936\u093e\u0938\u0928\u093f\u0915 \u0905\u0927\u093f\u0915\u0930\u0923 \u091c\u093f\u0938\u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f \u0938\u0930\u0915\u093e\u0930 \u0915\u0947 \u0915\u0930\u094d\u092e\u091a\u093e\u0930\u093f\u092f\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u092f\u093e \u0909\u0928\u0915\u0947 \u0935\u093f\u0930\u0941\u0926\u094d\u0927 \u0936\u093f\u0915\u093e\u092f\u0924\u094b\u0902 \u090f\u0935\u0902 \u092a\u0930\u093f\u0935\u093e\u0926\u094b\u0902 \u0915\u0947 \u0928\u093f\u0935\u093e\u0930\u0923 \u0939\u0947\u0924\u0941 \u0915\u0940 \u0917\u0908 \u0925\u0940, \u0906\u091c\u0915\u0932 \u090f\u0915 \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930 \u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u092a\u094d\u0930\u093e\u0927\u093f\u0915\u0930\u0923 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0905\u092a\u0928\u0940 \u0936\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 |' \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values21.put("marks", "10");
        values21.put("year", "2019");
        values21.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values21.put("type", "GS2");
        ContentValues values22 = DbInsert.insertAndNext(database, "MAINS", null, values21);
        QuestionFields.putIntAndString(7023, values22, "id", "question",
                "\u201cThe Attorney-General is the chief legal adviser and lawyer of the Government of India.\u201d Discuss. ('\u092e\u0939\u093e\u0928\u094d\u092f\u093e\u092f\u0935\u093e\u0926\u0940 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u0930\u0915\u093e\u0930 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e \u0935\u093f\u0927\u093f \u0938\u0932\u0939\u093e\u0915\u093e\u0930 \u0914\u0930 \u0935\u0915\u0940\u0932 \u0939\u094b\u0924\u093e \u0939\u0948 |' \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values22.put("marks", "15");
        values22.put("year", "2019");
        values22.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values22.put("type", "GS2");
        ContentValues values23 = DbInsert.insertAndNext(database, "MAINS", null, values22);
        QuestionFields.putIntAndString(7024, values23, "id", "question",
                "Which steps are required for constitutionalization of a Commission? Do you think imparting constitutionality to the National Commission for Women would ensure greater gender justice and empowerment in India? Give reasons. (\u090f\u0915 \u0906\u092f\u094b\u0917 \u0915\u0947 \u0938\u093e\u0902\u0935\u093f\u0927\u093e\u0928\u093f\u0915\u0940\u0915\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0915\u094c\u0928-\u0915\u094c\u0928 \u0938\u0947 \u091a\u0930\u0923 \u0906\u0935\u0936\u094d\u092f\u0915 \u0939\u0948\u0902? \u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u092e\u0947\u0902 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0906\u092f\u094b\u0917 \u0915\u093e \u0938\u093e\u0902\u0935\u093f\u0927\u093e\u0928\u093f\u0915\u0924\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0928\u093e \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0932\u0948\u0902\u0917\u093f\u0915 \u0928\u094d\u092f\u093e\u092f \u090f\u0935\u0902 \u0938\u0936\u0915\u094d\u0924\u093f\u0915\u0930\u0923 \u0914\u0930 \u0905\u0927\u093f\u0915 \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0947\u0917\u093e? \u0915\u093e\u0930\u0928 \u092c\u0924\u093e\u0907\u090f l)");
        values23.put("marks", "15");
        values23.put("year", "2020");
        values23.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values23.put("type", "GS2");
        ContentValues values24 = DbInsert.insertAndNext(database, "MAINS", null, values23);
        QuestionFields.putIntAndString(7025, values24, "id", "question",
                "Q12. Though the Human Rights Commissions have contributed immensely to the protection of human rights in India, yet they have failed to assert themselves against the mighty and powerful. Analyzing their structural and practical limitations, suggest remedial measures. (250 words) [\u092f\u0926\u094d\u092f\u092a\u093f \u092e\u093e\u0928\u0935\u093e\u0927\u093f\u0915\u093e\u0930 \u0906\u092f\u094b\u0917\u094b\u0902 \u0928\u0947 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u093e\u0928\u0935 \u0905\u0927\u093f\u0915\u093e\u0930\u094b\u0902 \u0915\u0947 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0915\u093e\u092b\u0940 \u0939\u0926 \u0924\u0915 \u092f\u094b\u0917\u0926\u093e\u0928 \u0926\u093f\u092f\u093e \u0939\u0948, \u092b\u093f\u0930 \u092d\u0940 \u0935\u0947 \u0924\u093e\u0915\u0924\u0935\u0930 \u0914\u0930 \u092a\u094d\u0930\u092d\u093e\u0935\u0936\u093e\u0932\u093f\u092f\u094b\u0902 \u0915\u0947 \u0935\u093f\u0930\u0941\u0926\u094d\u0927 \u0905\u0927\u093f\u0915\u093e\u0930 \u091c\u093e\u0924\u094d\u0924\u093e\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092b\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964 \u0907\u0928\u0915\u0940 \u0938\u0902\u0930\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u0914\u0930 \u0935\u094d\u092f\u0935\u0939\u093e\u0930\u093f\u0915 \u0938\u0940\u092e\u093e\u0913\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u0938\u0941\u0927\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0909\u092a\u093e\u092f\u094b\u0902 \u0915\u0947 \u0938\u0941\u091d\u093e\u0935 \u0926\u0940\u091c\u093f\u090f\u0964] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values24.put("marks", "15");
        values24.put("year", "2021");
        values24.put("categ",
                "Appointment to various Constitutional posts; Constitutional Bodies (powers, functions and responsibilities); Statutory, Regulatory and Quasi-judicial bodies");
        values24.put("type", "GS2");
        ContentValues values25 = DbInsert.insertAndNext(database, "MAINS", null, values24);
        // From here categ is written on a single line, but the stored value is still just the
        // string. Line wrapping in the source does not change what is saved.
        QuestionFields.putIntAndString(7026, values25, "id", "question",
                "India and USA are two large democracies. Examine the basic tenants on which the two political systems are based.");
        values25.put("marks", "15");
        values25.put("year", "2018");
        values25.put("categ", "Comparison of Indian constitutional scheme with other countries");
        values25.put("type", "GS2");
        ContentValues values26 = DbInsert.insertAndNext(database, "MAINS", null, values25);
        QuestionFields.putIntAndString(7027, values26, "id", "question",
                "What can France learn from the Indian Constitution\u2019s approach to secularism?(\u0927\u0930\u094d\u092e\u0928\u093f\u0930\u092a\u0947\u0915\u094d\u0937\u0924\u093e \u0915\u094b \u092d\u093e\u0930\u0924 \u0915\u0947 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0909\u092a\u093e\u0917\u092e \u0938\u0947 \u092b\u094d\u0930\u093e\u0902\u0938 \u0915\u094d\u092f\u093e \u0938\u093f\u0916 \u0938\u0915\u0924\u093e \u0939\u0948 ? )(10m 150 words)");
        values26.put("marks", "10");
        values26.put("year", "2019");
        values26.put("categ", "Comparison of Indian constitutional scheme with other countries");
        values26.put("type", "GS2");
        ContentValues values27 = DbInsert.insertAndNext(database, "MAINS", null, values26);
        QuestionFields.putIntAndString(7028, values27, "id", "question",
                "The judicial systems in India and UK seem to be converging as well as diverging in recent times. Highlight the key points of convergence and divergence between the two nations in terms of their judicial practices. (\u0939\u093e\u0932 \u0915\u0947 \u0938\u092e\u092f \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0914\u0930 \u092f\u0941. \u0915\u0947. \u0915\u0940 \u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e\u090f\u0902 \u0905\u092d\u093f\u0938\u0930\u0923\u0940\u092f \u090f\u0935\u0902 \u0905\u092a\u0938\u0930\u0923\u0940\u092f \u0939\u094b\u0924\u0940 \u092a\u094d\u0930\u0924\u0940\u0924 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948 l \u0926\u094b\u0928\u094b\u0902 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u094b\u0902 \u0915\u0940 \u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u0915\u093e\u0930\u094d\u092f\u092a\u094d\u0930\u0923\u093e\u0932\u093f\u092f\u094b\u0902 \u0915\u0947 \u0906\u0932\u094b\u0915 \u092e\u0947\u0902 \u0905\u092d\u093f\u0938\u0930\u0923 \u0924\u0925\u093e \u0905\u092a\u0938\u0930\u0923 \u0915\u0947 \u092e\u0941\u0916\u094d\u092f\u093e \u092c\u093f\u0902\u0926\u0941\u0913\u0902 \u0915\u094b \u0906\u0932\u094b\u0915\u093f\u0924 \u0915\u0940\u091c\u093f\u090f l)");
        values27.put("marks", "10");
        values27.put("year", "2020");
        values27.put("categ", "Comparison of Indian constitutional scheme with other countries");
        values27.put("type", "GS2");
        ContentValues values28 = DbInsert.insertAndNext(database, "MAINS", null, values27);
        QuestionFields.putIntAndString(7029, values28, "id", "question",
                "Q13. Analyze the distinguishing features of the notion of Right to Equality in the Constitutions of the USA and India. (250 words) [\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u091c\u094d\u092f \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0914\u0930 \u092d\u093e\u0930\u0924 \u0938\u0902\u0935\u093f\u0926\u093e\u0928\u094b\u0902 \u092e\u0947\u0902, \u0938\u092e\u0924\u093e \u0915\u0947 \u0905\u0927\u093f\u0915\u093e\u0930 \u0915\u0940 \u0927\u093e\u0930\u0923\u093e \u0915\u0940 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u0913\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f\u0964 ] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values28.put("marks", "15");
        values28.put("year", "2021");
        values28.put("categ", "Comparison of Indian constitutional scheme with other countries");
        values28.put("type", "GS2");
        ContentValues values29 = DbInsert.insertAndNext(database, "MAINS", null, values28);
        QuestionFields.putIntAndString(7030, values29, "id", "question",
                "Recent directives from Ministry of Petroleum and Natural Gas are perceived by the `Nagas' as a threat to override the exceptional status enjoyed by the State. Discuss in light of Article 371A of the Indian Constitution.");
        values29.put("marks", "10");
        values29.put("year", "2013");
        values29.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values29.put("type", "GS2");
        ContentValues values30 = DbInsert.insertAndNext(database, "MAINS", null, values29);
        QuestionFields.putIntAndString(7031, values30, "id", "question",
                "Many State Governments further bifurcate geographical administrative areas like Districts and Talukas for better governance. In light of the above, can it also be justified that more number of smaller States would bring in effective governance at State level? Discuss.");
        values30.put("marks", "10");
        values30.put("year", "2013");
        values30.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values30.put("type", "GS2");
        ContentValues values31 = DbInsert.insertAndNext(database, "MAINS", null, values30);
        QuestionFields.putIntAndString(7032, values31, "id", "question",
                "Constitutional mechanisms to resolve the inter-state water disputes have failed to address and solve the problems. Is the failure due to structural or process inadequacy or both? Discuss.");
        values31.put("marks", "10");
        values31.put("year", "2013");
        values31.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values31.put("type", "GS2");
        ContentValues values32 = DbInsert.insertAndNext(database, "MAINS", null, values31);
        QuestionFields.putIntAndString(7033, values32, "id", "question",
                "Though the federal principle is dominant in our Constitution and that principle is one of its basic features, but it is equally true that federalism under the Indian Constitution leans in favour of a strong Centre, a feature that militates against the concept of strong federalism. Discuss.");
        values32.put("marks", "12.5");
        values32.put("year", "2014");
        values32.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values32.put("type", "GS2");
        ContentValues values33 = DbInsert.insertAndNext(database, "MAINS", null, values32);
        QuestionFields.putIntAndString(7034, values33, "id", "question",
                "The concept of cooperative federalism has been increasingly emphasized in recent years. Highlight the drawbacks in the existing structure and the extent to which cooperative federalism would answer the shortcomings.");
        values33.put("marks", "12.5");
        values33.put("year", "2015");
        values33.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values33.put("type", "GS2");
        ContentValues values34 = DbInsert.insertAndNext(database, "MAINS", null, values33);
        QuestionFields.putIntAndString(7035, values34, "id", "question",
                "In absence of a well-educated and organized local level government system, `Panchayats' and 'Samitis' have remained mainly political institutions and not effective instruments of governance. Critically discuss.");
        values34.put("marks", "12.5");
        values34.put("year", "2015");
        values34.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values34.put("type", "GS2");
        ContentValues values35 = DbInsert.insertAndNext(database, "MAINS", null, values34);
        QuestionFields.putIntAndString(7036, values35, "id", "question",
                "Discuss the essentials of the 69th Constitutional Amendment Act and anomalies, if any that have led to recent reported conflicts between the elected representatives and the institution of the Lieutenant Governor in the administration of Delhi. Do you think that this will give rise to a new trend in the functioning of the Indian federal politics?");
        values35.put("marks", "12.5");
        values35.put("year", "2016");
        values35.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values35.put("type", "GS2");
        ContentValues values36 = DbInsert.insertAndNext(database, "MAINS", null, values35);
        QuestionFields.putIntAndString(7037, values36, "id", "question",
                "To what extent is Article 370 of the Indian Constitution, bearing marginal note 'Temporary provision with respect to the State of Jammu and Kashmir', temporary? Discuss the future prospects of this provision in the context of Indian polity.");
        values36.put("marks", "12.5");
        values36.put("year", "2016");
        values36.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values36.put("type", "GS2");
        ContentValues values37 = DbInsert.insertAndNext(database, "MAINS", null, values36);
        QuestionFields.putIntAndString(7038, values37, "id", "question",
                "Did the Government of India Act, 1935 lay down a federal constitution? Discuss.");
        values37.put("marks", "12.5");
        values37.put("year", "2016");
        values37.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values37.put("type", "GS2");
        ContentValues values38 = DbInsert.insertAndNext(database, "MAINS", null, values37);
        QuestionFields.putIntAndString(7039, values38, "id", "question",
                "\u201cThe local self-government system in India has not proved to be effective instrument of governance\u201d. Critically examine the statement and give your views to improve the situation.");
        values38.put("marks", "10");
        values38.put("year", "2017");
        values38.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values38.put("type", "GS2");
        ContentValues values39 = DbInsert.insertAndNext(database, "MAINS", null, values38);
        QuestionFields.putIntAndString(7040, values39, "id", "question",
                "How is the Finance Commission of India constituted? What do you about the terms of reference of the recently constituted Finance Commission? Discuss.");
        values39.put("marks", "15");
        values39.put("year", "2018");
        values39.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values39.put("type", "GS2");
        ContentValues values40 = DbInsert.insertAndNext(database, "MAINS", null, values39);
        QuestionFields.putIntAndString(7041, values40, "id", "question",
                "Assess the importance of Panchayat system in India as a part of local government. Apart from government grants, what sources the Panchayats can look out for financing developmental projects.");
        values40.put("marks", "15");
        values40.put("year", "2018");
        values40.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values40.put("type", "GS2");
        ContentValues values41 = DbInsert.insertAndNext(database, "MAINS", null, values40);
        QuestionFields.putIntAndString(7042, values41, "id", "question",
                "\u201cThe reservation of seats for women in the institutions of local self- government has had a limited impact on the patriarchal character of the Indian Political Process.\u201d Comment. ('\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0938\u094d\u0935\u0936\u093e\u0938\u0928 \u0915\u0940 \u0938\u0902\u0938\u094d\u0925\u093e\u0913\u0902 \u092e\u0947\u0902 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0938\u0940\u091f\u094b\u0902 \u0915\u0947 \u0906\u0930\u0915\u094d\u0937\u0923 \u0915\u093e \u092d\u093e\u0930\u0924 \u0915\u0947 \u0930\u093e\u091c\u0928\u093f\u0924\u093f\u0915 \u092a\u0930\u093e\u0915\u094d\u0930\u092e \u0915\u0947 \u092a\u093f\u0924\u0943\u0924\u0902\u0924\u094d\u0930\u093e\u0924\u094d\u092e\u0915 \u0905\u092d\u093f\u0932\u0915\u094d\u0937\u0923 \u092a\u0930 \u090f\u0915 \u0938\u093f\u092e\u093f\u0924 \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u095c\u093e \u0939\u0948 |' \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values41.put("marks", "15");
        values41.put("year", "2019");
        values41.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values41.put("type", "GS2");
        ContentValues values42 = DbInsert.insertAndNext(database, "MAINS", null, values41);
        QuestionFields.putIntAndString(7043, values42, "id", "question",
                "How far do you think cooperation, competition and confrontation have shaped the nature of federation in India? Cite some recent examples to validate your answer. (\u0906\u092a\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u092e\u0947\u0902 \u0938\u0939\u092f\u094b\u0917, \u0938\u094d\u092a\u0930\u094d\u0927\u093e \u090f\u0935\u0902 \u0938\u0902\u0917\u0930\u094d\u0937 \u0928\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0938\u0947 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u0939\u093e\u0938\u0902\u0918 \u0915\u094b \u0915\u093f\u0938 \u0938\u0940\u092e\u093e \u0924\u0915 \u0906\u0915\u0930 \u0926\u093f\u092f\u093e \u0939\u0948? \u0905\u092a\u0928\u0947 \u0909\u0924\u094d\u0924\u0930 \u0915\u094b \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0939\u093e\u0932\u093f\u092f\u093e \u0909\u0926\u094d\u0927\u0924 \u0915\u0940\u091c\u093f\u090f l)");
        values42.put("marks", "10");
        values42.put("year", "2020");
        values42.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values42.put("type", "GS2");
        ContentValues values43 = DbInsert.insertAndNext(database, "MAINS", null, values42);
        QuestionFields.putIntAndString(7044, values43, "id", "question",
                "Indian Constitution exhibits centralising tendencies to maintain unity and integrity of the nation. Elucidate in the perspective of the Epidemic Diseases Act, 1897; The Disaster Management Act, 2005 and recently passed Farm Acts. (\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0915\u0940 \u090f\u0915\u0924\u093e \u0914\u0930 \u0905\u0916\u0923\u094d\u0921\u0924\u093e \u092c\u0928\u093e\u092f\u0947 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f\u0915\u0930\u0923 \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0935\u0943\u0924\u093f \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 l \u092e\u0939\u093e\u092e\u093e\u0930\u0940 \u0905\u0927\u093f\u0928\u093f\u092f\u092e, 1897; \u0906\u092a\u0926\u093e \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0905\u0927\u093f\u0928\u093f\u092f\u092e, 2005 \u0924\u0925\u093e \u0939\u093e\u0932 \u092e\u0947\u0902 \u092a\u093e\u0930\u093f\u0924 \u0915\u093f\u092f\u0947 \u0917\u090f \u0915\u0943\u0937\u093f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0947 \u0905\u0927\u093f\u0928\u093f\u092f\u092e\u094b\u0902 \u0915\u0947 \u092a\u0930\u093f\u092a\u094d\u0930\u0947\u0915\u094d\u0937\u094d\u092f \u092e\u0947\u0902 \u0938\u0941\u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f l)");
        values43.put("marks", "15");
        values43.put("year", "2020");
        values43.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values43.put("type", "GS2");
        ContentValues values44 = DbInsert.insertAndNext(database, "MAINS", null, values43);
        QuestionFields.putIntAndString(7045, values44, "id", "question",
                "The strength and sustenance of local institutions in India has shifted from their formative phase of \u2018Functions, Functionaries and Funds\u2019 to the contemporary stage of \u2018Functionality\u2019. Highlight the critical challenges faced by local institutions in terms of their functionality in recent times. ('\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0928\u093f\u0915\u093e\u092f\u094b\u0902 \u0915\u0940 \u0938\u0941\u0926\u0943\u095d\u0924\u093e \u090f\u0935\u0902 \u0938\u0902\u092a\u094b\u0937\u093f\u0924\u093e '\u092a\u094d\u0930\u0915\u093e\u0930\u094d\u092f, \u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e \u0935 \u0915\u094b\u0937' \u0915\u0940 \u0905\u092a\u0928\u0940 \u0930\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u092a\u094d\u0930\u093e\u0935\u0938\u094d\u0925\u093e \u0938\u0947 ' \u092a\u094d\u0930\u0915\u093e\u0930\u094d\u092f\u093e\u0924\u094d\u092e\u0915\u0924\u093e' \u0915\u0940 \u0938\u092e\u0915\u093e\u0932\u093f\u0915 \u0905\u0935\u0938\u094d\u0925\u093e \u0915\u0940 \u0913\u0930 \u0938\u094d\u0925\u093e\u0928\u093e\u0928\u094d\u0924\u0930\u093f\u0924 \u0939\u0941\u0908 \u0939\u0948 l \u0939\u093e\u0932 \u0915\u0947 \u0938\u092e\u092f \u092e\u0947\u0902 \u092a\u094d\u0930\u0915\u093e\u0930\u094d\u092f\u093e\u0924\u094d\u092e\u0915\u0924\u093e \u0915\u0940 \u0926\u0943\u0937\u094d\u091f\u0940 \u0938\u0947 \u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0928\u093f\u0915\u093e\u092f\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0940 \u091c\u093e \u0930\u0939\u0940 \u0905\u0939\u092e\u094d \u091a\u0941\u0928\u094c\u0924\u093f\u092f\u094b\u0902 \u0915\u094b \u0906\u0932\u094b\u0915\u093f\u0924 \u0915\u0940\u091c\u093f\u090f l)");
        values44.put("marks", "15");
        values44.put("year", "2020");
        values44.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values44.put("type", "GS2");
        ContentValues values45 = DbInsert.insertAndNext(database, "MAINS", null, values44);
        QuestionFields.putIntAndString(7046, values45, "id", "question",
                "Q11. The jurisdiction of the Central Bureau of Investigation (CBI) regarding lodging an FIR and conducting probe within a particular State is being questioned by various States. However, the power of the States to withhold consent to the CBI is not absolute. Explain with special reference to the federal character of India. (250 words) [\u090f\u0915 \u0930\u093e\u091c\u094d\u092f-\u0935\u093f\u0936\u0947\u0937 \u0915\u0947 \u0905\u0928\u094d\u0926\u0930 \u092a\u094d\u0930\u0925\u092e \u0938\u0942\u091a\u0928\u093e \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0926\u093e\u092f\u0930 \u0915\u0930\u0928\u0947 \u0924\u0925\u093e \u091c\u093e\u0902\u091a \u0915\u0930\u0928\u0947 \u0915\u0947 \u0915\u0947\u0928\u094d\u0926\u094d\u0930\u0940\u092f \u0905\u0928\u094d\u0935\u0947\u0937\u0923 \u092c\u094d\u092f\u0942\u0930\u094b (\u0938\u0940. \u092c\u0940. \u0906\u0907.) \u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0927\u093f\u0915\u093e\u0930 \u092a\u0930 \u0915\u0908 \u0930\u093e\u091c\u094d\u092f \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0920\u093e \u0930\u0939\u0947 \u0939\u0948\u0902 . \u0939\u093e\u0932\u093e\u0902\u0915\u093f, \u0938\u0940. \u092c\u0940. \u0906\u0907. \u091c\u093e\u0902\u091a \u0915\u0947 \u0932\u093f\u090f \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0926\u0940 \u0917\u0908 \u0938\u0939\u092e\u0924\u093f \u0915\u094b \u0930\u094b\u0915\u0947 \u0930\u0916\u0928\u0947 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0906\u0924\u094d\u092f\u0902\u0924\u093f\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u092d\u093e\u0930\u0924 \u0938\u0902\u0918\u0940\u092f \u0922\u093e\u0901\u091a\u0947 \u0915\u0947 \u0935\u093f\u0936\u0947\u0937 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values45.put("marks", "15");
        values45.put("year", "2021");
        values45.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values45.put("type", "GS2");
        ContentValues values46 = DbInsert.insertAndNext(database, "MAINS", null, values45);
        QuestionFields.putIntAndString(7047, values46, "id", "question",
                "Q3. How have the recommendations of the 14th Finance Commission of India enabled the States to improve their fiscal position? (150 words) [\u092d\u093e\u0930\u0924 \u0915\u0947 14\u0935\u0947\u0902 \u0935\u093f\u0924\u094d\u0924 \u0906\u092f\u094b\u0917 \u0915\u0940 \u0938\u0902\u0938\u094d\u0924\u0941\u0924\u093f\u092f\u094b\u0902 \u0928\u0947 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u094b \u0905\u092a\u0928\u0940 \u0930\u093e\u091c\u0915\u094b\u0937\u0940\u092f \u0938\u094d\u0925\u093f\u0924\u093f \u0938\u0941\u0927\u093e\u0930\u0928\u0947 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u0938\u0915\u094d\u0937\u092e \u0915\u093f\u092f\u093e \u0939\u0948 ?] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values46.put("marks", "10");
        values46.put("year", "2021");
        values46.put("categ",
                "Functions & responsibilities of the Union and the States; issues and challenges of federal structure;");
        values46.put("type", "GS2");
        ContentValues values47 = DbInsert.insertAndNext(database, "MAINS", null, values46);
        QuestionFields.putIntAndString(7048, values47, "id", "question",
                "The role of individual MPs (Members of Parliament) has diminished over the years and as a result healthy constructive debates on policy issues are not usually witnessed. How far can this be attributed to the anti-defection law, which was legislated but with a different intention?");
        values47.put("marks", "10");
        values47.put("year", "2013");
        values47.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values47.put("type", "GS2");
        ContentValues values48 = DbInsert.insertAndNext(database, "MAINS", null, values47);
        QuestionFields.putIntAndString(7049, values48, "id", "question",
                "The 'Powers, Privileges and Immunities of Parliament and its Members' as envisaged in Article 105 of the Constitution leave room for a large number of un-codified and un-enumerated privileges to continue. Assess the reasons for the absence of legal codification of the 'parliamentary privileges'. How can this problem be addressed?");
        values48.put("marks", "12.5");
        values48.put("year", "2014");
        values48.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values48.put("type", "GS2");
        ContentValues values49 = DbInsert.insertAndNext(database, "MAINS", null, values48);
        QuestionFields.putIntAndString(7050, values49, "id", "question",
                "The Indian party system is passing through a phase of transition which looks to be full of contradictions and paradoxes.' Discuss.");
        values49.put("marks", "12.5");
        values49.put("year", "2016");
        values49.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values49.put("type", "GS2");
        ContentValues values50 = DbInsert.insertAndNext(database, "MAINS", null, values49);
        QuestionFields.putIntAndString(7051, values50, "id", "question",
                "The Indian Constitution has provisions for holding joint session of the two houses of the Parliament. Enumerate the occasions when this would normally happen and also the occasions when it cannot, with reasons thereof.");
        values50.put("marks", "15");
        values50.put("year", "2017");
        values50.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values50.put("type", "GS2");
        ContentValues values51 = DbInsert.insertAndNext(database, "MAINS", null, values50);
        QuestionFields.putIntAndString(7052, values51, "id", "question",
                "Why do you think the committees are considered to be useful for parliamentary work? Discuss, in this context, the role or the Estimates Committee.");
        values51.put("marks", "10");
        values51.put("year", "2018");
        values51.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values51.put("type", "GS2");
        ContentValues values52 = DbInsert.insertAndNext(database, "MAINS", null, values51);
        QuestionFields.putIntAndString(7053, values52, "id", "question",
                "Individual Parliamentarian\u2019s role as the national lawmaker is on a decline, which in turn, has adversely impacted the quality of debates and their outcome. Discuss. (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u093f\u0927\u093f \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0905\u0915\u0947\u0932\u0947 \u090f\u0915 \u0938\u0902\u0938\u0926-\u0938\u0926\u0938\u094d\u092f \u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0905\u0935\u0928\u0924\u093f \u0915\u0940 \u0914\u0930 \u0939\u0948, \u091c\u093f\u0938\u0915\u0947 \u092b\u0932\u0938\u094d\u0935\u0930\u0942\u092a \u0935\u093e\u0926\u0935\u093f\u0935\u093e\u0926\u094b\u0902 \u0915\u0940 \u0917\u0941\u0923\u0924\u093e \u0914\u0930 \u0909\u0928\u0915\u0947 \u092a\u0930\u093f\u0923\u093e\u092e\u094b\u0902 \u092a\u0930 \u092a\u094d\u0930\u0924\u093f\u0915\u0942\u0932 \u092a\u094d\u0930\u092d\u093e\u0935 \u092a\u095c \u092d\u0940 \u091a\u0942\u0915\u093e \u0939\u0948 | \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values52.put("marks", "15");
        values52.put("year", "2019");
        values52.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values52.put("type", "GS2");
        ContentValues values53 = DbInsert.insertAndNext(database, "MAINS", null, values52);
        QuestionFields.putIntAndString(7054, values53, "id", "question",
                "\u2018Once a Speaker, Always a Speaker\u2019! Do you think this practice should be adopted to impart objectivity to the office of the Speaker of Lok Sabha? What could be its implications for the robust functioning of parliamentary business in India? ('\u090f\u0915\u0926\u093e \u0938\u094d\u092a\u0940\u0915\u0930, \u0938\u0926\u0948\u0935 \u0938\u094d\u092a\u0940\u0915\u0930'! \u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u092a\u0926 \u0915\u0940 \u0928\u093f\u0937\u094d\u092a\u0915\u094d\u0937\u0924\u093e \u0915\u0947 \u0932\u093f\u090f \u0907\u0938 \u0915\u093e\u0930\u094d\u092f\u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f? \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u0902\u0938\u0926\u0940\u092f \u092a\u094d\u0930\u092f\u094b\u091c\u0928 \u0915\u0940 \u0938\u0941\u0926\u0943\u095d \u0915\u093e\u0930\u094d\u092f\u0936\u0948\u0932\u0940 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938\u0915\u0947 \u0915\u094d\u092f\u093e \u092a\u0930\u093f\u0923\u093e\u092e \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?)");
        values53.put("marks", "10");
        values53.put("year", "2020");
        values53.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values53.put("type", "GS2");
        ContentValues values54 = DbInsert.insertAndNext(database, "MAINS", null, values53);
        QuestionFields.putIntAndString(7055, values54, "id", "question",
                "Rajya Sabha has been transformed from a \u2018useless stepney tyre\u2019 to the most useful supporting organ in past few decades. Highlight the factors as well as the areas in which this transformation could be visible. (\u0935\u093f\u0917\u0924 \u0915\u0941\u091b \u0926\u0936\u0915\u094b\u0902 \u092e\u0947\u0902 \u0930\u093e\u091c\u094d\u092f \u0938\u092d\u093e \u090f\u0915 '\u0909\u092a\u092f\u094b\u0917\u0939\u0940\u0928 \u0938\u094d\u091f\u0948\u092a\u0928\u0940 \u091f\u093e\u092f\u0930' \u0938\u0947 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0909\u092a\u092f\u094b\u0917\u0940 \u0938\u0939\u093e\u092f\u0915 \u0905\u0902\u0917 \u092e\u0947\u0902 \u0930\u0942\u092a\u093e\u0902\u0924\u0930\u093f\u0924 \u0939\u0941\u0906 \u0939\u0948 l \u0909\u0928 \u0915\u093e\u0930\u0915\u094b\u0902 \u0924\u0925\u093e \u0915\u0938\u0947\u0939\u0924\u0930\u094b\u0902 \u0915\u094b \u0906\u0932\u094b\u0915\u093f\u0924 \u0915\u0940\u091c\u093f\u090f \u091c\u0939\u093e\u0901 \u092f\u0939 \u0930\u0942\u092a\u093e\u0902\u0924\u0930\u0923 \u0926\u0943\u0937\u094d\u091f\u093f\u0917\u0924 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 l)");
        values54.put("marks", "15");
        values54.put("year", "2020");
        values54.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values54.put("type", "GS2");
        ContentValues values55 = DbInsert.insertAndNext(database, "MAINS", null, values54);
        QuestionFields.putIntAndString(7056, values55, "id", "question",
                "Q14. Explain the constitutional provisions under which Legislative Councils are established. Review the working and current status of Legislative Councils with suitable illustrations. (250 words) [\u0909\u0928 \u0938\u0902\u0935\u0948\u0927\u093e\u0928\u093f\u0915 \u092a\u094d\u0930\u093e\u0935\u0927\u093e\u0928\u094b\u0902 \u0915\u094b \u0938\u092e\u091d\u093e\u0907\u090f \u091c\u093f\u0928\u0915\u0947 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u0935\u093f\u0927\u093e\u0928-\u092a\u0930\u093f\u0937\u0926\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\u0902\u0964 \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0935\u093f\u0926\u094d\u0935\u093e\u0928-\u092a\u0930\u093f\u0937\u0926\u094b\u0902 \u0915\u0947 \u0915\u093e\u0930\u094d\u092f \u0914\u0930 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u094d\u0925\u093f\u0924\u093f \u0915\u093e \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u0915\u0940\u091c\u093f\u090f\u0964 ] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values55.put("marks", "15");
        values55.put("year", "2021");
        values55.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values55.put("type", "GS2");
        ContentValues values56 = DbInsert.insertAndNext(database, "MAINS", null, values55);
        QuestionFields.putIntAndString(7057, values56, "id", "question",
                "Q15. Do Department-related Parliamentary Standing Committees keep the administration on its toes and inspire reverence for parliamentary control? Evaluate the working of such committees with suitable examples. [\u0915\u094d\u092f\u093e \u0935\u093f\u092d\u093e\u0917\u094b\u0902 \u0938\u0947 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0938\u0902\u0938\u0926\u0940\u092f \u0938\u094d\u0925\u093e\u092f\u0940 \u0938\u092e\u093f\u0924\u093f\u092f\u093e\u0901 \u092a\u094d\u0930\u0936\u093e\u0938\u0928 \u0915\u094b \u0905\u092a\u0928\u0947 \u0909\u0901\u0917\u0932\u093f\u092f\u094b\u0902 \u092a\u0930 \u0930\u0916\u0924\u0940 \u0939\u0948\u0902 \u0914\u0930 \u0938\u0902\u0938\u0926\u0940\u092f \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u094d\u092e\u093e\u0928-\u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u0939\u0947\u0924\u0941 \u092a\u094d\u0930\u0947\u0930\u093f\u0924 \u0915\u0930\u0924\u0940 \u0939\u0948\u0902 ? \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0910\u0938\u0940 \u0938\u092e\u093f\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u0915\u093e\u0930\u094d\u092f\u094b\u0902 \u0915\u093e \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u0915\u0940\u091c\u093f\u090f\u0964] (250 words) (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values56.put("marks", "15");
        values56.put("year", "2021");
        values56.put("categ",
                "Union and State Legislatures (structure, functioning, conduct of business, powers & privileges; issues therein)");
        values56.put("type", "GS2");
        ContentValues values57 = DbInsert.insertAndNext(database, "MAINS", null, values56);
        QuestionFields.putIntAndString(7058, values57, "id", "question",
                "\u2018Simultaneous election to the Lok Sabha and the State Assemblies will limit the amount of time and money spent in electioneering but it will reduce the government\u2019s accountability to the people\u2019 Discuss.");
        values57.put("marks", "10");
        values57.put("year", "2017");
        values57.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values57.put("type", "GS2");
        ContentValues values58 = DbInsert.insertAndNext(database, "MAINS", null, values57);
        QuestionFields.putIntAndString(7059, values58, "id", "question",
                "To enhance the quality of democracy in India the Election Commission of India has proposed electoral reforms in 2016. What are the suggested reforms and how far are they significant to make democracy successful?");
        values58.put("marks", "15");
        values58.put("year", "2017");
        values58.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values58.put("type", "GS2");
        ContentValues values59 = DbInsert.insertAndNext(database, "MAINS", null, values58);
        QuestionFields.putIntAndString(7060, values59, "id", "question",
                "In the light of recent controversy regarding the use of Electronic Voting Machines (EVM), what are the challenges before the Election Commission of India to ensure the trustworthiness of elections in India?");
        values59.put("marks", "10");
        values59.put("year", "2018");
        values59.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values59.put("type", "GS2");
        ContentValues values60 = DbInsert.insertAndNext(database, "MAINS", null, values59);
        QuestionFields.putIntAndString(7061, values60, "id", "question",
                "On what grounds a people\u2019s representative can be disqualified under the Representation of People Act, 1951? Also mention the remedies available to such person against his disqualification. (\u0915\u093f\u0928 \u0906\u0927\u093e\u0930\u094b\u0902 \u092a\u0930 \u0915\u093f\u0938\u0940 \u0932\u094b\u0915 \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f \u0915\u094b, \u0932\u094b\u0915 \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f\u0924\u094d\u0935 \u0905\u0927\u093f\u0928\u093f\u092f\u092e, 1951 \u0915\u0947 \u0905\u0927\u0940\u0928 \u0928\u093f\u0930\u0930\u094d\u0939\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 ? \u0909\u0928 \u0909\u092a\u091a\u093e\u0930\u094b\u0902 \u0915\u093e \u092d\u0940 \u0909\u0932\u094d\u0932\u0947\u0916 \u0915\u0940\u091c\u093f\u090f \u091c\u094b \u0910\u0938\u0947 \u0928\u093f\u0930\u0930\u094d\u0939\u093f\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0905\u092a\u0928\u0940 \u0928\u093f\u0930\u0930\u094d\u0939\u093f\u0924\u093e \u0915\u0947 \u0935\u093f\u0930\u0941\u0926\u094d\u0927 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948\u0902 | ) (15m 250 words)");
        values60.put("marks", "15");
        values60.put("year", "2019");
        values60.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values60.put("type", "GS2");
        ContentValues values61 = DbInsert.insertAndNext(database, "MAINS", null, values60);
        QuestionFields.putIntAndString(7062, values61, "id", "question",
                "\u201cThere is a need for simplification of procedure for disqualification of persons found guilty of corrupt practices under the Representation of Peoples Act\u201d. Comment. ('\u0932\u094b\u0915 \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f\u0924\u094d\u0935 \u0905\u0927\u093f\u0928\u093f\u092f\u092e \u0915\u0947 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u092d\u094d\u0930\u0937\u094d\u091f \u0906\u091a\u0930\u0923 \u0915\u0947 \u0926\u094b\u0937\u0940 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0913\u0902 \u0915\u094b \u0906\u092f\u094b\u0917 \u0920\u0939\u0930\u093e\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947 \u0938\u0930\u0932\u0940\u0915\u0930\u0923 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948' l \u091f\u093f\u092a\u094d\u092a\u0923\u0940 \u0915\u0940\u091c\u093f\u090f l)");
        values61.put("marks", "10");
        values61.put("year", "2020");
        values61.put("categ", "Salient features of the Representation of People\u2019s Act.");
        values61.put("type", "GS2");
        ContentValues values62 = DbInsert.insertAndNext(database, "MAINS", null, values61);
        QuestionFields.putIntAndString(7063, values62, "id", "question",
                "The Supreme Court of India keeps a check on arbitrary power of the Parliament in amending the Constitution. Discuss critically.");
        values62.put("marks", "10");
        values62.put("year", "2013");
        values62.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values62.put("type", "GS2");
        ContentValues values63 = DbInsert.insertAndNext(database, "MAINS", null, values62);
        QuestionFields.putIntAndString(7064, values63, "id", "question",
                "Starting from inventing the 'basic structure' doctrine, the judiciary has played a highly proactive role in ensuring that India develops into a thriving democracy. In light of the statement, evaluate the role played by judicial activism in achieving the ideals of democracy.");
        values63.put("marks", "12.5");
        values63.put("year", "2014");
        values63.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values63.put("type", "GS2");
        ContentValues values64 = DbInsert.insertAndNext(database, "MAINS", null, values63);
        QuestionFields.putIntAndString(7065, values64, "id", "question",
                "Resorting to ordinances has always raised concern on violation of the spirit of separation of powers doctrine. While noting the rationales justifying the power to promulgate ordinances, analyze whether the decisions of the Supreme Court on the issue have further facilitated resorting to this power. Should the power to promulgate ordinances be repealed?");
        values64.put("marks", "12.5");
        values64.put("year", "2015");
        values64.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values64.put("type", "GS2");
        ContentValues values65 = DbInsert.insertAndNext(database, "MAINS", null, values64);
        QuestionFields.putIntAndString(7066, values65, "id", "question",
                "What was held in the Coelho case? In this context, can you say that judicial review is of key importance amongst the basic features of the Constitution?");
        values65.put("marks", "12.5");
        values65.put("year", "2016");
        values65.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values65.put("type", "GS2");
        ContentValues values66 = DbInsert.insertAndNext(database, "MAINS", null, values65);
        QuestionFields.putIntAndString(7067, values66, "id", "question",
                "Critically examine the Supreme Court\u2019s judgement on \u2018National Judicial Appointments Commission Act, 2014\u2019 with reference to appointment of judges of higher judiciary in India.");
        values66.put("marks", "10");
        values66.put("year", "2017");
        values66.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values66.put("type", "GS2");
        ContentValues values67 = DbInsert.insertAndNext(database, "MAINS", null, values66);
        QuestionFields.putIntAndString(7068, values67, "id", "question",
                "Whether the Supreme Court Judgement (July 2018) can settle the political tussle between the Lt. Governor and elected government of Delhi? Examine.");
        values67.put("marks", "15");
        values67.put("year", "2018");
        values67.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values67.put("type", "GS2");
        ContentValues values68 = DbInsert.insertAndNext(database, "MAINS", null, values67);
        QuestionFields.putIntAndString(7069, values68, "id", "question",
                "Do you think that constitution of India does not accept principle of strict separation of powers rather it is based on the principle of \u2018checks and balance\u2019? Explain. (\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u0947 \u0935\u093f\u091a\u093e\u0930 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0936\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u0915\u0920\u094b\u0930 \u092a\u0943\u0925\u0915\u094d\u0915\u0930\u0923 \u0915\u0947 \u0938\u093f\u0927\u094d\u0926\u093e\u0928\u094d\u0924 \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e \u0939\u0948, \u092c\u0932\u094d\u0915\u093f \u092f\u0939 '\u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923 \u090f\u0935\u0902 \u0938\u0902\u0924\u0941\u0932\u0928' \u0915\u0947 \u0938\u093f\u0927\u094d\u0926\u093e\u0928\u094d\u0924 \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0939\u0948 ? \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values68.put("marks", "10");
        values68.put("year", "2019");
        values68.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values68.put("type", "GS2");
        ContentValues values69 = DbInsert.insertAndNext(database, "MAINS", null, values68);
        QuestionFields.putIntAndString(7070, values69, "id", "question",
                "From the resolution of contentious issues regarding distribution of legislative powers by the courts, \u2018Principle of Federal Supremacy\u2019 and \u2018Harmonious Construction\u2019 have emerged. Explain. (\u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f\u094b\u0902 \u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0935\u093f\u0927\u093e\u092f\u0940 \u0936\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u0935\u093f\u0924\u0930\u0923 \u0938\u0947 \u0938\u092e\u094d\u092c\u0902\u0927\u093f\u0924 \u092e\u0941\u0926\u094d\u0926\u094b\u0902 \u0915\u094b \u0938\u0941\u0932\u091d\u093e\u0928\u0947 \u0938\u0947, '\u092a\u0930\u093f\u0938\u0902\u0918\u0940\u092f \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a\u0924\u093e \u0915\u093e \u0938\u093f\u0927\u094d\u0926\u093e\u0928\u094d\u0924' \u0914\u0930 '\u0938\u092e\u0930\u0938 \u0905\u0930\u094d\u0925\u093e\u0928\u094d\u0935\u092f\u0928' \u0909\u092d\u0930 \u0915\u0930 \u0906\u090f \u0939\u0948\u0902 | \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values69.put("marks", "10");
        values69.put("year", "2019");
        values69.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values69.put("type", "GS2");
        ContentValues values70 = DbInsert.insertAndNext(database, "MAINS", null, values69);
        QuestionFields.putIntAndString(7071, values70, "id", "question",
                "Judicial Legislation is antithetical to the doctrine of separation of powers as envisaged in the Indian Constitution. In this context justify the filing of large number of public interest petitions praying for issuing guidelines to executive authorities. (\u0928\u094d\u092f\u093e\u092f\u093f\u0915 \u0935\u093f\u0927\u093e\u092f\u0928, \u092c\u0939\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u092e\u0947\u0902 \u092a\u0930\u093f\u0915\u0932\u094d\u092a\u093f\u0924 \u0936\u0915\u094d\u0924\u093f \u092a\u0943\u0925\u0915\u094d\u0915\u0930\u0923 \u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924 \u0915\u093e \u092a\u094d\u0930\u0924\u093f\u092a\u0915\u094d\u0937\u0940 \u0939\u0948 l \u0907\u0938 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0915\u093e\u0930\u094d\u092f\u092a\u093e\u0932\u0915 \u0905\u0927\u093f\u0915\u0930\u0923\u094b\u0902 \u0915\u094b \u0926\u093f\u0936\u093e-\u0928\u093f\u0930\u094d\u0926\u0947\u0936 \u0926\u0947\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u093e \u0915\u0930\u0928\u0947 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940, \u092c\u095c\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u092e\u0947\u0902 \u0926\u093e\u092f\u0930 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940, \u0932\u094b\u0915 \u0939\u093f\u0924 \u092f\u093e\u091a\u093f\u0915\u093e\u0913\u0902 \u0915\u093e \u0928\u094d\u092f\u093e\u092f \u0914\u091a\u093f\u0924\u094d\u092f \u0938\u093f\u0926\u094d\u0927 \u0915\u0940\u091c\u093f\u092f\u0947 l)");
        values70.put("marks", "15");
        values70.put("year", "2020");
        values70.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values70.put("type", "GS2");
        ContentValues values71 = DbInsert.insertAndNext(database, "MAINS", null, values70);
        QuestionFields.putIntAndString(7072, values71, "id", "question",
                "Q2. Discuss the desirability of greater representation to women in the higher judiciary to ensure diversity, equity and inclusiveness.(150 words) [\u0935\u093f\u0935\u093f\u0927\u0924\u093e, \u0938\u092e\u0924\u093e \u0914\u0930 \u0938\u092e\u093e\u0935\u0947\u0936\u093f\u0924\u093e \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u091a\u094d\u091a\u0924\u0930 \u0928\u094d\u092f\u093e\u092f\u092a\u093e\u0932\u093f\u0915\u093e \u092e\u0947\u0902 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f\u0928\u093f\u0927\u093f\u0924\u094d\u0935 \u0915\u094b \u092c\u095d\u093e\u0928\u0947 \u0915\u0940 \u0935\u093e\u0902\u091b\u0928\u093f\u092f\u0924\u093e \u092a\u0930 \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f\u0964] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values71.put("marks", "10");
        values71.put("year", "2021");
        values71.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values71.put("type", "GS2");
        ContentValues values72 = DbInsert.insertAndNext(database, "MAINS", null, values71);
        QuestionFields.putIntAndString(7073, values72, "id", "question",
                "Q4. To what extent, in your view, the Parliament is able to ensure accountability of the executive in India? (150 words) [\u0906\u092a\u0915\u0940 \u0926\u0943\u0937\u094d\u091f\u093f \u092e\u0947\u0902, \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093e\u0930\u094d\u092f\u092a\u093e\u0932\u093f\u0915\u093e \u0915\u0940 \u091c\u0935\u093e\u092c\u0926\u0947\u0939\u0940 \u0915\u094b \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0938\u0902\u0938\u0926 \u0915\u0939\u093e\u0901 \u0924\u0915 \u0938\u092e\u0930\u094d\u0925 \u0939\u0948 ?] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values72.put("marks", "10");
        values72.put("year", "2021");
        values72.put("categ",
                "Separation of Powers (between different organs, dispute redressal mechanisms, institutions); Judiciary (structure, organisation functioning)");
        values72.put("type", "GS2");
        ContentValues values73 = DbInsert.insertAndNext(database, "MAINS", null, values72);
        QuestionFields.putIntAndString(7074, values73, "id", "question",
                "Instances of President's delay in commuting death sentences has come under public debate as denial of justice. Should there be a time limit specified for the President to accept/reject such petitions? Analyse.");
        values73.put("marks", "12.5");
        values73.put("year", "2014");
        values73.put("categ",
                "Executive (structure, organisation, functioning); Ministries and Departments (of Union and State govts.)");
        values73.put("type", "GS2");
        ContentValues values74 = DbInsert.insertAndNext(database, "MAINS", null, values73);
        QuestionFields.putIntAndString(7075, values74, "id", "question",
                "The size of the cabinet should be as big as governmental work justifies and as big as the Prime Minister can manage as a team. How far the efficacy of a government then is inversely related to the size of the cabinet? Discuss.");
        values74.put("marks", "12.5");
        values74.put("year", "2014");
        values74.put("categ",
                "Executive (structure, organisation, functioning); Ministries and Departments (of Union and State govts.)");
        values74.put("type", "GS2");
        ContentValues values75 = DbInsert.insertAndNext(database, "MAINS", null, values74);
        QuestionFields.putIntAndString(7076, values75, "id", "question",
                "Though 100 percent FDI is already allowed in non-news media like a trade publication and general entertainment channel, the Government is mulling over the proposal for increased FDI in news media for quite some time. What difference would an increase in FDI make? Critically evaluate the pros and cons.");
        values75.put("marks", "12.5");
        values75.put("year", "2014");
        values75.put("categ", "2design-eco");
        values75.put("type", "GS2");
        ContentValues values76 = DbInsert.insertAndNext(database, "MAINS", null, values75);
        QuestionFields.putIntAndString(7077, values76, "id", "question",
                "Has the Indian governmental system responded adequately to the demands of Liberalization, Privatization and Globalization started in 1991? What can the government do to be responsive to this important change?");
        values76.put("marks", "12.5");
        values76.put("year", "2016");
        values76.put("categ", "2design-eco");
        values76.put("type", "GS2");
        ContentValues values77 = DbInsert.insertAndNext(database, "MAINS", null, values76);
        QuestionFields.putIntAndString(7078, values77, "id", "question",
                "Explain the salient features of the constitution(One Hundred and First Amendment) Act, 2016. Do you think it is efficacious enough \u2018to remove cascading effect of taxes and provide for common national market for goods and services\u2019?");
        values77.put("marks", "15");
        values77.put("year", "2017");
        values77.put("categ", "2design-eco");
        values77.put("type", "GS2");
        ContentValues values78 = DbInsert.insertAndNext(database, "MAINS", null, values77);
        QuestionFields.putIntAndString(7079, values78, "id", "question",
                "Policy contradictions among various competing sectors and stakeholders have resulted in inadequate 'protection and prevention of degradation' to environment.' ' Comment with relevant illustration.");
        values78.put("marks", "10");
        values78.put("year", "2018");
        values78.put("categ", "2design-eco");
        values78.put("type", "GS2");
        ContentValues values79 = DbInsert.insertAndNext(database, "MAINS", null, values78);
        QuestionFields.putIntAndString(7080, values79, "id", "question",
                "The concept of Mid Day Meal (MDM) scheme is almost a century old in India with early beginnings in Madras Presidency in pre-independent India. The scheme has again been given impetus in most states in the last two decades. Critically examine its twin objectives, latest mandates and success.");
        values79.put("marks", "10");
        values79.put("year", "2013");
        values79.put("categ", "Health-education");
        values79.put("type", "GS2");
        ContentValues values80 = DbInsert.insertAndNext(database, "MAINS", null, values79);
        QuestionFields.putIntAndString(7081, values80, "id", "question",
                "Identify the Millennium Development Goals (MDGs) that are related to health. Discuss the success of the actions taken by the Government for achieving the same.");
        values80.put("marks", "10");
        values80.put("year", "2013");
        values80.put("categ", "Health-education");
        values80.put("type", "GS2");
        ContentValues values81 = DbInsert.insertAndNext(database, "MAINS", null, values80);
        QuestionFields.putIntAndString(7082, values81, "id", "question",
                "An athlete participates in Olympics for personal triumph and nation's glory; victors are showered with cash incentives by various agencies, on their return. Discuss the merit of state sponsored talent hunt and its cultivation as against the rationale of a reward mechanism as encouragement.");
        values81.put("marks", "12.5");
        values81.put("year", "2014");
        values81.put("categ", "Health-education");
        values81.put("type", "GS2");
        ContentValues values82 = DbInsert.insertAndNext(database, "MAINS", null, values81);
        QuestionFields.putIntAndString(7083, values82, "id", "question",
                "Should the premier institutes like IITs/IIMs be allowed to retain premier status, allowed more academic independence in designing courses and also decide mode/criteria of selection of students. Discuss in light of the growing challenges.");
        values82.put("marks", "12.5");
        values82.put("year", "2014");
        values82.put("categ", "Health-education");
        values82.put("type", "GS2");
        ContentValues values83 = DbInsert.insertAndNext(database, "MAINS", null, values82);
        QuestionFields.putIntAndString(7084, values83, "id", "question",
                "The quality of higher education in India requires major improvements to make it internationally competitive. Do you think that the entry of foreign educational institutions would help improve the quality of higher and technical education in the country? Discuss.");
        values83.put("marks", "12.5");
        values83.put("year", "2015");
        values83.put("categ", "Health-education");
        values83.put("type", "GS2");
        ContentValues values84 = DbInsert.insertAndNext(database, "MAINS", null, values83);
        QuestionFields.putIntAndString(7085, values84, "id", "question",
                "Public health system has limitations in providing universal health coverage. Do you think that the private sector could help in bridging the gap? What other viable alternatives would you suggest?");
        values84.put("marks", "12.5");
        values84.put("year", "2015");
        values84.put("categ", "Health-education");
        values84.put("type", "GS2");
        ContentValues values85 = DbInsert.insertAndNext(database, "MAINS", null, values84);
        QuestionFields.putIntAndString(7086, values85, "id", "question",
                "Examine the main provisions of the National Child Policy and throw light on the status of its implementation.");
        values85.put("marks", "12.5");
        values85.put("year", "2016");
        values85.put("categ", "Health-education");
        values85.put("type", "GS2");
        ContentValues values86 = DbInsert.insertAndNext(database, "MAINS", null, values85);
        QuestionFields.putIntAndString(7087, values86, "id", "question",
                "Demographic Dividend in India will remain only theoretical unless our manpower becomes more educated, aware, skilled and creative.' What measures have been taken by the government to enhance the capacity of our population to be more productive and employable?");
        values86.put("marks", "12.5");
        values86.put("year", "2016");
        values86.put("categ", "Health-education");
        values86.put("type", "GS2");
        ContentValues values87 = DbInsert.insertAndNext(database, "MAINS", null, values86);
        QuestionFields.putIntAndString(7088, values87, "id", "question",
                "Professor Amartya Sen has advocated important reforms in the realms of primary education and primary health care. What are your suggestions to improve their status and performance?");
        values87.put("marks", "12.5");
        values87.put("year", "2016");
        values87.put("categ", "Health-education");
        values87.put("type", "GS2");
        ContentValues values88 = DbInsert.insertAndNext(database, "MAINS", null, values87);
        QuestionFields.putIntAndString(7089, values88, "id", "question",
                "\u2018To ensure effective implementation of policies addressing water, sanitation and hygiene needs, the identification of beneficiary segments is to be synchronized with the anticipated outcomes\u2019 Examine the statement in the context of the WASH scheme.");
        values88.put("marks", "10");
        values88.put("year", "2017");
        values88.put("categ", "Health-education");
        values88.put("type", "GS2");
        ContentValues values89 = DbInsert.insertAndNext(database, "MAINS", null, values88);
        QuestionFields.putIntAndString(7090, values89, "id", "question",
                "Appropriate local community-level healthcare intervention is a prerequisite to achieve 'Health for All ' in India. Explain.");
        values89.put("marks", "10");
        values89.put("year", "2018");
        values89.put("categ", "Health-education");
        values89.put("type", "GS2");
        ContentValues values90 = DbInsert.insertAndNext(database, "MAINS", null, values89);
        QuestionFields.putIntAndString(7091, values90, "id", "question",
                "There is a growing divergence in the relationship between poverty and hunger in India. The shrinking of social expenditure by the government is forcing the poor to spend more on Non- Food essential items squeezing their food \u2013 budget.- Elucidate. (\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u0930\u094d\u0927\u0928\u0924\u093e \u0914\u0930 \u092d\u0942\u0916 \u0915\u0947 \u092c\u0940\u091a \u0938\u0902\u092c\u0902\u0927 \u092e\u0947\u0902 \u090f\u0915 \u092c\u095d\u0924\u093e \u0939\u0941\u0906 \u0905\u0902\u0924\u0930 \u0939\u0948 | \u0938\u0930\u0915\u093e\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u094d\u092f\u092f \u0915\u094b \u0938\u0902\u0915\u0941\u091a\u093f\u0924 \u0915\u093f\u090f \u091c\u093e\u0928\u093e, \u0928\u093f\u0930\u094d\u0927\u0928\u094b\u0902 \u0915\u094b \u0905\u092a\u0928\u0947 \u0916\u093e\u0926\u094d\u092f \u092c\u091c\u091f \u0915\u094b \u0928\u093f\u091a\u094b\u095c\u0924\u0947 \u0939\u0941\u090f \u0916\u093e\u0926\u094d\u092f\u0947\u0924\u0930 \u0905\u0924\u094d\u092f\u093e\u0935\u0936\u094d\u092f\u0915 \u092e\u0941\u0926\u094d\u0926\u094b\u0902 \u092a\u0930 \u0905\u0927\u093f\u0915 \u0935\u094d\u092f\u092f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u091c\u092c\u0942\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 | \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values90.put("marks", "10");
        values90.put("year", "2019");
        values90.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values90.put("type", "GS2");
        ContentValues values91 = DbInsert.insertAndNext(database, "MAINS", null, values90);
        QuestionFields.putIntAndString(7092, values91, "id", "question",
                "\u201cThe incidence and intensity of poverty are more important in determining poverty based on income alone\u201d. In this context analyse the latest United Nations Multidimensional Poverty Index Report. ('\u0915\u0947\u0935\u0932 \u0906\u092f \u092a\u0930 \u0906\u0927\u093e\u0930\u093f\u0924 \u0917\u0930\u0940\u092c\u0940 \u0915\u0947 \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923 \u092e\u0947\u0902 \u0917\u0930\u0940\u092c\u0940 \u0915\u093e \u0906\u092a\u0924\u0928 \u0914\u0930 \u0924\u0940\u0935\u094d\u0930\u0924\u093e \u0905\u0927\u093f\u0915 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0939\u0948' l \u0907\u0938 \u0938\u0928\u094d\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u092c\u0939\u0941\u0906\u092f\u093e\u092e\u0940 \u0917\u0930\u0940\u092c\u0940 \u0938\u0942\u091a\u0915\u093e\u0902\u0915 \u0915\u0940 \u0928\u0935\u0940\u0928\u0924\u092e \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f l )");
        values91.put("marks", "15");
        values91.put("year", "2020");
        values91.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values91.put("type", "GS2");
        ContentValues values92 = DbInsert.insertAndNext(database, "MAINS", null, values91);
        QuestionFields.putIntAndString(7093, values92, "id", "question",
                "\u201cMicro-Finance as an anti-poverty vaccine, is aimed at asset creation and income security of the rural poor in India\u201d. Evaluate the role of Self Help Groups in achieving the twin objectives along with empowering women in rural India. ('\u0938\u0942\u0915\u094d\u0937\u094d\u092e-\u0935\u093f\u0924\u094d\u0924 \u090f\u0915 \u0917\u0930\u0940\u092c\u0940-\u0930\u094b\u0927\u0940 \u091f\u093f\u0915\u093e \u0939\u0948 \u091c\u094b \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0926\u0930\u093f\u0926\u094d\u0930 \u0915\u0940 \u092a\u0930\u093f\u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0914\u0930 \u0906\u092f\u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0932\u0915\u094d\u0937\u093f\u0924 \u0939\u0948' l \u0938\u094d\u0935\u092f\u0902 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u092e\u0942\u0939\u094b\u0902 \u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0915\u093e \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0938\u0936\u0915\u094d\u0924\u093f\u0915\u0930\u0923 \u0915\u0947 \u0938\u093e\u0925 \u0938\u093e\u0925 \u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u0926\u094b\u0939\u0930\u0947 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0915\u0940\u091c\u093f\u090f l )");
        values92.put("marks", "15");
        values92.put("year", "2020");
        values92.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values92.put("type", "GS2");
        ContentValues values93 = DbInsert.insertAndNext(database, "MAINS", null, values92);
        QuestionFields.putIntAndString(7094, values93, "id", "question",
                "Q17. \u201cThough women in post-Independent India have excelled in various fields, the social attitude towards women and feminist movement has been patriarchial.\u201d Apart from women education and women empowerment schemes, what interventions can help change this milieu? (250 words) ['\u092f\u0926\u094d\u092f\u092a\u093f \u0938\u094d\u0935\u093e\u0924\u0902\u0924\u094d\u0930\u094d\u092f\u094b\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0928\u0947 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f\u0924\u093e \u0939\u093e\u0938\u093f\u0932 \u0915\u0940 \u0939\u0948, \u0907\u0938\u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926 \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0914\u0930 \u0928\u093e\u0930\u0940\u0935\u093e\u0926\u0940 \u0906\u0928\u094d\u0926\u094b\u0932\u0928 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0926\u0943\u0937\u094d\u091f\u093f\u0915\u094b\u0923 \u092a\u093f\u0924\u0943\u0938\u0924\u094d\u0924\u093e\u0924\u094d\u092e\u0915 \u0930\u0939\u093e \u0939\u0948\u0964' \u092e\u0939\u093f\u0932\u093e \u0936\u093f\u0915\u094d\u0937\u093e \u0914\u0930 \u092e\u0939\u093f\u0932\u093e \u0938\u0936\u0915\u094d\u0924\u093f\u0915\u0930\u0923 \u0915\u0940 \u092f\u094b\u091c\u0928\u093e\u0913\u0902 \u0915\u0947 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0915\u094c\u0928-\u0938\u0947 \u0939\u0938\u094d\u0924\u0915\u094d\u0937\u0947\u092a \u0907\u0938 \u092a\u0930\u093f\u0935\u0947\u0936 \u0915\u0947 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0915 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 ?] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values93.put("marks", "15");
        values93.put("year", "2021");
        values93.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values93.put("type", "GS2");
        ContentValues values94 = DbInsert.insertAndNext(database, "MAINS", null, values93);
        QuestionFields.putIntAndString(7095, values94, "id", "question",
                "Q6. \u201cBesides being a moral imperative of a Welfare State, primary health structure is a necessary precondition for sustainable development.\u201d Analyse.(150 words) ['\u090f\u0915 \u0915\u0932\u094d\u092f\u093e\u0923\u0915\u093e\u0930\u0940 \u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0928\u0948\u0924\u093f\u0915 \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f\u0924\u093e \u0915\u0947 \u0905\u0932\u093e\u0935\u093e, \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0902\u0930\u091a\u0928\u093e \u0927\u093e\u0930\u0923\u0940\u092f \u0935\u093f\u0915\u093e\u0938 \u0915\u0940 \u090f\u0915 \u0906\u0935\u0936\u094d\u092f\u0915 \u092a\u0942\u0930\u094d\u0935 \u0936\u0930\u094d\u0924 \u0939\u0948\u0964' \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 \u0915\u0940\u091c\u093f\u090f\u0964 ] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values94.put("marks", "10");
        values94.put("year", "2021");
        values94.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values94.put("type", "GS2");
        ContentValues values95 = DbInsert.insertAndNext(database, "MAINS", null, values94);
        QuestionFields.putIntAndString(7096, values95, "id", "question",
                "\u2018In the context of neo-liberal paradigm of development planning, multi-level planning is expected to make operations cost effective and remove many implementation blockages.\u2019-Discuss. ('\u0935\u093f\u0915\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u0915\u0947 \u0928\u0935-\u0909\u0926\u093e\u0930\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e\u0928 \u0915\u0947 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902, \u0906\u0936\u093e \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 \u0915\u0940 \u092c\u0939\u0941-\u0938\u094d\u0924\u0930\u0940 \u092f\u094b\u091c\u0928\u093e\u0915\u0930\u0923 \u0938\u0902\u0915\u094d\u0930\u093f\u092f\u093e\u0913\u0902 \u0915\u094b \u0932\u093e\u0917\u0924 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u092c\u0928\u093e \u0926\u0947\u0917\u093e \u0914\u0930 \u0905\u0928\u0947\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u0928\u094d\u0935\u092f\u0928 \u0930\u0941\u0915\u093e\u0935\u091f\u094b\u0902 \u0915\u094b \u0939\u091f\u093e \u0926\u0947\u0917\u093e |' \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values95.put("marks", "15");
        values95.put("year", "2019");
        values95.put("categ",
                "Government Policies & Interventions for development of various sectors (issues in their design, implementation)");
        values95.put("type", "GS2");
        ContentValues values96 = DbInsert.insertAndNext(database, "MAINS", null, values95);
        QuestionFields.putIntAndString(7097, values96, "id", "question",
                "The need for cooperation among various service sector has been an inherent component of development discourse. Partnership bridges bring the gap among the sectors. It also sets in motion a culture of \u2018Collaboration\u2019 and \u2018team spirit\u2019. In the light of statements above examine India\u2019s Development process. (\u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0938\u0947\u0935\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0915\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a \u0938\u0939\u092f\u094b\u0917 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0935\u091a\u0928 \u0915\u093e \u090f\u0915 \u0905\u0928\u094d\u0924\u0930\u094d\u0928\u093f\u0939\u093f\u0924\u093f \u0918\u091f\u0915 \u0930\u0939\u093e \u0939\u0948 | \u0938\u093e\u091d\u0947\u0926\u093e\u0930\u0940 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0915\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a \u092a\u0932 \u092c\u0928\u0924\u0940 \u0939\u0948 | \u092f\u0939 '\u0938\u0939\u092f\u094b\u0917' \u0914\u0930 '\u091f\u0940\u092e \u092d\u093e\u0935\u0928\u093e' \u0915\u0940 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f \u0915\u094b \u092d\u0940 \u0917\u0924\u093f \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930 \u0926\u0947\u0924\u0940 \u0939\u0948 | \u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u0915\u0925\u0928\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u092e \u0915\u093e \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values96.put("marks", "15");
        values96.put("year", "2019");
        values96.put("categ",
                "Government Policies & Interventions for development of various sectors (issues in their design, implementation)");
        values96.put("type", "GS2");
        ContentValues values97 = DbInsert.insertAndNext(database, "MAINS", null, values96);
        QuestionFields.putIntAndString(7098, values97, "id", "question",
                "Performance of welfare schemes that are implemented for vulnerable sections is not so effective due to absence of their awareness and active involvement at all stages of policy process \u2013 Discuss. (\u0938\u0941\u092d\u0947\u0926\u094d\u092f \u0935\u0930\u094d\u0917\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0915\u094d\u0930\u093f\u092f\u093e\u0928\u094d\u0935\u093f\u0924 \u0915\u0940 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u0915\u0932\u094d\u092f\u093e\u0923 \u092f\u094b\u091c\u0928\u093e\u0913\u0902 \u0915\u093e \u0928\u093f\u0937\u094d\u092a\u093e\u0926\u0928 \u0909\u0928\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0917\u0930\u0942\u0915\u0924\u093e \u0915\u0947 \u0928 \u0939\u094b\u0928\u0947 \u0914\u0930 \u0928\u093f\u0924\u093f \u092a\u094d\u0930\u0915\u094d\u0930\u092e \u0915\u0940 \u0938\u092d\u0940 \u0905\u0935\u0938\u094d\u0925\u093e\u0913\u0902 \u092a\u0930 \u0909\u0928\u0915\u0947 \u0938\u0915\u094d\u0930\u093f\u092f \u0924\u094c\u0930 \u092a\u0930 \u0938\u092e\u094d\u092e\u093f\u0932\u093f\u0924 \u0928 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0928 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948 | - \u091a\u0930\u094d\u091a\u093e \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values97.put("marks", "15");
        values97.put("year", "2019");
        values97.put("categ",
                "Government Policies & Interventions for development of various sectors (issues in their design, implementation)");
        values97.put("type", "GS2");
        ContentValues values98 = DbInsert.insertAndNext(database, "MAINS", null, values97);
        QuestionFields.putIntAndString(7099, values98, "id", "question",
                "Despite Consistent experience of High growth, India still goes with the lowest indicators of human development. Examine the issues that make balanced and inclusive development elusive. (\u0909\u091a\u094d\u091a \u0938\u0902\u0935\u0943\u0926\u094d\u0927\u093f \u0915\u0947 \u0932\u0917\u093e\u0924\u093e\u0930 \u0905\u0928\u0941\u092d\u0935 \u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926, \u092d\u093e\u0930\u0924 \u0915\u0947 \u092e\u093e\u0928\u0935 \u0935\u093f\u0915\u093e\u0938 \u0915\u0947 \u0928\u093f\u092e\u094d\u0928\u0924\u092e \u0938\u0902\u0915\u0947\u0924\u0915 \u091a\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902 | \u0909\u0928 \u092e\u0941\u0926\u094d\u0926\u094b\u0902 \u0915\u093e \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f, \u091c\u094b \u0938\u0902\u0924\u0941\u0932\u093f\u0924 \u0914\u0930 \u0938\u092e\u093e\u0935\u0947\u0936\u0940 \u0935\u093f\u0915\u093e\u0938 \u0915\u094b \u092a\u0915\u095c \u092e\u0947\u0902 \u0906\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u0947 \u0930\u0939\u0947 \u0939\u0948\u0902 | )(10m 150 words)");
        values98.put("marks", "10");
        values98.put("year", "2019");
        values98.put("categ",
                "Social Sector & Social Services (health, education, human resources - issues in development, management)");
        values98.put("type", "GS2");
        ContentValues values99 = DbInsert.insertAndNext(database, "MAINS", null, values98);
        QuestionFields.putIntAndString(7100, values99, "id", "question",
                "In order to enhance the prospects of social development, sound and adequate health care policies are needed particularly in the fields of geriatric and maternal health care. Discuss. (\u0938\u093e\u092e\u091c\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e\u0913\u0902 \u0915\u094b \u092c\u095d\u0928\u0947 \u0915\u0947 \u0915\u094d\u0930\u092e \u092e\u0947\u0902, \u0935\u093f\u0936\u0947\u0937\u0915\u0930 \u091c\u0930\u093e\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u090f\u0935\u0902 \u092e\u093e\u0924\u0943 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0938\u0941\u0926\u0943\u095d \u0914\u0930 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0926\u0947\u0916\u092d\u093e\u0932 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940 \u0928\u0940\u0924\u093f\u092f\u094b\u0902 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 l \u0935\u093f\u0935\u0947\u091a\u0928 \u0915\u0940\u091c\u093f\u090f l)");
        values99.put("marks", "10");
        values99.put("year", "2020");
        values99.put("categ",
                "Social Sector & Social Services (health, education, human resources - issues in development, management)");
        values99.put("type", "GS2");
        ContentValues values100 = DbInsert.insertAndNext(database, "MAINS", null, values99);
        QuestionFields.putIntAndString(7101, values100, "id", "question",
                "National Education Policy 2020 is in conformity with the Sustainable Development Goal-4 (2030). It intends to restructure and reorient education system in India. Critically examine the statement. (\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0936\u093f\u0915\u094d\u0937\u093e \u0928\u093f\u0924\u093f 2020 \u0927\u093e\u0930\u0923\u0940\u092f \u0935\u093f\u0915\u093e\u0938 \u0932\u0915\u094d\u0937\u094d\u092f-4 (\u0968\u09663\u0966) \u0915\u0947 \u0938\u093e\u0925 \u0905\u0928\u0941\u0930\u0942\u092a\u0924\u093e \u092e\u0947\u0902 \u0939\u0948 l \u0909\u0938\u0915\u093e \u0927\u094d\u092f\u0947\u092f \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0936\u093f\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u0940 \u092a\u0941\u0928\u0903\u0938\u0902\u0930\u091a\u0928\u093e \u0914\u0930 \u092a\u0941\u0928\u0903\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0939\u0948 l \u0907\u0938 \u0915\u0925\u0928 \u0915\u093e \u0938\u092e\u093e\u0932\u094b\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u0928\u093f\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f l )");
        values100.put("marks", "15");
        values100.put("year", "2020");
        values100.put("categ",
                "Social Sector & Social Services (health, education, human resources - issues in development, management)");
        values100.put("type", "GS2");
        ContentValues values101 = DbInsert.insertAndNext(database, "MAINS", null, values100);
        QuestionFields.putIntAndString(7102, values101, "id", "question",
                "Q7. \u201c\u2018Earn while you learn\u2019 scheme needs to be strengthened to make vocational education and skill training meaningful.\u201d Comment. (150 words) ['\u0935\u094d\u092f\u093e\u0935\u0938\u093e\u092f\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0914\u0930 \u0915\u094c\u0936\u0932 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u094b \u0938\u093e\u0930\u094d\u0925\u0915 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f '\u0938\u0940\u0916\u0924\u0947 \u0939\u0941\u090f \u0915\u092e\u093e\u0928\u093e (\u0905\u0930\u094d\u0928 \u0935\u094d\u0939\u093e\u0907\u0932 \u092f\u0942 \u0932\u0930\u094d\u0928)' \u0915\u0940 \u092f\u094b\u091c\u0928\u093e \u0915\u094b \u0938\u0936\u0915\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948\u0964' \u091f\u093f\u092a\u094d\u092a\u0923\u0940 \u0915\u0940\u091c\u093f\u090f\u0964] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values101.put("marks", "10");
        values101.put("year", "2021");
        values101.put("categ",
                "Social Sector & Social Services (health, education, human resources - issues in development, management)");
        values101.put("type", "GS2");
        ContentValues values102 = DbInsert.insertAndNext(database, "MAINS", null, values101);
        // This categ text was already used from 7091 to 7094. Rows under one categ are not kept
        // contiguous by id, so any grouping must come from a query on categ rather than from id
        // ranges.
        QuestionFields.putIntAndString(7103, values102, "id", "question",
                "The basis of providing urban amenities in rural areas (PURA) is rooted in establishing connectivity. Comment.");
        values102.put("marks", "10");
        values102.put("year", "2013");
        values102.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values102.put("type", "GS2");
        ContentValues values103 = DbInsert.insertAndNext(database, "MAINS", null, values102);
        QuestionFields.putIntAndString(7104, values103, "id", "question",
                "Electronic cash transfer system for the welfare schemes is an ambitious project to minimize corruption, eliminate wastage and facilitate reforms. Comment.");
        values103.put("marks", "10");
        values103.put("year", "2013");
        values103.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values103.put("type", "GS2");
        ContentValues values104 = DbInsert.insertAndNext(database, "MAINS", null, values103);
        QuestionFields.putIntAndString(7105, values104, "id", "question",
                "Two parallel run schemes of the Government viz. the Adhaar Card and NPR, one as voluntary and the other as compulsory, have led to debates at national levels and also litigations. On merits, discuss whether or not both schemes need run concurrently. Analyse the potential of the schemes to achieve developmental benefits and equitable growth.");
        values104.put("marks", "12.5");
        values104.put("year", "2014");
        values104.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values104.put("type", "GS2");
        ContentValues values105 = DbInsert.insertAndNext(database, "MAINS", null, values104);
        QuestionFields.putIntAndString(7106, values105, "id", "question",
                "Do government's schemes for up-lifting vulnerable and backward communities by protecting required social resources for them, lead to their exclusion in establishing businesses in urban economics?");
        values105.put("marks", "12.5");
        values105.put("year", "2014");
        values105.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values105.put("type", "GS2");
        ContentValues values106 = DbInsert.insertAndNext(database, "MAINS", null, values105);
        QuestionFields.putIntAndString(7107, values106, "id", "question",
                "Does the Rights of Persons with Disabilities Act, 2016 ensure effective mechanism for empowerment and inclusion of the intended beneficiaries in the society? Discuss");
        values106.put("marks", "10");
        values106.put("year", "2017");
        values106.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values106.put("type", "GS2");
        ContentValues values107 = DbInsert.insertAndNext(database, "MAINS", null, values106);
        // The year here, 2013, comes after a 2017 row in id order. Within a categ, rows are not
        // sorted by year either.
        QuestionFields.putIntAndString(7108, values107, "id", "question",
                "The Central Government frequently complains on the poor performance of the State Governments in eradicating suffering of the vulnerable sections of the society. Restructuring of Centrally sponsored schemes across the sectors for ameliorating the cause of vulnerable sections of population aims at providing flexibility to the States in better implementation. Critically evaluate.");
        values107.put("marks", "10");
        values107.put("year", "2013");
        values107.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values107.put("type", "GS2");
        ContentValues values108 = DbInsert.insertAndNext(database, "MAINS", null, values107);
        QuestionFields.putIntAndString(7109, values108, "id", "question",
                "Though there have been several different estimates of poverty in India, all indicate reduction in poverty levels over time. Do you agree? Critically examine with reference to urban and rural poverty indicators.");
        values108.put("marks", "12.5");
        values108.put("year", "2015");
        values108.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values108.put("type", "GS2");
        ContentValues values109 = DbInsert.insertAndNext(database, "MAINS", null, values108);
        QuestionFields.putIntAndString(7110, values109, "id", "question",
                "Hunger and Poverty are the biggest challenges for good governance in India still today. Evaluate how far successive governments have progressed in dealing with these humongous problems. Suggest measures for improvement.");
        values109.put("marks", "10");
        values109.put("year", "2017");
        values109.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values109.put("type", "GS2");
        ContentValues values110 = DbInsert.insertAndNext(database, "MAINS", null, values109);
        QuestionFields.putIntAndString(7111, values110, "id", "question",
                "\u2018Poverty Alleviation Programmes in India remain mere show pieces until and unless they are backed by political will\u2019. Discuss with reference to the performance of the major poverty alleviation programmes in India.");
        values110.put("marks", "15");
        values110.put("year", "2017");
        values110.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values110.put("type", "GS2");
        ContentValues values111 = DbInsert.insertAndNext(database, "MAINS", null, values110);
        QuestionFields.putIntAndString(7112, values111, "id", "question",
                "How far do you agree with the view that the focus on lack or availability of food as the main cause of hunger takes the attention away from ineffective human development policies in India?");
        values111.put("marks", "15");
        values111.put("year", "2018");
        values111.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values111.put("type", "GS2");
        ContentValues values112 = DbInsert.insertAndNext(database, "MAINS", null, values111);
        QuestionFields.putIntAndString(7113, values112, "id", "question",
                "Whether National Commission for Scheduled Castes (NCSCJ) can enforce the implementation of constitutional reservation for the Scheduled Castes in the religious minority institutions? Examine.");
        values112.put("marks", "10");
        values112.put("year", "2018");
        values112.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values112.put("type", "GS2");
        ContentValues values113 = DbInsert.insertAndNext(database, "MAINS", null, values112);
        QuestionFields.putIntAndString(7114, values113, "id", "question",
                "Multiplicity of various commissions for the vulnerable sections or the society leads to problems or overlapping jurisdiction and duplication of functions. Is it better to merge all commissions into an umbrella Human Rights Commission? Argue your case.");
        values113.put("marks", "15");
        values113.put("year", "2018");
        values113.put("categ",
                "Welfare Schemes (centre, states; performance, mechanisms, laws, institutions and bodies constituted for protection of vulnerable sections); Poverty and hunger issues");
        values113.put("type", "GS2");
        ContentValues values114 = DbInsert.insertAndNext(database, "MAINS", null, values113);
        QuestionFields.putIntAndString(7115, values114, "id", "question",
                "Though Citizen\u2019s charters have been formulated by many public service delivery organizations, there is no corresponding improvement in the level of citizens' satisfaction and quality of services being provided. Analyze.");
        values114.put("marks", "10");
        values114.put("year", "2013");
        values114.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values114.put("type", "GS2");
        ContentValues values115 = DbInsert.insertAndNext(database, "MAINS", null, values114);
        QuestionFields.putIntAndString(7116, values115, "id", "question",
                "\u2018A national Lokpal, however strong it may be, cannot resolve the problems of immorality in public affairs\u2019. Discuss.");
        values115.put("marks", "10");
        values115.put("year", "2013");
        values115.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values115.put("type", "GS2");
        ContentValues values116 = DbInsert.insertAndNext(database, "MAINS", null, values115);
        QuestionFields.putIntAndString(7117, values116, "id", "question",
                "In the light of the Satyam Scandal (2009), discuss the changes brought in corporate governance to ensure transparency, accountability.");
        values116.put("marks", "12.5");
        values116.put("year", "2015");
        values116.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values116.put("type", "GS2");
        ContentValues values117 = DbInsert.insertAndNext(database, "MAINS", null, values116);
        QuestionFields.putIntAndString(7118, values117, "id", "question",
                "If amendment bill to the Whistleblowers Act, 2011 tabled in the Parliament is passed, there may be no one left to protect.' Critically evaluate.");
        values117.put("marks", "12.5");
        values117.put("year", "2015");
        values117.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values117.put("type", "GS2");
        ContentValues values118 = DbInsert.insertAndNext(database, "MAINS", null, values117);
        QuestionFields.putIntAndString(7119, values118, "id", "question",
                "In the integrity index of Transparency International, India stands very low. Discuss briefly the legal, political, economic, social and cultural factors that have caused the decline of public morality in India.");
        values118.put("marks", "12.5");
        values118.put("year", "2016");
        values118.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values118.put("type", "GS2");
        ContentValues values119 = DbInsert.insertAndNext(database, "MAINS", null, values118);
        QuestionFields.putIntAndString(7120, values119, "id", "question",
                "Discuss the role of Public Accounts Committee in establishing accountability of the government to the people.");
        values119.put("marks", "10");
        values119.put("year", "2017");
        values119.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values119.put("type", "GS2");
        ContentValues values120 = DbInsert.insertAndNext(database, "MAINS", null, values119);
        QuestionFields.putIntAndString(7121, values120, "id", "question",
                "Citizens' Charter is an ideal instrument of organizational transparency and accountability, but. it has its own limitations. Identify the limitations and suggest measures for greater effectiveness or the Citizens Charter.");
        values120.put("marks", "15");
        values120.put("year", "2018");
        values120.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values120.put("type", "GS2");
        ContentValues values121 = DbInsert.insertAndNext(database, "MAINS", null, values120);
        QuestionFields.putIntAndString(7122, values121, "id", "question",
                "\u201cRecent amendments to the Right to Information Act will have profound impact on the autonomy and independence of the Information Commission\u201d. Discuss. ('\u0938\u0941\u091a\u0928\u093e \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930 \u0905\u0927\u093f\u0928\u093f\u092f\u092e \u092e\u0947\u0902 \u0915\u093f\u092f\u0947 \u0917\u090f \u0939\u093e\u0932\u093f\u092f\u093e \u0938\u0902\u0936\u094b\u0927\u0928 \u0938\u0941\u091a\u0928\u093e \u0906\u092f\u094b\u0917 \u0915\u0940 \u0938\u094d\u0935\u093e\u092f\u0924\u0924\u093e \u0914\u0930 \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u092a\u0930 \u0917\u0902\u092d\u0940\u0930 \u092a\u094d\u0930\u092d\u093e\u0935 \u0921\u093e\u0932\u0947\u0902\u0917\u0947' l \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l)");
        values121.put("marks", "10");
        values121.put("year", "2020");
        values121.put("categ", "Transaparency and accountability (institutional and other measures); Citizens Charter");
        values121.put("type", "GS2");
        ContentValues values122 = DbInsert.insertAndNext(database, "MAINS", null, values121);
        QuestionFields.putIntAndString(7123, values122, "id", "question",
                "E-Governance is not only about utilization of the power of new technology, but also much about critical importance of the 'use value' of information Explain.");
        values122.put("marks", "10");
        values122.put("year", "2018");
        values122.put("categ", "E-Governance (applications, models, successes, limitations, potential)");
        values122.put("type", "GS2");
        ContentValues values123 = DbInsert.insertAndNext(database, "MAINS", null, values122);
        QuestionFields.putIntAndString(7124, values123, "id", "question",
                "Implementation of information and Communication Technology (ICT) based Projects / Programmes usually suffers in terms of certain vital factors. Identify these factors, and suggest measures for their effective implementation. (\u0938\u0941\u091a\u0928\u093e \u0914\u0930 \u0938\u0902\u092a\u094d\u0930\u0947\u0937\u0923 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940 (\u0906\u0908.\u0938\u0940.\u091f\u0940.) \u0906\u0927\u093e\u0930\u093f\u0924 \u092a\u0930\u093f\u092f\u094b\u091c\u0928\u093e\u0913\u0902 / \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e\u094b\u0902 \u0915\u093e \u0915\u093e\u0930\u094d\u092f\u093e\u0928\u094d\u0935\u092f\u0928 \u0906\u092e \u0924\u094c\u0930 \u092a\u0930 \u0935\u093f\u0936\u0947\u0937 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0915\u093e\u0930\u0915\u094b\u0902 \u0915\u0940 \u0926\u0943\u0937\u094d\u091f\u0940 \u0938\u0947 \u0920\u0940\u0915 \u0928\u0939\u0940\u0902 \u0930\u0939\u0924\u093e \u0939\u0948 | \u0907\u0928 \u0915\u093e\u0930\u0915\u094b\u0902 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0915\u0940\u091c\u093f\u090f \u0914\u0930 \u0909\u0928\u0915\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0915\u093e\u0930\u094d\u092f\u093e\u0928\u094d\u0935\u092f\u0928 \u0915\u0947 \u0909\u092a\u093e\u092f \u0938\u0941\u091d\u093e\u0907\u090f | ) (10m 150 words)");
        values123.put("marks", "10");
        values123.put("year", "2019");
        values123.put("categ", "E-Governance (applications, models, successes, limitations, potential)");
        values123.put("type", "GS2");
        ContentValues values124 = DbInsert.insertAndNext(database, "MAINS", null, values123);
        QuestionFields.putIntAndString(7125, values124, "id", "question",
                "\u201cThe emergence of Fourth Industrial Revolution (Digital Revolution) has initiated e-Governance as an integral part of government\u201d. Discuss. (' \u091a\u094c\u0925\u0940 \u0914\u0926\u094d\u092f\u094b\u0917\u093f\u0915 \u0915\u094d\u0930\u093e\u0902\u0924\u093f (\u0921\u093f\u091c\u093f\u091f\u0932 \u0915\u094d\u0930\u093e\u0902\u0924\u093f) \u0915\u0947 \u092a\u094d\u0930\u093e\u0926\u0941\u0930\u094d\u092d\u093e\u0935 \u0928\u0947 \u0908-\u0917\u0935\u0930\u094d\u0928\u0928\u094d\u0938 \u0915\u094b \u0938\u0930\u0915\u093e\u0930 \u0915\u093e \u0905\u0935\u093f\u092d\u093e\u091c\u094d\u092f \u0905\u0902\u0917 \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u092a\u0939\u0932 \u0915\u0940 \u0939\u0948' l \u0935\u093f\u0935\u0947\u091a\u0928 \u0915\u0940\u091c\u093f\u090f l) (\u0909\u0924\u094d\u0924\u0930 150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0926\u0940\u091c\u093f\u092f\u0947)");
        values124.put("marks", "10");
        values124.put("year", "2020");
        values124.put("categ", "E-Governance (applications, models, successes, limitations, potential)");
        values124.put("type", "GS2");
        ContentValues values125 = DbInsert.insertAndNext(database, "MAINS", null, values124);
        QuestionFields.putIntAndString(7126, values125, "id", "question",
                "Q16. Has digital illiteracy, particularly in rural areas, coupled with lack of Information and Communication Technology (ICT) accessibility hindered socio-economic development? Examine with justification. (250 words) [\u0915\u094d\u092f\u093e \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 \u0935\u093f\u0936\u0947\u0937 \u0930\u0942\u092a \u0938\u0947, \u0921\u093f\u091c\u093f\u091f\u0932 \u0928\u093f\u0930\u0915\u094d\u0937\u0930\u0924\u093e \u0928\u0947 \u0938\u0941\u091a\u0928\u093e \u090f\u0935\u0902 \u0938\u0902\u091a\u093e\u0930 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940 (\u0906\u0907. \u0938\u0940. \u091f\u0940.) \u0915\u0940 \u0905\u0932\u094d\u092a-\u0909\u092a\u0932\u092c\u094d\u0927\u0924\u093e \u0915\u0947 \u0938\u093e\u0925 \u092e\u093f\u0932\u0915\u0930 \u0938\u093e\u092e\u093e\u091c\u093f\u0915-\u0906\u0930\u094d\u0925\u093f\u0915 \u0935\u093f\u0915\u093e\u0938 \u092e\u0947\u0902 \u092c\u093e\u0927\u093e \u0909\u0924\u094d\u092a\u0928\u094d\u0928 \u0915\u093f\u092f\u093e \u0939\u0948 ? \u0914\u091a\u093f\u0924\u094d\u092f \u0938\u0939\u093f\u0924 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f ] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values125.put("marks", "15");
        values125.put("year", "2021");
        values125.put("categ", "E-Governance (applications, models, successes, limitations, potential)");
        values125.put("type", "GS2");
        ContentValues values126 = DbInsert.insertAndNext(database, "MAINS", null, values125);
        QuestionFields.putIntAndString(7127, values126, "id", "question",
                "Effectiveness of the goverment system at various levels and people's participation in the governance system are inter-dependent.' Discuss their relationship with each other in context of India.");
        values126.put("marks", "12.5");
        values126.put("year", "2016");
        values126.put("categ", "Important aspects of governance;");
        values126.put("type", "GS2");
        ContentValues values127 = DbInsert.insertAndNext(database, "MAINS", null, values126);
        QuestionFields.putIntAndString(7128, values127, "id", "question",
                "In the Indian governance system, the role of non-state actors has been only marginal.' Critically examine this statement.");
        values127.put("marks", "12.5");
        values127.put("year", "2016");
        values127.put("categ", "Important aspects of governance;");
        values127.put("type", "GS2");
        ContentValues values128 = DbInsert.insertAndNext(database, "MAINS", null, values127);
        QuestionFields.putIntAndString(7129, values128, "id", "question",
                "Has the Cadre based Civil Services Organisation been the cause of slow change in India? Critically examine.");
        values128.put("marks", "12.5");
        values128.put("year", "2014");
        values128.put("categ", "Role of Civil Services in a democracy.");
        values128.put("type", "GS2");
        ContentValues values129 = DbInsert.insertAndNext(database, "MAINS", null, values128);
        QuestionFields.putIntAndString(7130, values129, "id", "question",
                "Traditional bureaucratic structure and culture have hampered the process of socio-economic development in India.' Comment.");
        values129.put("marks", "12.5");
        values129.put("year", "2016");
        values129.put("categ", "Role of Civil Services in a democracy.");
        values129.put("type", "GS2");
        ContentValues values130 = DbInsert.insertAndNext(database, "MAINS", null, values129);
        QuestionFields.putIntAndString(7131, values130, "id", "question",
                "Initially Civil Services in India were designed to achieve the goals of neutrality and effectiveness, which seems to be lacking in the present context. Do you agree with the view that drastic reforms are required in Civil Services. Comment");
        values130.put("marks", "15");
        values130.put("year", "2017");
        values130.put("categ", "Role of Civil Services in a democracy.");
        values130.put("type", "GS2");
        ContentValues values131 = DbInsert.insertAndNext(database, "MAINS", null, values130);
        QuestionFields.putIntAndString(7132, values131, "id", "question",
                "\u201cInstitutional quality is a crucial driver of economic performance\u201d. In this context suggest reforms in Civil Service for strengthening democracy. ('\u0906\u0930\u094d\u0925\u093f\u0915 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u0938\u094d\u0925\u093e\u0917\u0924 \u0917\u0941\u0923\u0935\u0924\u094d\u0924\u093e \u090f\u0915 \u0928\u093f\u0930\u094d\u0923\u093e\u092f\u0915 \u091a\u093e\u0932\u0915 \u0939\u0948' l \u0907\u0938 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0932\u094b\u0915\u0924\u0902\u0924\u094d\u0930 \u0915\u094b \u0938\u0941\u0926\u0943\u095d \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u093f\u0935\u093f\u0932 \u0938\u0947\u0935\u093e \u092e\u0947\u0902 \u0938\u0941\u0927\u093e\u0930\u094b\u0902 \u0915\u0947 \u0938\u0941\u091d\u093e\u0935 \u0926\u0940\u091c\u093f\u090f l)");
        values131.put("marks", "10");
        values131.put("year", "2020");
        values131.put("categ", "Role of Civil Services in a democracy.");
        values131.put("type", "GS2");
        ContentValues values132 = DbInsert.insertAndNext(database, "MAINS", null, values131);
        QuestionFields.putIntAndString(7133, values132, "id", "question",
                "The legitimacy and accountability of Self Help Groups (SHGs) and their patrons, the micro-finance outfits, need systematic assessment and scrutiny for the sustained success of the concept. Discuss.");
        values132.put("marks", "10");
        values132.put("year", "2013");
        values132.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values132.put("type", "GS2");
        ContentValues values133 = DbInsert.insertAndNext(database, "MAINS", null, values132);
        QuestionFields.putIntAndString(7134, values133, "id", "question",
                "The penetration of Self Help Groups (SHGs) in rural areas in promoting participation in development programmes is facing socio-cultural hurdles. Examine.");
        values133.put("marks", "12.5");
        values133.put("year", "2014");
        values133.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values133.put("type", "GS2");
        ContentValues values134 = DbInsert.insertAndNext(database, "MAINS", null, values133);
        QuestionFields.putIntAndString(7135, values134, "id", "question",
                "Examine critically the recent changes in the rules governing foreign funding of NGOs under the Foreign Contribution (Regulation) Act (FCRA), 1976.");
        values134.put("marks", "12.5");
        values134.put("year", "2015");
        values134.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values134.put("type", "GS2");
        ContentValues values135 = DbInsert.insertAndNext(database, "MAINS", null, values134);
        QuestionFields.putIntAndString(7136, values135, "id", "question",
                "The Self-Help Group (SHG) Bank Linkage Programme (SBLP), which is India's own innovation, has proved to be one of the most effective poverty alleviation and women empowerment programmes. Elucidate.");
        values135.put("marks", "12.5");
        values135.put("year", "2015");
        values135.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values135.put("type", "GS2");
        ContentValues values136 = DbInsert.insertAndNext(database, "MAINS", null, values135);
        QuestionFields.putIntAndString(7137, values136, "id", "question",
                "How can the role of NGOs be strengthened in India for development works relating to protection of the environment? Discuss throwing light on the major constraints.");
        values136.put("marks", "12.5");
        values136.put("year", "2015");
        values136.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values136.put("type", "GS2");
        ContentValues values137 = DbInsert.insertAndNext(database, "MAINS", null, values136);
        QuestionFields.putIntAndString(7138, values137, "id", "question",
                "\u2018The emergence of Self Help Groups(SHGs) in contemporary times points to the slow but steady withdrawal of the state from developmental activities\u2019. Examine the role of the SHGs in developmental activities and the measures taken by the Government of India to promote the SHGs.");
        values137.put("marks", "15");
        values137.put("year", "2017");
        values137.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values137.put("type", "GS2");
        ContentValues values138 = DbInsert.insertAndNext(database, "MAINS", null, values137);
        QuestionFields.putIntAndString(7139, values138, "id", "question",
                "Q18. Can Civil Society and Non-Governmental Organizations present an alternative model of public service delivery to benefit the common citizen? Discuss the challenges of this alternative model. (250 words) [\u0915\u094d\u092f\u093e \u0928\u093e\u0917\u0930\u093f\u0915 \u0938\u092e\u093e\u091c \u0914\u0930 \u0917\u0948\u0930-\u0938\u0930\u0915\u093e\u0930\u0940 \u0938\u0902\u0917\u0920\u0928, \u0906\u092e \u0928\u093e\u0917\u0930\u093f\u0915 \u0915\u094b \u0932\u093e\u092d \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u094b\u0915 \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u0926\u093e\u092f\u0917\u0940 \u0915\u093e \u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u092a\u094d\u0930\u0924\u093f\u092e\u093e\u0928 \u092a\u094d\u0930\u0938\u094d\u0924\u0941\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 ? \u0907\u0938 \u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u092a\u094d\u0930\u0924\u093f\u092e\u093e\u0928 \u0915\u0940 \u091a\u0941\u0928\u094c\u0924\u093f\u092f\u093e\u0902 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values138.put("marks", "15");
        values138.put("year", "2021");
        values138.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values138.put("type", "GS2");
        ContentValues values139 = DbInsert.insertAndNext(database, "MAINS", null, values138);
        QuestionFields.putIntAndString(7140, values139, "id", "question",
                "Q8. Can the vicious cycle of gender inequality, poverty and malnutrition be broken through microfinancing of women SHGs? Explain with examples. (150 words) [ \u0915\u094d\u092f\u093e \u0932\u0948\u0902\u0917\u093f\u0915 \u0905\u0938\u092e\u093e\u0928\u0924\u093e, \u0917\u0930\u0940\u092c\u0940 \u0914\u0930 \u0915\u0941\u092a\u094b\u0937\u0923 \u0915\u0947 \u0926\u0941\u0937\u094d\u091a\u0915\u094d\u0930 \u0915\u094b \u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u094b \u0938\u094d\u0935\u092f\u0902 \u0938\u0939\u093e\u092f\u0924\u093e \u0938\u092e\u0942\u0939\u094b\u0902 \u0915\u094b \u0938\u0942\u0915\u094d\u0937\u094d\u092e \u0935\u093f\u0924\u094d\u0924 (\u092e\u093e\u0907\u0915\u094d\u0930\u094b\u092b\u093e\u0907\u0928\u0947\u0928\u094d\u0938) \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0915\u0947 \u0924\u094b\u095c\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 ? \u0938\u094b\u0926\u093e\u0939\u0930\u0923 \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f\u0964 ] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values139.put("marks", "10");
        values139.put("year", "2021");
        values139.put("categ",
                "Development Processes & Development industry (role of NGOs, SHGs, groups & associations, donors, charities, institutional and other stakeholders)");
        values139.put("type", "GS2");
        ContentValues values140 = DbInsert.insertAndNext(database, "MAINS", null, values139);
        QuestionFields.putIntAndString(7141, values140, "id", "question",
                "Pressure group politics is sometimes seen as the informal face of politics. With regards to the above, assess the structure and functioning of pressure groups in India.");
        values140.put("marks", "10");
        values140.put("year", "2013");
        values140.put("categ", "Pressure Groups & Formal, Informal associations (and their role in the polity)");
        values140.put("type", "GS2");
        ContentValues values141 = DbInsert.insertAndNext(database, "MAINS", null, values140);
        QuestionFields.putIntAndString(7142, values141, "id", "question",
                "How do pressure groups influence Indian political process? Do you agree with this view that informal pressure groups have emerged as powerful than formal pressure groups in recent years?");
        values141.put("marks", "10");
        values141.put("year", "2017");
        values141.put("categ", "Pressure Groups & Formal, Informal associations (and their role in the polity)");
        values141.put("type", "GS2");
        ContentValues values142 = DbInsert.insertAndNext(database, "MAINS", null, values141);
        QuestionFields.putIntAndString(7143, values142, "id", "question",
                "What are the methods used by the Farmers organizations to influence the policy- makers in India and how effective are these methods? (\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u0924\u093f \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e\u0913\u0902 \u0915\u094b \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u093e\u0928 \u0938\u0902\u0917\u0920\u0928\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u094d\u092f\u093e-\u0915\u094d\u092f\u093e \u0924\u0930\u0940\u0915\u0947 \u0905\u092a\u0928\u093e\u090f \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0935\u0947 \u0924\u0930\u0940\u0915\u0947 \u0915\u093f\u0924\u0928\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0939\u0948\u0902 ? ) (10m 150 words)");
        values142.put("marks", "10");
        values142.put("year", "2019");
        values142.put("categ", "Pressure Groups & Formal, Informal associations (and their role in the polity)");
        values142.put("type", "GS2");
        ContentValues values143 = DbInsert.insertAndNext(database, "MAINS", null, values142);
        QuestionFields.putIntAndString(7144, values143, "id", "question",
                "Q5. \u201cPressure groups play a vital role in influencing public policy making in India.\u201d Explain how the business associations contribute to public policies. (150 words) ['\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u093e\u0930\u094d\u0935\u091c\u0928\u093f\u0915 \u0928\u093f\u0924\u093f \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u0926\u092c\u093e\u0935 \u0938\u092e\u0942\u0939 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092d\u0942\u092e\u093f\u0915\u093e \u0928\u093f\u092d\u093e\u0924\u0947 \u0939\u0948\u0902\u0964' \u0938\u092e\u091d\u093e\u0907\u090f \u0915\u0940 \u0935\u094d\u092f\u0935\u0938\u093e\u092f \u0938\u0902\u0918, \u0938\u093e\u0930\u094d\u0935\u091c\u0928\u093f\u0915 \u0928\u0940\u0924\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u092f\u094b\u0917\u0926\u093e\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values143.put("marks", "10");
        values143.put("year", "2021");
        values143.put("categ", "Pressure Groups & Formal, Informal associations (and their role in the polity)");
        values143.put("type", "GS2");
        ContentValues values144 = DbInsert.insertAndNext(database, "MAINS", null, values143);
        QuestionFields.putIntAndString(7145, values144, "id", "question",
                "Economic ties between India and Japan while growing in the recent years are still far below their potential. Elucidate the policy constraints which are inhibiting this growth.");
        values144.put("marks", "10");
        values144.put("year", "2013");
        values144.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values144.put("type", "GS2");
        ContentValues values145 = DbInsert.insertAndNext(database, "MAINS", null, values144);
        QuestionFields.putIntAndString(7146, values145, "id", "question",
                "Increasing interest of India in Africa has its pros and cons. Critically examine.");
        values145.put("marks", "12.5");
        values145.put("year", "2015");
        values145.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values145.put("type", "GS2");
        ContentValues values146 = DbInsert.insertAndNext(database, "MAINS", null, values145);
        QuestionFields.putIntAndString(7147, values146, "id", "question",
                "Evaluate the economic and strategic dimensions of India's Look East Policy in the context of the post-Cold War international scenario.");
        values146.put("marks", "12.5");
        values146.put("year", "2016");
        values146.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values146.put("type", "GS2");
        ContentValues values147 = DbInsert.insertAndNext(database, "MAINS", null, values146);
        QuestionFields.putIntAndString(7148, values147, "id", "question",
                "The question of India\u2019s Energy Security constitutes the most important part of India\u2019s economic progress. Analyze India\u2019s energy policy cooperation with West Asian Countries.");
        values147.put("marks", "15");
        values147.put("year", "2017");
        values147.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values147.put("type", "GS2");
        ContentValues values148 = DbInsert.insertAndNext(database, "MAINS", null, values147);
        QuestionFields.putIntAndString(7149, values148, "id", "question",
                "Indian Diaspora has an important role to play in South-East Asian countries\u2019 economy and society. Appraise the role of Indian Diaspora in South- East Asia in this context");
        values148.put("marks", "15");
        values148.put("year", "2017");
        values148.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values148.put("type", "GS2");
        ContentValues values149 = DbInsert.insertAndNext(database, "MAINS", null, values148);
        QuestionFields.putIntAndString(7150, values149, "id", "question",
                "In what ways would the ongoing US-Iran Nuclear Pact Controversy affect the national interest of India? How should India respond to this situation?");
        values149.put("marks", "15");
        values149.put("year", "2018");
        values149.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values149.put("type", "GS2");
        ContentValues values150 = DbInsert.insertAndNext(database, "MAINS", null, values149);
        QuestionFields.putIntAndString(7151, values150, "id", "question",
                "\u2018The time has come for India and Japan to build a strong contemporary relationship, one involving global and strategic partnership that will have a great significance for Asia and the world as a whole.\u2019 Comment. ('\u092d\u093e\u0930\u0924 \u0914\u0930 \u091c\u093e\u092a\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u092f \u0906 \u0917\u092f\u093e \u0939\u0948 \u0915\u0940 \u090f\u0915 \u0910\u0938\u0947 \u092e\u091c\u092c\u0942\u0924 \u0938\u092e\u0938\u093e\u092e\u092f\u093f\u0915 \u0938\u0902\u092c\u0902\u0927 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0930\u0947\u0902, \u091c\u093f\u0938\u0915\u093e \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u090f\u0935\u0902 \u0930\u0923\u0928\u0940\u0924\u093f\u0915 \u0938\u093e\u091d\u0947\u0926\u093e\u0930\u0940 \u0915\u094b \u0906\u0935\u0947\u0937\u094d\u091f\u093f\u0924 \u0915\u0930\u0924\u0947 \u0939\u0941\u090f \u090f\u0936\u093f\u092f\u093e \u090f\u0935\u0902 \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0932\u093f\u090f \u092c\u095c\u093e \u092e\u0939\u0924\u094d\u0935 \u0939\u094b\u0917\u093e |' \u091f\u093f\u092a\u0923\u094d\u0923\u0940 \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values150.put("marks", "10");
        values150.put("year", "2019");
        values150.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values150.put("type", "GS2");
        ContentValues values151 = DbInsert.insertAndNext(database, "MAINS", null, values150);
        QuestionFields.putIntAndString(7152, values151, "id", "question",
                "\u201cThe long-sustained image of India as a leader of the oppressed and marginalised Nations has disappeared on account of its new found role in the emerging global order\u201d. Elaborate. ('\u0909\u092d\u0930\u0924\u0940 \u0939\u0941\u0908 \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902, \u092d\u093e\u0930\u0924 \u0926\u094d\u0935\u093e\u0930\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0928\u0935-\u092d\u0942\u092e\u093f\u0915\u093e \u0915\u093e\u0930\u0923, \u0909\u0924\u094d\u092a\u0940\u095c\u093f\u0924 \u090f\u0935\u0902 \u0909\u092a\u0947\u0915\u094d\u0937\u093f\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u094b\u0902 \u0915\u0947 \u092e\u0941\u0916\u093f\u092f\u093e \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0926\u0940\u0930\u094d\u0918 \u0915\u093e\u0932 \u0938\u0947 \u0938\u0902\u092a\u094b\u0937\u093f\u0924 \u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u0939\u091a\u093e\u0928 \u0932\u0941\u092a\u094d\u0924 \u0939\u094b \u0917\u0908 \u0939\u0948 |' \u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0938\u0947 \u0938\u092e\u091d\u093e\u0907\u092f\u0947 | ) (15m 250 words)");
        values151.put("marks", "15");
        values151.put("year", "2019");
        values151.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values151.put("type", "GS2");
        ContentValues values152 = DbInsert.insertAndNext(database, "MAINS", null, values151);
        QuestionFields.putIntAndString(7153, values152, "id", "question",
                "\u201cWhat introduces friction into the ties between India and the United States is that Washington is still unable to find for India a position in its global strategy, which would satisfy India\u2019s National self- esteem and ambitions\u201d Explain with suitable examples. ('\u092d\u093e\u0930\u0924 \u0914\u0930 \u092f\u0942\u0928\u093e\u0907\u091f\u0947\u0921 \u0938\u094d\u091f\u0947\u091f\u094d\u0938 \u0915\u0947 \u092c\u0940\u091a \u0938\u0902\u092c\u0902\u0927\u094b \u092e\u0947\u0902 \u0916\u091f\u093e\u0938 \u0915\u0947 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u093e \u0915\u093e\u0930\u0923 \u0935\u093e\u0936\u093f\u0902\u0917\u091f\u0928 \u0915\u093e \u0905\u092a\u0928\u0940 \u0935\u0948\u0936\u094d\u0935\u093f\u0915 \u0930\u0923\u0928\u0940\u0924\u093f \u092e\u0947\u0902 \u0905\u092d\u0940 \u0924\u0915 \u092d\u0940 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u0910\u0938\u0947 \u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u0916\u094b\u091c \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u092b\u0932\u0924\u093e \u0939\u0948, \u091c\u094b \u092d\u093e\u0930\u0924 \u0915\u0947 \u0906\u0924\u094d\u092e-\u0938\u092e\u093e\u0926\u0930 \u0914\u0930 \u092e\u0939\u0924\u094d\u0935\u093e\u0915\u093e\u0902\u0915\u094d\u0937\u093e \u0915\u094b \u0938\u0902\u0924\u0941\u0937\u094d\u091f \u0915\u0930 \u0938\u0915\u0947 |' \u0909\u092a\u092f\u0941\u0915\u094d\u0924 \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0938\u094d\u092a\u0937\u094d\u091f \u0915\u0940\u091c\u093f\u090f | ) (15m 250 words)");
        values152.put("marks", "15");
        values152.put("year", "2019");
        values152.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values152.put("type", "GS2");
        ContentValues values153 = DbInsert.insertAndNext(database, "MAINS", null, values152);
        QuestionFields.putIntAndString(7154, values153, "id", "question",
                "\u2018Indian diaspora has a decisive role to play in the politics and economy of America and European Countries\u2019. Comment with examples. ('\u0905\u092e\u0947\u0930\u093f\u0915\u093e \u090f\u0935\u0902 \u092f\u0942\u0930\u094b\u092a\u0940\u092f \u0926\u0947\u0936\u094b\u0902 \u0915\u0940 \u0930\u093e\u091c\u0928\u0940\u0924\u0940 \u0914\u0930 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u092c\u0939\u0930\u0924\u0940\u092f \u092a\u094d\u0930\u0935\u093e\u0938\u093f\u092f\u094b\u0902 \u0915\u094b \u090f\u0915 \u0928\u093f\u0930\u094d\u0923\u093e\u092f\u0915 \u092d\u0942\u092e\u093f\u0915\u093e \u0928\u093f\u092d\u093e\u0928\u0940 \u0939\u0948' l \u0909\u0926\u093e\u0939\u0930\u0923\u094b\u0902 \u0938\u0939\u093f\u0924 \u091f\u093f\u092a\u094d\u092a\u0923\u0940 \u0915\u0940\u091c\u093f\u090f l) (\u0909\u0924\u094d\u0924\u0930 150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0926\u0940\u091c\u093f\u092f\u0947)");
        values153.put("marks", "10");
        values153.put("year", "2020");
        values153.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values153.put("type", "GS2");
        ContentValues values154 = DbInsert.insertAndNext(database, "MAINS", null, values153);
        QuestionFields.putIntAndString(7155, values154, "id", "question",
                "What is the significance of Indo-US defence deals over Indo-Russian defence deals? Discuss with reference to stability in the Indo-Pacific region. (\u092d\u093e\u0930\u0924-\u0930\u0942\u0938 \u0930\u0915\u094d\u0937\u093e \u0938\u092e\u091d\u094c\u0924\u094b\u0902 \u0915\u0940 \u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902 \u092d\u093e\u0930\u0924-\u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0930\u0915\u094d\u0937\u093e \u0938\u092e\u091d\u094c\u0924\u094b\u0902\u0915\u0940 \u0915\u094d\u092f\u093e \u092e\u0939\u0924\u094d\u0924\u093e \u0939\u0948 ? \u0939\u093f\u0928\u094d\u0926-\u092a\u094d\u0930\u0936\u093e\u0928\u094d\u0924 \u092e\u0939\u093e\u0938\u093e\u0917\u0930\u0940\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092f\u093f\u0924\u094d\u0935 \u0915\u0947 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l )");
        values154.put("marks", "15");
        values154.put("year", "2020");
        values154.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values154.put("type", "GS2");
        ContentValues values155 = DbInsert.insertAndNext(database, "MAINS", null, values154);
        QuestionFields.putIntAndString(7156, values155, "id", "question",
                "Q10. \u201cThe USA is facing an existential threat in the form of a China, that is much more challenging than the erstwhile Soviet Union.\u201d Explain. (150 words) ['\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u091c\u094d\u092f \u0905\u092e\u0947\u0930\u093f\u0915\u093e, \u091a\u0940\u0928 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u090f\u0915 \u0910\u0938\u0947 \u0905\u0938\u094d\u0924\u093f\u0924\u094d\u0935 \u0915\u0947 \u0916\u0924\u0930\u0947 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 \u091c\u094b \u0924\u0924\u094d\u0915\u093e\u0932\u0940\u0928 \u0938\u094b\u0935\u093f\u092f\u0924 \u0938\u0902\u0918 \u0915\u0940 \u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902 \u0905\u0927\u093f\u0915 \u091a\u0941\u0928\u094c\u0924\u0940\u092a\u0942\u0930\u094d\u0923 \u0939\u0948\u0964' \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964 ] (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values155.put("marks", "10");
        values155.put("year", "2021");
        values155.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values155.put("type", "GS2");
        ContentValues values156 = DbInsert.insertAndNext(database, "MAINS", null, values155);
        QuestionFields.putIntAndString(7157, values156, "id", "question",
                "Q9. \u201cIf the last few decades were of Asia\u2019s growth story, the next few are expected to be of Africa\u2019s.\u201d In the light of this statement, examine India\u2019s influence in Africa in recent years. (150 words) ['\u092f\u0926\u093f \u0935\u093f\u0917\u0924 \u0915\u0941\u091b \u0926\u0936\u0915 \u090f\u0936\u093f\u092f\u093e \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0915\u0940 \u0915\u0939\u093e\u0928\u0940 \u0915\u0947 \u0930\u0939\u0947, \u0924\u094b \u092a\u0930\u0935\u0930\u094d\u0924\u0940 \u0915\u0941\u091b \u0926\u0936\u0915 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u0915\u0947 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964' \u0907\u0938 \u0915\u0925\u0928 \u0915\u0947 \u0906\u0932\u094b\u0915 \u092e\u0947\u0902 , \u0939\u093e\u0932 \u0915\u0947 \u0935\u0930\u094d\u0937\u094b\u0902 \u092e\u0947\u0902 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u093e \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f\u0964 (150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f) ]");
        values156.put("marks", "10");
        values156.put("year", "2021");
        values156.put("categ",
                "Effect of Policies & Politics of Developed and Developing countries on India (India's interests, diaspora)");
        values156.put("type", "GS2");
        ContentValues values157 = DbInsert.insertAndNext(database, "MAINS", null, values156);
        QuestionFields.putIntAndString(7158, values157, "id", "question",
                "The World Bank and the IMF, collectively known as the Bretton Woods Institutions, are the two inter-governmental pillars supporting the structure of the world's economic and financial order. Superficially, the World Bank and the IMF exhibit many common characteristics, yet their role, functions and mandate are distinctly different. Elucidate.");
        values157.put("marks", "10");
        values157.put("year", "2013");
        values157.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values157.put("type", "GS2");
        ContentValues values158 = DbInsert.insertAndNext(database, "MAINS", null, values157);
        QuestionFields.putIntAndString(7159, values158, "id", "question",
                "The aim of Information Technology Agreements (ITAs) is to lower all taxes and tariffs on information technology products by signatories to zero. What impact should such agreements have on India's interests?");
        values158.put("marks", "12.5");
        values158.put("year", "2014");
        values158.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values158.put("type", "GS2");
        ContentValues values159 = DbInsert.insertAndNext(database, "MAINS", null, values158);
        QuestionFields.putIntAndString(7160, values159, "id", "question",
                "Some of the International funding agencies have special terms for economic participation stipulating a substantial component of the aid to be used for sourcing equipment from the leading countries. Discuss on merits of such terms and if, there exists a strong case not to accept such conditions in the Indian context.");
        values159.put("marks", "12.5");
        values159.put("year", "2014");
        values159.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values159.put("type", "GS2");
        ContentValues values160 = DbInsert.insertAndNext(database, "MAINS", null, values159);
        QuestionFields.putIntAndString(7161, values160, "id", "question",
                "India has recently signed to become founding a New Development Bank (NDB) and also the Asian Infrastructure Investment Bank (AIIB) .How will the role of the two Banks be different? Discuss the significance of these two Banks for India.");
        values160.put("marks", "12.5");
        values160.put("year", "2014");
        values160.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values160.put("type", "GS2");
        ContentValues values161 = DbInsert.insertAndNext(database, "MAINS", null, values160);
        QuestionFields.putIntAndString(7162, values161, "id", "question",
                "WTO is an important international institution where decisions taken affect countries in profound manner. What is the mandate of WTO and how binding are their decisions? Critically analyse India's stand on the latest round of talks on Food security.");
        values161.put("marks", "12.5");
        values161.put("year", "2014");
        values161.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values161.put("type", "GS2");
        ContentValues values162 = DbInsert.insertAndNext(database, "MAINS", null, values161);
        QuestionFields.putIntAndString(7163, values162, "id", "question",
                "Discuss the impediments India is facing in its pursuit of a permanent seat in UN Security Council.");
        values162.put("marks", "12.5");
        values162.put("year", "2015");
        values162.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values162.put("type", "GS2");
        ContentValues values163 = DbInsert.insertAndNext(database, "MAINS", null, values162);
        QuestionFields.putIntAndString(7164, values163, "id", "question",
                "The broader aims and objectives of WTO are to manage and promote international trade in the era of globalization. But the Doha round of negotiations seem doomed due to differences between the developed and the developing countries.' Discuss in the Indian perspective.");
        values163.put("marks", "12.5");
        values163.put("year", "2016");
        values163.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values163.put("type", "GS2");
        ContentValues values164 = DbInsert.insertAndNext(database, "MAINS", null, values163);
        QuestionFields.putIntAndString(7165, values164, "id", "question",
                "What are the aims and objectives of the McBride Commission of the UNESCO? What is India's position on these?");
        values164.put("marks", "12.5");
        values164.put("year", "2016");
        values164.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values164.put("type", "GS2");
        ContentValues values165 = DbInsert.insertAndNext(database, "MAINS", null, values164);
        QuestionFields.putIntAndString(7166, values165, "id", "question",
                "What are the main functions of the United Nations Economic and Social Council (ECOSOC)? Explain different functional commissions attached to it.");
        values165.put("marks", "10");
        values165.put("year", "2017");
        values165.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values165.put("type", "GS2");
        ContentValues values166 = DbInsert.insertAndNext(database, "MAINS", null, values165);
        QuestionFields.putIntAndString(7167, values166, "id", "question",
                "What are the key areas of reform if the WTO has to survive in the present context of 'Trade War', especially keeping in mind the interest of India?");
        values166.put("marks", "15");
        values166.put("year", "2018");
        values166.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values166.put("type", "GS2");
        ContentValues values167 = DbInsert.insertAndNext(database, "MAINS", null, values166);
        QuestionFields.putIntAndString(7168, values167, "id", "question",
                "India's relations with Israel have, of late, acquired a depth and diversity, which cannot be rolled back.' Discuss.");
        values167.put("marks", "10");
        values167.put("year", "2018");
        values167.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values167.put("type", "GS2");
        ContentValues values168 = DbInsert.insertAndNext(database, "MAINS", null, values167);
        QuestionFields.putIntAndString(7169, values168, "id", "question",
                "A number or outside powers have entrenched themselves in Central Asia, which is a zone to interest to India. Discuss the implications, in this context, of India's joining the Ashgabat Agreement, 2018.");
        values168.put("marks", "10");
        values168.put("year", "2018");
        values168.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values168.put("type", "GS2");
        ContentValues values169 = DbInsert.insertAndNext(database, "MAINS", null, values168);
        QuestionFields.putIntAndString(7170, values169, "id", "question",
                "\u2018Too little cash, too much politics, leaves UNESCO fighting for life.\u2019 Discuss the statement in the light of US\u2019 withdrawal and its accusation of the cultural body as being \u2018anti-Israel bias\u2019. ('\u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0938\u0947 \u0915\u092e \u0928\u0917\u0926\u0940, \u0905\u0924\u094d\u092f\u0927\u093f\u0915 \u0930\u093e\u091c\u0928\u0940\u0924\u093f \u0928\u0947 \u092f\u0942\u0928\u0947\u0938\u094d\u0915\u094b \u0915\u094b \u091c\u0940\u0935\u0928-\u0930\u0915\u094d\u0937\u0923 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u092e\u0947\u0902 \u092a\u0939\u0941\u0902\u091a\u093e \u0926\u093f\u092f\u093e \u0939\u0948 |' \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u092a\u0930\u093f\u0924\u094d\u092f\u093e\u0917 \u0915\u0930\u0928\u0947 \u0914\u0930 \u0938\u093e\u0902\u0938\u094d\u0915\u0943\u0924\u093f\u0915 \u0938\u0902\u0938\u094d\u0925\u093e \u092a\u0930 '\u0907\u091c\u0930\u093e\u0907\u0932 \u0935\u093f\u0930\u094b\u0927\u0940 \u092a\u0942\u0930\u094d\u0935\u093e\u0917\u094d\u0930\u0939' \u0939\u094b\u0928\u0947 \u0915\u093e \u0926\u094b\u0937\u093e\u0930\u094b\u092a\u0923 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u0947\u0902 \u0907\u0938 \u0915\u0925\u0928 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f | ) (10m 150 words)");
        values169.put("marks", "10");
        values169.put("year", "2019");
        values169.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values169.put("type", "GS2");
        ContentValues values170 = DbInsert.insertAndNext(database, "MAINS", null, values169);
        QuestionFields.putIntAndString(7171, values170, "id", "question",
                "\u2018Quadrilateral Security Dialogue (Quad)\u2019 is transforming itself into a trade bloc from a military alliance, in present times - Discuss. ('\u091a\u0924\u0941\u0930\u094d\u092d\u0941\u091c\u0940\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0938\u0902\u0935\u093e\u0926 (\u0915\u094d\u0935\u093e\u0921)' \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u092e\u092f \u092e\u0947\u0902 \u0938\u094d\u0935\u092f\u0902 \u0915\u094b \u0938\u0948\u0928\u093f\u0915 \u0917\u0920\u092c\u0902\u0927\u0928 \u0938\u0947 \u090f\u0915 \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u093f\u0915 \u0917\u091f \u092e\u0947\u0902 \u0930\u0942\u092a\u093e\u0924\u094d\u0928\u0930\u093f\u0924 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948 - \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f l )");
        values170.put("marks", "15");
        values170.put("year", "2020");
        values170.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values170.put("type", "GS2");
        ContentValues values171 = DbInsert.insertAndNext(database, "MAINS", null, values170);
        QuestionFields.putIntAndString(7172, values171, "id", "question",
                "Critically examine the role of WHO in providing global health security during the Covid-19 pandemic. (\u0915\u094b\u0935\u093f\u0921-19 \u092e\u0939\u093e\u092e\u093e\u0930\u0940 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u0936\u094d\u0935 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0902\u0917\u0920\u0928 (\u0921\u092c\u094d\u0932\u0942.\u090f\u091a.\u0914) \u0915\u0940 \u092d\u0942\u092e\u093f\u0915\u093e \u0915\u093e \u0938\u092e\u0932\u094b\u091a\u0928\u093e\u0924\u094d\u092e\u0915 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f l) (\u0909\u0924\u094d\u0924\u0930 150 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0926\u0940\u091c\u093f\u092f\u0947)");
        values171.put("marks", "10");
        values171.put("year", "2020");
        values171.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values171.put("type", "GS2");
        ContentValues values172 = DbInsert.insertAndNext(database, "MAINS", null, values171);
        QuestionFields.putIntAndString(7173, values172, "id", "question",
                "Q19. Critically examine the aims and objectives of SCO. What importance does it hold for India?(250 words) [\u090f\u0938. \u0938\u0940. \u0913. \u0915\u0947 \u0932\u0915\u094d\u0937\u094d\u092f\u094b\u0902 \u0914\u0930 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923\u093e\u0924\u094d\u092e\u0915 \u092a\u0930\u093f\u0915\u094d\u0937\u0923 \u0915\u0940\u091c\u093f\u090f\u0964 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938\u0915\u093e \u0915\u094d\u092f\u093e \u092e\u0939\u0924\u094d\u0935 \u0939\u0948 ?] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values172.put("marks", "15");
        values172.put("year", "2021");
        values172.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values172.put("type", "GS2");
        ContentValues values173 = DbInsert.insertAndNext(database, "MAINS", null, values172);
        QuestionFields.putIntAndString(7174, values173, "id", "question",
                "Q20. The newly tri-nation partnership AUKUS is aimed at countering China\u2019s ambitions in the Indo-Pacific region. Is it going to supersede the existing partnerships in the region? Discuss the strength and impact of AUKUS in the present scenario.(250 words) [\u092d\u093e\u0930\u0924-\u092a\u094d\u0930\u0936\u093e\u0902\u0924 \u092e\u0939\u093e\u0938\u093e\u0917\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u091a\u0940\u0928 \u0915\u0940 \u092e\u0939\u0924\u094d\u0935\u093e\u0915\u093e\u0902\u0915\u094d\u0937\u093e\u0913\u0902 \u0915\u093e \u092e\u0941\u0915\u093e\u092c\u0932\u093e \u0915\u0930\u0928\u093e \u0928\u0908 \u0924\u094d\u0930\u093f-\u0930\u093e\u0937\u094d\u091f\u094d\u0930 AUKUS \u0915\u093e \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0939\u0948\u0964 \u0915\u094d\u092f\u093e \u092f\u0939 \u0907\u0938 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u092e\u094c\u091c\u0942\u0926\u093e \u0938\u093e\u091d\u0947\u0926\u093e\u0930\u0940 \u0915\u093e \u0938\u094d\u0925\u093e\u0928 \u0932\u0947\u0928\u0947 \u091c\u093e \u0930\u0939\u093e \u0939\u0948 ? \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092a\u0930\u093f\u0926\u0943\u0936\u094d\u092f \u092e\u0947\u0902, AUKUS \u0915\u0940 \u0936\u0915\u094d\u0924\u093f \u0914\u0930 \u092a\u094d\u0930\u092d\u093e\u0935 \u0915\u0940 \u0935\u093f\u0935\u0947\u091a\u0928\u093e \u0915\u0940\u091c\u093f\u090f\u0964] (250 \u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u094d\u0924\u0930 \u0926\u0940\u091c\u093f\u090f)");
        values173.put("marks", "15");
        values173.put("year", "2021");
        values173.put("categ",
                "Important International institutions, agencies, for a (structure, mandate); Bilateral, Regional, Global groupings & Agreements (involving and/or affecting India)");
        values173.put("type", "GS2");
        ContentValues values174 = DbInsert.insertAndNext(database, "MAINS", null, values173);
        QuestionFields.putIntAndString(7175, values174, "id", "question",
                "The proposed withdrawal of International Security Assistance Force (ISAF) from Afghanistan in 2014 is fraught with major security implications for the countries of the region. Examine in light of the fact that India is faced with a plethora of challenges and needs to safeguard its own strategic interests.");
        values174.put("marks", "10");
        values174.put("year", "2013");
        values174.put("categ", "India and its Neighbourhood (relations)");
        values174.put("type", "GS2");
        ContentValues values175 = DbInsert.insertAndNext(database, "MAINS", null, values174);
        QuestionFields.putIntAndString(7176, values175, "id", "question",
                "What do you understand by \u2018The String of Pearls\u2019? How does it impact India? Briefly outline the steps taken by India to counter this.");
        values175.put("marks", "10");
        values175.put("year", "2013");
        values175.put("categ", "India and its Neighbourhood (relations)");
        values175.put("type", "GS2");
        ContentValues values176 = DbInsert.insertAndNext(database, "MAINS", null, values175);
        QuestionFields.putIntAndString(7177, values176, "id", "question",
                "The protests in Shahbag Square in Dhaka in Bangladesh reveal a fundamental split in society between the nationalists and Islamic forces. What is its significance for India?");
        values176.put("marks", "10");
        values176.put("year", "2013");
        values176.put("categ", "India and its Neighbourhood (relations)");
        values176.put("type", "GS2");
        ContentValues values177 = DbInsert.insertAndNext(database, "MAINS", null, values176);
        QuestionFields.putIntAndString(7178, values177, "id", "question",
                "Discuss the political developments in Maldives in the last two years. Should they be of any cause of concern to India?");
        values177.put("marks", "10");
        values177.put("year", "2013");
        values177.put("categ", "India and its Neighbourhood (relations)");
        values177.put("type", "GS2");
        ContentValues values178 = DbInsert.insertAndNext(database, "MAINS", null, values177);
        QuestionFields.putIntAndString(7179, values178, "id", "question",
                "In respect of India \u2014 Sri Lanka relations, discuss how domestic factors influence foreign policy.");
        values178.put("marks", "10");
        values178.put("year", "2013");
        values178.put("categ", "India and its Neighbourhood (relations)");
        values178.put("type", "GS2");
        ContentValues values179 = DbInsert.insertAndNext(database, "MAINS", null, values178);
        QuestionFields.putIntAndString(7180, values179, "id", "question",
                "What is meant by Gujral doctrine? Does it have any relevance today? Discuss.");
        values179.put("marks", "10");
        values179.put("year", "2013");
        values179.put("categ", "India and its Neighbourhood (relations)");
        values179.put("type", "GS2");
        ContentValues values180 = DbInsert.insertAndNext(database, "MAINS", null, values179);
        QuestionFields.putIntAndString(7181, values180, "id", "question",
                "With respect to the South China sea, maritime territorial disputes and rising tension affirm the need for safeguarding maritime security to ensure freedom of navigation and over flight throughout the region. In this context, discuss the bilateral issues between India and China.");
        values180.put("marks", "12.5");
        values180.put("year", "2014");
        values180.put("categ", "India and its Neighbourhood (relations)");
        values180.put("type", "GS2");
        ContentValues values181 = DbInsert.insertAndNext(database, "MAINS", null, values180);
        QuestionFields.putIntAndString(7182, values181, "id", "question",
                "Project `Mausam' is considered a unique foreign policy initiative of the Indian Government to improve relationship with its neighbors. Does the project have a strategic dimension? Discuss.");
        values181.put("marks", "12.5");
        values181.put("year", "2015");
        values181.put("categ", "India and its Neighbourhood (relations)");
        values181.put("type", "GS2");
        ContentValues values182 = DbInsert.insertAndNext(database, "MAINS", null, values181);
        QuestionFields.putIntAndString(7183, values182, "id", "question",
                "Terrorist activities and mutual distrust have clouded India-Pakistan relations. To what extent the use of soft power like sports and cultural exchanges could help generate goodwill between the two countries? Discuss with suitable examples.");
        values182.put("marks", "12.5");
        values182.put("year", "2015");
        values182.put("categ", "India and its Neighbourhood (relations)");
        values182.put("type", "GS2");
        ContentValues values183 = DbInsert.insertAndNext(database, "MAINS", null, values182);
        QuestionFields.putIntAndString(7184, values183, "id", "question",
                "Increasing cross-border terrorist attacks in India and growing interference in the internal affairs of several member-states by Pakistan are not conducive for the future of SAARC (South Asian Association for Regional Cooperation).' Explain with suitable examples.");
        values183.put("marks", "12.5");
        values183.put("year", "2016");
        values183.put("categ", "India and its Neighbourhood (relations)");
        values183.put("type", "GS2");
        ContentValues values184 = DbInsert.insertAndNext(database, "MAINS", null, values183);
        QuestionFields.putIntAndString(7185, values184, "id", "question",
                "\u2018China is using its economic relations and positive trade surplus as tools to develop potential military power status in Asia\u2019, In the light of this statement, discuss its impact on India as her neighbor.");
        values184.put("marks", "10");
        values184.put("year", "2017");
        values184.put("categ", "India and its Neighbourhood (relations)");
        values184.put("type", "GS2");
        // The last row is written straight through database.insert instead of insertAndNext, because
        // no values object is needed after it. A row added after 7185 must switch this line back
        // to insertAndNext and continue the chain from its result.
        database.insert("MAINS", null, values184);
    }

    /**
     * Helper that owns the MAINS seed data. Rows are written through the public database field, not a
     * database it opens itself.
     */

    // Inserts the GS3 mains questions with ids 8001 to 8188 into the MAINS table.
    public final void seedGs3Questions()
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

    /**
     * Helper that fills the MAINS table with GS4 question rows; every field value, marks and year
     * included, is written as a string.
     */

    // Inserts the GS4 mains question records; each insertAndNext call stores the previous record and hands back the next one to fill.
    public final void seedGs4Questions(){

        // First record of the chain; only this one is created here, and every later record comes
        // back from insertAndNext.
        ContentValues q = new ContentValues();
        // Ids run one by one from 9001 to 9168, so each new question should take the next free id;
        // a repeated id would give two rows the same "id" value.
        QuestionFields.putIntAndString(9001,q,"id","question","“Integrity is a value that empowers the human being’’. Justify with suitable illustration. (150 words)");
        // Marks is 10 for short answers and 20 or 25 for case studies, stored as text like the
        // year.
        q.put("marks","10");
        q.put("year","2021");
        // The categ text is copied word for word across each topic group, so rows can be grouped
        // by exact string match; a one-character edit in one copy splits that row off its group.
        q.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        // Every row in this method is tagged GS4, so a different paper needs its own method or its
        // own type value.
        q.put("type","GS4");
        // Fill every field of a record before passing it here; the record handed over is the one
        // stored, so anything put on it after this call is left out.
        ContentValues q2 = DbInsert.insertAndNext(database, "MAINS", null, q);
        QuestionFields.putIntAndString(9002,q2,"id","question","Differentiate between the following (200 words); a) Law and Ethics; b) Ethical management and Management of ethics; c) Discrimination and Preferential treatment; d) Personal ethics and Professional ethics");
        q2.put("marks","10");
        q2.put("year","2015");
        q2.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q2.put("type","GS4");
        ContentValues q3 = DbInsert.insertAndNext(database, "MAINS", null, q2);
        QuestionFields.putIntAndString(9003,q3,"id","question","Explain how ethics contributes to social and human well-being.");
        q3.put("marks","10");
        q3.put("year","2016");
        q3.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q3.put("type","GS4");
        ContentValues q4 = DbInsert.insertAndNext(database, "MAINS", null, q3);
        QuestionFields.putIntAndString(9004,q4,"id","question","Human beings should always be treated as 'ends' in themselves and never as merely `means'. Explain the meaning and significance of this statement, giving its implications in the modern techno-economic society.");
        q4.put("marks","10");
        q4.put("year","2014");
        q4.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q4.put("type","GS4");
        ContentValues q5 = DbInsert.insertAndNext(database, "MAINS", null, q4);
        QuestionFields.putIntAndString(9005,q5,"id","question","Law and ethics are considered to be the two tools for controlling human conduct so as to make it conducive to civilized social existence. (a) Discuss how they achieve this objective. (b) Giving examples, show how the two differ in their approaches.");
        q5.put("marks","10");
        q5.put("year","2016");
        q5.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q5.put("type","GS4");
        ContentValues q6 = DbInsert.insertAndNext(database, "MAINS", null, q5);
        QuestionFields.putIntAndString(9006,q6,"id","question","Some people feel that values keep changing with time and situation, while others strongly believe that there are certain universal and eternal human values. Give your perception in this regard with due justification.");
        q6.put("marks","10");
        q6.put("year","2013");
        q6.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q6.put("type","GS4");
        ContentValues q7 = DbInsert.insertAndNext(database, "MAINS", null, q6);
        QuestionFields.putIntAndString(9007,q7,"id","question","The crisis of ethical values in modern times is traced to a narrow perception of the good life. Discuss.");
        q7.put("marks","10");
        q7.put("year","2017");
        q7.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q7.put("type","GS4");
        ContentValues q8 = DbInsert.insertAndNext(database, "MAINS", null, q7);
        QuestionFields.putIntAndString(9008,q8,"id","question","What do you understand by 'values' and 'ethics'? In what way is it important to be ethical along with being professionally competent?");
        q8.put("marks","10");
        q8.put("year","2013");
        q8.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q8.put("type","GS4");
        ContentValues q9 = DbInsert.insertAndNext(database, "MAINS", null, q8);
        QuestionFields.putIntAndString(9009,q9,"id","question","What is meant by 'environmental ethics'? Why is it important to study? Discuss any one environmental issue from the viewpoint of environmental ethics.");
        q9.put("marks","10");
        q9.put("year","2015");
        q9.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q9.put("type","GS4");
        ContentValues q10 = DbInsert.insertAndNext(database, "MAINS", null, q9);
        QuestionFields.putIntAndString(9010,q10,"id","question","Without commonly shared and widely entrenched moral values and obligations, neither the law, nor democratic government, nor even the market economy will function properly. What do you understand by this statement? Explain with illustration in the contemporary times.");
        q10.put("marks","10");
        q10.put("year","2017");
        q10.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q10.put("type","GS4");
        ContentValues q11 = DbInsert.insertAndNext(database, "MAINS", null, q10);
        QuestionFields.putIntAndString(9011,q11,"id","question","With regard to morality of actions, one view is that means are of paramount importance and the other view is that the ends justify the means. Which view do you think is more appropriate? Justify your answer.");
        q11.put("marks","10");
        q11.put("year","2018");
        q11.put("categ", "Ethics and Human Interface: Essence, Determinants and Consequences of Ethics in - Human Actions; Dimensions of Ethics; Ethics - in Private and Public Relationships. Human Values - Lessons from the Lives and Teachings of Great Leaders, Reformers and Administrators;");
        q11.put("type","GS4");
        ContentValues q12 = DbInsert.insertAndNext(database, "MAINS", null, q11);
        // Start of the emotional intelligence group; only the categ value changes from the rows
        // above.
        QuestionFields.putIntAndString(9012,q12,"id","question","“Emotional Intelligence is the ability to make your emotions work for you instead of against you.” Do you agree with this view? Discuss. (150 words, 10m)");
        q12.put("marks","10");
        q12.put("year","2019");
        q12.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q12.put("type","GS4");
        ContentValues q13 = DbInsert.insertAndNext(database, "MAINS", null, q12);
        QuestionFields.putIntAndString(9013,q13,"id","question","All human beings aspire for happiness. Do you agree? What does happiness mean to you? Explain with examples.");
        q13.put("marks","10");
        q13.put("year","2014");
        q13.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q13.put("type","GS4");
        ContentValues q14 = DbInsert.insertAndNext(database, "MAINS", null, q13);
        QuestionFields.putIntAndString(9014,q14,"id","question","Anger is a harmful negative emotion. It is injurious to both personal life and work life. (a) Discuss how it leads to negative emotions and undesirable behaviours. (b) How can it be managed and controlled?");
        q14.put("marks","10");
        q14.put("year","2016");
        q14.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q14.put("type","GS4");
        ContentValues q15 = DbInsert.insertAndNext(database, "MAINS", null, q14);
        QuestionFields.putIntAndString(9015,q15,"id","question","How will you apply emotional intelligence in administrative practices?");
        q15.put("marks","10");
        q15.put("year","2017");
        q15.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q15.put("type","GS4");
        ContentValues q16 = DbInsert.insertAndNext(database, "MAINS", null, q15);
        QuestionFields.putIntAndString(9016,q16,"id","question","In case of a crisis of conscience does emotional intelligence help to overcome the same without compromising the ethical and moral stand that you are likely to follow? Critically examine.");
        q16.put("marks","10");
        q16.put("year","2021");
        q16.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q16.put("type","GS4");
        ContentValues q17 = DbInsert.insertAndNext(database, "MAINS", null, q16);
        QuestionFields.putIntAndString(9017,q17,"id","question","What are the main components of emotional intelligence (EI) ? Can they be learned? discuss. (150 words)");
        q17.put("marks","10");
        q17.put("year","2020");
        q17.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q17.put("type","GS4");
        ContentValues q18 = DbInsert.insertAndNext(database, "MAINS", null, q17);
        QuestionFields.putIntAndString(9018,q18,"id","question","What do you understand by the term 'voice of conscience'? How do you prepare yourself to heed to the voice of conscience?");
        q18.put("marks","10");
        q18.put("year","2013");
        q18.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q18.put("type","GS4");
        ContentValues q19 = DbInsert.insertAndNext(database, "MAINS", null, q18);
        QuestionFields.putIntAndString(9019,q19,"id","question","What is 'emotional intelligence' and how can it be developed in people? How does it help an individual in taking ethical decisions?");
        q19.put("marks","10");
        q19.put("year","2013");
        q19.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q19.put("type","GS4");
        ContentValues q20 = DbInsert.insertAndNext(database, "MAINS", null, q19);
        QuestionFields.putIntAndString(9020,q20,"id","question","What is meant by 'crisis of conscience'? Narrate one incident in your life when you were faced with such a crisis and how you resolved the same.");
        q20.put("marks","10");
        q20.put("year","2013");
        q20.put("categ", "Emotional Intelligence-Concepts, and their Utilities and Application in Administration and Governance.");
        q20.put("type","GS4");
        // The variable name jumps from q20 to q101 while the id goes on at 9021, so the id is set
        // by the putIntAndString argument and not by the variable suffix.
        ContentValues q101 = DbInsert.insertAndNext(database, "MAINS", null, q20);
        // Quote-style questions from here on keep their curly quotes and dashes as given; they are
        // stored as plain text.
        QuestionFields.putIntAndString(9021,q101,"id","question","“A man is but the product of his thoughts. What he thinks, he becomes.” – M.K.Gandhi (150 words, 10m)");
        q101.put("marks","10");
        q101.put("year","2019");
        q101.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q101.put("type","GS4");
        ContentValues q102 = DbInsert.insertAndNext(database, "MAINS", null, q101);
        QuestionFields.putIntAndString(9022,q102,"id","question","“An unexamined life is not worth living.” – Socrates (150 words, 10m)");
        q102.put("marks","10");
        q102.put("year","2019");
        q102.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q102.put("type","GS4");
        ContentValues q103 = DbInsert.insertAndNext(database, "MAINS", null, q102);
        QuestionFields.putIntAndString(9023,q103,"id","question","“Every work has got to pass through hundreds of difficulties before succeeding. Those that persevere will see the light, sooner or later” – Swami Vivekananda (150 words)");
        q103.put("marks","10");
        q103.put("year","2021");
        q103.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q103.put("type","GS4");
        ContentValues q104 = DbInsert.insertAndNext(database, "MAINS", null, q103);
        QuestionFields.putIntAndString(9024,q104,"id","question","“Great ambition is the passion of a great character. Those endowed with it may perform very good or very bad acts. All depends on the principles which direct them.” – Napoleon Bonaparte. Stating examples mention the rulers (i) who have harmed society and country, (ii) who worked for the development of society and country.");
        q104.put("marks","10");
        q104.put("year","2017");
        q104.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q104.put("type","GS4");
        ContentValues q105 = DbInsert.insertAndNext(database, "MAINS", null, q104);
        QuestionFields.putIntAndString(9025,q105,"id","question","“Life doesn’t make any sense without interdependence. We need each other, and the sooner we learn that it is better for us all” – Erik Erikson (150 words)");
        q105.put("marks","10");
        q105.put("year","2021");
        q105.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q105.put("type","GS4");
        ContentValues q106 = DbInsert.insertAndNext(database, "MAINS", null, q105);
        QuestionFields.putIntAndString(9026,q106,"id","question","“The best way to find yourself is to lose yourself in service of others .” Mahatma Gandhi (150 words).");
        q106.put("marks","10");
        q106.put("year","2020");
        q106.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q106.put("type","GS4");
        ContentValues q107 = DbInsert.insertAndNext(database, "MAINS", null, q106);
        QuestionFields.putIntAndString(9027,q107,"id","question","“The weak can never forgive; forgiveness is the attribute of the strong.'");
        q107.put("marks","10");
        q107.put("year","2015");
        q107.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q107.put("type","GS4");
        ContentValues q108 = DbInsert.insertAndNext(database, "MAINS", null, q107);
        QuestionFields.putIntAndString(9028,q108,"id","question","“We can never obtain peace in the outer world until and unless we obtain peace within ourselves” – Dalai Lama (150 words)");
        q108.put("marks","10");
        q108.put("year","2021");
        q108.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q108.put("type","GS4");
        ContentValues q109 = DbInsert.insertAndNext(database, "MAINS", null, q108);
        QuestionFields.putIntAndString(9029,q109,"id","question","“Where there is righteousness in the heart, there is beauty in the character. When there is beauty in the character, there is harmony in the home. When there is harmony in the home, there is order in the nation. When there is order in the nation, there is peace in the world.” – A.P.J. Abdul Kalam (150 words, 10m)");
        q109.put("marks","10");
        q109.put("year","2019");
        q109.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q109.put("type","GS4");
        ContentValues q110 = DbInsert.insertAndNext(database, "MAINS", null, q109);
        QuestionFields.putIntAndString(9030,q110,"id","question","”A system of morality which is based on relative emotional values is a mere illusion, a thoroughly vulgar conception which has nothing sound in it and nothing true.” – Socrates. (150 words).");
        q110.put("marks","10");
        q110.put("year","2020");
        q110.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q110.put("type","GS4");
        ContentValues q111 = DbInsert.insertAndNext(database, "MAINS", null, q110);
        QuestionFields.putIntAndString(9031,q111,"id","question","”Condemn none: if you can stretch out a helping hand do so. If not fold your hands, bless your brothers and let them go their own way.” – Swami Vivekanand (150 words).");
        q111.put("marks","10");
        q111.put("year","2020");
        q111.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q111.put("type","GS4");
        ContentValues q112 = DbInsert.insertAndNext(database, "MAINS", null, q111);
        QuestionFields.putIntAndString(9032,q112,"id","question","Analyse John Rawls's concept of social justice in the Indian context.");
        q112.put("marks","10");
        q112.put("year","2016");
        q112.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q112.put("type","GS4");
        ContentValues q113 = DbInsert.insertAndNext(database, "MAINS", null, q112);
        QuestionFields.putIntAndString(9033,q113,"id","question","Corruption causes misuse of government treasury, Administrative inefficiency and obstruction in the path of national Development. Discuss Kautilya's views.");
        q113.put("marks","10");
        q113.put("year","2016");
        q113.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q113.put("type","GS4");
        ContentValues q114 = DbInsert.insertAndNext(database, "MAINS", null, q113);
        QuestionFields.putIntAndString(9034,q114,"id","question","Discuss Mahatma Gandhi's concept of seven sins.");
        q114.put("marks","10");
        q114.put("year","2016");
        q114.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q114.put("type","GS4");
        ContentValues q115 = DbInsert.insertAndNext(database, "MAINS", null, q114);
        QuestionFields.putIntAndString(9035,q115,"id","question","I count him braver who overcomes his desires than him who overcomes his enemies.—Aristotle");
        q115.put("marks","10");
        q115.put("year","2013");
        q115.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q115.put("type","GS4");
        ContentValues q116 = DbInsert.insertAndNext(database, "MAINS", null, q115);
        QuestionFields.putIntAndString(9036,q116,"id","question","Max Weber said that it is not wise to apply to public administration the sort of moral and ethical norms we apply to matters of personal conscience. It is important to realise that the State bureaucracy might possess its own independent bureaucratic morality. Critically analyse this statement.");
        q116.put("marks","10");
        q116.put("year","2016");
        q116.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q116.put("type","GS4");
        ContentValues q117 = DbInsert.insertAndNext(database, "MAINS", null, q116);
        QuestionFields.putIntAndString(9037,q117,"id","question","Nearly all men can withstand adversity, but if you want to test a man's character, give him power.—Abraham Lincoln");
        q117.put("marks","10");
        q117.put("year","2013");
        q117.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q117.put("type","GS4");
        ContentValues q118 = DbInsert.insertAndNext(database, "MAINS", null, q117);
        QuestionFields.putIntAndString(9038,q118,"id","question","There is enough on this earth for every one's need but for no one's greed. Mahatma Gandhi.");
        q118.put("marks","10");
        q118.put("year","2013");
        q118.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q118.put("type","GS4");
        ContentValues q119 = DbInsert.insertAndNext(database, "MAINS", null, q118);
        QuestionFields.putIntAndString(9039,q119,"id","question","We can easily forgive a child who is afraid of the dark; the real tragedy of life is when men are afraid of the light.");
        q119.put("marks","10");
        q119.put("year","2015");
        q119.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q119.put("type","GS4");
        ContentValues q120 = DbInsert.insertAndNext(database, "MAINS", null, q119);
        QuestionFields.putIntAndString(9040,q120,"id","question","What are the main factors responsible for gender responsibility in India ? Discuss the contribution of Savitribai Phule in this regard. (150 words).");
        q120.put("marks","10");
        q120.put("year","2020");
        q120.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q120.put("type","GS4");
        ContentValues q121 = DbInsert.insertAndNext(database, "MAINS", null, q120);
        QuestionFields.putIntAndString(9041,q121,"id","question","What teachings of Buddha are most relevant today and why? Discuss. (150 words)");
        q121.put("marks","10");
        q121.put("year","2020");
        q121.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q121.put("type","GS4");
        ContentValues q122 = DbInsert.insertAndNext(database, "MAINS", null, q121);
        QuestionFields.putIntAndString(9042,q122,"id","question","Which eminent personality has inspired you the most in the context of ethical conduct in life? Give the gist of his/her teachings giving specific examples, describe how you have been able to apply these teachings for your own ethical development.");
        q122.put("marks","10");
        q122.put("year","2014");
        q122.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q122.put("type","GS4");
        ContentValues q123 = DbInsert.insertAndNext(database, "MAINS", null, q122);
        QuestionFields.putIntAndString(9043,q123,"id","question","Anger and intolerance are the enemies of correct understanding. -Mahatma Gandhi");
        q123.put("marks","10");
        q123.put("year","2018");
        q123.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q123.put("type","GS4");
        ContentValues q124 = DbInsert.insertAndNext(database, "MAINS", null, q123);
        QuestionFields.putIntAndString(9044,q124,"id","question","Falsehood takes the place of truth when it results in unblemished common good. -Tirukkural");
        q124.put("marks","10");
        q124.put("year","2018");
        q124.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q124.put("type","GS4");
        ContentValues q125 = DbInsert.insertAndNext(database, "MAINS", null, q124);
        QuestionFields.putIntAndString(9045,q125,"id","question","In lloking for people to hire, you look for three qualities: integrity, intelligence and energy. And if they do not have the first, the other two will you. - Warren Buffett. What do you understand by this statement in the present-day scenario? Explain.");
        q125.put("marks","10");
        q125.put("year","2018");
        q125.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q125.put("type","GS4");
        ContentValues q126 = DbInsert.insertAndNext(database, "MAINS", null, q125);
        QuestionFields.putIntAndString(9046,q126,"id","question","The true rule, in determining to embrace, or reject any thing, is not whether it has any evil in it; but whether it has more evil than good. There are few things wholly evil or wholly good. Almost every thing, especially of governmental policy, is an inseprarable compound of the two; so that our best judgement of the preponderance between them is continually demand. - Abraham Lincoln.");
        q126.put("marks","10");
        q126.put("year","2018");
        q126.put("categ", "Contributions of Moral Thinkers and Philosophers from India and World");
        q126.put("type","GS4");
        ContentValues q127 = DbInsert.insertAndNext(database, "MAINS", null, q126);
        QuestionFields.putIntAndString(9047,q127,"id","question","Our attitudes towards life, work, other people and society are generally shaped unconsciously by the family and social surroundings in which we grow up. Some of these unconsciously acquired attitudes and values are often undesirable in the citizens of modern democratic and egalitarian society. (a) Discuss such undesirable values prevalent in today's educated Indians. (b) How can such undesirable attitudes be changed and socio-ethical values be cultivated in the aspiring and serving civil servants?");
        q127.put("marks","10");
        q127.put("year","2016");
        q127.put("categ", "Role of Family in Inculcating Values.");
        q127.put("type","GS4");
        ContentValues q128 = DbInsert.insertAndNext(database, "MAINS", null, q127);
        QuestionFields.putIntAndString(9048,q128,"id","question","Social values are more important than economic values. Discuss the above statement with examples in the context of inclusive growth of a nation.");
        q128.put("marks","10");
        q128.put("year","2015");
        q128.put("categ", "Role of Family in Inculcating Values.");
        q128.put("type","GS4");
        ContentValues q129 = DbInsert.insertAndNext(database, "MAINS", null, q128);
        QuestionFields.putIntAndString(9049,q129,"id","question","The current society is plagued with widespread trust-deficit. What are the consequences of this situation for personal well-being and for societal well-being? What can you do at the personal level to make yourself trustworthy?");
        q129.put("marks","10");
        q129.put("year","2014");
        q129.put("categ", "Role of Family in Inculcating Values.");
        q129.put("type","GS4");
        ContentValues q130 = DbInsert.insertAndNext(database, "MAINS", null, q129);
        QuestionFields.putIntAndString(9050,q130,"id","question","We are witnessing increasing instances of sexual violence against women in the country. Despite existing legal provisions against it, the number of such incidences is on the rise. Suggest some innovative measures to tackle this menace.");
        q130.put("marks","10");
        q130.put("year","2014");
        q130.put("categ", "Role of Family in Inculcating Values.");
        q130.put("type","GS4");
        ContentValues q131 = DbInsert.insertAndNext(database, "MAINS", null, q130);
        QuestionFields.putIntAndString(9051,q131,"id","question","What factors affect the formation of a person's attitude towards social problems? In our society, contrasting attitudes are prevalent about many social problems. What contrasting attitudes do you notice about the caste system in our society? How do you explain the existence of these contrasting attitudes?");
        q131.put("marks","10");
        q131.put("year","2014");
        q131.put("categ", "Role of Family in Inculcating Values.");
        q131.put("type","GS4");
        ContentValues q132 = DbInsert.insertAndNext(database, "MAINS", null, q131);
        QuestionFields.putIntAndString(9052,q132,"id","question","‘Hatred is destructive of a person‘s wisdom and conscience that can poison a nation’s spirit. Do you agree with this view? Justify your answer. (150 words)");
        q132.put("marks","10");
        q132.put("year","2020");
        q132.put("categ", "Role of Family Society and Educational Institutions in Inculcating Values.");
        q132.put("type","GS4");
        ContentValues q133 = DbInsert.insertAndNext(database, "MAINS", null, q132);
        QuestionFields.putIntAndString(9053,q133,"id","question","“Education is not an injunction, it is an effective and pervasive tool for all-round development of an individual and social transformation”.Examine the New Education Policy,2020(NEP,2020)in light of the above statement. (150 words)");
        q133.put("marks","10");
        q133.put("year","2020");
        q133.put("categ", "Role of Family Society and Educational Institutions in Inculcating Values.");
        q133.put("type","GS4");
        ContentValues q134 = DbInsert.insertAndNext(database, "MAINS", null, q133);
        QuestionFields.putIntAndString(9054,q134,"id","question","How could social influence and persuasion contribute to the success of Swatchh Bharat Abhiyan?");
        q134.put("marks","10");
        q134.put("year","2016");
        q134.put("categ", "Role of Family Society and Educational Institutions in Inculcating Values.");
        q134.put("type","GS4");
        ContentValues q135 = DbInsert.insertAndNext(database, "MAINS", null, q134);
        QuestionFields.putIntAndString(9055,q135,"id","question","The current internet expansion has instilled a different set of cultural values which are in conflict with traditional values. Discuss. (150 words).");
        q135.put("marks","10");
        q135.put("year","2020");
        q135.put("categ", "Role of Family Society and Educational Institutions in Inculcating Values.");
        q135.put("type","GS4");
        ContentValues q136 = DbInsert.insertAndNext(database, "MAINS", null, q135);
        QuestionFields.putIntAndString(9056,q136,"id","question","A positive attitude is considered to be an essential characteristic of a civil servant who is often required to function under extreme stress. What contributes a positive attitude in person.? (150 words).");
        q136.put("marks","10");
        q136.put("year","2020");
        q136.put("categ", "Attitude: Content, Structure, Function; its Influence and Relation with Thought and Behaviour; Moral and Political Attitudes; Social Influence and Persuasion.");
        q136.put("type","GS4");
        ContentValues q137 = DbInsert.insertAndNext(database, "MAINS", null, q136);
        QuestionFields.putIntAndString(9057,q137,"id","question","Attitude is an important component that goes as input in the development of human beings. How to build a suitable attitude needed for a public servant? (150 words)");
        q137.put("marks","10");
        q137.put("year","2021");
        q137.put("categ", "Attitude: Content, Structure, Function; its Influence and Relation with Thought and Behaviour; Moral and Political Attitudes; Social Influence and Persuasion.");
        q137.put("type","GS4");
        ContentValues q138 = DbInsert.insertAndNext(database, "MAINS", null, q137);
        QuestionFields.putIntAndString(9058,q138,"id","question","In the context of defence services, 'patriotism' demands readiness to even lay down one's life in protecting the nation. According to you, what does patriotism imply in everyday civil life? Explain with illustrations and justify your answer.");
        q138.put("marks","10");
        q138.put("year","2014");
        q138.put("categ", "Attitude: Content, Structure, Function; its Influence and Relation with Thought and Behaviour; Moral and Political Attitudes; Social Influence and Persuasion.");
        q138.put("type","GS4");
        ContentValues q139 = DbInsert.insertAndNext(database, "MAINS", null, q138);
        QuestionFields.putIntAndString(9059,q139,"id","question","It is often said that 'politics' and 'ethics' do not go together. What is your opinion in this regard? Justify your answer with illustrations.");
        q139.put("marks","10");
        q139.put("year","2013");
        q139.put("categ", "Attitude: Content, Structure, Function; its Influence and Relation with Thought and Behaviour; Moral and Political Attitudes; Social Influence and Persuasion.");
        q139.put("type","GS4");
        ContentValues q140 = DbInsert.insertAndNext(database, "MAINS", null, q139);
        QuestionFields.putIntAndString(9060,q140,"id","question","Two different kinds of attitudes exhibited by public servants towards their work have been identified as the bureaucratic attitude and the democratic attitude. A) Distinguish between these two terms and write their merits and demerits. B) Is it possible to balance the two to create a better administration for the faster development of our country?");
        q140.put("marks","10");
        q140.put("year","2015");
        q140.put("categ", "Attitude: Content, Structure, Function; its Influence and Relation with Thought and Behaviour; Moral and Political Attitudes; Social Influence and Persuasion.");
        q140.put("type","GS4");
        ContentValues q141 = DbInsert.insertAndNext(database, "MAINS", null, q140);
        QuestionFields.putIntAndString(9061,q141,"id","question","Young people with ethical conduct are not willing to come forward to join active politics. Suggest steps to motivate them to come forward.");
        q141.put("marks","10");
        q141.put("year","2017");
        q141.put("categ", "Attitude: Content, Structure, Function; its Influence and Relation with Thought and Behaviour; Moral and Political Attitudes; Social Influence and Persuasion.");
        q141.put("type","GS4");
        ContentValues q142 = DbInsert.insertAndNext(database, "MAINS", null, q141);
        // Case-study text uses <br> as its line break inside one string, so anything showing this
        // column has to turn that markup into line breaks.
        QuestionFields.putIntAndString(9062,q142,"id","question","Case Study: compassion for migrant workers in corona<br>Migrant workers have always remained at the socio-economic margins of our society, silently serving as the instrumental labour force of urban economics. The pandemic has brought them into national focus.<br>On announcement of a countrywide lockdown, a very large number of migrant workers decided to move back from their places of employment to their native villages. The non-availability of transport created its own problems. Added to this was the fear of starvation and inconvenience to their families. This caused, the migrant workers to demand wages and transport facilities for returning to their villages. Their mental agony was accentuated by multiple factors such as a sudden loss of livelihood, possibility of lack of food and inability to assist in harvesting their rabi crop due to not being able to reach home in time. Reports of inadequate response of some districts in providing the essential boarding and lodging arrangements along the way multiplied their fears.<br>You have learnt many lessons from this situation when you were tasked to oversee the functioning of the District Disaster Relief Force in your district. In your opinion what ethical issues arose in the current migrant crisis? What do you understand by an ethical care giving state? What assistance can the civil society render to mitigate the sufferings of migrants in similar situations?");
        // Case studies carry 20 marks instead of 10.
        q142.put("marks","20");
        q142.put("year","2020");
        q142.put("categ", "Empathy, Tolerance and Compassion towards the weaker-sections.");
        q142.put("type","GS4");
        ContentValues q143 = DbInsert.insertAndNext(database, "MAINS", null, q142);
        QuestionFields.putIntAndString(9063,q143,"id","question","Case Study: Compassion- child labour in Cotton farm<br>Rampura, a remote district inhabited by a tribal population, is marked by extreme backwardness and abject poverty. Agriculture is the mainstay of the local population, though it is subsistence due to the very small landholdings. There is insignificant industrial or mining activity. Even the targeted welfare programs have inadequately benefited the tribal population. In this restrictive scenario, the youth has begun to migrate to other states to supplement the family income. Plight of minor girls is that their parents are persuaded by labour contractors to send them to work in the Bt Cotton farms of a nearby state. The soft fingers of the minor girls are well suited for plucking the cotton. The inadequate living and working conditions in these farms have caused serious health issues for the minor girls. NGOs in the districts of domicile and the cotton farms appear to be compromised and have not effectively espoused the twin issues of child labour and development of the area.<br>You are appointed as the District Collector of Rampura. Identify the ethical issues involved. Which specific steps will you initiate to ameliorate the conditions of minor girls of your district and to improve the overall economic scenario in the district");
        q143.put("marks","20");
        q143.put("year","2020");
        q143.put("categ", "Empathy, Tolerance and Compassion towards the weaker-sections.");
        q143.put("type","GS4");
        ContentValues q144 = DbInsert.insertAndNext(database, "MAINS", null, q143);
        // The question lists six terms (a to f) while its own wording says five terms at three
        // marks each; marks below is 15 to match that wording.
        QuestionFields.putIntAndString(9064,q144,"id","question","What do you understand by the following terms in the context of public service? (5 terms x 3 marks each: a) Integrity b) Perseverance c) Spirit of service d) Commitment e) Courage of conviction f) Personal opinion");
        // Only row with 15 marks, since 5 terms x 3 marks = 15.
        q144.put("marks","15");
        q144.put("year","2013");
        q144.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q144.put("type","GS4");
        ContentValues q145 = DbInsert.insertAndNext(database, "MAINS", null, q144);
        QuestionFields.putIntAndString(9065,q145,"id","question","What does 'accountability' mean in the context of public service? What measures can be adopted to ensure individual and collective accountability of public servants?");
        q145.put("marks","10");
        q145.put("year","2014");
        q145.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q145.put("type","GS4");
        ContentValues q146 = DbInsert.insertAndNext(database, "MAINS", null, q145);
        QuestionFields.putIntAndString(9066,q146,"id","question","A mere compliance with law is not enough, the public servant also has to have a well-developed sensibility to ethical issues for effective discharge of duties.' Do you agree? Explain with the help of two examples, where (i) an act is ethically right, but not legally and (ii) an act is legally right, but not ethically.");
        q146.put("marks","10");
        q146.put("year","2015");
        q146.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q146.put("type","GS4");
        ContentValues q147 = DbInsert.insertAndNext(database, "MAINS", null, q146);
        QuestionFields.putIntAndString(9067,q147,"id","question","Besides domain knowledge, a public official needs innovativeness and creativity of a high order as well, while resolving ethical dilemmas. Discuss with a suitable example. (150 words)");
        q147.put("marks","10");
        q147.put("year","2021");
        q147.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q147.put("type","GS4");
        ContentValues q148 = DbInsert.insertAndNext(database, "MAINS", null, q147);
        QuestionFields.putIntAndString(9068,q148,"id","question","What do you understand by the term ‘public servant’? Reflect on the expected role of a public servant.(150 words, 10m)");
        q148.put("marks","10");
        q148.put("year","2019");
        q148.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q148.put("type","GS4");
        ContentValues q149 = DbInsert.insertAndNext(database, "MAINS", null, q148);
        QuestionFields.putIntAndString(9069,q149,"id","question","Conflict of interest in the public sector arises when (a) official duties, (b) public interest, and (c) personal interest are taking priority one above the other. How can this conflict in administration be resolved? Describe with an example.");
        q149.put("marks","10");
        q149.put("year","2017");
        q149.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q149.put("type","GS4");
        ContentValues q150 = DbInsert.insertAndNext(database, "MAINS", null, q149);
        QuestionFields.putIntAndString(9070,q150,"id","question","Examine the relevance of the following in the context of civil service: (a) Transparency (b) Accountability (c) Fairness and justice (d) Courage of conviction (e) Spirit of service.");
        q150.put("marks","10");
        q150.put("year","2017");
        q150.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q150.put("type","GS4");
        ContentValues q151 = DbInsert.insertAndNext(database, "MAINS", null, q150);
        QuestionFields.putIntAndString(9071,q151,"id","question","How do the virtues of trustworthiness and fortitude get manifested in public service? Explain with examples.");
        q151.put("marks","10");
        q151.put("year","2015");
        q151.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q151.put("type","GS4");
        ContentValues q152 = DbInsert.insertAndNext(database, "MAINS", null, q151);
        QuestionFields.putIntAndString(9072,q152,"id","question","Identify five ethical traits on which one can plot the performance of a civil servant. Justify their inclusion in the matrix. (150 words)");
        q152.put("marks","10");
        q152.put("year","2021");
        q152.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q152.put("type","GS4");
        ContentValues q153 = DbInsert.insertAndNext(database, "MAINS", null, q152);
        QuestionFields.putIntAndString(9073,q153,"id","question","Identify ten essential values that are needed to be an effective public servant. Describe the ways and means to prevent non-ethical behaviour in public servants. (150 words)");
        q153.put("marks","10");
        q153.put("year","2021");
        q153.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q153.put("type","GS4");
        ContentValues q154 = DbInsert.insertAndNext(database, "MAINS", null, q153);
        QuestionFields.putIntAndString(9074,q154,"id","question","Indicate two more attributes which you consider important for public service. Justify your answer. (10 marks |100 words)");
        q154.put("marks","10");
        q154.put("year","2013");
        q154.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q154.put("type","GS4");
        ContentValues q155 = DbInsert.insertAndNext(database, "MAINS", null, q154);
        QuestionFields.putIntAndString(9075,q155,"id","question","Integrity without knowledge is weak and useless, but knowledge without integrity is dangerous and dreadful. What do you understand by this statement? Explain your stand with illustrations from the modern context.");
        q155.put("marks","10");
        q155.put("year","2014");
        q155.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q155.put("type","GS4");
        ContentValues q156 = DbInsert.insertAndNext(database, "MAINS", null, q155);
        QuestionFields.putIntAndString(9076,q156,"id","question","One of the tests of integrity is complete refusal to be compromised. Explain with reference to a real life example.");
        q156.put("marks","10");
        q156.put("year","2017");
        q156.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q156.put("type","GS4");
        ContentValues q157 = DbInsert.insertAndNext(database, "MAINS", null, q156);
        QuestionFields.putIntAndString(9077,q157,"id","question","Public servants are likely to confront with the issues of 'Conflict of Interest'. What do you understand by the term 'Conflict of Interest' and how does it manifest in the decision making by public servants? If faced with the conflict of interest situation, how would you resolve it? Explain with the help of examples.");
        q157.put("marks","10");
        q157.put("year","2015");
        q157.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q157.put("type","GS4");
        ContentValues q158 = DbInsert.insertAndNext(database, "MAINS", null, q157);
        QuestionFields.putIntAndString(9078,q158,"id","question","Should impartial and being non-partisan be considered indispensable qualities to make a successful civil servant? Discuss with illustrations. (150 words)");
        q158.put("marks","10");
        q158.put("year","2021");
        q158.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q158.put("type","GS4");
        ContentValues q159 = DbInsert.insertAndNext(database, "MAINS", null, q158);
        QuestionFields.putIntAndString(9079,q159,"id","question","There is a heavy ethical responsibility on the public servants because they occupy positions of power, handle huge amounts of public funds, and their decisions have wide-ranging impact on society and environment. What steps have you taken to improve your ethical competence to handle such responsibility?");
        q159.put("marks","10");
        q159.put("year","2014");
        q159.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q159.put("type","GS4");
        ContentValues q160 = DbInsert.insertAndNext(database, "MAINS", null, q159);
        QuestionFields.putIntAndString(9080,q160,"id","question","Why should impartiality and non-partisanship be considered as foundational values in public services, especially in the present day socio-political context ? Illustrate your answer with examples.");
        q160.put("marks","10");
        q160.put("year","2016");
        q160.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q160.put("type","GS4");
        ContentValues q161 = DbInsert.insertAndNext(database, "MAINS", null, q160);
        QuestionFields.putIntAndString(9081,q161,"id","question","Distinguish between 'Code of ethics' and 'Code of conduct' with suitable examples.");
        q161.put("marks","10");
        q161.put("year","2018");
        q161.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q161.put("type","GS4");
        ContentValues q162 = DbInsert.insertAndNext(database, "MAINS", null, q161);
        QuestionFields.putIntAndString(9082,q162,"id","question","In doing a good thing, everything is permitted whic is not prohibited expressly or by clear implication. Examine the statement with suitable examples in the context of a public servant discharging his/her duties.");
        q162.put("marks","10");
        q162.put("year","2018");
        q162.put("categ", "Aptitude and Foundational Values for Civil Service, Integrity, Impartiality and Non-partisanship, Objectivity, Dedication to Public Service,");
        q162.put("type","GS4");
        ContentValues q163 = DbInsert.insertAndNext(database, "MAINS", null, q162);
        QuestionFields.putIntAndString(9083,q163,"id","question","Case-Study: Toxic Boss<br>Pawan is working as an officer in the State Government for the last ten years. As a part of the routine transfer, he was posted to another department. He joined a new office along with five other colleagues. The head of the office was a senior officer conversant with the functioning of the office. As a part of general inquiry, Pawan gathered that his senior officer carries the reputation of being a difficult and insensitive person having his own disturbed family life. Initially, all seem to go well. However, after some time Pawan felt that the senior officer was belittling him and at times unreasonable. Whatever suggestions given or views expressed by Pawan in the meetings were summarily rejected and the senior officer would express displeasure in the presence of others. It became a pattern of the boss’s style of functioning to show him in bad light highlighting his shortcomings and humiliating him publicly. It became apparent that though there are no serious work-related problems/shortcomings, the senior officer was always on one pretext or the other and would scold and shout at him. The continuous harassment and public criticism of Pawan resulted in the loss of confidence, self-esteem and equanimity. Pawan realized that his relations with his senior officer are becoming more toxic and due to this, he perpetually tensed, anxious and stressed. His mind was occupied with negativity and caused him mental torture, anguish and agony. Eventually, it badly affected his personal and family life. He was no longer joyous, happy and contented even at home. Rather without any reason, he would lose his temper with his wife and other family members. The family environment was no longer pleasant and congenial. His wife who was always supportive of him also became a victim of his negativity and hostile behaviour. Due to harassment and humiliation suffering by him in the office, comfort and happiness virtually vanished from his life. Thus, it damaged his physical and mental health.<br><br>a) What are the options available with Pawan to cope up with the situation?<br><br>b) What approach Pawan should adopt for bringing, peace, tranquillity and a congenial environment in the office and home?<br><br>c) As an outsider, what are your suggestions for both boss and subordinate to overcome this situation and for improving the work performance, mental and emotional hygiene?<br><br>d) In the above scenario, what type of training would you suggest for officers at various levels in the government offices?");
        q163.put("marks","20");
        q163.put("year","2021");
        q163.put("categ", "Ethical Concerns and Dilemmas in Government and Private Institutions;");
        q163.put("type","GS4");
        ContentValues q164 = DbInsert.insertAndNext(database, "MAINS", null, q163);
        QuestionFields.putIntAndString(9084,q164,"id","question","Discipline generally implies following the order and subordination. However, it may be counter-productive for the organisation. Discuss.");
        q164.put("marks","10");
        q164.put("year","2017");
        q164.put("categ", "Ethical Concerns and Dilemmas in Government and Private Institutions;");
        q164.put("type","GS4");
        ContentValues q165 = DbInsert.insertAndNext(database, "MAINS", null, q164);
        QuestionFields.putIntAndString(9085,q165,"id","question","Impact of digital technology as a reliable source of input for rational decision making is a debatable issue. Critically evaluate with a suitable example. (150 words)");
        q165.put("marks","10");
        q165.put("year","2021");
        q165.put("categ", "Ethical Concerns and Dilemmas in Government and Private Institutions;");
        q165.put("type","GS4");
        ContentValues q166 = DbInsert.insertAndNext(database, "MAINS", null, q165);
        QuestionFields.putIntAndString(9086,q166,"id","question","What do you understand by the terms 'governance', 'good governance' and 'ethical governance’?");
        q166.put("marks","10");
        q166.put("year","2016");
        q166.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q166.put("type","GS4");
        ContentValues q167 = DbInsert.insertAndNext(database, "MAINS", null, q166);
        QuestionFields.putIntAndString(9087,q167,"id","question","What are the basic principles of public life? Illustrate any three of these with suitable examples.(150 words, 10m)");
        q167.put("marks","10");
        q167.put("year","2019");
        q167.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q167.put("type","GS4");
        ContentValues q168 = DbInsert.insertAndNext(database, "MAINS", null, q167);
        QuestionFields.putIntAndString(9088,q168,"id","question","What do you understand by probity in governance? Based on your understanding of the term, suggest measures for ensuring probity in government. (150 words, 10m)");
        q168.put("marks","10");
        q168.put("year","2019");
        q168.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q168.put("type","GS4");
        ContentValues q169 = DbInsert.insertAndNext(database, "MAINS", null, q168);
        QuestionFields.putIntAndString(9089,q169,"id","question","Case study: public org dilemma- Housing vs SEZ allocation<br>Rajesh Kumar is a senior public servant, with a reputation of honesty and forthrightness, currently posted in the Finance Ministry as the Head of the Budget Division. His department is presently busy in organizing the budgetary support to the states, four of which are due to the polls within the financial year.<br>This year’s annual budget had allotted Rs 8300 crores for the National Housing Scheme (NHS), a centrally sponsored social housing scheme for the weaker sections of society. Rs 775 crores have been drawn for NHS till June.<br>The Ministry of Commerce had long been pursuing a case for setting up a Special Economic Zone (SEZ) in a southern state to boost exports. After two years of detailed discussion between the center and state, the Union Cabinet approved the project in August. The process was initiated to acquire the necessary land.<br>Eighteen months ago a leading Public Sector Unit (PSU) had projected the need for setting up a large natural gas processing plant in a northern state for the regional gas grid. The land is already in possession of the PSU. The gas grid is an essential component of the national energy security strategy. After three rounds of global bidding, the project was allotted to an MNC, M/s XYZ Hydrocarbons. The first tranche of payment to the MNC is scheduled to be made in December.<br>Finance Ministry was asked for a timely allocation of an additional Rs 6000 crores for these two developmental projects. It was decided to recommend re-appropriation of this entire amount from NHS allocation. The file was forwarded to the Budget Department for their comments and further processing. On studying the case file, Rajesh Kumar realized that this re-appropriation may cause an inordinate delay in the execution of NHS, a project much publicized in the rallies of senior politicians. Correspondingly, the non-availability of finances would cause a financial loss in the SEZ and national embarrassment due to delayed payment in the international project.<br>Rajesh Kumar discussed the matter with seniors. He was conveyed that this politically sensitive situation needs to be processed immediately. Rajesh Kumar realized that diversion of funds from the NHS could raise difficult questions for the government in the Parliament.<br>Discuss the following with reference to this case:<br>1.Ethical issues involved in re-appropriation of funds from a welfare project to the development projects.<br>2.Given the need for proper utilization of public funds, discuss the options available to Rajesh Kumar. Is resigning a worthy option?");
        q169.put("marks","20");
        q169.put("year","2020");
        q169.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q169.put("type","GS4");
        ContentValues q170 = DbInsert.insertAndNext(database, "MAINS", null, q169);
        QuestionFields.putIntAndString(9090,q170,"id","question","Distinguish between laws and rules. Discuss the role of ethics in formulating them. (150 words).");
        q170.put("marks","10");
        q170.put("year","2020");
        q170.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q170.put("type","GS4");
        ContentValues q171 = DbInsert.insertAndNext(database, "MAINS", null, q170);
        QuestionFields.putIntAndString(9091,q171,"id","question","What is meant by ‘crisis of conscience’? How does it manifest itself in the public domain? (150 words, 10m)");
        q171.put("marks","10");
        q171.put("year","2019");
        q171.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q171.put("type","GS4");
        ContentValues q172 = DbInsert.insertAndNext(database, "MAINS", null, q171);
        QuestionFields.putIntAndString(9092,q172,"id","question","what is meant by constitutional morality? How does one uphold constitutional morality?(150 words, 10m)");
        q172.put("marks","10");
        q172.put("year","2019");
        q172.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q172.put("type","GS4");
        ContentValues q173 = DbInsert.insertAndNext(database, "MAINS", null, q172);
        QuestionFields.putIntAndString(9093,q173,"id","question","The good of an individual is contained in the good of all. What do you understand by this statement? How can this principle be implemented in public life?");
        q173.put("marks","10");
        q173.put("year","2013");
        q173.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q173.put("type","GS4");
        ContentValues q174 = DbInsert.insertAndNext(database, "MAINS", null, q173);
        QuestionFields.putIntAndString(9094,q174,"id","question","What do you understand by 'probity' in public life? What are the difficulties in practicing it in the present times? How can these difficulties be overcome?");
        q174.put("marks","10");
        q174.put("year","2014");
        q174.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q174.put("type","GS4");
        ContentValues q175 = DbInsert.insertAndNext(database, "MAINS", null, q174);
        QuestionFields.putIntAndString(9095,q175,"id","question","What does ethics seek to promote in human life? Why is it all the more important in public administration?");
        q175.put("marks","10");
        q175.put("year","2014");
        q175.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q175.put("type","GS4");
        ContentValues q176 = DbInsert.insertAndNext(database, "MAINS", null, q175);
        QuestionFields.putIntAndString(9096,q176,"id","question","Explain the process of resolving ethical dilemmas in Public Administration.");
        q176.put("marks","10");
        q176.put("year","2018");
        q176.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q176.put("type","GS4");
        ContentValues q177 = DbInsert.insertAndNext(database, "MAINS", null, q176);
        QuestionFields.putIntAndString(9097,q177,"id","question","State the three basic values, universal in nature, in the context of civil services and bring out their importance.");
        q177.put("marks","10");
        q177.put("year","2018");
        q177.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q177.put("type","GS4");
        ContentValues q178 = DbInsert.insertAndNext(database, "MAINS", null, q177);
        QuestionFields.putIntAndString(9098,q178,"id","question","Suppose the Government of India is thinking of constructing a dam in a mountain valley bound by forests and inhabited by ethnic communities. What rational policy should it resort to in dealing with unforeseen contingencies?");
        q178.put("marks","10");
        q178.put("year","2018");
        q178.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q178.put("type","GS4");
        ContentValues q179 = DbInsert.insertAndNext(database, "MAINS", null, q178);
        QuestionFields.putIntAndString(9099,q179,"id","question","What is meant by conflict of interest? Illustrate with examples, the difference between the actual and potential conflicts of interest.");
        q179.put("marks","10");
        q179.put("year","2018");
        q179.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q179.put("type","GS4");
        ContentValues q180 = DbInsert.insertAndNext(database, "MAINS", null, q179);
        QuestionFields.putIntAndString(9100,q180,"id","question","What is meant by public interest? What are the principles and procedures to be followed by the civil servants in public interest?");
        q180.put("marks","10");
        q180.put("year","2018");
        q180.put("categ", "Public/Civil Service Values and Ethics in Public Administration: Status and Problems; Laws, Rules, Regulations and Conscience as Sources of Ethical Guidance; Accountability and Ethical Governance; Strengthening of Ethical and Moral Values in Governance;");
        q180.put("type","GS4");
        ContentValues q181 = DbInsert.insertAndNext(database, "MAINS", null, q180);
        QuestionFields.putIntAndString(9101,q181,"id","question","Explain the basic principles of citizens’ charter movement and bring out its importance. (150 words, 10m)");
        q181.put("marks","10");
        q181.put("year","2019");
        q181.put("categ", "Probity in Governance: Concept of Public Service; Philosophical Basis of Governance and Probity; Codes of Ethics, Codes of Conduct, Citizen’s Charters, Work Culture, Quality of Service Delivery,");
        q181.put("type","GS4");
        ContentValues q182 = DbInsert.insertAndNext(database, "MAINS", null, q181);
        QuestionFields.putIntAndString(9102,q182,"id","question","Discuss the Public Services Code as recommended by the 2nd Administrative Reforms Commission.");
        q182.put("marks","10");
        q182.put("year","2016");
        q182.put("categ", "Probity in Governance: Concept of Public Service; Philosophical Basis of Governance and Probity; Codes of Ethics, Codes of Conduct, Citizen’s Charters, Work Culture, Quality of Service Delivery,");
        q182.put("type","GS4");
        ContentValues q183 = DbInsert.insertAndNext(database, "MAINS", null, q182);
        QuestionFields.putIntAndString(9103,q183,"id","question","“If a country is to be corruption free and become a nation of beautiful minds, I strongly feel there are three key societal members who can make a difference. they are father, the mother and the teacher.” – A. P. J. Abdul Kalam. Analyse.");
        q183.put("marks","10");
        q183.put("year","2017");
        q183.put("categ", "Utilization of Public Funds, Challenges of Corruption.");
        q183.put("type","GS4");
        ContentValues q184 = DbInsert.insertAndNext(database, "MAINS", null, q183);
        QuestionFields.putIntAndString(9104,q184,"id","question","“Non-performance of duty by a public servant is a form of corruption” Do you agree with this view? Justify your answer (150 words, 10m)");
        q184.put("marks","10");
        q184.put("year","2019");
        q184.put("categ", "Utilization of Public Funds, Challenges of Corruption.");
        q184.put("type","GS4");
        ContentValues q185 = DbInsert.insertAndNext(database, "MAINS", null, q184);
        QuestionFields.putIntAndString(9105,q185,"id","question","Effective utilisation of public funds is crucial to meet development goals. Critically examine the reasons for under-utilization and mis-utilisation of public funds and their implications.(150 words, 10m)");
        q185.put("marks","10");
        q185.put("year","2019");
        q185.put("categ", "Utilization of Public Funds, Challenges of Corruption.");
        q185.put("type","GS4");
        ContentValues q186 = DbInsert.insertAndNext(database, "MAINS", null, q185);
        QuestionFields.putIntAndString(9106,q186,"id","question","Case Study: Corruption in municipal construction<br>You are a municipal commissioner of a large city, having the reputation of a very honest and upright officer. A huge multipurpose mall is under construction in your city in which a large number of daily wage earners are employed. One night, during monsoons, a big chunk of the roof collapsed causing instant death of four labourers including two minors. Many more were seriously injured requiring immediate medical attention. The mishap resulted in a big hue and cry, forcing the government to institute an enquiry.<br>Your preliminary enquiry has revealed a series of anomalies. The material used for the construction was of poor quality. Despite the approved building plans permitting only one basement, an additional basement has been constructed. This was overlooked during the periodic inspections by the building inspector of the municipal corporation. In your enquiry, you noticed that the construction of the mall was given the green signal despite encroaching on areas earmarked for a green belt and a slip road in the Zonal Master Plan of the city. The permission to construct the mall was accorded by the previous Municipal Commissioner who is not only your senior and well known to you professionally, but also a good friend.<br>Prima facie, the case appears to be of a widespread nexus between officials of the Municipal Corporation and the builders. Your colleagues are putting pressure on you to go slow in the enquiry. The builder, who is rich and influential, happens to be a close relative of a powerful minister in the state cabinet. The builder is persuading you to hush up the matter, promising you a fortune to do so. He also hinted that if this matter is not resolved at the earliest in his favour there is somebody in his office who is waiting to file a case against you under the POSH act.<br>Discuss the ethical issues involved in the case. What are the options available to you in this situation? Explain your selected course of action.");
        q186.put("marks","20");
        q186.put("year","2020");
        q186.put("categ", "Utilization of Public Funds, Challenges of Corruption.");
        q186.put("type","GS4");
        ContentValues q187 = DbInsert.insertAndNext(database, "MAINS", null, q186);
        QuestionFields.putIntAndString(9107,q187,"id","question","Case-Study: Engineer vs Poor quality Bridge completion before election<br>An elevated corridor is being constructed to reduce traffic congestion in the capital of a particular state. You have been selected as project manager of this prestigious project on your professional competence and experience. The deadline is to complete the project in the next two years by 30 June 2021, since the project is to be inaugurated by the Chief Minister before the elections are announced in the second week of July 2021. While carrying out the surprise inspection by the inspecting team, a minor crack was noticed in one of the piers of the elevated corridor possibly due to poor material used. You immediately informed the chief engineer and stopped further work. It was assessed by you that a minimum of three piers of the elevated corridor have to be demolished and reconstructed. But this process will delay the project minimum by four to six months. But the chief engineer overruled the observation of the inspecting team on the ground that it was a minor crack that will not in any way impact the strength and durability of the bridge. He ordered you to overlook the observation of the inspecting team and continue working with the same speed and tempo. He informed you that the minister does not want any delay as he wants the Chief Minister to inaugurate the elevated corridor before the elections are declared. Also informed you that the contractor is a far relative of the minister and he wants him to finish the project. He also gave you a hint that your further promotion as an additional chief engineer is under consideration by the ministry. However, you strongly felt that the minor crack in the pier in the elevated corridor will adversely affect the health and life of the bridge and therefore it will be very dangerous not to repair the elevated corridor.<br><br>a) Under the given conditions, what are the options available to you as a project manager?<br><br>b) What are the ethical dilemmas being faced by the project manager and his response to overcome such challenges?<br><br>c) What are the professional challenges likely to be faced by the project manager and his response to overcome such challenges?<br><br>d) What can be the consequences of overlooking the observation raised by the inspecting team?");
        q187.put("marks","20");
        q187.put("year","2021");
        q187.put("categ", "Utilization of Public Funds, Challenges of Corruption.");
        q187.put("type","GS4");
        ContentValues q188 = DbInsert.insertAndNext(database, "MAINS", null, q187);
        QuestionFields.putIntAndString(9108,q188,"id","question","Case-Study: IAS vs Mining Mafia<br>Sunil is a young civil servant and has a reputation for his competence, integrity, dedication and relentlessness in pursuit of difficult and onerous jobs. Considering his profile, he was picked up by his bosses to handle a very challenging and sensitive assignment. He was posted in a tribal-dominated district notorious for illegal sand mining. Excavating sand from river belts and transporting it through trucks and selling them in the black market was rampant. This illegal sand mining mafia was operating with the support of local functionaries and tribal musclemen who in turn were bribing selected poor tribals and had kept the tribals under fear and intimidation.<br><br>Sunil being a sharp and energetic officer immediately grasped the ground realities and the modus operandi followed by the mafia through their devious and dubious mechanism. On making inquiries, he gathered that some of their own office employees are in hand and glove with them and have developed close unholy nexus. Sunil initiated stringent action against them and started conducting raids on their illegal operations of the movement of trucks filled with sand. The mafia got rattled as not many officers in the past had taken such strong steps against the mafia. Some of the office employees who were allegedly close to the mafia informed them that the officer is determined to clean up the mafia’s illegal sand mining operations in that district and may cause them irreparable damage.<br><br>The mafia turned hostile and launched a counter-offensive. The tribal musclemen and mafia started threatening him with dire consequences. His family (wife and old mother) were stalked and were under virtual surveillance and thus causing mental torture, agony and stress to all of them. The matter assumed serious proportions when a muscleman came to his office and threatened him to stop raids etc., otherwise, his fate will not be different than some of his predecessors (ten years back one officer was killed by the mafia)<br><br>a) Identify the different options available to Sunil in attending this situation<br><br>b) Critically evaluate each of the options listed by you.<br><br>c) Which of the above, do you think, would be most appropriate for Sunil to adopt and why?");
        q188.put("marks","20");
        q188.put("year","2021");
        q188.put("categ", "Utilization of Public Funds, Challenges of Corruption.");
        q188.put("type","GS4");
        ContentValues q189 = DbInsert.insertAndNext(database, "MAINS", null, q188);
        QuestionFields.putIntAndString(9109,q189,"id","question","Case-Study: Vice Principal vs College exam cheaters<br>You are Vice Principal of a degree college in one of the middle-class towns. The principal has recently retired and management is looking for his replacement. There are also feelers that the management may promote you as Principal. In the meantime, during the annual examination, the flying squad which came from the university caught two students red-handed involving in unfair means. A senior lecturer of the college was personally helping these students in this act. This senior lecturer also happens to be close to the management. One of the students was the son of a local politician who was responsible for getting college affiliated to the present reputed university. The second student was the son of a local businessman who has donated maximum funds for running the college. You immediately informed the management regarding this unfortunate incident. The management told you to resolve the issue with the flying squad at any cost. They further said that such an incident will not only tarnish the image of the college but also the politician and the businessman are very important personalities for the functioning of the college. You were also given hint that your further promotion to Principal depends on your capability in resolving this issue with the flying squad. In the meantime, you were intimidated by your administrative officer that certain members of the student union are protesting outside the college gate against the senior lecturer and the students involved in this incident are demanding strict action against defaulters.<br><br>a) Discuss the ethical issue involved in the case.<br><br>b) Critically examine the options available with you as Vice Principal. What option will you adopt and why?");
        q189.put("marks","20");
        q189.put("year","2021");
        q189.put("categ", "Utilization of Public Funds, Challenges of Corruption.");
        q189.put("type","GS4");
        ContentValues q190 = DbInsert.insertAndNext(database, "MAINS", null, q189);
        QuestionFields.putIntAndString(9110,q190,"id","question","It is often said that poverty leads to corruption. However, there is no dearth of instances where affluent and powerful people indulge in corruption in a big way. What are the basic causes of corruption among people? Support your answer with examples.");
        q190.put("marks","10");
        q190.put("year","2014");
        q190.put("categ", "Utilization of Public Funds, Challenges of Corruption.");
        q190.put("type","GS4");
        ContentValues q191 = DbInsert.insertAndNext(database, "MAINS", null, q190);
        QuestionFields.putIntAndString(9111,q191,"id","question","An independent and empowered social audit mechanism is an absolute must in every sphere of public service, including the judiciary, to ensure performance, accountability and ethical conduct. Elaborate. (150 words)");
        q191.put("marks","10");
        q191.put("year","2021");
        q191.put("categ", "Information Sharing and Transparency in Government, Right to Information,");
        q191.put("type","GS4");
        ContentValues q192 = DbInsert.insertAndNext(database, "MAINS", null, q191);
        QuestionFields.putIntAndString(9112,q192,"id","question","There is a view that the official secrets act is an obstacle to the implementation of the Rights to Information act. Do you agree with the view? Discuss (150 words, 10m)");
        q192.put("marks","10");
        q192.put("year","2019");
        q192.put("categ", "Information Sharing and Transparency in Government, Right to Information,");
        q192.put("type","GS4");
        ContentValues q193 = DbInsert.insertAndNext(database, "MAINS", null, q192);
        QuestionFields.putIntAndString(9113,q193,"id","question","Some recent developments such as introduction of RTI Act, media and judicial activism, etc., are proving helpful in bringing about greater transparency and accountability in the functioning of the government. However, it is also being observed that at times the mechanisms are misused. Another negative effect is that the officers are now afraid to take prompt decisions. Analyze this situation in detail and suggest how this dichotomy can be resolved. Suggest how these negative impacts can be minimized.");
        q193.put("marks","10");
        q193.put("year","2015");
        q193.put("categ", "Information Sharing and Transparency in Government, Right to Information,");
        q193.put("type","GS4");
        ContentValues q194 = DbInsert.insertAndNext(database, "MAINS", null, q193);
        QuestionFields.putIntAndString(9114,q194,"id","question","Today we find that in spite of various measures like prescribing codes of conduct, setting up vigilance cells/commissions, RTI, active media and strengthening of legal mechanisms, corrupt practices are not coming under control. A) Evaluate the effectiveness of these measures with justifications. B) Suggest more effective strategies to tackle this menace.");
        q194.put("marks","10");
        q194.put("year","2015");
        q194.put("categ", "Information Sharing and Transparency in Government, Right to Information,");
        q194.put("type","GS4");
        ContentValues q195 = DbInsert.insertAndNext(database, "MAINS", null, q194);
        QuestionFields.putIntAndString(9115,q195,"id","question","The Right to Information Act is not all about citizens' empowerment alone, it essentially redefines the concept of accountability. Discuss.");
        q195.put("marks","10");
        q195.put("year","2018");
        q195.put("categ", "Information Sharing and Transparency in Government, Right to Information,");
        q195.put("type","GS4");
        ContentValues q196 = DbInsert.insertAndNext(database, "MAINS", null, q195);
        QuestionFields.putIntAndString(9116,q196,"id","question","Case Study: CSR Funding in Amaria<br>Parmal is a small but underdeveloped district. It has a rocky terrain that is not suitable for agriculture, though some subsistence agriculture is being done on small plots of land. The area receives adequate rainfall and has an irrigation canal flowing through it. Amaria, its administrative centre, is a medium-sized town. It houses a large district hospital, an Industrial Training Institute and some privately owned skill training centres. It has all the facilities of a district headquarters. A trunk railway line passes approximately 50 kilometers from Amaria. Its poor connectivity is a major reason for the absence of any major industry therein. The state government offers a 10 year tax holiday as an incentive to new industry.<br>In 2010 Anil, an industrialist decided to take benefits to set up Amaria Plastic Works (APW) in Noora village, about 20km from Amaria. While the factory was being built, Anil hired the required key labour and got them trained at the skill training centres at Amria. This act of his made the key personnel very loyal to APW.<br>APW started production in 2011 with the labour drawn fully from Noora village. The villagers were very happy to get employment near their homes and were motivated by the key personnel to meet the production targets with high quality. APW started making large profits, a sizeable portion of which was used to improve the quality of life in Noora. By 2016, Noora could boast of a greener village and a renovated village temple. Anil liaised with the local MLA to increase the frequency of the bus services to Amria. The government also opened a primary health care centre and primary school at Noora in buildings constructed by APW. APW used its CSR funds to set up women’s self-help groups, subsidize primary education to the village children and procure an ambulance for use by its employed and the needy.<br>In 2019, there was a minor fire in APW. It was quickly extinguished as fire safety protocols were in place in the factory. Investigations revealed that the factory had been using electricity in excess of its authorized capacity. This was soon rectified. The next year, due to nationwide lockdown, the requirement of production fell for four months. Anil decided that all employees would be paid regularly. He employed them to plant trees and improve the village habitat.<br>APW had developed a reputation of high-quality production and a motivated workforce.<br>Critically analyse the story of APW and state the ethical issues involved. Do you consider APW as a role model for the development of backward areas? Give reasons.");
        q196.put("marks","20");
        q196.put("year","2020");
        q196.put("categ", "Corporate Governance.");
        q196.put("type","GS4");
        ContentValues q197 = DbInsert.insertAndNext(database, "MAINS", null, q196);
        QuestionFields.putIntAndString(9117,q197,"id","question","Case-Study: Food Processing Company's brand image<br>A reputed food product company based in India developed a food product for the international market and started exporting the same after getting necessary approvals. The company announced this achievement and also indicated that soon the product will be made available for domestic consumers with almost the same quality and health benefits. Accordingly, the company got its product approved by the domestic competent authority and launched the product in the Indian market. The company could increase its market share over a period of time and earned substantial profit both domestically and internationally. However, the random sample test conducted by the inspecting team found the product being sold domestically in variance with the approval obtained from the competent authority. On further investigation, it was also discovered that the food company was not only selling products that were not meeting the health standard of the country but also selling the rejected export products in the domestic market. This episode adversely affected the reputation and profitability of the food company.<br><br>a) What action do you visualize should be taken by the competent authority against the food company for violating the laid down domestic food standard and selling rejected export products in the domestic market?<br><br>b) What course of action is available with the food company to resolve the crisis and bring back its lost reputation?<br><br>c) Examine the ethical dilemma involved in the case.");
        q197.put("marks","20");
        q197.put("year","2021");
        q197.put("categ", "Corporate Governance.");
        q197.put("type","GS4");
        ContentValues q198 = DbInsert.insertAndNext(database, "MAINS", null, q197);
        QuestionFields.putIntAndString(9118,q198,"id","question","Case-Study: Running Corona hospital<br>The coronavirus disease (COVID-19) pandemic has quickly spread to various countries.<br><br>As of May 8th, 2020, in India 56342 positive cases of corona had been reported. India with a population of more than 1.35 billion had difficulty in controlling the transmission of coronavirus among its population. Multiple strategies became necessary to handle this outbreak. The Ministry of Health and Family Welfare of India raised awareness about this outbreak and to take all necessary actions to control the spread of COVID -19. Indian Government implemented a 55-day lockdown throughout the country to reduce the transmission of the virus. Schools and colleges had shifted to alternative modes of teaching-learning-evaluation and certification. Online mode became popular during these days.<br><br>India was not prepared for a sudden onslaught of such a crisis due to limited infrastructure in terms of human resources, money and other facilities needed for taking care of this situation. This disease did not spare anybody irrespective of caste, creed, religion on one hand and ‘have and have not’ on the other. Deficiencies in hospital beds, oxygen cylinders, ambulances, hospital staff and crematorium were the most crucial aspects.<br><br>You are a hospital administrator in a public hospital at the time when coronavirus had attacked a large number of people and patients were pouring into the hospital day in and day out.<br><br>a) What are your criteria and justification for putting your clinical and non-clinical staff to attend to the patients knowing fully well that it is a highly infectious disease and resources and infrastructure are limited?<br><br>b) If yours is a private hospital, whether your jurisdiction and decision would remain the same as that of a public hospital?");
        q198.put("marks","20");
        q198.put("year","2021");
        q198.put("categ", "Corporate Governance.");
        q198.put("type","GS4");
        ContentValues q199 = DbInsert.insertAndNext(database, "MAINS", null, q198);
        QuestionFields.putIntAndString(9119,q199,"id","question","Corporate social responsibility makes companies more profitable and sustainable. Analyse.");
        q199.put("marks","10");
        q199.put("year","2017");
        q199.put("categ", "Corporate Governance.");
        q199.put("type","GS4");
        ContentValues q200 = DbInsert.insertAndNext(database, "MAINS", null, q199);
        QuestionFields.putIntAndString(9120,q200,"id","question","Increased national wealth did not result in equitable distribution of its benefits. It has created only some “enclaves of modernity and prosperity for a small minority at the cost of the majority.” Justify.");
        q200.put("marks","10");
        q200.put("year","2017");
        q200.put("categ", "Corporate Governance.");
        q200.put("type","GS4");
        ContentValues q201 = DbInsert.insertAndNext(database, "MAINS", null, q200);
        QuestionFields.putIntAndString(9121,q201,"id","question","‘The will to power exits, but it can be tamed and be guided by rationality and principles of moral duty.’ Examine this statement in the context of international relations. (150 words)");
        q201.put("marks","10");
        q201.put("year","2020");
        q201.put("categ", "Ethical Issues in International Relations and Funding;");
        q201.put("type","GS4");
        ContentValues q202 = DbInsert.insertAndNext(database, "MAINS", null, q201);
        QuestionFields.putIntAndString(9122,q202,"id","question","“Refugees should not be turned back to the country where they would face prosecution or human rights violation.” Examine the statement with reference to the ethical dimension being violated by the nation claiming to be democratic with an open society. (150 words)");
        q202.put("marks","10");
        q202.put("year","2021");
        q202.put("categ", "Ethical Issues in International Relations and Funding;");
        q202.put("type","GS4");
        ContentValues q203 = DbInsert.insertAndNext(database, "MAINS", null, q202);
        QuestionFields.putIntAndString(9123,q203,"id","question","At the international level, the bilateral relations between most nations are governed on the policy of promoting one's own national interest without any regard for the interest of other nations. This leads to conflicts and tensions between the nations. How can ethical consideration help resolve such tensions? Discuss with specific examples.");
        q203.put("marks","10");
        q203.put("year","2015");
        q203.put("categ", "Ethical Issues in International Relations and Funding;");
        q203.put("type","GS4");
        ContentValues q204 = DbInsert.insertAndNext(database, "MAINS", null, q203);
        QuestionFields.putIntAndString(9124,q204,"id","question","Case Study: IR-defends export to friendly countries<br>The Chairman of Bharat Missiles Ltd (BML) was watching a program on TV wherein the Prime Minister was addressing the nation on the necessity of developing a self-reliant India. He subconsciously nodded in agreement and smiled to himself as he mentally reviewed BML’s journey in the past two decades. BML had admirably progressed from producing first-generation anti-tank guided missiles (ATGMs) to designing and producing state of the art ATGM weapon systems that would be the envy of any army. He sighed in reconciliation with his assumptions that the government would probably not alter the status quo of a ban on the export of military weaponry.<br>To his surprise, the very next day he got a telephone call from the Director-General, Ministry of Defence, asking him to discuss the modalities of increasing BML production of ATGMs as there is a probability of exporting the same to a friendly country. The Director-General wanted the Chairman to discuss the details with his staff in Delhi next week.<br>Two days later, at a press conference, the Defence Minister stated that he aims to double the current weapons export levels within five years. This would give an impetus to financing the development and manufacturing of indigenous weapons in the country. He also stated that all indigenous arms manufacturing nations have a very good record of the international arms trade.<br>As the Chairman of BML, what are your views on the following points?<br>1.As an arms exporter of a responsible nation like India, what are the ethical issues involved in arms trade?<br>2.List five ethical factors that would influence the decision to sell arms to foreign governments.");
        q204.put("marks","20");
        q204.put("year","2020");
        q204.put("categ", "Ethical Issues in International Relations and Funding;");
        q204.put("type","GS4");
        ContentValues q205 = DbInsert.insertAndNext(database, "MAINS", null, q204);
        QuestionFields.putIntAndString(9125,q205,"id","question","Discuss the role of ethics and values in enhancing the following three major components of Comprehensive National Power(CNP)viz. human capital, soft power(culture and policies), and social harmony. (150 words)");
        q205.put("marks","10");
        q205.put("year","2020");
        q205.put("categ", "Ethical Issues in International Relations and Funding;");
        q205.put("type","GS4");
        ContentValues q206 = DbInsert.insertAndNext(database, "MAINS", null, q205);
        QuestionFields.putIntAndString(9126,q206,"id","question","Strength, peace and security are considered to be the pillars of international relations. Elucidate.");
        q206.put("marks","10");
        q206.put("year","2017");
        q206.put("categ", "Ethical Issues in International Relations and Funding;");
        q206.put("type","GS4");
        ContentValues q207 = DbInsert.insertAndNext(database, "MAINS", null, q206);
        QuestionFields.putIntAndString(9127,q207,"id","question","Case-Study: politicization of bureaucracy<br>In a modern democratic polity, there is a concept of the political executive and permanent executive elected people’s representatives forms the political executive and bureaucracy form the permanent executive. Ministers frame policy decisions and bureaucrats execute these. In the initial decades after independence, the relationship between the permanent executives and the political executives were characterized by mutual understanding, respect, and cooperation, without encroaching upon each other’s domain.<br>However, in subsequent decades, the situation has changed. There are instances of the political executive insisting upon the permanent executives to follow its agenda. Respect for an appreciation of upright bureaucrats has declined. There is an increasing tendency among the political executive to get involved in routine administrative matters such as transfers, posting etc. Under this scenario, there is a definitive trend towards ‘politicization of bureaucracy’. The rising materialism and acquisitiveness in social life has also adversely impacted upon the ethical values of both the permanent executive and the political executive.<br>What are the consequences of this ‘politicization of bureaucracy? Discuss.");
        q207.put("marks","20");
        q207.put("year","2019");
        q207.put("categ", "Case Studies on above issues.");
        q207.put("type","GS4");
        ContentValues q208 = DbInsert.insertAndNext(database, "MAINS", null, q207);
        QuestionFields.putIntAndString(9128,q208,"id","question","Case-Study: 5: Leaking information<br>As a senior officer in the Finance Ministry, you have access to some confidential and crucial information about policy decisions that the Government is about to announce. These decisions are likely to have far-reaching impact on the housing and construction industry. If the builders have access to this information beforehand, they can make huge profits. One of the builders has done a lot of quality work for the Government and is known to be close to your immediate superior, who asks you to disclose this information to the said builder. <br>1. What are the options available to you?<br>2. Evaluate each of these options and choose the option which you would adopt, giving reasons.");
        q208.put("marks","20");
        q208.put("year","2013");
        q208.put("categ", "Case Studies on above issues.");
        q208.put("type","GS4");
        ContentValues q209 = DbInsert.insertAndNext(database, "MAINS", null, q208);
        // Child labour case study at id 9129, the first row given 25 marks.
        QuestionFields.putIntAndString(9129,q209,"id","question","Case-Study: Child Labourers in Sivakasi<br>Sivakasi in Tamil Nadu is known for its manufacturing clusters on firecrackers and matches. The local economy of the area is largely dependent on firecrackers industry. It has led to tangible economic development and improved standard of living in the area.<br>So far as child labour norms for hazardous industries like firecrackers industry are concerned, International Labour Organization (ILO) has set the minimum age as 18 years. In India, however, this age is 14 years.<br>The units in industrial clusters of firecrackers can be classified into registered and non-registered entities. One typical unit is household-based work. Though the law is clear on the use of child labour employment norms in registered/non-registered units, it does not include household-based works. Household-based work means children working under the supervision of their parents/relatives. To evade child labour norms, several units project themselves as household-based works but employ children from outside. Needless to say that employing children saves the costs for these units leading to higher profits to the owners.<br>On your visit to one of the units at Sivakasi, the owner takes you around the unit which has about 10-15 children below 14 years of age. The owner tells you that in his household-based unit, the children are all his relatives. You notice that several children smirk, when the owner tells you this. On deeper enquiry, you figure out that neither the owner nor the children are able to satisfactorily establish their relationship with each other.<br>1.Bring out and discuss the ethical issues involved in the above case.<br>2.What would be your reaction after your above visit?");
        // 25 marks, one of the few case studies above the usual 20.
        q209.put("marks","25");
        q209.put("year","2013");
        q209.put("categ", "Case Studies on above issues.");
        q209.put("type","GS4");
        ContentValues q210 = DbInsert.insertAndNext(database, "MAINS", null, q209);
        QuestionFields.putIntAndString(9130,q210,"id","question","Case-Study: Engineer: Bogus flyover vs deadline<br>You are working as an Executive Engineer in the construction cell of a Municipal Corporation and are presently in-charge of the construction of a flyover. There are two Junior Engineers under you who have the responsibility of day-to-day inspection of the site and are reporting to you, while you are finally reporting to the Chief Engineer who heads the cell. While the construction is heading towards completion, the Junior Engineers have been regularly reporting that all construction is taking place as per design specifications. However, in one of your surprise inspections, you have noticed some serious deviations and lacunae which, in your opinion, are likely to affect the safety of the flyover. Rectification of these lacunae at this stage would require a substantial amount of demolition and rework which will cause a tangible loss to the contractor and will also delay completion. There is a lot of public pressure on the Corporation to get this construction completed because of heavy traffic congestion in the area. When you brought this matter to the notice of the Chief Engineer, he advised you that in his opinion it is not a very serious lapse and may be ignored. He advised for further expediting the project for completion in time. However, you are convinced that this was a serious matter which might affect public safety and should not be left unaddressed.<br>What will you do in such a situation? Some of the options are given below. Evaluate the merits and demerits of each of these options and finally suggest what course of action you would like to take, giving reasons. <br>1. Follow the advice of the Chief Engineer and go ahead.<br>2. Make an exhaustive report of the situation bringing out all facts and analysis along with your own viewpoints stated clearly and seek for written orders from the chief Engineer.<br>3. Call for explanation from the Junior Engineers and issue orders to the contractor for necessary correction within targeted time.<br>4. Highlight the issue so that it reaches superiors above the Chief Engineer.<br>5. Considering the rigid attitude of the Chief Engineer, seek transfer from the project or report sick.");
        q210.put("marks","20");
        q210.put("year","2013");
        q210.put("categ", "Case Studies on above issues.");
        q210.put("type","GS4");
        ContentValues q211 = DbInsert.insertAndNext(database, "MAINS", null, q210);
        QuestionFields.putIntAndString(9131,q211,"id","question","Case-Study: Favoritism in Job recruitment<br>You are heading a leading technical institute of the country. The institute is planning to convene an interview panel shortly under your chairmanship for selection of the post of professors. A few days before the interview, you get a call from the Personal Secretary (PS) of a senior government functionary seeking your intervention in favour of the selection of a close relative of the functionary for this post. The PS also informs you that he is aware of the long pending and urgent proposals of your institute for grant of funds for modernization, which are awaiting the functionary's approval. He assures you that he would get these proposals cleared. <br>1. What are the options available to you?<br>2. Evaluate each of these options and choose the option which you would adopt, giving reasons.");
        q211.put("marks","20");
        q211.put("year","2013");
        q211.put("categ", "Case Studies on above issues.");
        q211.put("type","GS4");
        ContentValues q212 = DbInsert.insertAndNext(database, "MAINS", null, q211);
        QuestionFields.putIntAndString(9132,q212,"id","question","Case-Study: RTI: To hide or not to hide<br>In the following questions, carefully study the cases presented and then answer the questions that follow:<br>A Public Information Officer has received an application under RTI Act. Having gathered the information, the PIO discovers that the information pertains to some of the decisions taken by him, which were found to be not altogether right. There were other employees also who party to these decisions were. Disclosure of the information is likely to lead to disciplinary action with possibility of punishment against him as well as some of his colleagues. Non-disclosure or part disclosure or camouflaged disclosure of information will result into lesser punishment or no punishment.<br>The PIO is otherwise an honest and conscientious person but this particular decision, on which the RTI application has been filed, turned out to be wrong. He comes to you for advice.<br>The following are some suggested options. Please evaluate the merits and demerits of each of the options:<br>1. The PIO could refer the matter to his superior officer and seek his advice and act strictly in accordance with the advice, even though he is not completely in agreement with the advice of the superior.<br>2. The PIO could proceed on leave and leave the matter to be dealt by his successor in office or request for transfer of the application to another PIO.<br>3. The PIO could weigh the consequences of disclosing the information truthfully, including the effect on his career, and reply in a manner that would not place him or his career in jeopardy, but at the same time a little compromise can be made on the contents of the information.<br>4. The PIO could consult his other colleagues who are party to the decision and take action as per their advice.<br>Also please indicate (without necessarily restricting to the above options) what you would like to advise, giving proper reasons.");
        q212.put("marks","20");
        q212.put("year","2013");
        q212.put("categ", "Case Studies on above issues.");
        q212.put("type","GS4");
        ContentValues q213 = DbInsert.insertAndNext(database, "MAINS", null, q212);
        QuestionFields.putIntAndString(9133,q213,"id","question","Case-Study: Sexual Harassment<br>You are the Executive Director of an upcoming InfoTech Company which is making a name for itself in the market.<br>Mr. A, who is a star performer, is heading the marketing team. In a short period of one year, he has helped in doubling the revenues as well as creating a high brand equity for the Company so much so that you are thinking of promoting him. However, you have been receiving information from many corners about his attitude towards the female colleagues; particularly his habit of making loose comments on women. In addition, he regularly sends indecent SMS's to all the team members including his female colleagues.<br>One day, late in the evening, Mrs. X, who is one of Mr. A's team members, comes to you visibly disturbed. She complains against the continued misconduct of Mr. A, who has been making undesirable advances towards her and has even tried to touch her inappropriately in his cabin. She tenders her resignation and leaves your office.<br>1. What are the options available to you?<br>2. Evaluate each of these options and choose the option you would adopt, giving reasons.");
        q213.put("marks","20");
        q213.put("year","2013");
        q213.put("categ", "Case Studies on above issues.");
        q213.put("type","GS4");
        ContentValues q214 = DbInsert.insertAndNext(database, "MAINS", null, q213);
        QuestionFields.putIntAndString(9134,q214,"id","question","Case-Study: Bogus rape complaint<br>You are a no-nonsense, honest officer. You have been transferred to a remote district to head a department that is notorious for its inefficiency and callousness. You find that the main cause of the poor state of affairs is the indiscipline of a section of employees. They do not work themselves and also disrupt the working of others. You first warned the troublemakers to mend their ways or else face disciplinary action. When the warning had little effect, you issued a show cause notice to the ringleaders. As a retaliatory measure, these troublemakers instigated a woman employee amongst them to file a complaint of sexual harassment against you with the Women's Commission. The Commission promptly seeks your explanation. The matter is also publicized in the media to embarrass you further. Some of the options to handle this situation could be as follows :<br>1.Give your explanation to the Commission and go soft on the disciplinary action.<br>2.Ignore the Commission and proceed firmly with the disciplinary action.<br>3.Brief your higher-ups, seek directions from them and act accordingly.<br>Suggest any other possible option(s). Evaluate all of them and suggest the best course of action, giving your reasons for it.");
        q214.put("marks","20");
        q214.put("year","2014");
        q214.put("categ", "Case Studies on above issues.");
        q214.put("type","GS4");
        ContentValues q215 = DbInsert.insertAndNext(database, "MAINS", null, q214);
        QuestionFields.putIntAndString(9135,q215,"id","question","Case-Study: Disillusioned UPSC topper<br>Rameshwar successfully cleared the prestigious civil services examination and was excited about the opportunity that he would get through the civil services to serve the country. However, soon after joining the services, he realized that things are not as rosy as he had imagined.<br>He found a number of malpractices prevailing in the department assigned to him. For example, funds under various schemes and grants were being misappropriated. The official facilities were frequently being used for personal needs by the officers and staff. After some time, he noticed that the process of recruiting the staff was also not up to the mark. Prospective candidates were required to write an examination in which a lot of cheating was going on. Some candidates were provided external help in the examination. Rameshwar brought these incidents to the notice of his seniors. However, he was advised to keep his eyes, ears and mouth shut and ignore all these things which were taking place with the connivance of the higher-ups. Rameshwar felt highly disillusioned and uncomfortable. He comes to you seeking your advice.<br>Indicate various options that you think are available in this situation. How would you help him to evaluate these options and choose the most appropriate path to be adopted?");
        q215.put("marks","20");
        q215.put("year","2014");
        q215.put("categ", "Case Studies on above issues.");
        q215.put("type","GS4");
        ContentValues q216 = DbInsert.insertAndNext(database, "MAINS", null, q215);
        QuestionFields.putIntAndString(9136,q216,"id","question","Case-Study: Environment degradation<br>Now-a-days, there is an increasing thrust on economic development all around the globe. At the same time, there is also an increasing concern about environmental degradation caused by development. Many a time, we face a direct conflict between developmental activity and environmental quality. It is neither feasible to stop or curtail the development process, nor it is advisable to keep degrading the environment, as it threatens our very survival.<br>Discuss some feasible strategies which could be adopted to eliminate this conflict and which could lead to sustainable development.");
        q216.put("marks","20");
        q216.put("year","2014");
        q216.put("categ", "Case Studies on above issues.");
        q216.put("type","GS4");
        ContentValues q217 = DbInsert.insertAndNext(database, "MAINS", null, q216);
        QuestionFields.putIntAndString(9137,q217,"id","question","Case-Study: Ethics not essential<br>Suppose one of your close friends, who is also aspiring for civil services, comes to you for discussing some of the issues related to ethical conduct in public service. He raises the following points :<br>1. In the present times, when unethical environment is quite prevalent, individual attempts to stick to ethical principles may cause a lot of problems in one's career. It may also cause hardship to the family members as well as risk to one's life. Why should we not be pragmatic and follow the path of least resistance, and be happy with doing whatever good we can?<br>2. When so many people are adopting wrong means and are grossly harming the system, what difference would it make if only a small minority tries to be ethical? They are going to be rather ineffective and are bound to get frustrated.<br>3. If we become fussy about ethical considerations, will it not hamper the economic progress of our country? After all, in the present age of high competition, we cannot afford to be left behind in the race of development.<br>4. It is understandable that we should not get involved in grossly unethical practices, but giving and accepting small gratifications and doing small favours increases everybody's motivation. It also makes the system more efficient. What is wrong in adopting such practices?<br>Critically analyze the above viewpoints. On the basis of this analysis, what will be your advice to your friend?");
        q217.put("marks","20");
        q217.put("year","2014");
        q217.put("categ", "Case Studies on above issues.");
        q217.put("type","GS4");
        ContentValues q218 = DbInsert.insertAndNext(database, "MAINS", null, q217);
        QuestionFields.putIntAndString(9138,q218,"id","question","Case-Study: give bribe or end career.<br>Suppose you are the CEO of a company that manufactures specialized electronic equipment used by a government department. You have submitted your bid for the supply of this equipment to the department. Both the quality and cost of your offer are better than those of the competitors. Yet the concerned officer is demanding a hefty bribe for approving the tender. Getting the order is important both for you and for your company. Not getting the order would mean closing a production line. It may also affect your own career. However, as a value-conscious person, you do not want to give bribe.<br>Valid arguments can be advanced both for giving the bribe and getting the order, and for refusing to pay the bribe and risking the loss of the order. What those arguments could be? Could there be any better way to get out of this dilemma? If so outline the main elements of this third way, pointing out its merits.");
        q218.put("marks","20");
        q218.put("year","2014");
        q218.put("categ", "Case Studies on above issues.");
        q218.put("type","GS4");
        ContentValues q219 = DbInsert.insertAndNext(database, "MAINS", null, q218);
        QuestionFields.putIntAndString(9139,q219,"id","question","Case-Study: Why villagers migrate?<br>In our country, the migration of rural people to towns and cities is increasing drastically. This is causing serious problems both in the rural as well as in the urban areas. In fact, things are becoming really unmanageable. Can you analyze this problem in detail and indicate not only the socio-economic but also the emotional and attitudinal factors responsible for this problem? Also, distinctly bring out why—<br>1.Educated rural youth are trying to shift to urban areas;<br>2.Landless poor people are migrating to urban slums;<br>3.Even some farmers are selling off their land and trying to settle in urban areas taking up petty jobs.<br>What feasible steps can you suggest which will be effective in controlling this serious problem of our country?");
        q219.put("marks","20");
        q219.put("year","2014");
        q219.put("categ", "Case Studies on above issues.");
        q219.put("type","GS4");
        ContentValues q220 = DbInsert.insertAndNext(database, "MAINS", null, q219);
        QuestionFields.putIntAndString(9140,q220,"id","question","Case-Study: Dalit Cook in Mid-day Meal<br>You are the Sarpanch of a Panchayat. There is a primary school run by the government in your area. Midday meals are provided to the children attending the school. The Headmaster has now appointed a new cook in the school to prepare the meals. However, when it is found that the cook is from Dalit community, almost half of the children belonging to higher castes are not allowed to take meals by their parents. Consequently the attendance in the school falls sharply. This could result in the possibility of discontinuation of midday meal scheme, thereafter of teaching staff and subsequent closing down the school.<br>1.Discuss some feasible strategies to overcome the conflict and to create right ambience.<br>2.What should be the responsibilities of different social segments and agencies to create positive social ambience for accepting such changes?");
        q220.put("marks","20");
        q220.put("year","2015");
        q220.put("categ", "Case Studies on above issues.");
        q220.put("type","GS4");
        ContentValues q221 = DbInsert.insertAndNext(database, "MAINS", null, q220);
        QuestionFields.putIntAndString(9141,q221,"id","question","Case-Study: Disaster management<br>There is a disaster-prone State having frequent landslides, forest fires, cloudbursts, flash floods and earthquakes, etc. Some of these are seasonal and often unpredictable. The magnitude of the disaster is always unanticipated. During one of the seasons, a cloudburst caused devastating floods and landslides leading to high casualties. There was major damage to infrastructure like roads, bridges and power generating units. This led to more than 100000 pilgrims, tourists and other locals trapped across different routes and locations. The people trapped in your area of responsibility included senior citizens, patients in hospitals, women and children, hikers, tourists, ruling party's regional president along with his family, additional jail. As secretary State and prisoners in jail.<br>As a civil services officer of the State, what would be the order in which you would rescue these people and why? Give justifications.");
        q221.put("marks","20");
        q221.put("year","2015");
        q221.put("categ", "Case Studies on above issues.");
        q221.put("type","GS4");
        ContentValues q222 = DbInsert.insertAndNext(database, "MAINS", null, q221);
        QuestionFields.putIntAndString(9142,q222,"id","question","Case-Study: Dubious plot acquired for school<br>You are heading a district administration in a particular department. Your senior officer calls you from the State Headquarters and tells you that a plot in Rampur village is to have a building constructed on it for a school. A visit is scheduled during which he will visit the site along with the chief engineer and the senior architect. He wants you to check out all the papers relating to it and to ensure that the visit is properly arranged. You examine the file which relates to the period before you joined the department. The land was acquired from the local Panchayat at a nominal cost and the papers show that clearance certificates are available from the two of the three authorities who have to certify the site's suitability. There is no certification by the architect available on file. You decide to visit Rampur to ensure that all is in order as stated on file. When you visit Rampur, you find that the plot under reference is part of Thakurgarh Fort and that the walls, ramparts, etc., are running across it. The fort is well away from the main village, therefore a school here will be a serious inconvenience for the children. However, the area near the village has potential to expand into a larger residential area. The development charges on the existing plot, at the fort, will be very high and the question of heritage site has not been addressed. Moreover, the Sarpanch, at the time of acquisition of the land, was a relative of your predecessor. The whole transaction appears to have been done with some vested interest.<br>1.List the likely vested interests of the concerned parties.<br>2.Some of the options for action available to you are listed below. Discuss the merits and demerits of each of the options :<br>1.You can await the visit of the superior officer and let him take a decision.<br>2.You can seek his advice in writing or on phone.<br>3.You can consult your predecessor/colleagues, etc., and then decide what to do.<br>4.You can find out if any alternate plot can be got in exchange and then send a comprehensive written report.<br> Can you suggest any other option with proper justification?");
        q222.put("marks","25");
        q222.put("year","2015");
        q222.put("categ", "Case Studies on above issues.");
        q222.put("type","GS4");
        ContentValues q223 = DbInsert.insertAndNext(database, "MAINS", null, q222);
        QuestionFields.putIntAndString(9143,q223,"id","question","Case-Study: Promoting Girl education while ensuring their safety<br>You are recently posted as district development officer of a district. Shortly thereafter you found that there is considerable tension in the rural areas of your district on the issue of sending girls to schools.<br>The elders of the village feel that many problems have come up because girls are being educated and they are stepping out of the safe environment of the household. They are of the view that the girls should be quickly married off with minimum education. The girls are also competing for jobs after education, which have traditionally remained in boys' exclusive domain, adding to unemployment amongst male population.<br>The younger generation feels that in the present era, girls should have equal opportunities for education and employment, and other means of livelihood. The entire locality is divided between the elders and the younger lot and further sub-divided between sexes in both generations. You come to know that in Panchayat or in other local bodies or even in busy crossroads, the issue is being acrimoniously debated.<br>One day you are informed that an unpleasant incident has taken place. Some girls were molested, when they were en route to schools. The incident led to clashes between several groups and a law and order problem has arisen. The elders after heated discussion have taken a joint decision not to allow girls to go to school and to socially boycott all such families, which do not follow their dictate.<br>1.What steps would you take to ensure girls' safety without disrupting their education?<br>2.How would you manage and mould matriarchic attitude of the village elders to ensure harmony in the inter-generational relations?");
        q223.put("marks","25");
        q223.put("year","2015");
        q223.put("categ", "Case Studies on above issues.");
        q223.put("type","GS4");
        ContentValues q224 = DbInsert.insertAndNext(database, "MAINS", null, q223);
        QuestionFields.putIntAndString(9144,q224,"id","question","Case-Study: To do Drug Research on non-profitable disease or not?<br>One of the scientists working in the R & D laboratory of a major pharmaceutical company discovers that one of the company's best selling veterinary drugs, B has the potential to cure a currently incurable liver disease that is prevalent in tribal areas. However, developing a variant of the drug suitable for human beings entailed a lot of research and development having a huge expenditure to the extent of 50 crores rupees. It was unlikely that the company would recover the costs as the disease was rampant only in poverty-stricken area having very little market otherwise.<br>If you were the CEO, then—<br>(a) Identify the various actions that you could take;<br>(b) Evaluate the pros and cons of each of your actions.");
        q224.put("marks","20");
        q224.put("year","2015");
        q224.put("categ", "Case Studies on above issues.");
        q224.put("type","GS4");
        ContentValues q225 = DbInsert.insertAndNext(database, "MAINS", null, q224);
        QuestionFields.putIntAndString(9145,q225,"id","question","Case-Study: Trade union issue<br>A private company is known for its efficiency, transparency and employee welfare. The company though owned by a private individual has a cooperative character where employees feel a sense of ownership. The company employs nearly 700 personnel and they have voluntarily decided not to form a union.<br>One day suddenly in the morning, about 40 men belonging to a political party gatecrashed into the factory demanding jobs in the factory. They threatened the management and employees, and also used foul language. The employees feel demoralized. It was clear that those people who gate-crashed wanted to be on the payroll of the company as well as continue as the volunteers/members of the party. The company maintains high standards in integrity and does not extend favours to civil administration that also includes law enforcement agency. Such incidents occur in public sector also.<br>1.Assume you are the CEO of the company. What would you do to diffuse the volatile situation on the date of gate-crashing with the violent mob sitting inside the company premises?<br>2.What could be the long-term solution to the issue discussed in the case?<br>3.Every solution/action that you suggest will have a positive and a negative impact on you (as CEO), the employees and the performance of the employees. Analyze the consequences of each of your suggested actions.");
        q225.put("marks","20");
        q225.put("year","2015");
        q225.put("categ", "Case Studies on above issues.");
        q225.put("type","GS4");
        ContentValues q226 = DbInsert.insertAndNext(database, "MAINS", null, q225);
        QuestionFields.putIntAndString(9146,q226,"id","question","Case-Study: 'Shivaji-the Boss': Movie plot<br>Saraswati was a successful IT professional in USA. Moved by the patriotic sense of doing something for the country she returned to India. Together with some other like-minded friends, she formed an NGO to build a school for a poor rural community.<br>The objective of the school was to provide the best quality modern education at a nominal cost. She soon discovered that she has to seek permission from a number of Governments agencies. The rules and procedures were quite confusing and cumbersome. What frustrated her most was the delays, callous attitude of officials and constant demand of bribes. Her experience and the experience of many others like her has deterred people from taking up social service projects.<br>A measure of Government control over voluntary social work is necessary. But it should not be exercised in a coercive or corrupt manner. What measures can you suggest to ensure that due control is exercised but well meaning, honest NGO efforts are not thwarted?");
        q226.put("marks","25");
        q226.put("year","2016");
        q226.put("categ", "Case Studies on above issues.");
        q226.put("type","GS4");
        ContentValues q227 = DbInsert.insertAndNext(database, "MAINS", null, q226);
        QuestionFields.putIntAndString(9147,q227,"id","question","Case-Study: Draft better Land-acquisition policy<br>Land needed for mining, dams and other large-scale projects is acquired mostly from Adivasis, hill dwellers and rural communities. The displaced persons are paid monetary compensation as per the legal provisions. However, the payment is often tardy. In any case, it cannot sustain the displaced families for long. These people do not possess marketable skills to engage in some other occupation. They end up as low paid migrant labourers. Moreover, their living is destroyed. Thus, the benefits of traditional ways of community development go to industries, industrialists and urban communities whereas the costs are passed on to these poor helpless people. This unjust distribution of costs and benefits is unethical. Suppose you have been entrusted with the task of drafting a better compensation-cum-rehabilitation policy for such displaced persons, how would you approach the problem and what would be the main elements of your suggested policy?");
        q227.put("marks","20");
        q227.put("year","2016");
        q227.put("categ", "Case Studies on above issues.");
        q227.put("type","GS4");
        ContentValues q228 = DbInsert.insertAndNext(database, "MAINS", null, q227);
        QuestionFields.putIntAndString(9148,q228,"id","question","Case-Study: New Project hurting lifestyle of locals?<br>ABC Ltd. is a large transnational company having diversified business activities with a huge shareholder base. The company is continuously expanding and generating employment. The company, in its expansion and diversification programme, decides to establish a new plant at Vikaspuri, an area which is underdeveloped. The new plant is designed to use energy efficient technology that will help the company to save production cost by 20%. The company’s decision goes well with the Government policy of attracting investment to develop such underdeveloped regions. The Government has also announced tax holiday for five years for the companies that invest in underdeveloped areas. However, the new plant may bring chaos for the inhabitants of Vikaspuri region which is otherwise tranquil. The new plant may result in increased cost of living, aliens migrating to the region, disturbing the social and economic order. The company sensing the possible protest tried to educate the people of Vikaspuri region and public in general that how its Corporate Social Responsibility (CSR) policy would help overcome the likely difficulties of the residents of Vikaspuri region. In spite of this the protests begin and some of the residents decided to approach the judiciary as their plea before the Government did not yield any result. <br>(a) Identify the issues involved in the case.<br>(b) What can be suggested to satisfy Company's goal and to address the resident's concern.");
        q228.put("marks","20");
        q228.put("year","2016");
        q228.put("categ", "Case Studies on above issues.");
        q228.put("type","GS4");
        ContentValues q229 = DbInsert.insertAndNext(database, "MAINS", null, q228);
        QuestionFields.putIntAndString(9149,q229,"id","question","Case-Study: Poor woman without documentary proof?<br>Suppose you are an officer in-charge of implementing a social service scheme to provide support to old and destitute women. An old and illiterate woman comes to you to avail the benefits of the scheme. However, she has no documents to show that she fulfils the eligibility criteria. But after meeting her and listening to her you feel that she certainly needs support. Your enquiries also show that she is really destitute and living in a pitiable condition. You are in a dilemma as to what to do. Putting her under the scheme without are documents would clearly be violation of rules. But denying her the support would be cruel and inhuman.<br>1.Can you think of a rational way to resolve this dilemma?<br>2.Give your reasons for it.");
        q229.put("marks","20");
        q229.put("year","2016");
        q229.put("categ", "Case Studies on above issues.");
        q229.put("type","GS4");
        ContentValues q230 = DbInsert.insertAndNext(database, "MAINS", null, q229);
        QuestionFields.putIntAndString(9150,q230,"id","question","Case-Study: To Whistle-blow against Polluting industry or not?<br>A fresh engineering graduate gets a job in a prestigious chemical industry. She likes the work. The salary is also good. However, after a few months accidentally discovers that a highly toxic waste is being secretly discharged into a river nearby. This is causing health problems to the villagers downstream who depend on the river for their water needs. She is perturbed and mentions her concern to her colleagues who have been with the company for longer periods. They advise her to keep quite as anyone who mentions the topic is summarily dismissed. She cannot risk losing her job as she is the sole bread-winner for her family and has to support her ailing parents and siblings.<br>At first, she thinks that if her seniors are keeping quiet, why should she stick out her neck. But her conscience pricks her to do something to save the river and the people who depend upon it. At heart she feels that the advice of silence given by her friends is not correct though she cannot give reasons for it. She thinks you are a wise person and seeks your advice.<br>1.What arguments can you advance to show her that keeping quiet is not morally right?<br>2.What course of action would you advise her to adopt and why?");
        q230.put("marks","25");
        q230.put("year","2016");
        q230.put("categ", "Case Studies on above issues.");
        q230.put("type","GS4");
        ContentValues q231 = DbInsert.insertAndNext(database, "MAINS", null, q230);
        QuestionFields.putIntAndString(9151,q231,"id","question","Case-Study: Wife-beater Boss: To do something or not?<br>You are a young, aspiring and sincere employee in a Government office working as an assistant, to the director of your deportment. Since you've joined recently, you need to learn and progress. Luckily your superior is very kind and ready to train you for your job. He is a very intelligent and well-informed person having knowledge of various departments. In short, you respect your book and are looking forward to learn a lot from him.<br>Since you've good tuning with the boss, he started depending on you. One day due to ill health he invited you at his place for finishing some urgent work. You reached his house and you heard shouting noises before you could ring the bell. You waited for a while. After entering, boss greeted you and explained the work. But you were constantly disturbed by the crying of a woman. At last, you inquired with the boss but his answer did not satisfy you. Next day, you were compelled to inquire further in the office and found out that his behavior is very had at home with his wife. He also beat up his wife.<br>His wife is not well educated and is a simple woman in comparison to her husband. You see that though your boss is a nice person in the office, he is engaged in domestic violence at home. In such a situation, you are left with the following options. Analyse each option with its consequences.<br>1.Just ignore thinking about it because it is their personal matter.<br>2.Report the case to the appropriate authority.<br>3.Your own innovative approach towards the situation.");
        q231.put("marks","20");
        q231.put("year","2016");
        q231.put("categ", "Case Studies on above issues.");
        q231.put("type","GS4");
        ContentValues q232 = DbInsert.insertAndNext(database, "MAINS", null, q231);
        QuestionFields.putIntAndString(9152,q232,"id","question","Case-Study: Fake testimony to save manager?<br>You are the manager of a spare parts company A and you have to negotiate a deal with the manager of a large manufacturing company B. The deal is highly competitive and sealing the deal is critical for your company. The deal is being worked out over a dinner. After dinner the manager of manufacturing company B offered to drop you to the hotel in his car. On the way to hotel he happens to hit motorcycle injuring the motorcyclist badly. You know the manager was driving fast and thus lost control. The law enforcement officer comes to investigate the issue and you are the sole eyewitness to it. Knowing the strict laws pertaining to road accidents you are aware that your honest account of the incident would lead to the prosecution of the manager and as a consequence the deal is likely to be jeopardised, which is of immense importance to your company. What are the dilemmas you face? What will be your response to the situation?");
        q232.put("marks","20");
        q232.put("year","2017");
        q232.put("categ", "Case Studies on above issues.");
        q232.put("type","GS4");
        ContentValues q233 = DbInsert.insertAndNext(database, "MAINS", null, q232);
        QuestionFields.putIntAndString(9153,q233,"id","question","Case-Study: Give compensation to dead drunkard worker’s family<br>. You are the head of the Human Resources department of an organisation. One day one of the workers died on duty. His family was demanding compensation. However, the company denied compensation because it was revealed in investigation that he was drunk at the time of the accident. The workers of the company went to strike demanding compensation for the family of the deceased. The Chairman of the management board has asked for your recommendation. What recommendation would you provide the management? Discuss the merits and demerits of each of the recommendations.");
        q233.put("marks","20");
        q233.put("year","2017");
        q233.put("categ", "Case Studies on above issues.");
        q233.put("type","GS4");
        ContentValues q234 = DbInsert.insertAndNext(database, "MAINS", null, q233);
        QuestionFields.putIntAndString(9154,q234,"id","question","Case-Study: Help accident victim on interview day?<br>You are aspiring to become an IAS officer and you have cleared various stages and now you have been selected for the personal interview. On the day of the interview, on the way to the venue you saw an accident where a mother and child who happen to be your relatives were badly injured. They needed immediate help. What would you have done in such a situation? Justify your action.");
        q234.put("marks","20");
        q234.put("year","2017");
        q234.put("categ", "Case Studies on above issues.");
        q234.put("type","GS4");
        ContentValues q235 = DbInsert.insertAndNext(database, "MAINS", null, q234);
        QuestionFields.putIntAndString(9155,q235,"id","question","Case-Study: illegal building collapse?<br>A building permitted for three floors, while being extended illegally to 6 floors by a builder, collapses. As a consequence, a number of innocent labourers including women and children died. These labourers are migrants of different places. The government immediately announced cash relief to the aggrieved families and arrested the builder. Give reasons for such incidents taking place across the country. Suggest measures to prevent their occurrence.");
        q235.put("marks","20");
        q235.put("year","2017");
        q235.put("categ", "Case Studies on above issues.");
        q235.put("type","GS4");
        ContentValues q236 = DbInsert.insertAndNext(database, "MAINS", null, q235);
        QuestionFields.putIntAndString(9156,q236,"id","question","Case-Study: Opinion as honest officer<br>You are an honest and responsible civil servant. You often observe the following:<br>1.There is a general perception that adhering to ethical conduct one may face difficulties to oneself and cause problems for the family, whereas unfair practices may help to reach the career goals.<br>2.When the number of people adopting unfair means is large, a small minority having a penchant towards ethical means makes no difference. <br>3.Sticking to ethical means is detrimental to the larger developmental goals<br>4.While one may not involve oneself in large unethical practices, but giving and accepting small gifts makes the system more efficient.");
        q236.put("marks","20");
        q236.put("year","2017");
        q236.put("categ", "Case Studies on above issues.");
        q236.put("type","GS4");
        ContentValues q237 = DbInsert.insertAndNext(database, "MAINS", null, q236);
        QuestionFields.putIntAndString(9157,q237,"id","question","Case-Study: PIO should do RTI stonewalling™<br>You are a Public Information Officer (PIO) in a government department. You are aware that the RTI Act 2005 envisages transparency and accountability in administration. The act has functioned as a check on the supposedly arbitrarily administrative behaviour and actions. However, as a PIO you have observed that there are citizens who filed RTI applications not for themselves but on behalf of such stakeholders who purportedly want to have access to information to further their own interests. At the same time there are these RTI activists who routinely file RTI applications and attempt to extort money from the decision makers. This type of RTI activism has affected the functioning of the administration adversely and also possibly jeopardises the genuineness of the applications which are essentially aimed at getting justice. What measures would you suggest to separate genuine and non-genuine applications? Give merits and demerits of your suggestions.");
        q237.put("marks","20");
        q237.put("year","2017");
        q237.put("categ", "Case Studies on above issues.");
        q237.put("type","GS4");
        ContentValues q238 = DbInsert.insertAndNext(database, "MAINS", null, q237);
        QuestionFields.putIntAndString(9158,q238,"id","question","Case-Study: Enforcing liquor prohibition in backward area<br>It is a State where prohibition is in force. You are recently appointed as the Superintendent of Police of a district notorious for illicit distillation of liquor. The illicit liquor leads to many death, reported and unreported, and causes a major problem for the district authorities. The approach till now had been to view it as a law and order problem and tackle it accordingly. Raids, arrest, police cases, and criminal trials – all these had only limited impact. The problem remains as serious as ever. Your inspections show that the parts of the district where the distillation flourishes are economically, industrially and educationally backward. Agriculture is badly affected by poor irrigation facilities. Frequent clashes among communities gave boost to illicit distillation. No major initiatives had taken place in the past either from the government’s side or from social organizations to improve the lot of the people. Which new approach will you adopt to bring the problem under control?");
        q238.put("marks","20");
        q238.put("year","2018");
        q238.put("categ", "Case Studies on above issues.");
        q238.put("type","GS4");
        ContentValues q239 = DbInsert.insertAndNext(database, "MAINS", null, q238);
        QuestionFields.putIntAndString(9159,q239,"id","question","Case-Study: ineligible beneficiary for health-scheme<br>Rakesh is a responsible district level officer, who enjoys the trust of his higher officials. Knowing his honesty, the government entrusted him with the responsibility of identifying the beneficiaries under a health care scheme meant for senior citizens. The criteria to be a beneficiary are the following:<br>1.60 years of age or above.<br>2.Belonging to a reserved community.<br>3.Family income of less than 1 Lakh rupees per annum.<br>4.Post-treatment prognosis is likely to be high to make a positive difference to the quality of life of the beneficiary.<br>One day, an old couple visited Rakesh’s office with their application. They have been the residents of a village in his district since their birth. The old man is diagnosed with a rare condition that causes obstruction in the large intestine. As a consequence, he has severe abdominal pain frequently that prevents him from doing any physical labour. The couple has no children to support them. The expert surgeon whom they contacted is willing to do the surgery without charging any fee. However, the couple will have to bear the cost of incidental charges, such as medicines, hospitalization, etc., to the tune of rupees one lakh. The couple fulfils all the criteria except criterion ‘b’. However, any financial aid would certainly make a significant difference in their quality of life. How should Rakesh respond to the situation?");
        q239.put("marks","20");
        q239.put("year","2018");
        q239.put("categ", "Case Studies on above issues.");
        q239.put("type","GS4");
        ContentValues q240 = DbInsert.insertAndNext(database, "MAINS", null, q239);
        QuestionFields.putIntAndString(9160,q240,"id","question","Case-Study: IRS officer’s compassion for a public-spirited Doctor<br>Dr X is a leading medical practitioner in a city. He has set up a charitable trust through which he plans to establish a super-speciality hospital in the city to cater to the medical needs of all sections of the society. Incidentally, that part of the State had been neglected over the years. The proposed hospital would be a boon for the region. You are heading the tax investigation agency of that region. During an inspection of the doctor’s clinic, your officers have found out some major irregularities. A few of them are substantial which had resulted in considerable withholding of tax that should be paid by him now. The doctor is cooperative. He undertakes to pay the tax immediately. However, there are certain other deficiencies in his tax compliance which are purely technical in nature. If these technical defaults are pursued by the agency, considerable time and energy of the doctor will be diverted to issues which are not so serious, urgent or even helpful to the tax collection process. Further, in all probability, it will hamper the prospects of the hospital coming up. There are two options before you:<br>1.Taking a broader view, ensure substantial tax compliance and ignore defaults that are merely technical in nature.<br>2.Pursue the matter strictly and proceed on all fronts,whether substantial or merely technical.<br>As the head of the tax agency, which course of action will you opt and why?");
        q240.put("marks","20");
        q240.put("year","2018");
        q240.put("categ", "Case Studies on above issues.");
        q240.put("type","GS4");
        ContentValues q241 = DbInsert.insertAndNext(database, "MAINS", null, q240);
        QuestionFields.putIntAndString(9161,q241,"id","question","Case-Study: Obliging to minister’s wishes for land-deal<br>As a senior officer in the Ministry, you have access to important policy decisions and upcoming big announcements such as road constructions projects before they are notified in the public domain. The Ministry is about to announce a mega road project for which the drawings are already in place. Sufficient care was taken by the planners to make use of the government land with the minimum land acquisition from private parties. Compensation rate for private parties was also finalized as per government rules. Care was also taken to minimize deforestation. Once the project is announced, it is expected that there will be a huge spurt in real estate prices in and around that area. Meanwhile, the Minister concerned insists that you realign the road in such a way that it comes closer to his 20 acres farmhouse. He also suggests that he would facilitate the purchase of a big plot of land in your wife name at the prevailing rate which is very nominal, in and around the proposed mega road project. He also tries to convince you by saying that there is no harm in it as he is buying the land legally. He even promises to supplement your savings in case you do not have sufficient funds to buy the land. However, by the act of realignment, a lot of agricultural lands has to be acquired, thereby causing a considerable financial burden on the government, and also the displacement of the farmers. As if this is not enough, it will involve cutting down of a large number of trees denuding the area of its green cover. Faced with this situation, what will you do? Critically examine various conflicts of interest and explain what your responsibilities are as a public servant.");
        q241.put("marks","20");
        q241.put("year","2018");
        q241.put("categ", "Case Studies on above issues.");
        q241.put("type","GS4");
        ContentValues q242 = DbInsert.insertAndNext(database, "MAINS", null, q241);
        QuestionFields.putIntAndString(9162,q242,"id","question","Case-Study: Polluting factory closure leading to unemployment<br>A big corporate house is engaged in manufacturing industrial chemicals on a large scale. It proposes to set upon the additional unit. Many states rejected its proposal due to the detrimental effect on the environment. But one state government acceded to the request and permitted the unit close to a city, brushing aside all opposition. The unit was set up 10 years ago and was in full swing till recently. The pollution caused by the industrial effluents was affecting the land, water and crops in the area. It was also causing serious health problems to human beings and animals. This gave rise to a series of agitation thousands of people took part, creating a law and order problem necessitating stern police action. Following the public outcry, the State government ordered the closure of the factory. The closure of the factory resulted in the unemployment of not only those workers who were engaged in the factory but also those who were working in the ancillary units. It also very badly affected those industry which depended on the chemicals manufactured by it. As a senior officer entrusted with the responsibility of handling this issues, how are you going to address it?");
        q242.put("marks","20");
        q242.put("year","2018");
        q242.put("categ", "Case Studies on above issues.");
        q242.put("type","GS4");
        ContentValues q243 = DbInsert.insertAndNext(database, "MAINS", null, q242);
        QuestionFields.putIntAndString(9163,q243,"id","question","Case-Study: Snowden’s whistleblowing: right / wrong?<br>Edward Snowden, a computer expert and former CIA administrator, released confidential Government documents to the press about the existence of Government surveillance programmes. According to many legal experts and the US Government, his action violated the Espionage act of 1971, which identified the leak of State secret as an act of treason. Yet, despite the fact that he broke the law, Snowden argued that he had a moral obligation to act. He gave a justification for his “whistle blowing” by stating that he had a duty “to inform the public as to that which is done in there name and that which is done against them.” According to Snowden, the Government’s violation of privacy had to be exposed regardless of legality since more substantive issues of social action and public morality were involved here. Many agreed with Snowden. Few argued that he broke the law and compromised national security, for which he should be held accountable.<br>Do you agree that Snowden’s actions were ethically justified even if legally prohibited? Why or why not? Make an argument by weighing the competing values in this case.");
        q243.put("marks","20");
        q243.put("year","2018");
        q243.put("categ", "Case Studies on above issues.");
        q243.put("type","GS4");
        ContentValues q244 = DbInsert.insertAndNext(database, "MAINS", null, q243);
        QuestionFields.putIntAndString(9164,q244,"id","question","Case-Study: Angry villagers & Disaster relief<br>You are the heading the rescue operations in an area affected by severe natural calamity, thousands of people are rendered homeless and deprived of food, drinking water and other basic amenities. Rescue work has been disrupted by heavy rainfall and damaged to supply routes. The local people are seeding with anger against the delayed limited rescue operations. When your team reaches the affected area, the people there heckle and even assault some of the team members. One of your team members is even severely injured. Faced with this crisis some team member pleads with you to call off the operations freeing threats to their life.<br>In such trying circumstances, what will be your response? Examine the qualities of a public servant which will be required to manage the situations.");
        q244.put("marks","20");
        q244.put("year","2019");
        q244.put("categ", "Case Studies on above issues.");
        q244.put("type","GS4");
        ContentValues q245 = DbInsert.insertAndNext(database, "MAINS", null, q244);
        QuestionFields.putIntAndString(9165,q245,"id","question","Case-Study: Ethics in Civil Services<br>In recent times, there has been an increasing concern in India to develop effective civil service ethics, code of conduct, transparency measures, ethics and integrity systems and anti-corruption agencies. In view of this, there is a need being felt to focus on three specific areas, which are directly relevant to the problems of internalizing integrity and ethics in the civil services. These are as follows:<br>1. Anticipating specific threats to ethical standards and integrity in the civil services,<br>2. Strengthening the ethical competence of civil servant and<br>3. Developing administrative processes and practices which promote ethical values and integrity in civil services.<br>Suggest institutional measures to address the above three issues.");
        q245.put("marks","20");
        q245.put("year","2019");
        q245.put("categ", "Case Studies on above issues.");
        q245.put("type","GS4");
        ContentValues q246 = DbInsert.insertAndNext(database, "MAINS", null, q245);
        QuestionFields.putIntAndString(9166,q246,"id","question","Case-Study: IPS Officer vs Drug Mafia<br>In one of the districts of a frontier state, narcotics menace has been rampant. This has resulted in money laundering, mushrooming of poppy farming, arms smuggling and near stalling of education. The system is on the verge of collapse. The situation has been further worsened by unconfirmed reports that local politicians, as well as some senior police officers, are providing surreptitious patronage to the drug mafia. At that point of time a woman police officer, known for her skills in handling such situations is appointed as superintendent of police to bring the situation to normalcy.<br>If you are the same police officer, identify the various dimensions of the crisis. Based on your understanding, suggest measures to deal with the crisis.");
        q246.put("marks","20");
        q246.put("year","2019");
        q246.put("categ", "Case Studies on above issues.");
        q246.put("type","GS4");
        ContentValues q247 = DbInsert.insertAndNext(database, "MAINS", null, q246);
        QuestionFields.putIntAndString(9167,q247,"id","question","Case-Study: Civil Servants implicated for Bonafide Mistakes <br>Honesty and uprightness are the hallmarks of a civil servant. Civil servants possessing these qualities are considered as the backbone of any strong organisation. In line of duty, they take various decisions, at times some become bonafide mistakes. As long as such decisions are not taken intentionally and do not benefit personally, the officer cannot be said to be guilty. Though such decisions may, at times, lead to unforeseen adverse consequences in the long-term.<br>In the recent past, a few instances have surfaced wherein civil servants have been implicated for bonafide mistakes. They have often been prosecuted and even imprisoned. These instances have greatly rattled the moral fibre of the civil servants. <br>How does this trend affect the functioning of the civil services? What measures can be taken to ensure that honest civil servants are not implicated for bonafide mistakes on their part? Justify your answer.");
        q247.put("marks","20");
        q247.put("year","2019");
        q247.put("categ", "Case Studies on above issues.");
        q247.put("type","GS4");
        ContentValues q248 = DbInsert.insertAndNext(database, "MAINS", null, q247);
        QuestionFields.putIntAndString(9168,q248,"id","question","Case-Study: Sexual Harassment in Pvt Company<br>An apparel manufacturing company having a large number of women employees was losing sales due to various factors. The company hired a reputed marketing executive, who increased the volume of sales within a short span of time. However, some unconfirmed reports came up regarding his indulgence in sexual harassment at the workplace.<br>After sometime a women employee launched a formal complaint to the management against the marketing executive about sexually harassing her. Faced with the companies’ indifference, in not taking cognizance of her grievances, she lodged an FIR with the police.<br>Realizing the sensitivity and gravity of the situation, the company called the women employee to negotiate. In that she was offered a hefty sum of money to withdraw the complaint and the FIR and also give in writing that the marketing executive is not involved in the case.<br>Identify the ethical issues involved in this case. What options are available to the women employee?");
        q248.put("marks","20");
        q248.put("year","2019");
        q248.put("categ", "Case Studies on above issues.");
        // Last record of the chain; after it no insertAndNext call follows, so it gets no next
        // record.
        q248.put("type","GS4");
        // The final record has to be inserted directly, since only insertAndNext stores the record
        // passed to it and none follows this one; without this line row 9168 would be lost.
        // SQLiteDatabase.insert returns -1 on failure, and that result is ignored here.
        database.insert("MAINS", null, q248);
    }

    /**
     * Holds the seeding routine for the LINKLIST table; each row pairs an id and link with a TOPIC
     * title and a TYPE group key.
     */

    // Fills the LINKLIST table with the topic and link rows of each question set.
    public final void seedLinkList() {
        // One ContentValues object is reused for every row, and TOPIC and TYPE are put again for
        // each row so the previous row's values are replaced.
        ContentValues values = new ContentValues();

        // Ids follow 11000 + 100 * set + item: 11001 is set 0, item 1, and 11215 is set 2, item
        // 15. A new row must keep its set's block, or it will fall into another group's range.
        QuestionFields.putIntAndString(11001, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/");
        values.put("TOPIC", "1. The Constitutional Development of India");
        values.put("TYPE", "MCQPolity");
        // The result of insertAndNext is assigned back to values, so every following row is built on
        // the object it returns, not on the one created above.
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11002, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/2/");
        values.put("TOPIC", "2. Foreign Impact on the Constitution");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11003, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/3/");
        values.put("TOPIC", "3. Articles and Schedules in the Constitution of India");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11004, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/4/");
        values.put("TOPIC", "4. The Preamble");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11005, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/5/");
        values.put("TOPIC", "5. The Governance system");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11006, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/6/");
        values.put("TOPIC", "6. The National Emblem");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11007, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/7/");
        values.put("TOPIC", "7. States and the Union Territories");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11008, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/8/");
        values.put("TOPIC", "8. The Citizenship");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11009, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/9/");
        values.put("TOPIC", "9. Fundamental Rights");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11010, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/10/");
        values.put("TOPIC", "10. Directive Principles of State Policy");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11011, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/11/");
        values.put("TOPIC", "11. Fundamental Duties");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11012, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/12/");
        values.put("TOPIC", "12. The President");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11013, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/13/");
        values.put("TOPIC", "13. The Vice-President");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11014, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/14/");
        values.put("TOPIC", "14. The Council of Ministers");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11015, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/15/");
        values.put("TOPIC", "15. The Attorney General and CAG.");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11016, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/16/");
        values.put("TOPIC", "16. Preference Hierarchy");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11017, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/17/");
        values.put("TOPIC", "17. Lok Sabha");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11018, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/18/");
        values.put("TOPIC", "18. Rajya Sabha");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11019, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/19/");
        values.put("TOPIC", "19. The Parliament");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11020, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/20/");
        values.put("TOPIC", "20. The Supreme Court");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11021, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/21/");
        values.put("TOPIC", "21. The Governor");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11022, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/22/");
        values.put("TOPIC", "22. The State Legislature");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11023, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/23/");
        values.put("TOPIC", "23. The High Court");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11024, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/24/");
        values.put("TOPIC", "24. The Centre-State Relation");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11025, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/25/");
        values.put("TOPIC", "25. Emergency Provisions");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11026, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/26/");
        values.put("TOPIC", "26. The Finance Commission");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11027, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/27/");
        values.put("TOPIC", "27. The Planning Commission");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11028, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/28/");
        values.put("TOPIC", "28. Lokpal and Important Commissions");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11029, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/29/");
        values.put("TOPIC", "29. Temporary Special Provisions");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11030, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/30/");
        values.put("TOPIC", "30. Election Commission");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11031, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/31/");
        values.put("TOPIC", "31. Political Parties");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11032, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/32/");
        values.put("TOPIC", "32. Constitutional Amendment");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11033, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/33/");
        values.put("TOPIC", "33. Official Language");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11034, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/34/");
        values.put("TOPIC", "34. Panchayati Raj and Community Development");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11035, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/35/");
        values.put("TOPIC", "35. Special Provision for Certain Class");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11036, values, "id", "LINK", "https://prepnotes.example/andhra-pradesh-exams/1700-mcqs-indian-polity/36/");
        values.put("TOPIC", "36. Miscellaneous");
        values.put("TYPE", "MCQPolity");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The MCQgeo rows take block 111xx, after the 36 polity rows in 110xx.
        QuestionFields.putIntAndString(11101, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/");
        values.put("TOPIC", "1. Area");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11102, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/2/");
        values.put("TOPIC", "2. Latitudinal Expansion");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11103, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/3/");
        values.put("TOPIC", "3. Tropic of Cancer");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11104, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/4/");
        values.put("TOPIC", "4. Standard Time");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11105, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/5/");
        values.put("TOPIC", "5. Extreme Points");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11106, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/6/");
        values.put("TOPIC", "6. Bordering Countries");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11107, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/7/");
        values.put("TOPIC", "7. Natural Region of India");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11108, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/8/");
        values.put("TOPIC", "8. Northern Mountaneous Region");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11109, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/9/");
        values.put("TOPIC", "9. Mountain Ranges and Hills of South and Central India");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11110, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/10/");
        values.put("TOPIC", "10. Mountain Peaks");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11111, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/11/");
        values.put("TOPIC", "11. Valleys");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11112, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/12/");
        values.put("TOPIC", "12. Passes");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11113, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/13/");
        values.put("TOPIC", "13. Snow Lines and Glaciers");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11114, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/14/");
        values.put("TOPIC", "14. Plateaus");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11115, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/15/");
        values.put("TOPIC", "15. Coastal Regions");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11116, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/16/");
        values.put("TOPIC", "16. Islands");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11117, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/17/");
        values.put("TOPIC", "17. States");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11118, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/18/");
        values.put("TOPIC", "18. Union Territories");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11119, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/19/");
        values.put("TOPIC", "19. Species and Tribes");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11120, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/20/");
        values.put("TOPIC", "20. Languages");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11121, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/21/");
        values.put("TOPIC", "21. Ganges Drainage System");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11122, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/22/");
        values.put("TOPIC", "22. Brahmaputra Drainage System");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11123, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/23/");
        values.put("TOPIC", "23. South Indian Rivers");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11124, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/24/");
        values.put("TOPIC", "24. Other Rivers");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11125, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/25/");
        values.put("TOPIC", "25. Cities Located on the Bank of Rivers");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11126, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/26/");
        values.put("TOPIC", "26. Waterfalls and Lakes");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11127, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/27/");
        values.put("TOPIC", "27. Monsoon");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11128, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/28/");
        values.put("TOPIC", "28. Rainfal");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11129, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/29/");
        values.put("TOPIC", "29. Winter Rainfall");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11130, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/30/");
        values.put("TOPIC", "30. Natural Disasters");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11131, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/31/");
        values.put("TOPIC", "31. Soil");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11132, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/32/");
        values.put("TOPIC", "32. Natural Vegetation");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11133, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/33/");
        values.put("TOPIC", "33. Irrigation and Canals");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11134, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/34/");
        values.put("TOPIC", "34. Multi-Purpose River Valley Projects");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11135, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/35/");
        values.put("TOPIC", "35. Agriculture");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11136, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/36/");
        values.put("TOPIC", "36. Green Revolution");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11137, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/37/");
        values.put("TOPIC", "37. Food Grain Crops");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11138, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/38/");
        values.put("TOPIC", "38. Cash Crops");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11139, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/39/");
        values.put("TOPIC", "39. Oilseeds");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11140, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/40/");
        values.put("TOPIC", "40. Pulses");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11141, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/41/");
        values.put("TOPIC", "41. Silk");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11142, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/42/");
        values.put("TOPIC", "42. Plantation Crops");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11143, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/43/");
        values.put("TOPIC", "43. Miscellaneous Crops");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11144, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/44/");
        values.put("TOPIC", "44. Animal Husbandary");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11145, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/45/");
        values.put("TOPIC", "45. Mineral Resources");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11146, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/46/");
        values.put("TOPIC", "46. Energy");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11147, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/47/");
        values.put("TOPIC", "47. Industry");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11148, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/48/");
        values.put("TOPIC", "48. Research Centres");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11149, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/49/");
        values.put("TOPIC", "49. Transport");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11150, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/50/");
        values.put("TOPIC", "50. Tourist Place");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11151, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-indian-geography/51/");
        values.put("TOPIC", "51. Miscellaneous");
        values.put("TYPE", "MCQgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        // The MCQworldgeo rows take block 112xx. From 11215 on, the number in TOPIC runs one ahead
        // of the id's item number, so the id's low digits are not the displayed number.
        QuestionFields.putIntAndString(11201, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/");
        values.put("TOPIC", "1. Universe");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11202, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/2/");
        values.put("TOPIC", "2. Earth");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11203, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/3/");
        values.put("TOPIC", "3. Rocks");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11204, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/4/");
        values.put("TOPIC", "4. Volcano");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11205, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/5/");
        values.put("TOPIC", "5. Earthquake");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11206, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/6/");
        values.put("TOPIC", "6. Continents");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11207, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/7/");
        values.put("TOPIC", "7. World Mountain Ranges");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11208, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/8/");
        values.put("TOPIC", "8. Plateaus");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11209, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/9/");
        values.put("TOPIC", "9. Valleys");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11210, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/10/");
        values.put("TOPIC", "10. Deserts");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11211, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/11/");
        values.put("TOPIC", "11. Grass Fields");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11212, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/12/");
        values.put("TOPIC", "12. World's Countries and their Borders");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11213, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/13/");
        values.put("TOPIC", "13. Dependent Territory");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11214, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/14/");
        values.put("TOPIC", "14. Land-Locked Countries");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11215, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/15/");
        values.put("TOPIC", "16. International Border Lines");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11216, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/16/");
        values.put("TOPIC", "17. The Capitals of Countries");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11217, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/17/");
        values.put("TOPIC", "18. World Towns");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11218, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/18/");
        values.put("TOPIC", "19. Geographical Nickname");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11219, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/19/");
        values.put("TOPIC", "20. Hydrosphere");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11220, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/20/");
        values.put("TOPIC", "21. Major Oceans of the World");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11221, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/21/");
        values.put("TOPIC", "22. Oceanic Currents");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11222, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/22/");
        values.put("TOPIC", "23. Salinity");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11223, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/23/");
        values.put("TOPIC", "24. High Tide, Low Tide");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11224, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/24/");
        values.put("TOPIC", "25. Oceanic Trench");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11225, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/25/");
        values.put("TOPIC", "26. Rivers of the World");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11226, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/26/");
        values.put("TOPIC", "27. Towns and Cities along the Bank of Rivers");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11227, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/27/");
        values.put("TOPIC", "28. Landtorms by River");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11228, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/28/");
        values.put("TOPIC", "29. Islands");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11229, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/29/");
        values.put("TOPIC", "30. Lakes and Waterfalls");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11230, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/30/");
        values.put("TOPIC", "31. Straits");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11231, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/31/");
        values.put("TOPIC", "32. Canals");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11232, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/32/");
        values.put("TOPIC", "33. Dams");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11233, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/33/");
        values.put("TOPIC", "34. Coral Reefs");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11234, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/34/");
        values.put("TOPIC", "35. Atmosphere");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11235, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/35/");
        values.put("TOPIC", "36. Insolation");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11236, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/36/");
        values.put("TOPIC", "37. Cyclone");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11237, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/37/");
        values.put("TOPIC", "38. Humidity");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11238, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/38/");
        values.put("TOPIC", "39. Air Pressure");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11239, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/39/");
        values.put("TOPIC", "40. Cloud");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11240, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/40/");
        values.put("TOPIC", "41. Winds");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11241, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/41/");
        values.put("TOPIC", "42. Local Winds");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11242, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/42/");
        values.put("TOPIC", "43. Forests");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11243, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/43/");
        values.put("TOPIC", "44. Climate");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11244, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/44/");
        values.put("TOPIC", "45. Soil");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11245, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/45/");
        values.put("TOPIC", "46. Races andTribes");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11246, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/46/");
        values.put("TOPIC", "47. Languages");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11247, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/47/");
        values.put("TOPIC", "48. Aqriculture");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11248, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/48/");
        values.put("TOPIC", "49. Minerals");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11249, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/49/");
        values.put("TOPIC", "50. City and Industries");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11250, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/50/");
        values.put("TOPIC", "51. Transport");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11251, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/51/");
        values.put("TOPIC", "52. Ports and Harbours");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11252, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/52/");
        values.put("TOPIC", "53. Mapping");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11253, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-world-geography/53/");
        values.put("TOPIC", "54. Miscellaneous");
        values.put("TYPE", "MCQworldgeo");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The MCQnatmovement rows take block 113xx.
        QuestionFields.putIntAndString(11301, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/");
        values.put("TOPIC", "1. Revolution of 1857");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11302, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/2/ ");
        values.put("TOPIC", "2. Other Movements");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11303, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/3/ ");
        values.put("TOPIC", "3. Educational Development in Modern India");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11304, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/4/ ");
        values.put("TOPIC", "4. Development of Press in Modern India");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11305, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/5/ ");
        values.put("TOPIC", "5. Social and Reliqious Movement");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11306, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/6/ ");
        values.put("TOPIC", "6. Political Institution Established before Congress");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11307, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/7/ ");
        values.put("TOPIC", "7. Indian National Congress");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11308, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/8/ ");
        values.put("TOPIC", "8. Moderate Groups and Extremist Groups in Congress");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11309, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/9/ ");
        values.put("TOPIC", "9. Revolutionary Movement in India");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11310, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/10/");
        values.put("TOPIC", "10. Revolutionary Activities Outside India");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11311, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/11/");
        values.put("TOPIC", "11. Partition of Bengal (1905) and the Indigenous Movement");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11312, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/12/");
        values.put("TOPIC", "12. Congress: Banaras, Calcutta and Surat Session");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11313, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/13/");
        values.put("TOPIC", "13. Formation of Muslim Leaque (1906)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11314, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/14/");
        values.put("TOPIC", "14. Morley-Minto Reforms");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11315, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/15/");
        values.put("TOPIC", "15. Delhi Durbar and Change of Capital");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11316, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/16/");
        values.put("TOPIC", "16. Lucknow Session of Congress (The Lucknow Pact)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11317, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/17/");
        values.put("TOPIC", "17. Home Rule Leaque Movement");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11318, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/18/");
        values.put("TOPIC", "18. Gandhi and His Early Movements");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11319, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/19/");
        values.put("TOPIC", "19. Peasant Movement and Kisan Sabha");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11320, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/20/");
        values.put("TOPIC", "20. Trade Union and Communist Party");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11321, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/21/");
        values.put("TOPIC", "21. Rowlatt Act and Jallianwala Bagh Massacres (1919)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11322, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/22/");
        values.put("TOPIC", "22. Khilafat Movement");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11323, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/23/");
        values.put("TOPIC", "23. Non-Co-operation Movement");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11324, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/24/");
        values.put("TOPIC", "24. Formation of Swaraj Party (1923)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11325, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/25/");
        values.put("TOPIC", "25. Simon Commission (1927)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11326, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/26/");
        values.put("TOPIC", "26. Lahore Session of Congress, Proposal of Complete Independence (1929)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11327, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/27/");
        values.put("TOPIC", "27. Civil Disobedience Movement");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11328, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/28/");
        values.put("TOPIC", "28. Gandhi-Irwin Pact");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11329, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/29/");
        values.put("TOPIC", "29. Karachi Session of Congress (1931)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11330, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/30/");
        values.put("TOPIC", "30. Round Table Conference");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11331, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/31/");
        values.put("TOPIC", "31. Communal Arbitration and Poona Pact");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11332, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/32/");
        values.put("TOPIC", "32. Congress Socialist Party (1934)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11333, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/33/");
        values.put("TOPIC", "33. Provincial Election and Formation of Cabinet (1937)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11334, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/34/");
        values.put("TOPIC", "34. Tripuri Crisis of Congress (1939)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11335, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/35/");
        values.put("TOPIC", "35. Indian Princely States");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11336, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/36/");
        values.put("TOPIC", "36. Second World War");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11337, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/37/");
        values.put("TOPIC", "37. Demand for Pakistan");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11338, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/38/");
        values.put("TOPIC", "38. Individual Satyaqraha (1940)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11339, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/39/");
        values.put("TOPIC", "39. Cripps Mission (1942)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11340, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/40/");
        values.put("TOPIC", "40. Quit India Movement");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11341, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/41/");
        values.put("TOPIC", "41. Subhash Chandra Bose and Azad Hind Fauj");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11342, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/42/");
        values.put("TOPIC", "42. Cabinet Mission Plan (1946)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11343, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/43/");
        values.put("TOPIC", "43. Constituent Assembly (1946)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11344, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/44/");
        values.put("TOPIC", "44. Formation of Interim Government (1946)");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11345, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/45/");
        values.put("TOPIC", "45. Partition of India and Independence");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11346, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcq-indian-national-movement/46/");
        values.put("TOPIC", "46. Constitution Development of India");
        values.put("TYPE", "MCQnatmovement");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The MCQancientindia rows take block 114xx.
        QuestionFields.putIntAndString(11401, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/");
        values.put("TOPIC", "1. Stone Age");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11402, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/2/");
        values.put("TOPIC", "2. Indus Valley Civilization and Culture");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11403, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/3/");
        values.put("TOPIC", "3. Vedic Age");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11404, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/4/");
        values.put("TOPIC", "4. Buddhism");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11405, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/5/");
        values.put("TOPIC", "5. Jain Religion");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11406, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/6/");
        values.put("TOPIC", "6. Shaiva, Bhagavata Religion");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11407, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/7/");
        values.put("TOPIC", "7. 6th Centuny B.C. : Political Condition");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11408, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/8/");
        values.put("TOPIC", "8. Greek Invasion");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11409, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/9/");
        values.put("TOPIC", "9. Maurya Dynasty");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11410, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/10/");
        values.put("TOPIC", "10. Post-Mauryan Period");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11411, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/11/");
        values.put("TOPIC", "11. Gupta and Post-Gupta Period");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11412, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/12/");
        values.put("TOPIC", "12. Architecture in Ancient India");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11413, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/13/");
        values.put("TOPIC", "13. South India (Chola, Chalukya, Pallava and Sangam Period)");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11414, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/14/");
        values.put("TOPIC", "14. Ancient Literature and Litterateur");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11415, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-ancient-india/15/");
        values.put("TOPIC", "15. Pre-Medieval Period");
        values.put("TYPE", "MCQancientindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The MCQmidindia rows take block 115xx. Unlike the earlier sets, their TOPIC text has no
        // leading number.
        QuestionFields.putIntAndString(11501, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/");
        values.put("TOPIC", "Muslim Invasion of India");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11502, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/2/ ");
        values.put("TOPIC", "Delhi Sultanate: Slave Dynasty");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11503, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/3/ ");
        values.put("TOPIC", "Khalji Dynasty");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11504, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/4/ ");
        values.put("TOPIC", "Tughluq Dynasty");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11505, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/5/ ");
        values.put("TOPIC", "Lodi Dynasty");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11506, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/6/ ");
        values.put("TOPIC", "Vijayanagara Empire");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11507, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/7/ ");
        values.put("TOPIC", "Delhi Sultanate: Administration");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11508, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/8/ ");
        values.put("TOPIC", "Delhi Sultanate: Art and Architecture");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11509, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/9/ ");
        values.put("TOPIC", "Delhi Sultanate : Literature");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11510, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/10/");
        values.put("TOPIC", "Delhi Sultanate: iscellaneous");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11511, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/11/");
        values.put("TOPIC", "Provincial Dynasty of North India and Deccan Province");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11512, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/12/");
        values.put("TOPIC", "Bhakti and Sufi Movement");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11513, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/13/");
        values.put("TOPIC", "Mughal Dynasty: Babur");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11514, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/14/");
        values.put("TOPIC", "Humayun and Sher Shah");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11515, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/15/");
        values.put("TOPIC", "Akbar");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11516, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/16/");
        values.put("TOPIC", "Jahangir");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11517, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/17/");
        values.put("TOPIC", "Shah Jahan");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11518, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/18/");
        values.put("TOPIC", "Aurangzeb");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11519, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/19/");
        values.put("TOPIC", "Mughal Administration");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11520, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/20/");
        values.put("TOPIC", "Mughal Music and Paintings");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11521, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/21/");
        values.put("TOPIC", "Mughal Literature");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11522, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/22/");
        values.put("TOPIC", "Mughal Period: Miscellaneous");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11523, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/23/");
        values.put("TOPIC", "Sikh Sect");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11524, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/24/");
        values.put("TOPIC", "Maratha State and Contederacy");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11525, values, "id", "LINK", "https://prepnotes.example/uncategorized/1000-mcqs-medieval-india/25/");
        values.put("TOPIC", "Disintegration of the Mughal Empire");
        values.put("TYPE", "MCQmidindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The MCQmodernindia rows take block 116xx, and most of their links carry a #fragment
        // anchor.
        QuestionFields.putIntAndString(11601, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/#41-arrival-of-european-companies");
        values.put("TOPIC", "Arrival of European Companies");
        values.put("TYPE", "MCQmodernindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11602, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/2/#42-east-india-company-and-nawab-of-bengal");
        values.put("TOPIC", "East India Company and Nawab of Bengal");
        values.put("TYPE", "MCQmodernindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11603, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/3/#43-regional-states-punjab-and-mysore");
        values.put("TOPIC", "Regional States: Punjab and Mysore");
        values.put("TYPE", "MCQmodernindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11604, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/4/#44-governor-governor-general-and-viceroy");
        values.put("TOPIC", "Governor, Governor General and Viceroy");
        values.put("TYPE", "MCQmodernindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11605, values, "id", "LINK", "https://prepnotes.example/uncategorized/471/5/");
        values.put("TOPIC", "Impact of British Rule on Indian Economy");
        values.put("TYPE", "MCQmodernindia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The MLpolityNotes rows take block 117xx and run from 11701 to 11780, so the block holds
        // at most 99 items before it would spill into 118xx.
        QuestionFields.putIntAndString(11701, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/");
        values.put("TOPIC", "Chapter 1 Historical Background");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11702, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/2/");
        values.put("TOPIC", "Chapter 2 Making of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11703, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/3/");
        values.put("TOPIC", "Chapter 3 Salient Features of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11704, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/4/");
        values.put("TOPIC", "Chapter 4 Preamble of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11705, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/5/");
        values.put("TOPIC", "Chapter 5 Union And Its Territory");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11706, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/6/");
        values.put("TOPIC", "Chapter 6 Citizenship");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11707, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/7/");
        values.put("TOPIC", "Chapter 7 Fundamental Rights");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11708, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/8/");
        values.put("TOPIC", "Chapter 8 Directive Principles of State Policy");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11709, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/9/");
        values.put("TOPIC", "Chapter 9 Fundamental Duties");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11710, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/10/");
        values.put("TOPIC", "Chapter 10 Amendment of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11711, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/11/");
        values.put("TOPIC", "Chapter 11 Basic Structure of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11712, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/12/");
        values.put("TOPIC", "Chapter 12 Parliamentary System");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11713, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/13/");
        values.put("TOPIC", "Chapter 13 Federal System");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11714, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/14/");
        values.put("TOPIC", "Chapter 14 Centre-State Relations");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11715, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/15/");
        values.put("TOPIC", "Chapter 15 Inter-State Relations");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11716, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/16/");
        values.put("TOPIC", "Chapter 16 Emergency Provisions");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11717, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/17/");
        values.put("TOPIC", "Chapter 17 President");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11718, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/18/");
        values.put("TOPIC", "Chapter 18 Vice-President");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11719, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/19/");
        values.put("TOPIC", "Chapter 19 Prime Minister");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11720, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/20/");
        values.put("TOPIC", "Chapter 20 Central Council of Ministers");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11721, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/21/");
        values.put("TOPIC", "Chapter 21 Cabinet Committees");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11722, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/22/");
        values.put("TOPIC", "Chapter 22 Parliament");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11723, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/23/");
        values.put("TOPIC", "Chapter 23 Parliamentary Committees");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11724, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/24/");
        values.put("TOPIC", "Chapter 24 Parliamentary Forums");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11725, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/25/");
        values.put("TOPIC", "Chapter 25 Parliamentary Group");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11726, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/26/");
        values.put("TOPIC", "Chapter 26 Supreme Court");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11727, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/27/");
        values.put("TOPIC", "Chapter 27 Judicial Review");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11728, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/28/");
        values.put("TOPIC", "Chapter 28 Judicial Activism");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11729, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/29/");
        values.put("TOPIC", "Chapter 29 Public Interest Litigation");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11730, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/30/");
        values.put("TOPIC", "Chapter 30 Governor");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11731, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/31/");
        values.put("TOPIC", "Chapter 31 Chief Minister");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11732, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/32/");
        values.put("TOPIC", "Chapter 32 State Council of Ministers");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11733, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/33/");
        values.put("TOPIC", "Chapter 33 State Legislature");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11734, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/34/");
        values.put("TOPIC", "Chapter 34 High Court");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11735, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/35/");
        values.put("TOPIC", "Chapter 35 Tribunals");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11736, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/36/");
        values.put("TOPIC", "Chapter 36 Subordinate Courts");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11737, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/37/");
        values.put("TOPIC", "Chapter 37 Special Provisions For Some States");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11738, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/38/");
        values.put("TOPIC", "Chapter 38 Panchayati Raj");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11739, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/39/");
        values.put("TOPIC", "Chapter 39 Municipalities");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11740, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/40/");
        values.put("TOPIC", "Chapter 40 Union Territories");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11741, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/41/");
        values.put("TOPIC", "Chapter 41 Scheduled And Tribal Areas");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11742, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/42/");
        values.put("TOPIC", "Chapter 42 Election Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11743, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/43/");
        values.put("TOPIC", "Chapter 43 Union Public Service Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11744, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/44/");
        values.put("TOPIC", "Chapter 44 State Public Service Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11745, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/45/");
        values.put("TOPIC", "Chapter 45 Finance Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11746, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/46/");
        values.put("TOPIC", "Chapter 46 Goods And Services Tax Council");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11747, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/47/");
        values.put("TOPIC", "Chapter 47 National Commission For Scs");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11748, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/48/");
        values.put("TOPIC", "Chapter 48 National Commission For Sts");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11749, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/49/");
        values.put("TOPIC", "Chapter 49 National Commission For Bcs");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11750, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/50/");
        values.put("TOPIC", "Chapter 50 Special Officer For Linguistic Minorities");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11751, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/51/");
        values.put("TOPIC", "Chapter 51 Comptroller And Auditor General of India");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11752, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/52/");
        values.put("TOPIC", "Chapter 52 Attorney General of India");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11753, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/53/");
        values.put("TOPIC", "Chapter 53 Advocate General of the State");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11754, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/54/");
        values.put("TOPIC", "Chapter 54 Niti Aayog");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11755, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/55/");
        values.put("TOPIC", "Chapter 55 National Human Rights Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11756, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/56/");
        values.put("TOPIC", "Chapter 56 State Human Rights Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11757, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/57/");
        values.put("TOPIC", "Chapter 57 Central Information Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11758, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/58/");
        values.put("TOPIC", "Chapter 58 State Information Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11759, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/59/");
        values.put("TOPIC", "Chapter 59 Central Vigilance Commission");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11760, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/60/");
        values.put("TOPIC", "Chapter 60 Central Bureau of Investigation");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11761, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/61/");
        values.put("TOPIC", "Chapter 61 Lokpal And Lokayuktas");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11762, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/62/");
        values.put("TOPIC", "Chapter 62 National Investigation Agency");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11763, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/63/");
        values.put("TOPIC", "Chapter 63 National Disaster Management Authority");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11764, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/64/");
        values.put("TOPIC", "Chapter 64 Co-Operative Societies");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11765, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/65/");
        values.put("TOPIC", "Chapter 65 official Language");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11766, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/66/");
        values.put("TOPIC", "Chapter 66 Public Services");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11767, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/67/");
        values.put("TOPIC", "Chapter 67 Rights And Liabilities of the Government");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11768, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/68/");
        values.put("TOPIC", "Chapter 68 Special Provisions Relating To Certain Classes");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11769, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/69/");
        values.put("TOPIC", "Chapter 69 Political Parties");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11770, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/70/");
        values.put("TOPIC", "Chapter 70 Role of Regional Parties");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11771, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/71/");
        values.put("TOPIC", "Chapter 71 Elections");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11772, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/72/");
        values.put("TOPIC", "Chapter 72 Election Laws");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11773, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/73/");
        values.put("TOPIC", "Chapter 73 Electoral Reforms");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11774, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/74/");
        values.put("TOPIC", "Chapter 74 Voting Behaviour");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11775, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/75/");
        values.put("TOPIC", "Chapter 75 Coalition Government");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11776, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/76/");
        values.put("TOPIC", "Chapter 76 Anti-Defection Law");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11777, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/77/");
        values.put("TOPIC", "Chapter 77 Pressure Groups");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11778, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/78/");
        values.put("TOPIC", "Chapter 78 National Integration");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11779, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/79/");
        values.put("TOPIC", "Chapter 79 Foreign Policy");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11780, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-polity/80/");
        values.put("TOPIC", "Chapter 80 National Commission To Review the Working of the Constitution");
        values.put("TYPE", "MLpolityNotes");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The RSAncientIndia rows take block 118xx.
        QuestionFields.putIntAndString(11801, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/");
        values.put("TOPIC", "Chapter 1 The Importance of Ancient Indian History");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11802, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/2/");
        values.put("TOPIC", "Chapter 2 Modern Historians of Ancient India");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11803, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/3/");
        values.put("TOPIC", "Chapter 3 Types of Sources and Historical Construction");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11804, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/4/");
        values.put("TOPIC", "Chapter 4 Geographical Setting");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11805, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/5/");
        values.put("TOPIC", "Chapter 5 The Stone Age: The Early Man");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11806, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/6/");
        values.put("TOPIC", "Chapter 6 Chalcolithic Farming Cultures");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11807, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/7/");
        values.put("TOPIC", "Chapter 7 Harappan Culture: Bronze Age Civilisation");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11808, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/8/");
        values.put("TOPIC", "Chapter 8 Advent of the Aryans and The Age of the Rig Veda");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11809, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/9/");
        values.put("TOPIC", "Chapter 9 The Later Vedic Phase: Transition to State and Social Orders");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11810, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/10/");
        values.put("TOPIC", "Chapter 10 Jainism and Buddhism");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11811, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/11/");
        values.put("TOPIC", "Chapter 11 Territorial States and the Rise of Magadha");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11812, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/12/");
        values.put("TOPIC", "chapter 12 Iranian and Macedonian Invasions");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11813, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/13/");
        values.put("TOPIC", "Chapter 13 State Structure and the Varna System in the Age of the Buddha");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11814, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/14/");
        values.put("TOPIC", "Chapter 14 The Age of the Mauryans");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11815, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/15/");
        values.put("TOPIC", "Chapter 15 The Significance of Maurya Rule");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11816, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/16/");
        values.put("TOPIC", "Chapter 16 Central Asian Contact and Mutual Impact");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11817, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/17/");
        values.put("TOPIC", "Chapter 17 The Age of the Satavahana");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11818, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/18/");
        values.put("TOPIC", "Chapter 18 The Dawn of History in the Deep South");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11819, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/19/");
        values.put("TOPIC", "Chapter 19 Crafts, Commerce, and Urban Growth (200 BC-AD 250)");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11820, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/20/");
        values.put("TOPIC", "Chapter 20 Rise and Growth of the Gupta Empire");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11821, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/21/");
        values.put("TOPIC", "Chapter 21 Life in the Gupta Age");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11822, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/22/");
        values.put("TOPIC", "Chapter 22 Spread of ivilization in Eastern India");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11823, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/23/");
        values.put("TOPIC", "Chapter 23 Harsha and His Times");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11824, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/24/");
        values.put("TOPIC", "Chapter 24 Brahmanization, Rural Expansion, and Peasant Protest in the Peninsula");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11825, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/25/");
        values.put("TOPIC", "Chapter 25 Developments in Philoso phy");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11826, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/26/");
        values.put("TOPIC", "Chapter 26 Cultural Interaction with Asian Countries");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11827, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/27/");
        values.put("TOPIC", "Chapter 27 From Ancient to Medieval");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11828, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/28/");
        values.put("TOPIC", "Chapter 28 Sequence of Social Changes");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11829, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-ancient-india-by-rs-sharma/29/");
        values.put("TOPIC", "Chapter 29 Legacy in Science and Civilization");
        values.put("TYPE", "RSAncientIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        // The SChandraMHistory rows take block 119xx.
        QuestionFields.putIntAndString(11901, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/");
        values.put("TOPIC", "Chapter 1 India and the World");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11902, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/2/");
        values.put("TOPIC", "Chapter 2 Northern India Age of the Three Empires (800-1000)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11903, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/3/");
        values.put("TOPIC", "Chapter 3 The Chola Empire (from Ninth to the Twelth Century)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11904, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/4/");
        values.put("TOPIC", "Chapter 4 Economic and Social Life, Education and Religious Beliefs (800-1200)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11905, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/5/");
        values.put("TOPIC", "Chapter 5 The Age of Conflict (Circa 1000-1200)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11906, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/6/");
        values.put("TOPIC", "Chapter 6 The Delhi Sultanat-I (Circa 1200-1400) The Mameluk Sultans");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11907, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/7/");
        values.put("TOPIC", "Chapter 7 The Delhi Sultanat-Il (Circa 1200-1400) The Khaljis And The Tughlaqs");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11908, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/8/");
        values.put("TOPIC", "Chapter 8 Government, and Economic and Social Life under the Delhi Sultanat");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11909, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/9/");
        values.put("TOPIC", "Chapter 9 The Age of Vijayanagara and the Bahmanids, and the Coming of the Portuguese (Circa 1350-1565)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11910, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/10/");
        values.put("TOPIC", "Chapter 10 Struggle for Empire in North India-1 (Circa 1400-1525)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11911, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/11/");
        values.put("TOPIC", "Chapter 11 Cultural Development in India (1300-1500)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11912, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/12/");
        values.put("TOPIC", "Chapter 12 Struggle for Empire in North India-Il Mughals and Afghans (1525-1555)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11913, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/13/");
        values.put("TOPIC", "Chapter 13 Consolidation of the Mughal Empire Age of Akbar");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11914, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/14/");
        values.put("TOPIC", "Chapter 14 The Deccan and South India (Up to 1656)");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(11915, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/15/");
        values.put("TOPIC", "Chapter 15 India in the First Half of the Seventeenth Century");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11916, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/16/");
        values.put("TOPIC", "Chapter 16 Economic and Social Life under the Mughals");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11917, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/17/");
        values.put("TOPIC", "Chapter 17 Cultural and Religious Developments");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11918, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/18/");
        values.put("TOPIC", "Chapter 18 Climax and Disintegration of the Mughal Empire-");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11919, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/19/");
        values.put("TOPIC", "Chapter 19 Climax and Disintegration of the Mughal Empire-I");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(11920, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-medieval-india-by-satish-chandra/20/");
        values.put("TOPIC", "Chapter 20 Assessment and Review");
        values.put("TYPE", "SChandraMHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // From here the set number passes 9, so ids move to 120xx (12001 = 11000 + 100 * 10 + 1).
        QuestionFields.putIntAndString(12001, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/");
        values.put("TOPIC", "Chapter 1 India in the Eighteenth Century");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12002, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/2/");
        values.put("TOPIC", "Chapter 2 European Penetration and the British Conquest of India");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12003, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/3/");
        values.put("TOPIC", "Chapter 3 The Structure of Government and the Economic Policies of the British Empire in India, 1757-1857");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12004, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/4/");
        values.put("TOPIC", "Chapter 4 Administrative Organisation and Social and Cultural Policy");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12005, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/5/");
        values.put("TOPIC", "Chapter 5 Social and Cutural Awakening in the First Half of the Nineteenth Century");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12006, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/6/");
        values.put("TOPIC", "Chapter 6 The Revolt of 1857");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12007, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/7/");
        values.put("TOPIC", "Chapter 7 Administrative Changes after 1858");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12008, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/8/");
        values.put("TOPIC", "Chapter 8 The Economic Impact of British Rule");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12009, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/9/");
        values.put("TOPIC", "Chapter 9 The Nationalist Movement: 1858-1905");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12010, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/10/");
        values.put("TOPIC", "Chapter 10 Religious and Social Reform after 1858");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12011, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/11/");
        values.put("TOPIC", "Chapter 11 The Nationalist Movement: 1905-18");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12012, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/12/");
        values.put("TOPIC", "Chapter 12 The Struggle for Swaraj: 1919-27");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12013, values, "id", "LINK", "https://prepnotes.example/uncategorized/history-of-modern-india-by-bipan-chandra/13/");
        values.put("TOPIC", "Chapter 13 The Struggle for Swaraj: 1927-47");
        values.put("TYPE", "BChandraModernIndia");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The SpectrumHistory rows take block 121xx.
        QuestionFields.putIntAndString(12101, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/");
        values.put("TOPIC", "Chapter 1 Sources for the History of Modern India");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12102, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/2/");
        values.put("TOPIC", "Chapter 2 Major Approaches to the History of Modern India");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12103, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/3/");
        values.put("TOPIC", "Chapter 3 Advent of the Europeans in India");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12104, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/4/");
        values.put("TOPIC", "Chapter 4 India on the Eve of British Conquest");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12105, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/5/");
        values.put("TOPIC", "Chapter 5 Expansion and Consolidation of British Power in India");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12106, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/6/");
        values.put("TOPIC", "Chapter 6 People's Resistance Against British Before 1857");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12107, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/7/");
        values.put("TOPIC", "Chapter 7 The Revolt of 1857");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12108, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/8/");
        values.put("TOPIC", "Chapter 8 Socio-Religious Reform Movements: General Features");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12109, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/9/");
        values.put("TOPIC", "Chapter 9 A General Survey of Socio- Cultural Reform Movements");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12110, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/10/");
        values.put("TOPIC", "Chapter 10 Beginning of Modern Nationalism in India");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12111, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/11/");
        values.put("TOPIC", "Chapter 11 Indian National Congress: Foundation and the Moderate Phase");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12112, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/12/");
        values.put("TOPIC", "Chapter 12 Era of Militant Nationalism (1905-1909)");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12113, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/13/");
        values.put("TOPIC", "Chapter 13 First Phase of Revolutionary Activities (1907-1917)");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12114, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/14/");
        values.put("TOPIC", "Chapter 14 First World War and Nationalist Response");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12115, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/15/");
        values.put("TOPIC", "Chapter 15 Emergence of Gandhi");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12116, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/16/");
        values.put("TOPIC", "Chapter 16 Non-Cooperation Movement and Khilafat Aandolan");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12117, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/17/");
        values.put("TOPIC", "Chapter 17 Emergence of Swarajists, Socialist Ideas, Revolutionary Activities and Other New Forces");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12118, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/18/");
        values.put("TOPIC", "Chapter 18 Simon Commission and the Nehru Report");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12119, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/19/");
        values.put("TOPIC", "Chapter 19 Civil Disobedience Movement and Round Table Conferences");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12120, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/20/");
        values.put("TOPIC", "Chapter 20 Debates on the Future Strategy after Civil Disobedience Movement");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(12121, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/21/");
        values.put("TOPIC", "Chapter 21 Congress Rule in Provinces");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12122, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/22/");
        values.put("TOPIC", "Chapter 22 Nationalist Response in the Wake of World War II");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12123, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/23/");
        values.put("TOPIC", "Chapter 23 Quit India Movement, Demand for Pakistan, and the INA");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12124, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/24/");
        values.put("TOPIC", "Chapter 24 Post-War National Scenario");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12125, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/25/");
        values.put("TOPIC", "Chapter 25 Independence with Partition");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12126, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/26/");
        values.put("TOPIC", "Chapter 26 Constitutional, Administrative and Judicial Developments");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(12127, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/27/");
        values.put("TOPIC", "Chapter 27 Survey of British Policies in India");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12128, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/28/");
        values.put("TOPIC", "Chapter 28 Economic Impact of British Rule in India");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12129, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/29/");
        values.put("TOPIC", "Chapter 29 Development of Indian Press");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12130, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/30/");
        values.put("TOPIC", "Chapter 30 Development of Education");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12131, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/31/");
        values.put("TOPIC", "Chapter 31 Peasant Movements 1857-1947");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12132, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/32/");
        values.put("TOPIC", "Chapter 32 The Movement of the Working Class");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(12133, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/33/");
        values.put("TOPIC", "Chapter 33 Challenges Before the New-born Nation");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(12134, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/34/");
        values.put("TOPIC", "Chapter 34 The Indian States");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12135, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/35/");
        values.put("TOPIC", "Chapter 35 Making of the Constitution for India");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(12136, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/36/");
        values.put("TOPIC", "Chapter 36 The Evolution of Nationalist Foreign Policy");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(12137, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/37/");
        values.put("TOPIC", "Chapter 37 First General Elections");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        QuestionFields.putIntAndString(12138, values, "id", "LINK", "https://prepnotes.example/uncategorized/a-brief-history-of-modern-india/38/");
        values.put("TOPIC", "Chapter 38 Developments under Nehru's Leadership (1947-64)");
        values.put("TYPE", "SpectrumHistory");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);

        // The EcoRSSingh rows take block 122xx.
        QuestionFields.putIntAndString(12201, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/");
        values.put("TOPIC", "Chapter 1 Introduction");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12202, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/2/");
        values.put("TOPIC", "Chapter 2 Growth, Development and Happiness");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12203, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/3/");
        values.put("TOPIC", "Chapter 3 Evolution of the Indian Economy");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12204, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/4/");
        values.put("TOPIC", "Chapter 4 Economic Planning");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12205, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/5/");
        values.put("TOPIC", "Chapter 5 Planning in India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12206, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/6/");
        values.put("TOPIC", "Chapter 6 Economic Reforms");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12207, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/7/");
        values.put("TOPIC", "Chapter 7 Inflation and Business Cycle");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12208, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/8/");
        values.put("TOPIC", "Chapter 8 Agriculture and Food Management");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12209, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/9/");
        values.put("TOPIC", "Chapter 9 Industry and Infrastructure");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12210, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/10/");
        values.put("TOPIC", "Chapter 10 Services Sector");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12211, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/11/");
        values.put("TOPIC", "Chapter 11 Indian Financial Market");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12212, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/12/");
        values.put("TOPIC", "Chapter 12 Banking in India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12213, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/13/");
        values.put("TOPIC", "Chapter 13 Insurance in India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12214, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/14/");
        values.put("TOPIC", "Chapter 14 Security Market in India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12215, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/15/");
        values.put("TOPIC", "Chapter 15 External Sector in India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12216, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/16/");
        values.put("TOPIC", "Chapter 16 International Economic Organisations & India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12217, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/17/");
        values.put("TOPIC", "Chapter 17 Tax Structure in India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12218, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/18/");
        values.put("TOPIC", "Chapter 18 Public Finance in India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12219, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/19/");
        values.put("TOPIC", "Chapter 19 Sustainability and Climate Change: India and the World");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12220, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/20/");
        values.put("TOPIC", "Chapter 20 Human Development in India");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12221, values, "id", "LINK", "https://prepnotes.example/uncategorized/indian-economy-by-ramesh-singh/21/");
        values.put("TOPIC", "Chapter 21 Burning Socio-Economic Issues");
        values.put("TYPE", "EcoRSSingh");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The IndStrugleBChandra rows take block 123xx. Its first row is an introduction, so each
        // chapter number is one below its item number (12302 is Chapter 1).
        QuestionFields.putIntAndString(12301, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/");
        values.put("TOPIC", "Introduction");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12302, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/2/");
        values.put("TOPIC", "Chapter 1 The First Major Challenge: The Revolt of 1857");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12303, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/3/");
        values.put("TOPIC", "Chapter 2 Civil Rebellions and Tribal Uprisings");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12304, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/4/");
        values.put("TOPIC", "Chapter 3 Peasant Movements and Uprisings after 1857");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12305, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/5/");
        values.put("TOPIC", "Chapter 4 Foundation of the Congress: The Myth");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12306, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/6/");
        values.put("TOPIC", "Chapter 5 Foundation of The Indian National Congress: The Reality");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12307, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/7/");
        values.put("TOPIC", "Chapter 6 Socio-Religious Reforms and the National Awakening");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12308, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/8/");
        values.put("TOPIC", "Chapter 7 An Economic Critique of Colonialism");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12309, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/9/");
        values.put("TOPIC", "Chapter 8 The Fight to Secure Press Freedom");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12310, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/10/");
        values.put("TOPIC", "Chapter 9 Propaganda in the Legislatures");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12311, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/11/");
        values.put("TOPIC", "Chapter 10 The Swadeshi Movement 1903-1908");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12312, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/12/");
        values.put("TOPIC", "Chapter 11 The Split in the Congress and the Rise of Revolutionary Terrorism");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12313, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/13/");
        values.put("TOPIC", "Chapter 12 World War Il and Indian Nationalism: The Ghadar");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12314, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/14/");
        values.put("TOPIC", "Chapter 13 The Home Rule Movement and Its Fallout");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12315, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/15/");
        values.put("TOPIC", "Chapter 14 Gandhiji's Early Career and Activism");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12316, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/16/");
        values.put("TOPIC", "Chapter 15 The Non-Cooperation Movement- 1920-22");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12317, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/17/");
        values.put("TOPIC", "Chapter 16 Peasant Movements and Nationalism in the 1920s");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12318, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/18/");
        values.put("TOPIC", "Chapter 17 The Indian Working Class and the National Movement");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12319, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/19/");
        values.put("TOPIC", "Chapter 18 The Struggles for Gurdwara Reform and Temple Entry");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12320, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/20/");
        values.put("TOPIC", "Chapter 19 The Years of Stagnation - Swarajists, No-changers and Gandhiji");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12321, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/21/");
        values.put("TOPIC", "Chapter 20 Bhagat Singh, Surya Sen and the Revolutionary Terrorists");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12322, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/22/");
        values.put("TOPIC", "Chapter 21 The Gathering Storm 1927-1929");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12323, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/23/");
        values.put("TOPIC", "Chapter 22 Civil Disobedience 1930-1931");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12324, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/24/");
        values.put("TOPIC", "Chapter 23 From Karachi to Wardha: The Years from 1932-1934");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12325, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/25/");
        values.put("TOPIC", "Chapter 24 The Rise of the Left-Wing");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12326, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/26/");
        values.put("TOPIC", "Chapter 25 The Strategic Debate 1934-1937");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12327, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/27/");
        values.put("TOPIC", "Chapter 26 Twenty-eight Months of Congress Rule");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12328, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/28/");
        values.put("TOPIC", "Chapter 27 Peasant Movements in the 1930s and '40s");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12329, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/29/");
        values.put("TOPIC", "Chapter 28 The Freedom Struggle in Princely India");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12330, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/30/");
        values.put("TOPIC", "Chapter 29 Indian Capitalists and the National Movement");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12331, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/31/");
        values.put("TOPIC", "Chapter 30 The Development of a Nationalist Foreign Policy");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12332, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/32/");
        values.put("TOPIC", "Chapter 31 The Rise and Growth of Communalism");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12333, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/33/");
        values.put("TOPIC", "Chapter 32 Communalism -The Liberal Phase");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12334, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/34/");
        values.put("TOPIC", "Chapter 33 Jinnah, Golwalkar and Extreme Communalism");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12335, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/35/");
        values.put("TOPIC", "Chapter 34 The Crisis at Tripuri to the Cripps Mission");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12336, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/36/");
        values.put("TOPIC", "Chapter 35 The Quit India Movement and the INA");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12337, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/37/");
        values.put("TOPIC", "Chapter 36 Post-War National Upsurge");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12338, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/38/");
        values.put("TOPIC", "Chapter 37 Freedom and Partition");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12339, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/39/");
        values.put("TOPIC", "Chapter 38 The Long-Term Strategy of The National Movement");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12340, values, "id", "LINK", "https://prepnotes.example/uncategorized/indias-struggle-for-independence/40/");
        values.put("TOPIC", "Chapter 39 The Indian National Movement-The ldeological Dimension");
        values.put("TYPE", "IndStrugleBChandra");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The Ncert10 rows take block 124xx. Chapter numbers restart within the block, so TOPIC is
        // not unique inside this TYPE; the id tells the rows apart.
        QuestionFields.putIntAndString(12401, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/#chapter-1-the-making-of-a-global-world");
        values.put("TOPIC", "Chapter 1 The Making of a Global World");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12402, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/2/#chapter-2-the-age-of-industrialisation");
        values.put("TOPIC", "Chapter 2 The Age of Industrialisation");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12403, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/3/#chapter-3-work-life-and-leisure");
        values.put("TOPIC", "Chapter 3 Work, Life and Leisure");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12404, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/4/#chapter-4-print-culture-and-the-modern-world");
        values.put("TOPIC", "Chapter 4 Print Culture and the Modern World");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12405, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/5/#chapter-5-novels-society-and-history");
        values.put("TOPIC", "Chapter 5 Novels, Society and History");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12406, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/6/#chapter-6-rise-of-nationalism-in-europe");
        values.put("TOPIC", "Chapter 6 Rise of Nationalism in Europe");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12407, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/7/#chapter-7-the-nationalist-movement-in-indo-china");
        values.put("TOPIC", "Chapter 7 The Nationalist Movement in Indo-China");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12408, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/8/#chapter-8-nationalism-in-india");
        values.put("TOPIC", "Chapter 8 Nationalism in India");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // At this point chapter numbering starts again at 1 while the ids keep counting (12409).
        QuestionFields.putIntAndString(12409, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/9/#chapter-1-resources-and-development");
        values.put("TOPIC", "Chapter 1 Resources and Development");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12410, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/10/#chapter-2-forest-and-wildlife-resources");
        values.put("TOPIC", "Chapter 2 Forest and Wildlife Resources");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12411, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/11/#chapter-3-water-resources");
        values.put("TOPIC", "Chapter 3 Water Resources");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12412, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/12/#chapter-4-agriculture");
        values.put("TOPIC", "Chapter 4 Agriculture");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12413, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/13/#chapter-5-minerals-and-energy-resources");
        values.put("TOPIC", "Chapter 5 Minerals and Energy Resources");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12414, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/14/#chapter-6-manufacturing-industries");
        values.put("TOPIC", "Chapter 6 Manufacturing Industries");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12415, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/15/#chapter-7-lifelines-of-natural-economy");
        values.put("TOPIC", "Chapter 7 Lifelines of Natural Economy");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12416, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/16/#chapter-1-power-sharing");
        values.put("TOPIC", "Chapter 1 Power Sharing");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12417, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/17/#chapter-2-federalism");
        values.put("TOPIC", "Chapter 2 Federalism");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12418, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/18/#chapter-3-democracy-and-diversity");
        values.put("TOPIC", "Chapter 3 Democracy and Diversity");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12419, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/19/#chapter-4-gender-religion-and-caste");
        values.put("TOPIC", "Chapter 4 Gender, Religion and Caste");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12420, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/20/#chapter-5-popular-struggles-and-movements");
        values.put("TOPIC", "Chapter 5 Popular Struggles and Movements");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12421, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/21/#chapter-6-political-parties");
        values.put("TOPIC", "Chapter 6 Political Parties");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12422, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/22/#chapter-7-outcomes-of-democracy");
        values.put("TOPIC", "Chapter 7 Outcomes of Democracy");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12423, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/23/#chapter-8-challenges-to-democracy");
        values.put("TOPIC", "Chapter 8 Challenges to Democracy");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12424, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/24/#chapter-1-development");
        values.put("TOPIC", "Chapter 1 Development");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12425, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/25/#chapter-2-sectors-of-the-indian-economy");
        values.put("TOPIC", "Chapter 2 Sectors of the Indian Economy");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12426, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/26/#chapter-3-money-and-credit");
        values.put("TOPIC", "Chapter 3 Money and Credit");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12427, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/27/#chapter-4-globalisation-and-the-indian-economy");
        values.put("TOPIC", "Chapter 4 Globalisation and the Indian Economy");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12428, values, "id", "LINK", "https://prepnotes.example/uncategorized/gist-of-ncert-summary-class-10-social-science-for-upsc-history-geography-polity-and-economy/28/#chapter-5-consumer-rights");
        values.put("TOPIC", "Chapter 5 Consumer Rights");
        values.put("TYPE", "Ncert10");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        // The Ncert9 rows take block 125xx, and their chapter numbers also restart inside the
        // block.
        QuestionFields.putIntAndString(12501, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/#chapter-1-the-french-revolution");
        values.put("TOPIC", "Chapter 1 The French Revolution");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12502, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/2/#chapter-2-socialismin-europeandthe-russianrevolution");
        values.put("TOPIC", "Chapter 2 Socialism in Europe and the Russian Revolution");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12503, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/3/#chapter-3-nazism-and-the-rise-of-hitler");
        values.put("TOPIC", "Chapter 3 Nazism and the Rise of Hitler");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12504, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/4/#chapter-4-forest-society-and-colonialism");
        values.put("TOPIC", "Chapter 4 Forest Society and Colonialism");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12505, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/5/#chapter-5-pastoralists-in-the-modern-world");
        values.put("TOPIC", "Chapter 5 Pastoralists in the Modern World");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12506, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/6/#chapter-6-peasants-and-farmers");
        values.put("TOPIC", "Chapter 6 Peasants and Farmers");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12507, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/7/#chapter-7-history-and-sport-the-story-of-cricket");
        values.put("TOPIC", "Chapter 7 History and Sport : The Story of Cricket");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12508, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/8/#chapter-8-clothing-a-social-history");
        values.put("TOPIC", "Chapter 8 Clothing : A Social History");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12509, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/9/#chapter-1-india-size-and-location");
        values.put("TOPIC", "Chapter 1 India\u2014Size and Location");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12510, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/10/#chapter-2-physical-features-of-india");
        values.put("TOPIC", "Chapter 2 Physical Features of India");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12511, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/11/#chapter-3-drainage");
        values.put("TOPIC", "Chapter 3 Drainage");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12512, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/12/#chapter-4-climate");
        values.put("TOPIC", "Chapter 4 Climate");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12513, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/13/#chapter-5-natural-vegetation-and-wildlife");
        values.put("TOPIC", "Chapter 5 Natural Vegetation and Wildlife");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12514, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/14/#chapter-6-population");
        values.put("TOPIC", "Chapter 6 Population");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12515, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/15/#chapter-1-democracy-in-the-contemporary-world");
        values.put("TOPIC", "Chapter 1 Democracy in the Contemporary World");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12516, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/16/#chapter-2-what-is-democracy");
        values.put("TOPIC", "Chapter 2 What is Democracy?");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12517, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/17/#chapter-3-constitutional-design");
        values.put("TOPIC", "Chapter 3 Constitutional Design");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12518, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/18/#chapter-4-electoral-politics");
        values.put("TOPIC", "Chapter 4 Electoral Politics");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12519, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/19/#chapter-1-the-story-of-the-village-palampur");
        values.put("TOPIC", "Chapter 1 The Story of the Village Palampur");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12520, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/20/#chapter-2-people-as-resource");
        values.put("TOPIC", "Chapter 2 People As Resource");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12521, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/21/#chapter-3-poverty-as-a-challenge");
        values.put("TOPIC", "Chapter 3 Poverty as a Challenge");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12522, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/22/#chapter-4-food-security-in-india");
        values.put("TOPIC", "Chapter 4 Food Security in India");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12523, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/23/#chapter-5-working-of-institutions");
        values.put("TOPIC", "Chapter 5 Working of Institutions");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12524, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/24/#chapter-6-democratic-rights");
        values.put("TOPIC", "Chapter 6 Democratic Rights");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12525, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/25/#chapter-1-getting-acquainted");
        values.put("TOPIC", "Chapter 1 Getting Acquainted");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12526, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/26/#chapter-2-specific-hazards-and-mitigation");
        values.put("TOPIC", "Chapter 2 Specific Hazards and Mitigation");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12527, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/27/#chapter-3-preventing-commonhuman-induced-disasters");
        values.put("TOPIC", "Chapter 3 Preventing Common Human Induced Disasters");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12528, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/28/#chapter-4-community-planning-for-disaster-management");
        values.put("TOPIC", "Chapter 4 Community Planning for Disaster Management");
        values.put("TYPE", "Ncert9");
        values = DbInsert.insertAndNext(database, "LINKLIST", null, values);


        QuestionFields.putIntAndString(12529, values, "id", "LINK", "https://prepnotes.example/uspc/gist-of-ncert-summary-class-9-social-science-for-upsc-history-geography-polity-and-economy/29/#chapter-5-tips-for-safety-in-schools-and-homes");
        values.put("TOPIC", "Chapter 5 Tips for Safety in Schools and Homes\n");
        values.put("TYPE", "Ncert9");
        // The last row calls database.insert directly and ignores its return value, so values is
        // not reassigned after this call.
        database.insert("LINKLIST", null, values);
    }
}
