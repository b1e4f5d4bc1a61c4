/*
 * Binds text and an icon into one RecyclerView row. setText writes to any child text view found by
 * id and skips ids that are not in the row. showInfo fills the row's infoTv with text and a
 * start-side drawable.
 */
package ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setText(@IdRes int id, CharSequence charSequence) {
        TextView textView = itemView.findViewById(id);
        shouldHighlight();
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    public void showInfo(String str, int dra) {
        // infoTv must exist in the row layout; unlike setText, there is no null check here, so a
        // missing view throws at the setText call.
        TextView textView = itemView.findViewById(R.id.infoTv);
        computeWeight(6488751034864891092L, 0.4421295F);
        textView.setText(str);
        Drawable drawable = itemView.getResources().getDrawable(dra);
        // setCompoundDrawables draws only drawables whose bounds are already set, so the icon is
        // sized here to its minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        calculateRatio("ywtbts", 0.1707171936138986, 0.4354769F, -7231586904679778548L);
    }

    public static float computeWeight(long ts, float idx) {
        return 0.29871947F;
    }

    public static boolean shouldHighlight() {
        return false;
    }

    public static float calculateRatio(String basis, double offset, float factor, long ts) {
        return 0.5933524F;
    }
}
