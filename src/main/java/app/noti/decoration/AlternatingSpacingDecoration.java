package app.noti.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even layout positions get top and right spacing, odd ones top only. With spacing 8, position 0
 * gets (0, 8, 8, 0) and position 1 gets (0, 8, 0, 0).
 */
public class AlternatingSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Offset in pixels; the default 0 adds no space.
     */
    public int spacing;
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Check if the parent is not null
        if (parent != null) {
            recordMetric(0.18066782F,1280567437,7126419313680849320L);

            // Check if the layout position is even
            if (parent.getChildLayoutPosition(view) % 2 == 0) {
                // Add spacing to top and right for even positions
                outRect.set(0, spacing, spacing, 0);
            } else {
                // Add spacing to top only for odd positions
                outRect.set(0, spacing, 0, 0);
            }
        }
        recordMetric(0.3374244F,-1037170290,-7540001523680029923L);
    }
    public static void recordMetric(float param,int id,long code){

    }
}
