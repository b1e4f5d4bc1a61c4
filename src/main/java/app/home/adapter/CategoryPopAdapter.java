/*
 * Adapter for a popup list of search labels that highlights the label whose id matches selectedId.
 * Views are recycled through a ViewHolder stored as the view's tag, so each row is inflated only
 * once and later reuses its looked-up views.
 */
package app.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.tordenix.library.R;

import java.util.List;

import app.data.dao.SearchResponse;

import lib.ui.widget.base.view.layout.linear.ItemLayout;

public class CategoryPopAdapter extends BaseAdapter {

    public Context context;
    public List<SearchResponse.Label> labels;
    /**
     * Compared with each label's id, not with its list position.
     */
    public int selectedId;

    public CategoryPopAdapter(Context context, List<SearchResponse.Label> labels, int selectedId) {
        this.context = context;
        this.labels = labels;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        // Requires labels to be non-null; an empty list shows no rows.
        return labels.size();
    }

    @Override
    public Object getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is used as the id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row exists, so a row is inflated and its child
        // views are cached in a new holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_category_pop, parent, false);
            holder = new ViewHolder();
            holder.label = convertView.findViewById(R.id.popItemtTv);
            holder.colorBar = convertView.findViewById(R.id.popItemtLl);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SearchResponse.Label label = labels.get(position);
        holder.label.setText(label.getText());
        // Colors must be reset in both branches because recycled rows keep the colors of their
        // previous label.
        if (label.getId() == selectedId) {
            holder.label.setTextColor(Color.WHITE);
            holder.colorBar.setBackgroundColor(Color.parseColor("#F05CD6"));
        } else {
            holder.label.setTextColor(Color.parseColor("#75757E"));
            holder.colorBar.setBackgroundColor(Color.parseColor("#ECECEC"));
        }
        return convertView;
    }

    public class ViewHolder {
        public TextView label;
        public ItemLayout colorBar;
    }
}
