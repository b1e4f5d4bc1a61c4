// Stand-in for the Pinduoduo feed ad SDK's self-render ad item, which the app imports as
// app.ads.feed.data.FeedItemData (app.ads.feed.custom.PddCustomFeedAd): a plain stand-in with only the
// members the app calls. No network: shows and clicks are only counted here.
package app.ads.feed.data;

import java.util.List;

/** One self-render feed ad: its material and its show and click reports. */
public class FeedItemData {
    public final AdData adData;
    public int showCount;
    public int clickCount;
    public int clickX;
    public int clickY;

    public FeedItemData(AdData adData) {
        this.adData = adData;
    }

    public AdData getAdData() {
        return adData;
    }

    public void setClickPosition(int x, int y) {
        clickX = x;
        clickY = y;
    }

    public void reportShow() {
        showCount++;
    }

    public void reportClick() {
        clickCount++;
    }

    /** The ad's material; templateId picks the image mode (2.9.1 large, 2.9.2 small, 3.9.1 group). */
    public static class AdData {
        public String title;
        public String description;
        public String actionText;
        public String iconUrl;
        public String source;
        public String templateId;
        public List<String> imageList;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getActionText() {
            return actionText;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getSource() {
            return source;
        }

        public String getTemplateId() {
            return templateId;
        }

        public List<String> getImageList() {
            return imageList;
        }
    }
}
