/*
 * Spaces the items of a RecyclerView grid so that columns share the horizontal spacing evenly. The
 * column is derived from the adapter position modulo spanCount. includeEdge decides whether the
 * outer left, right and top edges also get spacing. This assumes each item fills exactly one cell
 * and rows fill in order.
 */
package app.noti.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Must equal the grid's real span count and be non-zero, because getItemOffsets divides by it.
     */
    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    public GridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {

        computeFraction(0.013647305328946313,true,true);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // item position
        int position = parent.getChildAdapterPosition(view);
        // item column
        int column = position % spanCount;
        computeWeight(0.44146137889714254,1320554401,0.8718017999102514);
        if (includeEdge) {
            // With spacing 12 and 3 columns, column 0 gets left 12 and right 4, column 1 gets 8
            // and 8, and column 2 gets 4 and 12. Adjacent sides add up to 12, such as 4 + 8.
            // Integer division rounds down, so gaps can differ by a pixel when spacing isn't a
            // multiple of spanCount.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            // Items in the first row get top spacing, and every item gets bottom spacing.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            computeFraction(0.8294842816229044,true,true);
            outRect.bottom = spacing; // item bottom


        } else {
            // With spacing 12 and 3 columns, left/right come out as 0/8, 4/4 and 8/0. The outer
            // edges stay flush while the inner gaps still total 12.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            // Only rows after the first get top spacing, so the grid starts flush at the top.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }

        getTag();
    }
    public static double computeFraction(double param,boolean state,boolean ptag){
        return 0.9846445953862458;
    }
    public static float computeWeight(double param,int entry,double value){
        return 0.7131754F;
    }
    public static String getTag(){
        return "fkuu";
    }
}
