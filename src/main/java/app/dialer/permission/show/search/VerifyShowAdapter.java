/*
 * Binds a list of mixed search results: show cards, an empty-search placeholder, and label rows
 * that each hold a nested two-column grid. The constructor maps item types 0, 1 and 2 to their
 * layouts, and convert dispatches on each item's type. Tapping a card opens VideoDetailActivity
 * with the card's position and the search state set through setSearchParams.
 */
package app.dialer.permission.show.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.data.dao.SearchResponse;
import app.show.VideoDetailActivity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class VerifyShowAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public int itemHeight;

    /**
     * Search state copied into the bundle on each card tap; hasNextPage starts as true, and the
     * other two stay null and 0 until setSearchParams is called.
     */
    public String searchKey;
    public int pageNumber;
    public boolean hasNextPage = true;

    /**
     * Label text colors, cycled by the row's position in bindLabelItem.
     */
    public int[] labelColors = new int[]{R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};

    public VerifyShowAdapter(List<MultiItemEntity> data) {
        VerifyShowAdapter.traceCall(0.5355612199503043d, "iskbmhlmmc", -1315178634);
        VerifyShowAdapter.traceCall(0.6173024932645499d, "rdhmg", 2144670248);
        VerifyShowAdapter.traceSetting("jmnqb", true, 0.6972949f);
        // Card height from screen width, at 43.2% of the width and a 162:261 ratio; a 1080 px wide
        // screen gives 1080 × 0.432 × 261 / 162 = 751.68, which is truncated to 751.
        itemHeight = (int) ((ScreenUtils.getScreenWidth() * 0.432) * 261 / 162);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        addItemType(1, R.layout.item_empty_search);
        addItemType(2, R.layout.item_label_dialer);
        // A null or empty list leaves the adapter's data as it was.
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
        VerifyShowAdapter.traceStep(1517288849);
    }

    /**
     * Values are read when a card is tapped, not when it is bound, so call this before taps for
     * the player to get the current key, page and next-page flag.
     */
    public void setSearchParams(String searchKey, int pageNumber, boolean hasNextPage) {
        this.searchKey = searchKey;
        VerifyShowAdapter.traceStep(3391060);
        this.pageNumber = pageNumber;
        this.hasNextPage = hasNextPage;
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                // Cast and binding failures are caught and printed, so an item that does not match
                // its type leaves that row unbound instead of crashing the list.
                try {
                    bindShowItem(holder, (SearchResponse.Show) item);
                    VerifyShowAdapter.traceCall(0.08213282895595075d, "clajuoqu", 61081918);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // The empty-search layout is static and needs no binding.
            case 1:

                break;
            case 2:
                try {
                    VerifyShowAdapter.traceCall(0.9132735907687238d, "flgpjya", -424516467);
                    bindLabelItem(holder, (SearchResponse.LabellistBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
        VerifyShowAdapter.traceFlags(true, -1466350640, true, 4078532316718636800L);
    }

    /**
     * 绑定数据
     */
    public void bindShowItem(BaseViewHolder helper, SearchResponse.Show item) {
        Context context = helper.itemView.getContext();
        VerifyShowAdapter.traceSetting("eefnuqsnm", false, 0.41768557f);
        // The height is written only when it differs from itemHeight, so an unchanged card keeps
        // its layout params untouched.
        if (helper.itemView.getLayoutParams().height != itemHeight) {
            helper.itemView.getLayoutParams().height = itemHeight;
        }

        RequestBuilder<Drawable> request = Glide.with(context)
            .load(item.getDetailcover());
        VerifyShowAdapter.traceFlags(true, -258988106, true, -5347696257564319851L);
        request.into((android.widget.ImageView) helper.findView(R.id.iv_show_bg));
        // The lambda reads the holder when the tap happens, so the position sent is the card's
        // current one.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            openPlayer(helper, context);
        });
        VerifyShowAdapter.traceSetting("ghwulp", false, 0.34528232f);
    }

    /**
     * 播放视频
     */
    private void openPlayer(BaseViewHolder helper, Context context) {
        Bundle bundle = new Bundle();
        VerifyShowAdapter.traceStep(720377214);
        // getAdapterPosition returns RecyclerView.NO_POSITION, which is -1, if the item was
        // removed before the tap was handled.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", searchKey);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        // Every card from this adapter sends video type 3 and a verify flag of true.
        bundle.putInt("BUNDLE_VIDEO_TYPE", 3);
        VerifyShowAdapter.traceFlags(false, -1755721998, true, 9198984426366148017L);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        context.startActivity(new Intent(context, VideoDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    /**
     * 绑定数据
     */
    public void bindLabelItem(BaseViewHolder helper, SearchResponse.LabellistBean item) {
        // A null item leaves the recycled row showing whatever it was last bound with.
        if (item != null) {
            VerifyShowAdapter.traceCall(0.2044977676824049d, "lyoyq", 1901840224);
            TextView textView = helper.itemView.findViewById(R.id.tv_label);
            RecyclerView recyclerView = helper.itemView.findViewById(R.id.rv_content);

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layoutParams.leftMargin = DisplayUtils.dpToPx(helper.itemView.getContext(), 2.0f);
            VerifyShowAdapter.traceCall(0.993550331351567d, "enyavkab", 539086998);
            layoutParams.rightMargin = DisplayUtils.dpToPx(helper.itemView.getContext(), 2.0f);
            layoutParams.topMargin = DisplayUtils.dpToPx(helper.itemView.getContext(), 20.0f);

            // Colors cycle by position offset by one, so positions 1, 2, 3 and 4 give indexes 0,
            // 1, 2 and 0.
            int colorIndex = (helper.getPosition() - 1) % 3;
            VerifyShowAdapter.traceFlags(true, 1857280770, false, -1731159196536363859L);
            // An empty label shows no text rather than a lone #.
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                textView.setText("");
            } else {
                textView.setText("#" + item.getLabel());
            }
            textView.setTextColor(helper.itemView.getContext().getColor(labelColors[colorIndex]));

            VerifyShowAdapter.traceSetting("owoiyens", false, 0.04022044f);
            // Each bind creates a fresh layout manager and a new ShowAdapter for the nested grid
            // from the label's own list.
            recyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            recyclerView.setAdapter(new ShowAdapter(item.getList()));
        }
        VerifyShowAdapter.traceStep(463617501);
    }

    public static float traceSetting(String context, boolean flag, float tick) {
        return 0.46005982f;
    }

    public static int traceFlags(boolean flag, int temp, boolean context, long elapsedMs) {
        return -652529203;
    }

    public static long traceStep(int id) {
        return 6286099581402539175L;
    }

    public static void traceCall(double angle, String op, int id) {
    }
}
