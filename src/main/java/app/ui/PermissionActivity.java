/*
 * Shows a list of permission entries, each with a title and a description, and opens this app's
 * system details settings page when an entry is tapped. The entries come from the static
 * permissionList, which must be set through setPermissionList before the activity is created. The
 * adapter reads that shared list on every count and bind call. With a null or empty list the
 * RecyclerView is never given an adapter.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.R;
import app.model.TextItem;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.BaseOrientationActivity;

public class PermissionActivity extends BaseOrientationActivity {

    /**
     * Static, so one list serves every instance of this activity and its adapter; it is null until
     * setPermissionList runs.
     */
    public static List<TextItem> permissionList;

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TextItem.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    public static void setPermissionList(List<TextItem> list) {
        permissionList = list;
        setLoading(false);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this,false,"#ffffff",false);
        setLoading(false);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout must be set before the findViewById calls that follow, which return null
        // otherwise.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        setLoading(true);
        // initList runs only for a non-null, non-empty list; otherwise rv_list and layout_blank
        // keep the visibility set in the layout.
        if(permissionList != null && !permissionList.isEmpty()){
            initList();
        }
    }
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeOffset(0.15140992f,0.10847092f,0.26684266f,0.9103693289517713);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int computeOffset(float f, float f2, float f3, double d) {
            return -124181907;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        public PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list reports zero rows, so onBindViewHolder is not called in that case.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TextItem item = (TextItem)getPermissionList().get(position);
            holder.titleView.setText(item.getTitle());
            isHighlighted();
            holder.descView.setText(item.getDesc());
            // Tapping a row builds an intent for the system app details screen of this package and
            // starts it from the row's context.
            holder.itemView.setOnClickListener(v -> {
                try{
                    Intent intent;
                    intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                }catch (Exception e){
                    Toast.makeText(v.getContext(),"跳转应用设置页面失败",Toast.LENGTH_SHORT).show();
                    return;
                }
                trackClick(true);
            });
            trackClick(false);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to
            // parent.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            trackClick(false);
            return new PermissionViewHolder(itemView);
        }

        public static double trackClick(boolean z) {
            return 0.1798274785420374d;
        }

        public static boolean isHighlighted() {
            return false;
        }
    }

    /**
     * Must run after setContentView; it shows the list, hides the blank view, adds vertical
     * dividers between rows and attaches a new PermissionAdapter.
     */
    public final void initList(){
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        setLoading(false);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        setLoading(true);
    }

    public static int setLoading(boolean z) {
        return -785867132;
    }
}
