package app.sdk.component.debug.widget.item;

/**
 * One row of an InfoListView: a key on the left and its value on the right.
 */
public class InfoItem {

    public final String leftText;
    public final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getRightText() {
        return rightText;
    }
}
