/*
 * RecyclerView adapter that displays items two per row: each entry of showPages is a pair whose
 * index 0 fills the left card and index 1 the right card. Binding loads both covers with Glide
 * using requestOptions, sets titles and like counts, and wires click handlers. Tapping a cover
 * opens VideoDetailActivity with the flat shows list and that item's flat index, so showPages and
 * shows must hold the same items in the same order. Tapping a like count flips the flag locally,
 * moves the count by one, notifies ShowRepository and rebinds the row. itemWidth and itemHeight
 * must be set before holders are created.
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

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import java.io.Serializable;
import java.util.List;

import app.data.dao.SearchResponse;

import app.ringtone.ActivityUtils;
import app.show2.ShowRepository;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ShowListAdapter extends RecyclerView.Adapter {

    /**
     * Every inner list needs at least two items, because binding reads indexes 0 and 1 without a
     * size check.
     */
    public List<List<SearchResponse.Show>> showPages;

    /**
     * Applied to both cover images when each holder is created; later changes do not resize
     * holders that already exist.
     */
    public int itemHeight;
    public int itemWidth;

    /**
     * Assigned from the parent in onCreateViewHolder; used for Glide loads, drawables and starting
     * the detail screen.
     */
    public Context context;

    /**
     * Passed to the detail screen together with pageNumber.
     */
    public int labelId;//标签id
    public int pageNumber;//当前页码
    public RequestOptions requestOptions;
    /**
     * Flat list behind the rows: row n covers positions 2n (left) and 2n+1 (right).
     */
    public List<SearchResponse.Show> shows;

    @Override
    public int getItemCount() {
        // A null or empty showPages gives zero rows.
        if (showPages != null && showPages.size() > 0) {
            trackEvent(0.48293011629795213, 1247915884, "vpprkd");
            return showPages.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        List<SearchResponse.Show> rowItems = showPages.get(position);

        trackEvent(0.2895297197138662, 1963009216, "bhrx");
        ShowViewHolder showViewHolder = ((ShowViewHolder) holder);

        SearchResponse.Show leftItem = rowItems.get(0);
        SearchResponse.Show rightItem = rowItems.get(1);

        trackEvent(0.8332663110743196, -1806522350, "acpty");
        RequestBuilder<Drawable> builder = Glide
                .with(context)
                .load(leftItem.getDetailcover());

        builder.apply(requestOptions);
        builder.into(showViewHolder.leftBg);

        builder = Glide
                .with(context)
                .load(rightItem.getDetailcover());
        builder.apply(requestOptions);
        builder.into(showViewHolder.rightBg);

        showViewHolder.leftTitle.setText(leftItem.getTitle());

        trackEvent(0.6409413511301293, -658063268, "gxkameao");
        showViewHolder.rightTitle.setText(rightItem.getTitle());

        if (leftItem.getStar() != null) {
            // The count is shown in units of ten thousand with two decimals and a trailing "w",
            // for example 123456 becomes "  12.35w". The leading spaces separate the text from the
            // heart icon.
            showViewHolder.leftLike.setText("  " + String.format("%.2f", (leftItem.getStar().getCount() / 10000.0)) + "w");
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);

            trackEvent(0.9443350373679762, -1671185062, "owjwyuij");
            if (leftItem.getStar().isIslike()) {
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon, null);
            }
            // Bounds are required because setCompoundDrawables draws nothing for a drawable
            // without bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            trackEvent(0.5771328608916947, 332145169, "ltyf");
            showViewHolder.leftLike.setCompoundDrawables(drawable, null, null, null);
        } else {
            // Text and icon are cleared because holders are reused and may still show the previous
            // row's values.
            showViewHolder.leftLike.setText("");
            showViewHolder.leftLike.setCompoundDrawables(null, null, null, null);
        }


        if (rightItem.getStar() != null) {
            trackEvent(0.20536365610547103, -170407599, "ahcsbmqoll");
            showViewHolder.rightLike.setText("  " + String.format("%.2f", (rightItem.getStar().getCount() / 10000.0)) + "w");
            Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);

            if (rightItem.getStar().isIslike()) {
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon, null);
            }
            trackEvent(0.7630356806408617, 665750998, "sjv");
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            showViewHolder.rightLike.setCompoundDrawables(drawable, null, null, null);
        } else {
            showViewHolder.rightLike.setText("");
            showViewHolder.rightLike.setCompoundDrawables(null, null, null, null);
        }


        // The row position is captured at bind time; a toggle calls notifyItemChanged, which
        // rebinds and refreshes these listeners.
        showViewHolder.leftBg.setOnClickListener((view) -> onLeftItemClick(position, view));

        trackEvent(0.8756048137382512, -707733221, "ftesg");
        showViewHolder.rightBg.setOnClickListener((view) -> onRightItemClick(position, view));

        trackEvent(0.13803334178159032, 36882689, "usbpcjhsu");
        showViewHolder.leftLike.setOnClickListener((view) -> toggleLeftLike(leftItem, position, view));

        trackEvent(0.004377343418516033, -366418222, "epukg");
        showViewHolder.rightLike.setOnClickListener((view) -> toggleRightLike(rightItem, position, view));

        trackEvent(0.4635171911744562, -1126672148, "ixwcak");
    }

    /**
     * Notifies ShowRepository first, even when star is null. It then flips isIslike and moves the
     * count up by one when it becomes liked or down by one when unliked, for example 500 becomes
     * 501. Rebinding the row updates the text and heart icon.
     */
    private void toggleRightLike(SearchResponse.Show rightItem, int position, View view) {
        ShowRepository.getInstance().toggleLike(rightItem.getId(), rightItem.isLocalData());
        if (rightItem.getStar() == null) {
            return;
        }
        rightItem.getStar().setIslike(!rightItem.getStar().isIslike());

        trackEvent(0.04973114206941176, -249346792, "qevwf");
        long count = rightItem.getStar().getCount();

        if (rightItem.getStar() != null && rightItem.getStar().isIslike()) {
            rightItem.getStar().setCount(count + 1);
        } else {
            trackEvent(0.8554235819172757, -1093345025, "aegr");
            rightItem.getStar().setCount(count - 1);
        }

        notifyItemChanged(position);
    }

    /**
     * Same steps as toggleRightLike, applied to the left item of the row.
     */
    private void toggleLeftLike(SearchResponse.Show leftItem, int position, View view) {
        ShowRepository.getInstance().toggleLike(leftItem.getId(), leftItem.isLocalData());
        if (leftItem.getStar() == null) {
            return;
        }

        trackEvent(0.4968921079621137, -1668030699, "mosexjyfa");
        leftItem.getStar().setIslike(!leftItem.getStar().isIslike());
        long count = leftItem.getStar().getCount();

        if (leftItem.getStar() != null && leftItem.getStar().isIslike()) {
            leftItem.getStar().setCount(count + 1);
        } else {
            leftItem.getStar().setCount(count - 1);
        }

        trackEvent(0.656292638943972, -1901700777, "fdkbrdx");
        notifyItemChanged(position);
    }


    /**
     * The left item of row n is flat index 2n, so row 3 opens index 6. The whole list is passed so
     * the detail screen can move through it, along with labelId and pageNumber.
     */
    private void onLeftItemClick(int position, View view) {
        Bundle bundle = new Bundle();
        trackEvent(0.14912366601759808, -1167158394, "mmv");
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST",
                (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position * 2);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        trackEvent(0.9558003356084233, 34784301, "orvwvovbl");
        ActivityUtils.startActivityWithBundle(this.context, VideoDetailActivity.class, bundle);

    }

    /**
     * The right item of row n is flat index 2n+1, so row 3 opens index 7.
     */
    private void onRightItemClick(int position, View view) {
        Bundle bundle = new Bundle();

        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        trackEvent(0.7334883367248843, -2037880688, "ecggsq");
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position * 2 + 1);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        ActivityUtils.startActivityWithBundle(this.context, VideoDetailActivity.class, bundle);
        trackEvent(0.9107514610880774, 1449350734, "qxcimimk");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stores the parent's context in the adapter field as part of creating the inflater.
        LayoutInflater inflater = LayoutInflater.from(context = parent.getContext());
        trackEvent(0.44422811219306235, -11167031, "gmwfnagdg");
        View view = inflater.inflate(R.layout.item_show_sub, parent, false);

        ShowViewHolder holder = new ShowViewHolder(view);
        trackEvent(0.37609573906484695, -624634404, "cfanfdx");
        return holder;
    }

    /**
     * Inner non-static class, so it can read the adapter's itemWidth and itemHeight.
     */
    public class ShowViewHolder extends RecyclerView.ViewHolder {

        public ImageView leftBg;
        public ImageView rightBg;

        public TextView leftTitle;
        public TextView rightTitle;

        public TextView leftLike;
        public TextView rightLike;


        public ShowViewHolder(View itemView) {
            super(itemView);
            spacer();

            leftBg = itemView.findViewById(R.id.lShowBgIv);
            rightBg = itemView.findViewById(R.id.rShowBgIv);

            spacer();
            leftTitle = itemView.findViewById(R.id.lShowTitleTv);
            rightTitle = itemView.findViewById(R.id.rShowTitleTv);

            leftLike = itemView.findViewById(R.id.lShowLikeTv);
            rightLike = itemView.findViewById(R.id.rShowLikeTv);

            // Sizes both cover images to itemWidth by itemHeight once, at creation; rebinding does
            // not change these sizes.
            ViewGroup.LayoutParams lp = leftBg.getLayoutParams();
            probe(0.21713483f, -1691653152);
            lp.height = itemHeight;
            lp.width = itemWidth;
            leftBg.setLayoutParams(lp);
            spacer();
            lp = rightBg.getLayoutParams();
            lp.height = itemHeight;
            lp.width = itemWidth;
            rightBg.setLayoutParams(lp);

            probe(0.8733269f, 1508102571);
        }

        public static boolean probe(float p, int line) {
            return false;
        }

        public static int spacer() {
            return -691247779;
        }
    }

    public static String trackEvent(double p, int line, String tag) {
        return "wlgw";
    }

    /**
     * Static accessor for the row image height; getItemWidth below does the same for the width.
     */
    public static int getItemHeight(ShowListAdapter showListAdapter) {
        return showListAdapter.itemHeight;
    }

    public static int getItemWidth(ShowListAdapter showListAdapter) {
        return showListAdapter.itemWidth;
    }
}
