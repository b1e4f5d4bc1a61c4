/*
 * Binds the shows of one label group inside a nested grid. The constructor fixes a card height
 * from the screen width and registers one layout for type 0. bindItem sizes each card, sets its
 * side margins by column, loads the cover with Glide and opens VideoDetailActivity on click. The
 * click also passes the adapter's whole data list, so the detail screen receives every show in the
 * group.
 */
package app.dialer.permission.show.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.Serializable;
import java.util.List;

import app.show.VideoDetailActivity;
import app.dialer.ui.RoundImageView;
import app.data.dao.SearchResponse;

import com.bumptech.glide.Glide;

import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ShowAdapter extends BaseMultiItemQuickAdapter<SearchResponse.Show, BaseViewHolder> {

    public int itemHeight;

    public ShowAdapter(List<SearchResponse.Show> data) {
        // This uses the same formula as ActivityShowCardAdapter; a 1080 px screen width yields 751
        // px.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261 / 162);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    public final void bindItem(BaseViewHolder holder, SearchResponse.Show bean) {

        Context context = holder.itemView.getContext();
        if (holder.itemView.getLayoutParams().height != itemHeight) {
            holder.itemView.getLayoutParams().height = itemHeight;
        }
        // The cast relies on the card sitting in a RecyclerView, whose layout params carry
        // margins.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Even positions form the left column and get a 5 dp right margin; odd positions mirror
        // this. Together they leave a 10 dp gap between the two cards of a row.
        if (holder.getPosition() % 2 == 0) {
            params.leftMargin = 0;
            params.rightMargin = DisplayUtils.dpToPx(context, 5f);
        } else {
            params.rightMargin = 0;
            params.leftMargin = DisplayUtils.dpToPx(context, 5f);
        }

        Glide.with(context)
                .load(bean.getDetailcover())
                .into((RoundImageView) holder.findView(R.id.iv_show_bg));

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Bundle bundle = new Bundle();
            // The adapter's whole current list is cast to Serializable and sent along with the
            // clicked position.
            bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) getData());
            bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
            bundle.putInt("BUNDLE_VIDEO_TYPE", 2);
            bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
            bundle.putBoolean("BUNDLE_IS_VERIFY", true);
            context.startActivity(new Intent(context, VideoDetailActivity.class).putExtra("argument_bundle", bundle));
        });
    }

    @Override
    public void convert(BaseViewHolder helper, SearchResponse.Show item) {
        // Only type 0 is bound; items of other types keep the layout's default content.
        switch (item.getItemType()) {
            case 0:
                bindItem(helper, item);
                break;
        }
    }
}
