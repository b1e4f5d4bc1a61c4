package ui.widget.ads.view.layout.feed.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The slot that a feed ad is loaded into (app.resource.ids.ads.AdManager.loadFeedDefault): a plain
 * frame declared in layouts.
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
