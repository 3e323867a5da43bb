package app.questions;

/**
 * One prelims question as stored in QUIZ; answer holds the right option's letter (a-d) and ans its
 * text.
 */
public final class Question {
    public int id;
    public String question;
    /**
     * The letter picks an option by its place in "abcd", so 'c' means optionC, and ans must hold
     * that option's text.
     */
    public String answer;
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String year;
    public String category;
    public String ans;
    public String type;

    public final String getQuestion() {
        return question;
    }

    public final String getOptionA() {
        return optionA;
    }

    public final String getOptionB() {
        return optionB;
    }

    public final String getOptionC() {
        return optionC;
    }

    public final String getOptionD() {
        return optionD;
    }

    public final String getAnswer() {
        return answer;
    }

    // The question number is its id, the key of its QUIZMETA progress row.
    public final int getQNo() {
        return id;
    }
}
