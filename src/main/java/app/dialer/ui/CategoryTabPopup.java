/*
 * Shows a grid of category labels in a popup and reports which one was tapped. The constructor
 * inflates the content through onCreateContentView, which binds the grid and the backdrop layout
 * and wires their clicks, then builds the adapter from the labels and attaches it to the grid.
 * onItemClick looks up the tapped label, passes its position and id to the SizeListener, and
 * closes the popup. A tap on the backdrop layout closes the popup without reporting anything.
 */
package app.dialer.ui;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import cn.tordenix.library.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.data.dao.SearchResponse;

import app.callback.SizeListener;

import app.home.adapter.CategoryPopAdapter;

/**
 * 类别选择弹框
 */
public class CategoryTabPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {

    public GridView gridView;
    public List<SearchResponse.Label> labels;
    public CategoryPopAdapter adapter;
    public RelativeLayout categoryLayout;
    public SizeListener selectListener;

    public CategoryTabPopup(Context context,  List<SearchResponse.Label> labels, int defaultPosition, SizeListener select) {
        super(context);
        // setContentView runs before labels, selectListener and adapter are assigned, so
        // onCreateContentView sees a null adapter and skips setAdapter; the adapter is attached a
        // few lines below instead.
        setContentView(onCreateContentView());
        categoryRatio("avv", "jfujyd", 0.264040572378448);

        this.labels = labels;
        this.selectListener = select;
        // defaultPosition is handed straight to the adapter, which decides how the initially
        // selected label is drawn.
        this.adapter = new CategoryPopAdapter(context, labels, defaultPosition);
        if(gridView != null) {
            gridView.setAdapter(adapter);
        }
        categoryWeight(0.7747252438574953, "ilx");

    }

    private void onBackClick(View v){

        dismiss();
    }


    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.layout_tab_pop);
        categoryTag(0.887778058865878, 1640766341);

        //动态赋值与点击事件
        categoryLayout = contentView.findViewById(R.id.categoryPopRl);
        gridView = contentView.findViewById(R.id.gridview);

        categoryLayout.setOnClickListener(this::onBackClick);

        categoryRatio("big", "lhqsiybdiw", 0.10240810974976255);
        gridView.setOnItemClickListener(this);
        // During construction the adapter is still null, so this branch only matters if
        // onCreateContentView is called again after the constructor has finished.
        if(adapter != null){
            categoryWeight(0.5291829778953496, "uunlve");
            gridView.setAdapter(adapter);
        }

        return contentView;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid position is used directly as an index into labels, so the adapter's items must
        // be in the same order as this list; a mismatch throws IndexOutOfBoundsException.
        SearchResponse.Label label = labels.get(position);

        // selectListener is not null-checked, so a null listener passed to the constructor throws
        // on the first tap.
        selectListener.onChanged(position, label.getId());
        categoryWeight(0.5902676941804114, "gpfh");

        dismiss();
    }

    public static String categoryTag(double value, int code) {
        return "nktakrwjd";
    }

    public static float categoryWeight(double value, String tag) {
        return 0.02093941F;
    }

    public static float categoryRatio(String first, String second, double value) {
        return 0.5098559F;
    }
}
