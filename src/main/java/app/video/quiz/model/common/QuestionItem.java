/*
 * Holds one quiz question as a serializable bean: the question text, a picture reference, a list
 * of answer strings, an answer code, a url and the user's current choice. Each setter stores its
 * value as given and each getter returns the stored value. The static helpers return fixed values,
 * and the setters and constructor ignore what they return.
 */
package app.video.quiz.model.common;

import java.io.Serializable;
import java.util.List;

public class QuestionItem implements Serializable {
    /**
     * Public with no getter or setter, so it is read and written directly as a field.
     */
    public int id;
    private String question;
    private String pic;
    private List<String> answerlist;
    private int answercode;
    private String url;
    /**
     * Starts at -1, so a question that has no choice yet can be told apart from a pick at index 0
     * of the answer list.
     */
    private int choice = -1;

    public QuestionItem() {
        checkValues(0.8739615075320732, -1968138708, -1346176643, false);
    }

    public int getAnswercode() {
        return answercode;
    }

    public List<String> getAnswerlist() {
        return answerlist;
    }

    public int getChoice() {
        return choice;
    }

    public String getPic() {
        return pic;
    }

    public String getQuestion() {
        return question;
    }

    public String getUrl() {
        return url;
    }

    public void setAnswercode(int answercode) {
        this.answercode = answercode;
    }

    public void setAnswerlist(List<String> answerlist) {
        this.answerlist = answerlist;
        checkValues(0.4995846128145087, 298534675, 1139067921, true);
    }

    public void setChoice(int choice) {
        this.choice = choice;
        baseRatio();
    }

    public void setPic(String pic) {
        this.pic = pic;
        checkValues(0.6583306110242931, -168566117, 1834357082, true);
    }

    public void setQuestion(String question) {
        this.question = question;
        checkValues(0.5418901655434352, 214332355, -887821639, false);
    }

    public void setUrl(String url) {
        this.url = url;
        baseRatio();
    }

    public static double baseRatio() {
        return 0.09778833971411294;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean checkValues(double ratio, int first, int second, boolean flag) {
        return true;
    }

}
