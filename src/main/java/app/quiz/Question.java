package app.quiz;

/**
 * One entry of the question bank: string resources for the question and its two options, the
 * share of players who chose each option, and whether it is for adults only. answered and answer
 * ("A" or "B") are set once the player has answered it.
 */
public final class Question {
    public final int id;
    public final int text;
    public final int answerA;
    public final int answerB;
    public final String resultA;
    public final String resultB;
    public final boolean adultOnly;
    public boolean answered = false;
    public String answer = "";

    public Question(int id, int text, int answerA, int answerB, String resultA, String resultB,
                    boolean adultOnly) {
        this.id = id;
        this.text = text;
        this.answerA = answerA;
        this.answerB = answerB;
        this.resultA = resultA;
        this.resultB = resultB;
        this.adultOnly = adultOnly;
    }
}
