/*
 * Renders a non-express native feed ad from the GM SDK into a host container. bindNativeAd picks a
 * layout from the ad's image mode, and inflateAdLayout makes sure the container holds a view
 * tagged for that layout. One of three bind methods then finds the child views by string tags,
 * builds a GMViewBinder from their ids and hands off to bindViews. bindViews wires the dislike
 * button, collects the clickable and call-to-action views, registers them with the ad, and fills
 * in the texts, icon and button label. The tag string resource id returned by inflateAdLayout
 * links the steps: each later method resolves it to a string and searches the view tree with it.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.resource.ids.BaseApplication;
import app.resource.ids.R;
import app.common.ui.ScreenUtils2;
import app.home.GlideImageLoader;

/**
 * 原生广告绑定工具类
 * 负责处理各种类型的原生广告渲染和绑定逻辑
 */
public class NativeAdBinder {

    /**
     * 绑定原生广告到容器
     *
     * @param activity 上下文
     * @param layoutId 布局ID
     * @param container 容器ViewGroup
     * @param ad 原生广告对象
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad) {
        // 预处理检查
        if (ad == null || ad.isExpressAd() || container == null) {
            // A null ad, an express ad or a null container returns at once and leaves the
            // container unchanged.
            return;
        }

        // 根据广告图片模式选择不同的布局绑定方式
        switch (ad.getAdImageMode()) {

            // Each case pairs a type tag with a layout. inflateAdLayout may hand back the shared
            // all-types tag instead, and the bind method then works from whichever tag came back.
            case 3:
                // 大图
                int largeVideoTagViewId = inflateAdLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                // The container itself is passed as rootView, so the dislike handler in bindViews
                // hides the whole container.
                bindSingleImageAd(activity, layoutId, container,  largeVideoTagViewId, ad);
                break;
            case 2:
                // 小图
                int smallTagViewId = inflateAdLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, layoutId, container,  smallTagViewId, ad);
                break;
            case 4:
                // 组图
                int groupImgTagViewId = inflateAdLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_group,  R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container,  groupImgTagViewId, ad);
                break;

            case 16:
                // 竖大图
                int verticalImgTagViewId = inflateAdLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_vertical,  R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, layoutId, container,  verticalImgTagViewId, ad);
                break;
            // Modes 5 and 15 share the video layout and the video binder.
            case 5:
            case 15:
                // 视频广告
                int videoTagViewId = inflateAdLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, videoTagViewId, ad);
                break;

            // Any other mode leaves the container exactly as it was, with nothing inflated or
            // registered.
            default:
                // 不支持的广告类型
                break;
        }

    }

    /**
     * 绑定视频广告数据到指定视图
     *
     * @param activity 上下文
     * @param layoutId 布局ID
     * @param rootView 根视图
     * @param tagViewId 标签视图ID
     * @param ad 广告对象
     */
    public static void bindVideoAd(Activity activity, int layoutId, @NonNull View rootView, int tagViewId, @NonNull GMNativeAd ad) {
        // Resolves tagViewId to the ad root, adds a media view if the shared layout lacks one,
        // collects the child views by tag, builds the binder from the ids of the views it found,
        // then delegates to bindViews.
        VideoViewHolder holder = new VideoViewHolder();
        // 获取对应标签的视图
        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(tagViewId));

        // 检查并添加视频容器（如果不存在）
        if (R.string.qfq_tag_gm_native_type_all == tagViewId) {
            // Only the shared all-types layout is checked for a media view. The type-specific
            // video layout is taken to have one already.
            View videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                // The shared layout must contain a main-content view, because the new media view
                // is added into it.
                ViewGroup adMainLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, adMainLayout, false);
                // For example, a 1080px-wide screen at density 3 gives 76dp = 228px, so the width
                // is 852px and the height is 426px.
                int videoWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
                int videoHeight = videoWidth / 2;
                ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();
                // The width is forced to MATCH_PARENT, so the computed width only serves to derive
                // the 2:1 height.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = videoHeight;
                ttMediaView.setLayoutParams(params);
                adMainLayout.addView(ttMediaView);
            }
        }
        // 绑定各个视图控件
        holder.titleText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        // Each lookup searches adView and its descendants for a view whose tag equals the resource
        // string. findViewWithTag is generic, so the result is cast to the field's type, and a
        // tagged view of another type throws ClassCastException. A view that is not found leaves
        // its field null.
        holder.sourceText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout =  adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer =  adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        // 构建广告绑定视图对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        // Only views that were found add their ids to the builder. An absent view simply
        // contributes nothing.
        if (holder.titleText != null) { //标题
            builder.titleId(holder.titleText.getId());
        }
        if(holder.sourceText != null) { //来源，开发者，应用名
            builder.sourceId(holder.sourceText.getId());
        }
        if(holder.descriptionText != null) { //描述
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The media container is made visible whatever its layout visibility, and it is registered
        // as the media view.
        if (holder.videoContainer != null) { //视频容器ID
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) { // 交互类型（下载、浏览等）按钮ID
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) { // 广告logo ID (应用logo/品牌logo)
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) { //logo布局，置于最前
            // bringToFront moves the logo to the end of its parent's child order, so it draws
            // above its siblings.
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // 执行标准化广告绑定流程
        bindViews(activity, rootView, tagViewId, holder, ad, builder.build());

    }

    /**
     * 绑定组图广告数据到指定视图
     *
     * @param activity 上下文
     * @param layoutId 布局ID
     * @param rootView 根视图
     * @param tagViewId 标签视图ID
     * @param ad 广告对象
     */
    public static void bindGroupAd(Activity activity, int layoutId, @NonNull View rootView, int tagViewId, @NonNull GMNativeAd ad) {
        // Same flow as the video binder, but with three group image slots. After registration it
        // loads the first three image URLs into them itself.
        GroupAdViewHolder holder = new GroupAdViewHolder();
        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(tagViewId));
        // 控制可见性
        if (R.string.qfq_tag_gm_native_type_all == tagViewId) {
            // In the shared layout the group-content block must exist, since it is made visible
            // unconditionally.
            View contentView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            contentView.setVisibility(View.VISIBLE);
        }
        // 将视图添加到对应的变量上
        holder.titleText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // 广告的视图控件绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if(holder.titleText != null) { //标题
            builder.titleId(holder.titleText.getId());
        }
        if(holder.sourceText != null) { //来源，开发者，应用名
            builder.sourceId(holder.sourceText.getId());
        }
        if(holder.descriptionText != null) { //描述
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // groupImage1 is registered twice: once here as the main image, and again below as group
        // image 1.
        if (holder.groupImage1 != null) { //  主图
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) { // 交互类型（下载、浏览等）按钮ID
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) { // 广告logo ID (应用logo/品牌logo)
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) { //logo布局，置于最前
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) { // 组图广告的图片ID 1
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2!= null) { // 组图广告的图片ID 2
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) { // 组图广告的图片ID 3
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // 注册viewBinder，图片由自己加载，不使用ImageView组件绑定广告的方式
        bindViews(activity, rootView, tagViewId, holder, ad, builder.build());

        // Images load only when the list holds at least three URLs. With two or fewer, no slot is
        // filled, and URLs past index 2 are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0);
            String image2 = ad.getImageList().get(1);
            String image3 = ad.getImageList().get(2);

            if (image1 != null && holder.groupImage1 != null) {
                // Clearing the tag happens after every lookup for this bind. It does mean a later
                // bind on the same view tree will no longer find this slot by its tag.
                holder.groupImage1.setTag(null);
                GlideImageLoader.loadImage(activity, image1,  holder.groupImage1);
            }
            if (image2 != null && holder.groupImage2 != null) {
                holder.groupImage2.setTag(null);
                GlideImageLoader.loadImage(activity, image2, holder.groupImage2);
            }
            if (image3 != null && holder.groupImage3 != null) {
                holder.groupImage3.setTag(null);
                GlideImageLoader.loadImage(activity, image3,  holder.groupImage3);
            }
        }
    }

    /**
     * 初始化广告布局（根据广告类型创建对应的布局）
     *
     * @param activity 上下文
     * @param container 容器ViewGroup
     * @param tagStringResId 标签资源ID
     * @param layoutId 布局资源ID
     * @return 布局标签ID
     */
    public static int inflateAdLayout(Activity activity, ViewGroup container, int tagStringResId, int layoutId) {

        // The shared all-types layout takes priority. For example, if the container already holds
        // a view with that tag, a mode-2 ad returns type_all, and bindSingleImageAd then searches
        // the shared layout.
        int tagViewId = R.string.qfq_tag_gm_native_type_all;
        View adView = container.findViewWithTag(BaseApplication.instance.getResources()
                .getString(tagViewId));
        if (adView == null) {
            tagViewId = tagStringResId;
            adView = container.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(tagViewId));
        }

        // When neither tag is found, the container is emptied and the type layout is inflated
        // fresh and left unwrapped. That layout must carry the returned type tag itself, or the
        // bind methods' lookups find nothing.
        if (adView == null) {
            container.removeAllViews();
            LayoutInflater tempInflater = LayoutInflater.from(BaseApplication.instance);
            View view = tempInflater.inflate(layoutId, container, false);
            container.addView(view);
        } else if (!(adView instanceof TTNativeAdView)) {
            // 用TTNativeAdView包裹已有布局
            container.removeView(adView);
            // The found view is moved into a new TTNativeAdView, and the tag moves with it: the
            // inner view's tag is cleared and the wrapper takes it. Later lookups by tagViewId
            // therefore resolve to the wrapper, and a repeat call finds a TTNativeAdView and
            // leaves it alone.
            adView.setVisibility(View.VISIBLE);
            adView.setTag(null);
            TTNativeAdView nativeAdView = new TTNativeAdView(activity);
            nativeAdView.addView(adView);
            nativeAdView.setTag(BaseApplication.instance.getResources().getString(tagViewId));
            // The wrapper is appended after the container's remaining children, not at the old
            // view's position.
            container.addView(nativeAdView);
        }
        // This is a string resource id, not a view id. Callers pass it on as tagViewId.
        return tagViewId;
    }

    /**
     * 绑定单图广告数据到指定视图
     *
     * @param activity 上下文
     * @param layoutId 布局ID
     * @param rootView 根视图
     * @param tagViewId 标签视图ID
     * @param ad 广告对象
     */
    public static void bindSingleImageAd(Activity activity, int layoutId, @NonNull View rootView, int tagViewId, @NonNull GMNativeAd ad) {
        // Serves the large, small and vertical image modes alike. The single picture is found
        // through the main-image tag.
        SingleImageViewHolder holder = new SingleImageViewHolder();
        // 绑定各个视图控件
        View adView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(tagViewId));
        holder.titleText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // 构建广告绑定视图对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if(holder.titleText != null) { //标题
            builder.titleId(holder.titleText.getId());
        }
        if(holder.sourceText != null) { //来源，开发者，应用名
            builder.sourceId(holder.sourceText.getId());
        }
        if(holder.descriptionText != null) { //描述
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) { // 主图
            // The main image is forced visible and registered by id. Its picture is still loaded
            // by this class after bindViews.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            // 交互类型（下载、浏览等）按钮ID
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            // 广告logo ID (应用logo/品牌logo)
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) { //logo布局，置于最前
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Building the binder here fixes the ids before bindViews registers the container.
        GMViewBinder viewBinder = builder.build();
        // 注册viewBinder，图片由自己加载，不使用ImageView组件绑定广告的方式
        bindViews(activity,  rootView,  tagViewId, holder, ad, viewBinder);

        // The main image loads only when the ad has an image URL and the layout has the view. Its
        // lookup tag is cleared first, as with the icon and group images.
        if (ad.getImageUrl() != null && holder.mainImage != null) {
            holder.mainImage.setTag(null);
            GlideImageLoader.loadImage( activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 通用广告视图绑定方法
     *
     * @param activity 上下文
     * @param adView 广告根视图
     * @param tagViewId 标签视图ID
     * @param holder 视图容器持有者
     * @param ad 广告对象
     * @param viewBinder 视图绑定器
     */
    public static void bindViews(Activity activity,  View adView, int tagViewId,  AdViewHolder holder, GMNativeAd ad, GMViewBinder viewBinder) {
        // adView is the rootView the bind method received, which for bindNativeAd is the host
        // container. A dislike selection hides it.
        View dislikeView = holder.dislikeView;
        // 广告是否有dislike信息
        // 设置dislike
        if (ad.hasDislike()) {
            if (dislikeView != null) {
                // The dislike dialog object is fetched once at bind time and reused on every
                // click.
                final GMAdDislike dislike = ad.getDislikeDialog(activity);
                dislikeView.setVisibility(View.VISIBLE);
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dislike.showDislikeDialog();
                        // The callback is attached after the dialog is shown, and again on each
                        // click.
                        dislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Any selected reason hides the whole root, whatever the position
                                // or value.
                                if (adView != null) {
                                    adView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else {
            if (dislikeView != null) {
                dislikeView.setVisibility(View.GONE);
            }
        }

        //根据开发者自身需求设置广告可点击的view区域
        List<View> clickViews = new ArrayList<>();
        // The root is always clickable. Source and icon are added only when found, while title and
        // description are added as they were looked up.
        clickViews.add(adView);
        if (holder.sourceText != null) {//开发者名字
            clickViews.add(holder.sourceText);
        }
        clickViews.add(holder.titleText);//标题
        clickViews.add(holder.descriptionText);//描述
        if (holder.iconImage != null) {//icon
            clickViews.add(holder.iconImage);
        }
        // The holder's runtime type picks the extra clickable media: the main image, the video
        // container, or all three group images.
        if (holder instanceof SingleImageViewHolder) {
            clickViews.add(((SingleImageViewHolder) holder).mainImage);
        }else if (holder instanceof VideoViewHolder){
            clickViews.add(((VideoViewHolder) holder).videoContainer);
        }else if (holder instanceof GroupAdViewHolder){
            GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) holder;
            clickViews.add(groupAdViewHolder.groupImage1);
            clickViews.add(groupAdViewHolder.groupImage2);
            clickViews.add(groupAdViewHolder.groupImage3);
        }

        //设置广告下载区域（立即下载、查看详情、拨打电话等）
        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action view goes into the creative list handed to registerView.
        creativeViews.add(holder.callToAction);

        // findViewWithTag also matches adView itself, so this is the root or its tagged
        // descendant, normally the TTNativeAdView wrapper or the freshly inflated layout. It must
        // be a ViewGroup for the cast in registerView.
        View container = adView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(tagViewId));
        container.setVisibility(View.VISIBLE);//确保容器可见

        //注册广告时传入用于渲染点击的容器
        ad.registerView((ViewGroup) container, clickViews, creativeViews, viewBinder);

        if (holder.titleText != null) {
            holder.titleText.setText(ad.getTitle());//广告标题
        }

        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());//广告描述
        }
        if (holder.sourceText != null) {
            // A null or empty source falls back to the fixed label.
            holder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());//广告来源
        }

        // The icon loads only when both the URL and the view exist, after its lookup tag is
        // cleared.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null && holder.iconImage != null) {
            holder.iconImage.setTag(null);
            GlideImageLoader.loadImage(activity, iconUrl , holder.iconImage);
        }
        // callToAction must be present in the layout, because every branch below calls
        // setVisibility on it.
        View actionBtn = holder.callToAction;
        // For example, type 4 with empty action text shows 立即下载. Type 5 always shows 立即拨打 and
        // ignores getActionText. Types 2 and 3 fall back to 查看详情.
        int type = ad.getInteractionType();
        switch (type) {
            case 4: {
                //下载类
                actionBtn.setVisibility(View.VISIBLE);
                // Button extends TextView, so the second branch covers every other TextView. Views
                // that are not text views keep whatever they show.
                if (actionBtn instanceof Button) {
                    ((Button) actionBtn).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());//注意：要优先使用接口提供的文案
                } else if (actionBtn instanceof TextView) {
                    ((TextView) actionBtn).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());//注意：要优先使用接口提供的文案
                }
                break;
            }
            case 5: {
                //打电话
                actionBtn.setVisibility(View.VISIBLE);
                if (actionBtn instanceof Button) {
                    ((Button) actionBtn).setText("立即拨打");
                } else if (actionBtn instanceof TextView) {
                    ((TextView) actionBtn).setText("立即拨打");
                }
                break;
            }

            case 2:
            case 3: {
                //浏览信息
                actionBtn.setVisibility(View.VISIBLE);
                if (actionBtn instanceof Button) {
                    ((Button) actionBtn).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (actionBtn instanceof TextView) {
                    ((TextView) actionBtn).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;
            }
            // Unknown interaction types hide the button, yet it stays in the creative list already
            // registered.
            default:
                //其它不明交互类型按钮不展示
                actionBtn.setVisibility(View.GONE);
        }
    }


    /**
     * 基础视图容器类
     * 用于持有广告视图组件的引用
     */
    public static class AdViewHolder {
        /**
         * Every field is filled by a tag lookup in the bind methods and stays null when the layout
         * has no view with that tag. bindViews reads these shared fields for every ad type.
         */
        public TextView titleText;//广告标题
        public TextView sourceText;//广告来源、开发者名称
        public TextView descriptionText;//广告描述
        public ImageView iconImage;//图标
        public View callToAction;//按钮
        public ViewGroup logoLayout;//logo布局
        public View dislikeView;//不感兴趣按钮
    }

    /**
     * 单图广告视图容器
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        /**
         * Used both for its id in the binder and as the target of the image loaded from
         * getImageUrl.
         */
        public ImageView mainImage;//横大图、竖大图、小图
    }

    /**
     * 组图广告视图容器
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * groupImage1 is also registered as the main image. All three are loaded from the first
         * three image URLs.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }


    /**
     * 视频广告视图容器
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * When found, it is made visible, registered as the media view, and added to the clickable
         * views in bindViews.
         */
        public FrameLayout videoContainer;
    }
}
