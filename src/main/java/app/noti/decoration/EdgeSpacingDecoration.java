/*
 * Adds spacing around items in a single-row or single-column RecyclerView list. edgeMode picks the
 * direction: 0 is horizontal, 1 is vertical, and any other value adds no offsets. includeEdge
 * decides whether the outer edges get spacing too or only the gaps between items.
 */
package app.noti.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Edge spacing for {@link RecyclerView}
 *
 */
public class EdgeSpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    /**
     * Only 0 and 1 are handled. With any other value, getItemOffsets leaves every side at 0.
     */
    public int edgeMode;
    public boolean includeEdge;

    /**
     * 构造规则间距记录器
     *
     * @param spacing     间距
     * @param edgeMode    边模式 0 - 水平和 1 - 垂直
     * @param includeEdge 包括 x 轴和 y 轴的边缘
     */
    public EdgeSpacingDecoration(int spacing, int edgeMode, boolean includeEdge) {
        getLabel(0.2654646673135096,true);
        this.spacing = spacing;
        this.edgeMode = edgeMode;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base implementation zeroes outRect, so any side not assigned below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        getLabel(0.10486098055084447,false);
        final int itemPos = parent.getChildAdapterPosition(view);
        // Requires the RecyclerView to have an adapter attached, since the item count is read from
        // it.
        final int itemCount = parent.getAdapter().getItemCount();

        if (includeEdge) {
            //包括所有边
            if (edgeMode == 0) {//水平

                isValid();
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                // Only the first item gets the leading edge. With spacing 8 and three items, that
                // gives 8 before item 0 and 8 after each item, so every gap and both ends measure
                // 8.
                if(itemPos == 0) {
                    outRect.left = spacing;
                }

            } else {
                getLabel(0.19814887678823423,true);
                if (edgeMode == 1) {//垂直
                    outRect.left = spacing;
                    outRect.right = spacing;
                    outRect.bottom = spacing;
                    getLabel(0.575313475364898,true);
                    if(itemPos == 0) {
                        outRect.top = spacing;
                    }
                }
            }

        } else {
            //除了最后一项, 其他项都有间距并忽略边缘
            if (edgeMode == 0) {//水平

                getLabel(0.676894934034293,false);
                // No gap is added after the last item. With three items and spacing 8, items 0 and
                // 1 get 8 on their trailing side and item 2 gets 0.
                if(itemPos != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (edgeMode == 1) {//垂直
                if(itemPos != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }
    public static boolean isValid(){
        return true;
    }
    public static String getLabel(double param,boolean trr){
        return "nuty";
    }
}
