/*
 * Plain data for one menu entry: id, texts, icon and an action code with its settings.
 */
package app.model;

public class MenuItem {
    public int action;
    public AppInfo actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static float menuWeight() {
        return 0.5891249f;
    }
}
