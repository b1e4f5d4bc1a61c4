/*
 * Holds the user's coin and cash balances, the withdraw-list model and the profile menu as
 * LiveData in one shared instance. loadUserInfo sends two independent network requests. The
 * "withdrawlist" reply replaces only the model part of the current response. The "blank" reply
 * passes its "ext" object to updateExt, which replaces only the ext part and pushes coin and cash
 * to the ad renderer. Both write back into the object returned by getUserInfo, so each reply keeps
 * what the other stored; buildMenu assembles the menu and publishes it through updateMenuItems.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import lib.reward.sdk.R;
import app.model.ApiResponse;
import app.model.RewardConfig;
import app.model.UserAccount;
import lib.reward.sdk.model.WithdrawListModel;

import app.common.ui.AppInfoUtils;

import app.ads.api.AdSdk;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;
import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

import vip.qqf.common.utils.QfqStringUtil;

public class UserCoinViewModel {
    /**
     * Eagerly created shared instance; the public constructor still allows separate instances,
     * each with its own controller and LiveData.
     */
    public static final UserCoinViewModel INSTANCE = new UserCoinViewModel();

    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }

    public final HomeFeedController repository;
    /**
     * Carries both halves of the user state: model is filled by the withdrawlist reply and ext by
     * updateExt, and either may still be null.
     */
    public final MutableLiveData<ApiResponse<WithdrawListModel>> userInfoData = new MutableLiveData<>();
    public UserInfo target;


    public final MutableLiveData<List<ItemDescriptor>> menuItems = new MutableLiveData<>();
    public UserCoinViewModel.ItemFilter itemFilter;
    public MutableLiveData<Boolean> enabledFlag = new MutableLiveData<>();

    public UserCoinViewModel() {
        repository = new HomeFeedController();
    }


    public LiveData<RewardConfig> getPermissionData() {
        return repository.checkinSetting;
    }

    /**
     * Never returns null: when nothing is stored yet it returns a fresh empty response that is not
     * stored, so callers that change it must set it back on userInfoData, as loadUserInfo and
     * updateExt do.
     */
    public ApiResponse<WithdrawListModel> getUserInfo() {
        final ApiResponse<WithdrawListModel> apiResponse = userInfoData.getValue();
        return apiResponse == null ? new ApiResponse<>() : apiResponse;
    }


    /**
     * A flag with no value yet counts as disabled, so this is true only after true has been
     * stored.
     */
    public boolean isEnabled() {
        return enabledFlag.getValue() != null && enabledFlag.getValue();
    }

    public LiveData<List<ItemDescriptor>> getMenuItems() {
        return menuItems;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }


    public void fetchCheckinSetting(Activity activity, int checkinRequestCode) {
        repository.fetchCheckinSetting(activity, checkinRequestCode);
    }


    public void loadCheckinSetting(Activity activity) {
        repository.loadCheckinSetting(activity);

    }

    /**
     * Stays 0 until updateExt has stored an ext.
     */
    public int getCoin() {
        UserAccount ext = getUserInfo().ext;
        if (null != ext) {
            return ext.getCoin();
        }

        return 0;
    }

    /**
     * 0.0 until an ext is stored, like getCoin.
     */
    public double getCash() {
        ApiResponse<WithdrawListModel> withdrawListModelApiResponse = getUserInfo();
        UserAccount ext = withdrawListModelApiResponse.ext;
        if (null != ext) {
            return ext.getCash();
        }
        return 0d;
    }

    public UserInfo getTarget() {
        return target;
    }

    public void setTarget(UserInfo target) {
        this.target = target;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawListModel>> w) {
        userInfoData.observe(owner, w);
    }

    public void loadUserInfo() {
        NetworkApi networkApi = AdSwitchManager.getNetworkApi();
        networkApi.getJson(null, "withdrawlist", null, new NetworkApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // A null reply and any error response leave the stored value as it was.
                if (json == null) {
                    return;
                }
                // A Gson TypeToken keeps the generic WithdrawListModel type; a reply without a
                // model changes nothing.
                ApiResponse<WithdrawListModel> responseModel = (ApiResponse<WithdrawListModel>) QfqStringUtil.fromJson(json.toString(), new TypeToken<ApiResponse<WithdrawListModel>>() {
                }.getType());
                if (responseModel != null && responseModel.model != null) {
                    // Merges into the existing response so an ext already stored by updateExt is
                    // kept and only model is replaced.
                    ApiResponse<WithdrawListModel> userWithdrawResponse = getUserInfo();
                    userWithdrawResponse.model = responseModel.model;
                    // setValue is only valid on the main thread, unlike the postValue path in
                    // updateExt.
                    getUserInfoLive(UserCoinViewModel.this).setValue(userWithdrawResponse);
                }

            }

            @Override
            public void onErrorResponse(String message) {

            }
        });

        networkApi.getJson(null, "blank", null, new NetworkApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // Only the nested "ext" object is used; a reply without it, or whose ext is not a
                // JSON object, is ignored.
                if (json != null && json.has("ext")) {
                    JSONObject ext = json.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }
                    // A failed parse yields null, which updateExt ignores.
                    UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                    updateExt(userAccount);
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }

    /**
     * Entries keep insertion order. Person and withdraw are added only when the network API
     * reports ready, and settings only when ads are enabled, so the list holds between five and
     * eight entries.
     */
    public void buildMenu(Context context) {
        List<ItemDescriptor> menuItems = new ArrayList<>();
        menuItems.add(new ItemDescriptor("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        boolean ready = AdSwitchManager.getNetworkApi().isReady();
        if (ready) {
            menuItems.add(new ItemDescriptor("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new ItemDescriptor("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new ItemDescriptor("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new ItemDescriptor("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new ItemDescriptor("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry shows "V" followed by the version name read through the application
        // context.
        menuItems.add(new ItemDescriptor("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        if (AdUtils.isAdEnabled()) {
            menuItems.add(new ItemDescriptor("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        UserCoinViewModel.this.updateMenuItems(menuItems);
    }

    /**
     * Decides per position whether an entry is accepted; this class only stores and returns the
     * filter.
     */
    public interface ItemFilter {
        boolean accept(int pos, ItemDescriptor d);
    }

    public void updateExt(UserAccount ext) {
        // Null input changes neither the LiveData nor the ad renderer.
        if (ext == null) {
            return;
        }
        ApiResponse<WithdrawListModel> userWithdrawResponse = getUserInfo();
        userWithdrawResponse.ext = ext;
        // setValue updates observers at once on the main thread; postValue is used elsewhere
        // because setValue is not allowed off it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoData.setValue(userWithdrawResponse);
        } else {
            userInfoData.postValue(userWithdrawResponse);
        }

        // Mirrors the new balances into the ad renderer after the LiveData update.
        AdSdk.getAdRenderer().setCoinCount(ext.getCoin());
        AdSdk.getAdRenderer().setCash(ext.getCash());
    }


    /**
     * Raw-typed accessor to the same LiveData field, so callers lose its generic type.
     */
    public static MutableLiveData getUserInfoLive(UserCoinViewModel userCoinViewModel) {
        return userCoinViewModel.userInfoData;
    }

    public void updateMenuItems(List<ItemDescriptor> items) {
        // Null or empty lists are dropped, so observers keep the previous menu.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }

    }


}
