package app.model;

/**
 * Plain title and description pair. The no-arg constructor leaves both null.
 */
public class TextItem {

    private String desc;
    private String title;

    public TextItem() {
    }

    public TextItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
