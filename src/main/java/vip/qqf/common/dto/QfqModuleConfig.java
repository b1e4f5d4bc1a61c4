package vip.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the navigation config's tab list, read from its JSON by Gson.
 */
public class QfqModuleConfig {

    public String name;
    public String title;
    public String url;
    /**
     * 1 opens the url as a page instead of selecting the tab.
     */
    public int action;
    public Map<String, Object> ext;
    public boolean darkTheme;
    public boolean protruding;
    /**
     * -1 is unset, 1 preloads the module's page.
     */
    public int supportPreloading = -1;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    public boolean useIconTint;
    /**
     * The position in the tab bar, set by TabBar.
     */
    public int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
