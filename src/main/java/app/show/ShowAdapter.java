/*
 * Backs a RecyclerView of show cards, each with a fixed height derived from screen width, a
 * Glide-loaded cover, a title and a like icon with count. A full bind fills every view and
 * attaches click handlers. Tapping the icon or count goes through toggleLike, which tells
 * ShowRepository, updates the like state locally and requests a partial rebind with a string
 * payload, so the three-argument onBindViewHolder redraws only the like views. Tapping a card
 * opens VideoDetailActivity with the whole list, the position and the values from setLabelAndPage,
 * while updateShows replaces or appends pages of data.
 */
package app.show;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.data.dao.SearchResponse;

import app.transform.DensityScaleTransformation;
import app.ringtone.ActivityUtils;
import app.show2.ShowRepository;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 剧集列表Adapter
 *
 */
public class ShowAdapter extends RecyclerView.Adapter<ShowAdapter.ShowSubViewHolder2> {
    /**
     * Shared with the caller when passed to the constructor; while null the adapter reports zero
     * items until updateShows creates a list.
     */
    public List<SearchResponse.Show> shows;

    /**
     * Taken from the parent in onCreateViewHolder, which RecyclerView runs before any bind, so
     * Glide loads and the detail launch can use it.
     */
    public Context context;
    public RequestOptions displayOptions;

    /**
     * Label and page handed to the detail screen; both stay 1 until setLabelAndPage is called.
     */
    public int labelId = 1;
    public int pageNumber = 1;
    public int itemHeight;

    public ShowAdapter(List<SearchResponse.Show> datas) {
        // Keeps a 162:261 aspect on a width of 0.432 of the screen, e.g. a 1080 px wide screen
        // gives 1080 × 0.432 × 261 / 162 ≈ 751.68, truncated to 751.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261 / 162);

        shows = datas;

        // Covers are decoded at half the screen width by the card height and run through
        // DensityScaleTransformation with argument 8.
        RequestOptions options2 = new RequestOptions()
                .override((int) ((float) ScreenUtils.getScreenWidth() / 2f), itemHeight)
                .transform(new DensityScaleTransformation(8));
        int id = R.drawable.dialer_show_bg_placeholder;
        // The same drawable shows while loading and on failure; covers bypass Glide's memory
        // cache, and lock() makes these shared options read-only for every request that applies
        // them.
        displayOptions =
                options2.placeholder(id).error(id).skipMemoryCache(true).lock();
    }

    @Override
    public int getItemCount() {
        return shows == null ? 0 : shows.size();
    }

    public void setLabelAndPage(int labelId, int pageNumber) {
        this.labelId = labelId;
        this.pageNumber = pageNumber;
    }

    /**
     * Payloads come from notifyItemChanged with a payload, as toggleLike sends. An empty payload
     * list falls back to the full bind; otherwise each String payload equal to the like tag
     * redraws the heart and count only, leaving cover and title untouched, and any other payload
     * is ignored.
     */
    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int position, @NonNull List<Object> list) {
        //判断是否单独刷新列表中的某一项  
        if (list == null || list.isEmpty()) {
            //调用无payload的方法，否则不会显示当前holder item中的数据而显示默认
            super.onBindViewHolder(holder, position, list);
        } else if (shows != null && shows.size() > 0) {
            SearchResponse.Show show = shows.get(position);
            String type = "";
            //holder对某项进行逐个更新  
            for (int i = 0; i < list.size(); i++) {
                if (!(list.get(i) instanceof String)) {
                    continue;
                }
                type = (String) list.get(i);
                if (type.equals("点赞刷新") && show != null && show.getStar() != null) {
                    if (show.getStar().isIslike()) {
                        Glide.with(context).load(R.drawable.love_sel_icon).into(holder.likeIconView);
                    } else {
                        Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIconView);
                    }
                    // Count is shown in units of ten thousand with two decimals, e.g. 12345
                    // becomes "1.23w".
                    double displayCount = (show.getStar().getCount() / 10000.0);
                    holder.likeCountView.setText(String.format("%.2f", displayCount) + "w");
                }
            }
        }

    }

    @NonNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_show_sub2, parent, false);
        return new ShowSubViewHolder2(view);
    }

    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {

        public ImageView coverView;
        public ImageView likeIconView;
        public TextView titleView;
        public TextView likeCountView;

        public ShowSubViewHolder2(@NonNull View itemView) {
            super(itemView);

            coverView = itemView.findViewById(R.id.iv_show_bg);
            likeIconView = itemView.findViewById(R.id.iv_show_like);
            titleView = itemView.findViewById(R.id.tv_show_title);
            likeCountView = itemView.findViewById(R.id.tv_like_count);

            Group likeGroup = itemView.findViewById(R.id.group_like);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int position) {
        // Every bound card gets the height computed in the constructor, replacing whatever the
        // layout declared.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.height = itemHeight;
        holder.itemView.setLayoutParams(params);

        // 显示数据
        if (shows == null) {
            return;
        }
        SearchResponse.Show show = shows.get(position);

        if (show == null) {
            return;
        }

        // 填充数据
        if (!QfqStringUtil.isStringEmpty(show.getDetailcover())) {
            RequestBuilder<Drawable> request = Glide.with(context).load(show.getDetailcover());
            request.apply(displayOptions);
            request.into(holder.coverView);
        }

        if (QfqStringUtil.isStringEmpty(show.getTitle())) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText("" + show.getTitle());
        }

        if (show.getStar() != null) {
            double displayCount = (show.getStar().getCount() / 10000.0);
            holder.likeCountView.setText(String.format("%.2f", displayCount) + "w");
            if (show.getStar().isIslike()) {
                Glide.with(context).load(R.drawable.love_sel_icon).into(holder.likeIconView);
            } else {
                Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIconView);
            }
        } else {
            // Without star data the count reads plain "0", not the "0.00w" a zero count would
            // format to.
            holder.likeCountView.setText("0");
            Glide.with(context).load(R.drawable.love_nor_icon).into(holder.likeIconView);
        }

        // 跳转到详情页
        holder.itemView.setOnClickListener(v -> {
            openDetail(position, v);
        });
        holder.likeIconView.setOnClickListener(v -> onLikeIconClick(show, position, v));
        holder.likeCountView.setOnClickListener(v -> onLikeCountClick(show, position, v));
    }

    private void onLikeIconClick(SearchResponse.Show show, int position, View v) {
        toggleLike(show, position);
    }

    private void onLikeCountClick(SearchResponse.Show show, int position, View v) {
        toggleLike(show, position);
    }

    /**
     * 点赞/取消点赞
     */
    public void toggleLike(SearchResponse.Show data, int position) {
        // The repository is called first whether or not star data exists; local state and the
        // redraw change only when getStar() is non-null.
        ShowRepository.getInstance().toggleLike(data.getId(), data.isLocalData());
        if (data.getStar() != null) {
            // The count follows the new state, e.g. unliked with 10 becomes liked with 11, and
            // toggling again returns it to 10.
            data.getStar().setIslike(!data.getStar().isIslike());
            long count = data.getStar().getCount();
            if (data.getStar() != null && data.getStar().isIslike()) {
                data.getStar().setCount(count + 1);
            } else {
                data.getStar().setCount(count - 1);
            }
            // The payload routes RecyclerView to the payload bind, so only the like views redraw.
            notifyItemChanged(position, "点赞刷新");
        }
    }

    private void openDetail(int position, View view) {
        Bundle bundle = new Bundle();
        // The list is cast to Serializable for the bundle; a list implementation that is not
        // Serializable throws ClassCastException here.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", this.labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", this.pageNumber);
        ActivityUtils.startActivityWithBundle(this.context, VideoDetailActivity.class, bundle);
    }

    /**
     * On the first page the list is cleared and the change is notified. Appended items are
     * notified as a range inserted at the list's old end. The list may be the one passed to the
     * constructor, so clearing also empties the caller's list.
     */
    public void updateShows(List<SearchResponse.Show> mList, boolean isFirstPage) {
        // A fresh ArrayList no longer shares storage with the list given to the constructor.
        if (this.shows == null) {
            this.shows = new ArrayList<>();
        }

        if (isFirstPage) {
            this.shows.clear();
            notifyDataSetChanged();
        }

        // Null or empty pages insert nothing, so a first page with no items just leaves the list
        // empty.
        if (mList != null && !mList.isEmpty()) {
            int oldSize = shows.size();
            shows.addAll(mList);
            notifyItemRangeInserted(oldSize, mList.size());
        }
    }

}
