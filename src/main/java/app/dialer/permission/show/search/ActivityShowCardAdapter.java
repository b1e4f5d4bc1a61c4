/*
 * Binds show cards for search results. The constructor fixes one card height from the screen width
 * and registers a single layout for item type 0. convert passes type-0 items to bindItem, which
 * sizes the card, loads its cover through Glide and sets a click that opens VideoDetailActivity.
 * The Activity is held only through a weak reference, which both the image load and the click
 * handler read.
 */
package app.dialer.permission.show.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

import app.show.VideoDetailActivity;
import app.dialer.ui.RoundImageView;
import app.data.dao.SearchResponse;

import com.bumptech.glide.Glide;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ActivityShowCardAdapter extends BaseMultiItemQuickAdapter<SearchResponse.Show, BaseViewHolder> {
    public WeakReference<Activity> activityRef;
    public int itemHeight;

    public ActivityShowCardAdapter(Activity activity, List<SearchResponse.Show> data) {
        activityRef = new WeakReference<>(activity);
        // The height is a fixed multiple of the screen width; for a width of 1080 px this is 1080
        // × 0.432 × 261 / 162 = 751.68, truncated to 751.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261 / 162);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    public final void bindItem(BaseViewHolder helper, SearchResponse.Show bean) {
        // Recycled holders keep their earlier layout params, so the height is rewritten only when
        // it differs from the computed one.
        if (helper.itemView.getLayoutParams().height != itemHeight) {
            helper.itemView.getLayoutParams().height = itemHeight;
        }

        Glide.with(activityRef.get())
                .load(bean.getDetailcover())
                .into((RoundImageView) helper.findView(R.id.iv_show_bg));

        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            Bundle bundle = new Bundle();
            // The position is read when the card is clicked, not when it is bound, so it reflects
            // the holder's current adapter position.
            bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
            bundle.putInt("BUNDLE_VIDEO_TYPE", 1);
            bundle.putBoolean("BUNDLE_IS_VERIFY", true);
            activityRef.get().startActivity(new Intent(activityRef.get(), VideoDetailActivity.class).putExtra("argument_bundle", bundle));
        });
    }

    @Override
    public void convert(BaseViewHolder helper, SearchResponse.Show item) {
        // Items of any type other than 0 are left unbound.
        switch (item.getItemType()) {
            case 0:
                bindItem(helper, item);
                break;
        }
    }
}
