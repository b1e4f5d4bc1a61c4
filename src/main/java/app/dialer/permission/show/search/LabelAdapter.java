/*
 * Lays out one row per label group. Each row shows its label with a leading "#" in one of three
 * cycling colours and nests a two-column grid whose ShowAdapter is built from that group's show
 * list. Rows are registered under item type 2.
 */
package app.dialer.permission.show.search;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.tordenix.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.data.dao.SearchResponse;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 标签
 */

public class LabelAdapter extends BaseMultiItemQuickAdapter<SearchResponse.LabellistBean, BaseViewHolder> {
    public                int[] labelColors = new int[]{R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};

    public LabelAdapter(List<SearchResponse.LabellistBean> data){
        addItemType(2, R.layout.item_label_dialer);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, SearchResponse.LabellistBean bean) {
        TextView tvLabel = helper.itemView.findViewById(R.id.tv_label);
        RecyclerView rvContent = helper.itemView.findViewById(R.id.rv_content);

        int position = helper.getPosition();
        // Colours repeat every three rows; row 4 gives 4 % 3 = 1, the second colour.
        int labelIndex = position % 3;

        if (bean != null) {
            // An empty label clears the text rather than showing a lone "#".
            if (QfqStringUtil.isStringEmpty(bean.getLabel())) {
                tvLabel.setText("");
            } else {
                tvLabel.setText("#" + bean.getLabel());
            }
            tvLabel.setTextColor(helper.itemView.getContext().getColor(labelColors[labelIndex]));
            // A new layout manager and adapter are created on every bind, so a recycled row never
            // keeps the previous group's shows.
            rvContent.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 2));
            ShowAdapter adapter = new ShowAdapter(bean.getList());
            rvContent.setAdapter(adapter);
        }

    }

}
