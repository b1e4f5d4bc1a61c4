/*
 * Lists recommended search words as single-type rows and turns a tap on a word into a new search
 * screen. The constructor registers view type 0, and convert binds only items that report that
 * type. Each bound row's click builds a Bundle that carries the word under the search key, nested
 * under the search extra, and the search screen reads it when it starts.
 */
package app.dialer.permission.show.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.tordenix.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.data.dao.SearchResponse;

import vip.qqf.common.utils.QfqStringUtil;

public class RecommendWordAdapter extends BaseMultiItemQuickAdapter<SearchResponse.RecommendWord, BaseViewHolder> {


    public RecommendWordAdapter(List<SearchResponse.RecommendWord> data) {
        addItemType(0, R.layout.item_recommend_word);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, SearchResponse.RecommendWord item) {
        if (item.getItemType() == 0) {
            bindWord(helper, item);
        }
    }

    public void bindWord(final BaseViewHolder helper, SearchResponse.RecommendWord recommendWord) {

        if (recommendWord == null) {
            return;
        }

        TextView word = helper.itemView.findViewById(R.id.tv_word);

        // An empty word still sets empty text, so a recycled row does not keep the previous word.
        if (QfqStringUtil.isStringEmpty(recommendWord.getWord())) {
            word.setText("");
        } else {
            word.setText(recommendWord.getWord());
        }

        // The listener is set again on every bind, so it refers to the item this row currently
        // shows.
        helper.itemView.setOnClickListener(view -> onItemClick(recommendWord, view));

    }

    /***
     * 推荐词点击
     * @param recommendWord
     * @param view
     */
    private void onItemClick(SearchResponse.RecommendWord recommendWord, View view) {

        Bundle bundle = new Bundle();
        bundle.putString(SearchActivity.BUNDLE_SEARCH_KEY, recommendWord.getWord());


        getContext().startActivity(new Intent(getContext(), SearchActivity.class)
                .putExtra(SearchActivity.BUNDLE_SEARCH, bundle));

    }
}
