package app.questions;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import storage.DbInsert;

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

	/**
	 * Writes one multiple-choice row into QUIZ, mapping each Question field to a fixed column
	 * name: optionA to opta, category to categ, and so on. The row id that insert returns is not
	 * read, so a rejected row gives no signal to the caller.
	 */
	public final void insertQuestion(Question question) {
		// A fresh map on every call, so no column from an earlier question can carry over into
		// this row.
		ContentValues values = new ContentValues();
		// The id is boxed to Integer so the column gets an integer value rather than text. If the
		// table keys on id, a second call with the same id fails at the database and not here.
		values.put("id", Integer.valueOf(question.id));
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

	// Seeds the MAINS table with essay questions; each insert hands back the values for the next row.
	public final void insertMainsQuestions() {
		// Only this first map is created here. Every later row is filled into whatever map the
		// previous insertAndNext call returned.
		ContentValues values = new ContentValues();
		// Each row sets the same six keys: id, question, marks, year, categ and type. So even when
		// the same map comes back, every column of the previous row is overwritten and none leaks
		// into the next one.
		ValuesHelper.putIdAndText(5001, values, "id", "question", "is the Colonial mentality hindering India’s Success?");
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

		ValuesHelper.putIdAndText(5002, values, "id", "question", "In the context of Gandhiji’s views on the matter, explore, on an evolutionary scale, the terms ‘Swadhinata’, ‘Swaraj’ and ‘Dharmarajya’. Critically comment on their contemporary relevance to Indian democracy");
		values.put("marks", "125");
		values.put("year", "2012");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5003, values, "id", "question", "Dreams which should not let India sleep.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5004, values, "id", "question", "Why should we be proud of being Indians?");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5005, values, "id", "question", "Whither Indian democracy?");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5006, values, "id", "question", "How far has democracy in India delivered the goods?");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5007, values, "id", "question", "What we have not learnt during fifty years of independence.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5008, values, "id", "question", "What have we gained from our democratic set-up?");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5009, values, "id", "question", "My vision of India in 2001 a.d.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "India Since Independence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Category changes here: ids 5001 to 5009 are "India Since Independence", and 5010 to 5016
		// are "Federalism, Decentralization". Rows with the same category are kept next to each
		// other, but nothing in the code depends on that grouping.
		ValuesHelper.putIdAndText(5010, values, "id", "question", "Impact of the new economic measures on fiscal ties between the union and states in India.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5011, values, "id", "question", "Water disputes between States in federal India.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5012, values, "id", "question", "Cooperative federalism : Myth or reality.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5013, values, "id", "question", "Creation of smaller states and the consequent administrative, economic and developmental implication");
		values.put("marks", "125");
		values.put("year", "2011");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5014, values, "id", "question", "Evaluation of panchayati raj system in India from the point of view of eradication of power to people.");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5015, values, "id", "question", "Water resources should be under the control of the central government.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5016, values, "id", "question", "The language problem in India: its past, present and prospects.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Federalism, Decentralization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5017 to 5023 are "Administration", and 5024 to 5027 are "Judiciary".
		ValuesHelper.putIdAndText(5017, values, "id", "question", "There are better practices to “best practices”.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5018, values, "id", "question", "How should a civil servant conduct himself?");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5019, values, "id", "question", "Politics without ethics is a disaster.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5020, values, "id", "question", "The VIP cult is a bane of Indian democracy");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5021, values, "id", "question", "Need for transparency in public administration");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5022, values, "id", "question", "The country’s need for a better disaster management system.");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5023, values, "id", "question", "Politics, bureaucracy and business – fatal triangle.");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Administration");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// This question text appears again at 5097 under a different category. Each copy has its
		// own id, so both rows are inserted.
		ValuesHelper.putIdAndText(5024, values, "id", "question", "We may brave human laws but cannot resist natural laws.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Judiciary");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5025, values, "id", "question", "Justice must reach the poor");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "Judiciary");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5026, values, "id", "question", "Judicial activism and Indian democracy.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Judiciary");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5027, values, "id", "question", "Judicial activism.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "Judiciary");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5028, values, "id", "question", "There can be no social justice without economic prosperity but economic prosperity without social justice is meaningless (\u092c\u093f\u0928\u093e \u0906\u0930\u094d\u0925\u093f\u0915 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0915\u0947 \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0928\u094d\u092f\u093e\u092f \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e, \u0915\u093f\u0928\u094d\u0924\u0941 \u092c\u093f\u0928\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0928\u094d\u092f\u093e\u092f \u0915\u0947 \u0906\u0930\u094d\u0925\u093f\u0915 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0928\u093f\u0930\u0930\u094d\u0925\u0915 \u0939\u0948 )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// The same text appears again at 5081 with the category "Scheme implementation". The two
		// rows differ in id and categ.
		ValuesHelper.putIdAndText(5029, values, "id", "question", "Neglect of primary health care and education in India are reasons for its backwardness.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5030, values, "id", "question", "The focus of health care is increasingly getting skewed towards the ‘haves’ of our society.");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5031, values, "id", "question", "Food security for sustainable national development");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5032, values, "id", "question", "Reservation, politics and empowerment.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Poverty, Social Justice");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5033, values, "id", "question", "Culture is what we are, civilization is what we have (\u091c\u094b \u0939\u092e \u0939\u0948, \u0935\u0939 \u0938\u0902\u0938\u094d\u0915\u093e\u0930; \u091c\u094b \u0939\u092e\u093e\u0930\u0947 \u092a\u093e\u0938 \u0939\u0948, \u0935\u0939 \u0938\u092d\u094d\u092f\u0924\u093e )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5034, values, "id", "question", "Indian culture today: a myth or a reality?");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5035, values, "id", "question", "Modernism and our traditional socio-ethical values.");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5036, values, "id", "question", "The composite culture of India.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5037, values, "id", "question", "The Indian society at the crossroads.");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5038, values, "id", "question", "From traditional Indian philanthropy to the gates-buffet model-a natural progression or a paradigm shift?");
		values.put("marks", "125");
		values.put("year", "2010");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5039, values, "id", "question", "New cults and godmen: a threat to traditional religion");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Indian Society, Culture and Values");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5040 to 5047 are "Media, TV & Cinema", and 5048 to 5057 are "Growth vs Development".
		ValuesHelper.putIdAndText(5040, values, "id", "question", "Biased media is a real threat to Indian democracy.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5041, values, "id", "question", "Responsibility of media in a democracy.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5042, values, "id", "question", "Role of media in good governance");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5043, values, "id", "question", "Does Indian cinema shape our popular culture or merely reflect it?");
		values.put("marks", "125");
		values.put("year", "2011");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5044, values, "id", "question", "How has satellite television brought about cultural change in Indian mindsets?");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5045, values, "id", "question", "Is sting operation an invasion on privacy?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5046, values, "id", "question", "Mass media and cultural invasion.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5047, values, "id", "question", "The misinterpretation and misuse of freedom in India.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Media, TV & Cinema");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5048, values, "id", "question", "Poverty anywhere is a threat to prosperity everywhere.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5049, values, "id", "question", "Digital economy: A leveller or a source of economic inequality.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5050, values, "id", "question", "Innovation is the key determinant of economic growth and social welfare.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5051, values, "id", "question", "Near jobless growth in India: An anomaly or an outcome of economic reforms.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5052, values, "id", "question", "Crisis faced in India - moral or economic.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5053, values, "id", "question", "Was it the policy paralysis or the paralysis of implementation which slowed the growth of our country?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5054, values, "id", "question", "GDP (Gross Domestic Product) along with GDH (Gross Domestic Happiness) would be the right indices for judging the wellbeing of a country");
		values.put("marks", "125");
		values.put("year", "2013");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5055, values, "id", "question", "Can capitalism bring inclusive growth?");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5056, values, "id", "question", "Resource management in the Indian context.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5057, values, "id", "question", "Economic growth without distributive justice is bound to breed violence.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Growth vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5058 to 5063 are "Environment vs Development", 5064 to 5067 are "MNCs", and 5068 to
		// 5071 are "Sectors of Economy".
		ValuesHelper.putIdAndText(5058, values, "id", "question", "Alternative technologies for a climate change resilient India.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5059, values, "id", "question", "Should a moratorium be imposed on all fresh mining in tribal areas of the country?");
		values.put("marks", "125");
		values.put("year", "2010");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5060, values, "id", "question", "Urbanisation and its hazards");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5061, values, "id", "question", "Protection of ecology and environment is essential for sustained economic development.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5062, values, "id", "question", "Urbanization is a blessing in disguise.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5063, values, "id", "question", "Ecological considerations need not hamper development.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Environment vs Development");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5064, values, "id", "question", "Globalization would finish small-scale industries in India.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "MNCs");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5065, values, "id", "question", "Multinational corporations – saviours or saboteurs");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "MNCs");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5066, values, "id", "question", "Special economic zone: boon or bane");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "MNCs");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5067, values, "id", "question", "Is the criticism that the ‘Public-Private-Partnership’ (PPP) model for development is more of a bane than a boon in the Indian context, justified ?");
		values.put("marks", "125");
		values.put("year", "2012");
		values.put("categ", "MNCs");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5068, values, "id", "question", "Farming has lost the ability to be a source of subsistence for majority of farmers in India.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Sectors of Economy");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5069, values, "id", "question", "BPO boom in India.");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Sectors of Economy");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5070, values, "id", "question", "Tourism: Can this be the next big thing for India?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Sectors of Economy");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5071, values, "id", "question", "Are our traditional handicrafts doomed to a slow death?");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Sectors of Economy");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5072 to 5080 are "Values in Education". They are followed by "Scheme implementation"
		// (5081 to 5083) and "Higher education" (5084 and 5085).
		ValuesHelper.putIdAndText(5072, values, "id", "question", "Destiny of a nation is shaped in its classrooms.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5073, values, "id", "question", "Education without values, as useful as it is, seems rather to make a man more clever devil");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5074, values, "id", "question", "Independent thinking should be encouraged right form the childhood.");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5075, values, "id", "question", "Are the standardized tests good measure of academic ability or progress?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5076, values, "id", "question", "Irrelevance of the classroom.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5077, values, "id", "question", "Is the growing level of competition good for the youth?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5078, values, "id", "question", "Literacy is growing very fast, but there is no corresponding growth in education.");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5079, values, "id", "question", "Is an egalitarian society possible by educating the masses ?");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5080, values, "id", "question", "What is real education?");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "Values in Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// A repeat of the 5029 text with a different id and category. Removing either row changes
		// the row count, so the count is no longer the 187 implied by the id range.
		ValuesHelper.putIdAndText(5081, values, "id", "question", "Neglect of primary health care and education in India are reasons for its backwardness.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Scheme implementation");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5082, values, "id", "question", "“Education for all” campaign in India: myth or reality.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "Scheme implementation");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5083, values, "id", "question", "Restructuring of Indian education system.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Scheme implementation");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5084, values, "id", "question", "Privatization of higher education in India.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Higher education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5085, values, "id", "question", "Credit – based higher education system – status, opportunities and challenges");
		values.put("marks", "125");
		values.put("year", "2011");
		values.put("categ", "Higher education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5086 to 5103 are "Character, Honesty, Ethics", which is the largest category run in
		// this method at 18 rows.
		ValuesHelper.putIdAndText(5086, values, "id", "question", "Philosophy of wantlessness is a Utopian, while materialism is a chimera.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5087, values, "id", "question", "Your perception of me is a reflection of you; my reaction to you is an awareness of me.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5088, values, "id", "question", "Simplicity is the ultimate sophistication (\u0938\u0930\u0932\u0924\u093e \u091a\u0930\u092e \u092a\u0930\u093f\u0937\u094d\u0915\u0930\u0923 \u0939\u0948 )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5089, values, "id", "question", "Ships don't sink because of water around them ships sink because of water that gets into them (\u091c\u0939\u093e\u091c \u0905\u092a\u0928\u0947 \u091a\u093e\u0930\u094b\u0902 \u0924\u0930\u092b \u0915\u0947 \u092a\u093e\u0928\u0940 \u0915\u0947 \u0935\u091c\u0939 \u0938\u0947 \u0928\u0939\u0940\u0902 \u0921\u0942\u092c\u093e \u0915\u0930\u0924\u0947, \u091c\u0939\u093e\u091c \u092a\u093e\u0928\u0940 \u0915\u0947 \u0905\u0902\u0926\u0930 \u0938\u092e\u093e\u0902 \u091c\u093e\u0928\u0947 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u0921\u0942\u092c\u0924\u093e \u0939\u0948\u0902 )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5090, values, "id", "question", "Life is a long journey between being human and being humane. (\u092e\u0928\u0941\u0937\u094d\u092f \u0939\u094b\u0928\u0947 \u0914\u0930 \u092e\u093e\u0928\u0935 \u092c\u0928\u0928\u0947 \u0915\u0947 \u092c\u0940\u091a \u0915\u093e \u0932\u092e\u094d\u092c\u093e \u0938\u092b\u0930 \u0939\u0940 \u091c\u0940\u0935\u0928 \u0939\u0948)");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5091, values, "id", "question", "Values are not what humanity is, but what humanity ought to be");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5092, values, "id", "question", "Best for an individual is not necessarily best for the society");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5093, values, "id", "question", "Courage to accept and dedication to improve are two keys to success");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5094, values, "id", "question", "Wisdom finds truth");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5095, values, "id", "question", "A people that values its privileges above its principles loses both.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5096, values, "id", "question", "Customary morality cannot be a guide to modem file.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// A repeat of the 5024 text, filed under "Character, Honesty, Ethics" instead of
		// "Judiciary".
		ValuesHelper.putIdAndText(5097, values, "id", "question", "We may brave human laws but cannot resist natural laws.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5098, values, "id", "question", "Need brings greed, if greed increases it spoils breed.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5099, values, "id", "question", "Character of an institution is reflected in its leader.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5100, values, "id", "question", "With greater power comes greater responsibility.");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5101, values, "id", "question", "Words are sharper than the two-edged sword.");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5102, values, "id", "question", "Attitude makes, habit makes character and character makes a man.");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5103, values, "id", "question", "He would reigns within himself and folds his passions and desires and fears is more than a king.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Character, Honesty, Ethics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5104 to 5109 are "Knowledge", 5110 to 5113 are "Compassion", 5114 to 5117 are "Truth
		// and reality", 5118 to 5122 are "Youth, Discipline", and 5123 to 5127 are "Towards
		// excellence".
		ValuesHelper.putIdAndText(5104, values, "id", "question", "The real is rational and the rational is real.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5105, values, "id", "question", "Mindful manifesto is the catalyst to a tranquil self (\u0935\u093f\u091a\u093e\u0930\u092a\u0930\u0915 \u0938\u0902\u0915\u0932\u094d\u092a \u0938\u094d\u0935\u092f\u0902 \u0915\u0947 \u0936\u093e\u0902\u0924\u091a\u093f\u0924\u094d\u0924 \u0930\u0939\u0928\u0947 \u0915\u093e \u0909\u0924\u094d\u092a\u094d\u0930\u0947\u0930\u0915 \u0939\u0948 )");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5106, values, "id", "question", "‘The past’ is a permanent dimension of human consciousness and values.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5107, values, "id", "question", "A good life is one inspired by love and guided by knowledge.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5108, values, "id", "question", "There is nothing either good or bad but thinking makes it so.");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5109, values, "id", "question", "Disinterested intellectual curiosity is the lifeblood of civilisation.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Knowledge");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5110, values, "id", "question", "Joy is the simplest form of gratitude.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Compassion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5111, values, "id", "question", "Compassion is the basic of all morality of the world");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Compassion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5112, values, "id", "question", "Lending hands to someone is better than giving a dole.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Compassion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5113, values, "id", "question", "Be the change you want to see in others (Gandhi)");
		values.put("marks", "125");
		values.put("year", "2013");
		values.put("categ", "Compassion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5114, values, "id", "question", "Reality does not conform to the ideal, but confirms it.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Truth and reality");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5115, values, "id", "question", "Truth is lived, not taught");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "Truth and reality");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5116, values, "id", "question", "When money speaks, the truth is silent.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Truth and reality");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5117, values, "id", "question", "Search for truth can only be a spiritual problem.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Truth and reality");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5118, values, "id", "question", "Discipline means success, anarchy means ruin");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5119, values, "id", "question", "Youth is a blunder, manhood a struggle, old age a regret");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5120, values, "id", "question", "If youth knew, if age could.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5121, values, "id", "question", "Youth culture today.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5122, values, "id", "question", "Fifty Golds in Olympics: Can this be a reality for India?");
		values.put("marks", "125");
		values.put("year", "2014");
		values.put("categ", "Youth, Discipline");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5123, values, "id", "question", "Quick but steady wins the race.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5124, values, "id", "question", "Useless life is an early death.");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5125, values, "id", "question", "Our deeds determine us, as much as we determine our deeds.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5126, values, "id", "question", "The paths of glory lead but to the grave.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5127, values, "id", "question", "The pursuit of excellence.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Towards excellence");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5128 to 5130 are "National Politics", 5131 to 5133 are "World / Quote type", 5134 to
		// 5139 are "Empowerment overall", and 5140 to 5142 are "Compared to men".
		ValuesHelper.putIdAndText(5128, values, "id", "question", "Greater political power alone will not improve women’s plight.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "National Politics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5129, values, "id", "question", "Women’s reservation bill would usher in empowerment for women in India.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "National Politics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5130, values, "id", "question", "The new emerging women power: the ground realities.");
		values.put("marks", "125");
		values.put("year", "1995");
		values.put("categ", "National Politics");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5131, values, "id", "question", "Hand that rocks the cradle rules the world.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "World / Quote type");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5132, values, "id", "question", "If women ruled the world");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "World / Quote type");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5133, values, "id", "question", "The hand that rocks the cradle");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "World / Quote type");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5134, values, "id", "question", "Patriarchy is the least noticed yet the most significant structure of social inequality (\u092a\u093f\u0924\u0943-\u0938\u0924\u094d\u0924\u093e \u0915\u0940 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0928\u091c\u0930 \u092e\u0948\u0902 \u092c\u0939\u0941\u0924 \u0915\u093e\u092e \u0906\u0928\u0947 \u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926 \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u093f\u0937\u092e\u0924\u093e \u0915\u0940 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u0940 \u0938\u0902\u0930\u091a\u0928\u093e \u0939\u0948)");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5135, values, "id", "question", "Fulfilment of ‘new woman’ in India is a myth.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5136, values, "id", "question", "If development is not engendered, it is endangered.");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5137, values, "id", "question", "Whither women’s emancipation?");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5138, values, "id", "question", "Empowerment alone cannot help our women.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5139, values, "id", "question", "Women empowerment: challenges and prospects.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Empowerment overall");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5140, values, "id", "question", "Woman is god’s best creation.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Compared to men");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5141, values, "id", "question", "Men have failed: let women take over.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Compared to men");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5142, values, "id", "question", "Managing work and home – is the Indian working woman getting a fair deal ?");
		values.put("marks", "125");
		values.put("year", "2012");
		values.put("categ", "Compared to men");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5143 to 5156 are "Globalization", 5157 to 5162 are "International Org./ Bilateral",
		// and 5163 to 5169 are "Security".
		ValuesHelper.putIdAndText(5143, values, "id", "question", "History repeats itself, first as tragedy, second as farce.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5144, values, "id", "question", "South Asian societies are woven not around the state, but around their plural cultures and plural identities.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5145, values, "id", "question", "Geography may remain the same ; history need not.");
		values.put("marks", "125");
		values.put("year", "2010");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5146, values, "id", "question", "Modernisation and westernisation are not identical concepts.");
		values.put("marks", "125");
		values.put("year", "1994");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5147, values, "id", "question", "‘globalization’ vs. ‘nationalism’");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5148, values, "id", "question", "National identity and patriotism");
		values.put("marks", "125");
		values.put("year", "2008");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5149, values, "id", "question", "Globalizations and its impact on Indian culture.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5150, values, "id", "question", "The masks of new imperialism.");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5151, values, "id", "question", "As civilization advances culture declines.");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5152, values, "id", "question", "The implications of globalization for India.");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5153, values, "id", "question", "My vision of an ideal world order.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5154, values, "id", "question", "India’s contribution to world wisdom.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5155, values, "id", "question", "The world of the twenty-first century.");
		values.put("marks", "125");
		values.put("year", "1998");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5156, values, "id", "question", "Preparedness of our society for India’s global leadership role.");
		values.put("marks", "125");
		values.put("year", "2010");
		values.put("categ", "Globalization");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5157, values, "id", "question", "Technology as the silent factor in international relations (\u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0948\u0902 \u092e\u094c\u0928 \u0915\u0930\u0915 \u0915\u0947 \u0930\u0942\u092a \u092e\u0948\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940)");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5158, values, "id", "question", "Has the Non-Alignment Movement (NAM) lost its relevance in a multipolar world ?");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5159, values, "id", "question", "Restructuring of UNO reflect present realities");
		values.put("marks", "125");
		values.put("year", "1996");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5160, values, "id", "question", "The global order: political and economic");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5161, values, "id", "question", "India’s role in promoting ASEAN co-operation.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5162, values, "id", "question", "Importance of Indo-US nuclear agreement");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "International Org./ Bilateral");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5163, values, "id", "question", "Management of Indian border dispute is a complex task.");
		values.put("marks", "125");
		values.put("year", "2018");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5164, values, "id", "question", "In the Indian context , both human intelligence and technical intelligence are crucial in combating terrorism");
		values.put("marks", "125");
		values.put("year", "2011");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5165, values, "id", "question", "Are we a ‘soft’ state ?");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5166, values, "id", "question", "Good fences make good neighbours");
		values.put("marks", "125");
		values.put("year", "2009");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5167, values, "id", "question", "Is autonomy the best answer to combat balkanization?");
		values.put("marks", "125");
		values.put("year", "2007");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5168, values, "id", "question", "Terrorism and world peace");
		values.put("marks", "125");
		values.put("year", "2005");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5169, values, "id", "question", "True religion cannot be misused.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "Security");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5170, values, "id", "question", "Spirituality and scientific temper.");
		values.put("marks", "125");
		values.put("year", "2003");
		values.put("categ", "Science and Religion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5171, values, "id", "question", "Science and Mysticism : Are they compatible ?");
		values.put("marks", "125");
		values.put("year", "2012");
		values.put("categ", "Science and Religion");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5172, values, "id", "question", "What is research, but a blind date with knowledge!");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Science and Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5173, values, "id", "question", "Modern technological education and human values.");
		values.put("marks", "125");
		values.put("year", "2002");
		values.put("categ", "Science and Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5174, values, "id", "question", "Value-based science and education.");
		values.put("marks", "125");
		values.put("year", "1999");
		values.put("categ", "Science and Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5175, values, "id", "question", "The march of science and the erosion of human values.");
		values.put("marks", "125");
		values.put("year", "2001");
		values.put("categ", "Science and Education");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5176, values, "id", "question", "The process of self-discovery has now been technologically outsourced.");
		values.put("marks", "125");
		values.put("year", "2021");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// The same text as 5157, but with the category "Computer and internet". It is a separate
		// row with its own id.
		ValuesHelper.putIdAndText(5177, values, "id", "question", "Technology as the silent factor in international relations (\u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u0902\u092c\u0902\u0927\u094b\u0902 \u092e\u0948\u0902 \u092e\u094c\u0928 \u0915\u0930\u0915 \u0915\u0947 \u0930\u0942\u092a \u092e\u0948\u0902 \u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940)");
		values.put("marks", "125");
		values.put("year", "2020");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5178, values, "id", "question", "Rise of Artificial Intelligence: the threat of jobless future or better job opportunities through reskilling and upskilling.");
		values.put("marks", "125");
		values.put("year", "2019");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5179, values, "id", "question", "‘Social media’ is inherently a selfish medium.");
		values.put("marks", "125");
		values.put("year", "2017");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5180, values, "id", "question", "Cyberspace and Internet : Blessing or curse to the human civilization in the long run");
		values.put("marks", "125");
		values.put("year", "2016");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5181, values, "id", "question", "Increasing computerization would lead to the creation of a dehumanized society.");
		values.put("marks", "125");
		values.put("year", "2006");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5182, values, "id", "question", "The cyberworld: its charms and challenges.");
		values.put("marks", "125");
		values.put("year", "2000");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		// Ids 5170 and 5171 are "Science and Religion", 5172 to 5175 are "Science and Education",
		// and 5176 to 5183 are "Computer and internet". The run of "Sci-Tech: others" rows, ending
		// the method, starts at 5184.
		ValuesHelper.putIdAndText(5183, values, "id", "question", "Computer: the harbinger of silent revolution.");
		values.put("marks", "125");
		values.put("year", "1993");
		values.put("categ", "Computer and internet");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5184, values, "id", "question", "Technology cannot replace manpower.");
		values.put("marks", "125");
		values.put("year", "2015");
		values.put("categ", "Sci-Tech: others");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5185, values, "id", "question", "Science and technology is the panacea for the growth and security of the nation");
		values.put("marks", "125");
		values.put("year", "2013");
		values.put("categ", "Sci-Tech: others");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5186, values, "id", "question", "The modern doctor and his patients.");
		values.put("marks", "125");
		values.put("year", "1997");
		values.put("categ", "Sci-Tech: others");
		values.put("type", "Essay");
		values = DbInsert.insertAndNext(database, "MAINS", null, values);

		ValuesHelper.putIdAndText(5187, values, "id", "question", "The lure of space.");
		values.put("marks", "125");
		values.put("year", "2004");
		values.put("categ", "Sci-Tech: others");
		values.put("type", "Essay");
		// The last row calls SQLiteDatabase.insert directly, because no further map is needed. Any
		// row added after it must switch this call back to the insertAndNext pattern and take the
		// next id, 5188. The row id this call returns is discarded.
		database.insert("MAINS", null, values);
	}
}
