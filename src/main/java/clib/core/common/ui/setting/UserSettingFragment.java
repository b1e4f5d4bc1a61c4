/*
 * Shows the settings list and two hidden seven-tap shortcuts, one on the logo and one on the
 * version row. Rows come from settingItems, which the adapter reads on each bind, so list order is
 * row order. Most rows open a page through PageNavigator or the permission screen, chosen by the
 * row's description tag. Each shortcut keeps its own tap count and last-tap time.
 */
package clib.core.common.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseFragment;

import java.util.ArrayList;

import debug.AppInfoActivity;
import app.ui.PermissionActivity;
import ui.holder.InfoViewHolder;

import app.home.ItemDescriptor;
import app.common.ui.PageNavigator;
import app.ad.splash.SplashLoaderHolder;

import vip.qqf.common.utils.QfqFunctionUtil;
import app.common.ui.AppInfoUtils;
import app.common.ui.IconLoader;

public class UserSettingFragment extends BaseFragment {
    public ArrayList<ItemDescriptor> settingItems;

    /**
     * Tap streak for the version row; lastItemClickTime below holds the time of its last tap.
     */
    public int clickCount;

    public long lastItemClickTime;

    /**
     * Logo tap time and streak, kept apart from the version row's counters so the two streaks
     * never mix.
     */
    public long lastLogoClickTime;
    public int logoClickStreak;

    /**
     * A tap more than 800 ms after the previous one restarts the streak at 1, and quicker taps add
     * one each. For example, taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 and open
     * AppInfoActivity.
     */
    private void onLogoClicked(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastLogoClickTime > 800) {
            //大于800ms，不算连击
            logoClickStreak = 1;
        } else {
            logoClickStreak++;
            if (logoClickStreak == 7) {
                //连击7次
                logoClickStreak = 0;
                AppInfoActivity.launch(getActivity());
            }
        }
        // The time is read again after the action, so time spent launching the activity counts
        // toward the next gap.
        lastLogoClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSettingItems();
        ImageView iv_logo = findViewById(R.id.iv_logo);
        iv_logo.setImageResource(IconLoader.getMipmapId(getApplicationContext(), "ic_launcher"));
        iv_logo.setOnClickListener(this::onLogoClicked);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    public final void initSettingItems() {
        settingItems = new ArrayList<>();
        settingItems.add(new ItemDescriptor("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new ItemDescriptor("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(getActivity())));
        settingItems.add(new ItemDescriptor("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new ItemDescriptor("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new ItemDescriptor("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ItemDescriptor itemDescriptor = settingItems.get(position);
                holder.showInfo(itemDescriptor.label, itemDescriptor.priority);
                // An empty iconUrl shows the moreIv arrow and an empty moreTv; any other value
                // hides the arrow and shows that value as text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemDescriptor.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(itemDescriptor.iconUrl) ? "" : itemDescriptor.iconUrl);
                if ("version".equals(itemDescriptor.description)) {
                    //版本号，只有连续点击7次，才能进入开发者模式
                    holder.itemView.setOnClickListener(v -> {
                        long currentTime = System.currentTimeMillis();
                        if (currentTime - lastItemClickTime > 800) {
                            //大于800ms，不连击
                            clickCount = 1;
                            // The first tap of each streak, which includes a single tap, also
                            // launches the splash loader.
                            SplashLoaderHolder.getFactory().launch(getActivity(), true);
                        } else {
                            // Pre-increment: the seventh tap within 800 ms gaps opens the debug
                            // page and resets the count to 0.
                            if (++clickCount == 7) {
                                //达到了7次
                                clickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        lastItemClickTime = System.currentTimeMillis();
                    });
                } else {
                    //其它
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        // Rows are matched by their description tag; the version row never reaches
                        // here, and an unknown tag does nothing.
                        switch (itemDescriptor.description) {
                            case "feedback":
                                PageNavigator.openFeedbackList(getActivity());
                                break;
                            case "privacy":
                                PageNavigator.openPrivacyPolicy(getActivity());
                                break;
                            case "agreement":
                                PageNavigator.openUserAgreement(getActivity());
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                        }
                    });
                }
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        });
    }

    /**
     * The arguments bundle is empty; the fragment builds its rows itself in onCreateView.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
