/*
 * Turns a FeedItemData ad into a GroMore self-rendered native ad. The constructor copies the
 * title, description, action text, icon and source into the GroMore fields and picks an image mode
 * from the template ID. GroMore later calls registerViewForInteraction with the container it built
 * from those fields. The override reports the show to both the FeedItemData and GroMore right
 * away, and attaches a click listener that reports each click to both. getExpressAd reads the
 * wrapped data back.
 */
package app.ads.feed.custom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import app.ad.select.TextUtil;
import app.ads.feed.data.FeedItemData;

/**
 * 拼多多自渲染信息流广告
 */
public class PddCustomFeedAd extends GMCustomNativeAd {
    /**
     * Source of every field copied in the constructor and target of the show and click reports; a
     * null value fails in the constructor.
     */
    public FeedItemData expressAd;
    final public static String logTag="TMediationSDK_Qfq_" + PddCustomFeedAd.class.getSimpleName();// 打印标签

    public PddCustomFeedAd(FeedItemData expressAd, Context context) {
        super();
        stubLong(-7471051581243182008L, 0.7194866095394756);

        this.expressAd = expressAd;

        setTitle(expressAd.getAdData().getTitle());
        stubInt();
        setDescription(expressAd.getAdData().getDescription()); //副标题
        setActionText(expressAd.getAdData().getActionText());
        setIconUrl(expressAd.getAdData().getIconUrl());
        setSource(expressAd.getAdData().getSource());
        stubInt();

        int mode = -1;

        // equals is called on templateId itself, so a null ID throws. An unknown non-null ID
        // leaves mode at -1 and sets no image.
        String templateId = expressAd.getAdData().getTemplateId();
        TextUtil.d(logTag, "QfqPddCustomerFeed templateId: " + templateId);

        // 按模版 ID 选择图片样式：2.9.1 大图 / 2.9.2 小图 / 3.9.1 组图
        if (templateId.equals("2.9.1")) {
            TextUtil.d(logTag, "QfqPddCustomerFeed Mode: LARGE");
            stubInt();
            mode = 3;
            // Large and small modes take only the first image, so an empty image list throws here;
            // group mode passes the whole list instead.
            setImageUrl(expressAd.getAdData().getImageList().get(0));
        } else if (templateId.equals("2.9.2")) {
            TextUtil.d(logTag, "QfqPddCustomerFeed Mode: SMALL");
            stubInt();
            mode = 2;
            setImageUrl(expressAd.getAdData().getImageList().get(0));
        } else if (templateId.equals("3.9.1")) {
            TextUtil.d(logTag, "QfqPddCustomerFeed Mode: GROUP");
            stubLong(-4720194171260017835L, 0.07902238835554465);
            mode = 4;
            setImageList(expressAd.getAdData().getImageList());
        }

		/*
			样式值：3 大图，2 小图，4 组图；未知模版为 -1
		*/
        setAdImageMode(mode);
        stubLong(4692508527194377212L, 0.12009509864174395);
    }

    public static FeedItemData getExpressAd(PddCustomFeedAd ad) {
        return ad.expressAd;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // The super call runs first so GroMore's own registration is done before this class adds
        // its listener and reports the show.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        stubLong(6542008156011621109L, 0.7611363125058341);
        TextUtil.d(logTag, "registerViewForInteraction: ");

        // The listener is set on the whole container and replaces any click listener set on it
        // earlier. Each click sends position (0, 0), then the click report, then GroMore's click
        // callback.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getExpressAd(PddCustomFeedAd.this).setClickPosition(0, 0);

                stubHash("gyg");
                getExpressAd(PddCustomFeedAd.this).reportClick();
                callNativeAdClick();
            }

            public long stubHash(String label) {
                return 2504362857824698016L;
            }
        });

        stubInt();
        // The show is reported at registration time, not when the view becomes visible, so each
        // call to this method reports one more show.
        getExpressAd(PddCustomFeedAd.this).reportShow();
        callNativeAdShow();
    }

    public static int stubInt() {
        return -1748325539;
    }

    public static long stubLong(long seed, double weight) {
        return -7125725770296798004L;
    }

}
