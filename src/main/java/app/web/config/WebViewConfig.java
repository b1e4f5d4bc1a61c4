/*
 * Holds settings for a web page screen and turns the display settings into JSON through toString.
 * Setters return this, so calls can be chained. The url, name and target class are not part of the
 * JSON and are read through their getters instead.
 */
package app.web.config;

import org.json.JSONObject;

public class WebViewConfig {

    public String name;
    public String title;
    public String url;
    public String toolbarBgColor;
    public String statusbarColor;

    /** 是否显示刷新按钮 */
    public boolean hasRefresh = true;
    /** 是否显示返回按钮 */
    public boolean hasBack = true;
    /** 是否显示关闭按钮 */
    public boolean hasClose = false;
    /** 是否拦截页面返回按钮 */
    public boolean hasInterceptBackBtn = false;
    /** 页面是否可以下拉刷新 */
    public boolean hasPullToRefresh = true;
    /** 启动页面是否是透明风格 */
    public boolean isPenetrable = true;

    /**
     * Class to open for this config; it is null until setTargetClass is called.
     */
    public Class targetClass = null;

    /**
     * Builds an object with statusbar and buttonInfo entries, plus a toolbar entry only when the
     * page is not penetrable, so with the defaults no toolbar key appears. Any exception is
     * swallowed and whatever was built is still serialized.
     */
    @Override
    public String toString() {
        JSONObject configJson = new JSONObject();
        try {
            JSONObject statusbarJson = new JSONObject();
            statusbarJson.put("isPenetrable", isPenetrable);
            // A null color leaves this key out, because org.json's put removes the entry for a
            // null value; the same holds for title and toolbarBgColor.
            statusbarJson.put("statusbarColor", statusbarColor);

            JSONObject toolbarJson = new JSONObject();

            // Title and toolbar color apply only to an opaque layout, so a penetrable page gets no
            // toolbar object at all.
            if (!isPenetrable) {
                toolbarJson.put("title", title);
                toolbarJson.put("toolbarBgColor", toolbarBgColor);
                configJson.put("toolbar", toolbarJson);
            }

            JSONObject buttonJson = new JSONObject();
            buttonJson.put("hasRefresh", hasRefresh);
            buttonJson.put("hasBack", hasBack);
            buttonJson.put("hasClose", hasClose);
            buttonJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonJson.put("hasPullToRefresh", hasPullToRefresh);

            configJson.put("statusbar", statusbarJson);
            configJson.put("buttonInfo", buttonJson);
        } catch (Exception ignored) {
        }
        return configJson.toString();
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Class getTargetClass() {
        return targetClass;
    }
}
