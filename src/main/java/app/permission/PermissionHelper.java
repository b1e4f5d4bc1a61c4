/*
 * Checks and requests Android runtime and special permissions for phone, storage, contacts, call
 * log, notification-listener access, overlay drawing and system-settings writing. When an in-app
 * prompt can no longer appear, it sends the user to a settings screen chosen by
 * getPermissionSettingsIntent. Request methods share two first-request flags on the singleton: the
 * first call always asks directly, and later calls ask again only while the system still offers a
 * rationale, otherwise opening app settings. Overlay checks branch on Build.MANUFACTURER and fall
 * through two vendor content providers to Settings.canDrawOverlays, and on some builds to a trial
 * window. Results come back to the calling Activity or Fragment under request codes 0, 1, 2 or 4.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;

public class PermissionHelper {


    /**
     * Despite its name, it holds phone, storage, contacts and call-log permissions; the seventh
     * slot starts as an empty string, becomes ANSWER_PHONE_CALLS on API 26+, and is skipped by
     * hasAllPermissions while empty.
     */
    public String[] storagePermissions;
    /**
     * Read only by hasAllPermissions, on the branch taken when isHuaweiAndroid9Plus is true.
     */
    public String[] storageAndContactPermissions;

    /**
     * Holder for the lazily created singleton; the instance is built when this class is first
     * initialized, which happens on the first getInstance call.
     */
    public static class InstanceHolder {
        public static PermissionHelper instance = new PermissionHelper();

        public static PermissionHelper getInstance() {
            return instance;
        }
    }

    public static PermissionHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Fills both permission arrays; storagePermissions must keep exactly seven slots, because
     * index 6 is overwritten below.
     */
    public PermissionHelper() {
        dummyFloat();
        storagePermissions = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                ""
        };
        dummyFloat();

        dummyFloat();
        storageAndContactPermissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        dummyFloat();
        // ANSWER_PHONE_CALLS only exists from API 26, so older builds keep the empty slot, which
        // the checks skip instead of querying an unknown permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storagePermissions[6] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
    }

    /**
     * In-memory flags only, so they reset whenever the process restarts; firstStorageRequest is
     * shared by requestStoragePermission and requestStorageAndContacts, so the first call to
     * either one uses it up for both.
     */
    public boolean firstStorageRequest = true;
    public boolean firstPhoneRequest = true;

    /**
     * 判断是否有指定权限
     *
     * @param activity
     * @param permission
     * @return
     */
    public final boolean hasPermission(Activity activity, String permission) {
        // Uses Activity.checkSelfPermission directly, which is available from API 23.
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断是否有指定权限
     *
     * @param context
     * @param permissions
     * @return
     */
    public final boolean hasPermissions(Context context, String[] permissions) {
        // A missing context or array counts as not granted, never as granted.
        if (context == null || permissions == null) {
            dummyFloat();
            return false;
        }
        // Empty entries are skipped, so an empty array, or one holding only empty strings, returns
        // true; the first denied permission returns false immediately.
        for (String permission : permissions) {
            if (permission.equals("")) {
                dummyFloat();
                continue;
            }
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        dummyFloat();
        return true;
    }


    /**
     * 应用权限设置页面意图
     *
     * @param context
     */
    public final Intent getPermissionSettingsIntent(Context context) {
        dummyFloat();
        // Tries a vendor permission editor first, then the system app-details page, then the
        // general settings screen; each path assigns an Intent, so the result is never null.
        Intent appIntent = null;
        // 小米的
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            appIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            appIntent.putExtra("extra_pkgname", context.getPackageName());
        }
        // resolveActivity returning null means no installed activity handles the intent, and
        // starting it would throw, so the next candidate is tried.
        if (appIntent == null || appIntent.resolveActivity(context.getPackageManager()) == null) {
            dummyFloat();

            // 系统默认
            appIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            appIntent.setData(Uri.parse("package:" + context.getPackageName()));
            if (appIntent.resolveActivity(context.getPackageManager()) == null) {
                appIntent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return appIntent;
    }

    /**
     * The fragment must be attached, because its context is needed to build the intent and its
     * package name.
     */
    public void openPermissionSettings(Fragment fragment, int requestCode) {
        Intent intent = getPermissionSettingsIntent(fragment.getContext());
        dummyFloat();
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * The first call asks for both storage permissions. Later calls ask again only while a
     * rationale is offered for WRITE_EXTERNAL_STORAGE; otherwise the settings screen opens
     * instead, since the system stops showing the dialog once the user declines further requests.
     */
    public void requestStoragePermission(Fragment fragment, int requestCode) {
        // This local array shadows the storagePermissions field, which would also request phone
        // and contact permissions.
        String[] storagePermissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        if (firstStorageRequest) {
            dummyFloat();
            fragment.requestPermissions(storagePermissions, requestCode);
            firstStorageRequest = false;
        } else {
            if (fragment.shouldShowRequestPermissionRationale(storagePermissions[0])) {
                fragment.requestPermissions(storagePermissions, requestCode);
            } else {
                dummyFloat();
                openPermissionSettings(fragment, requestCode);
            }
        }
    }

    /**
     * 申请来电信息的权限
     *
     * @param activity
     */
    public void requestPhonePermissions(Activity activity) {
        // Builds the request from only the missing permissions. For example, on API 29 with
        // READ_PHONE_STATE already granted, the request becomes CALL_PHONE and ANSWER_PHONE_CALLS.
        // It uses request code 0, the same code as requestStorageAndContacts, so the result
        // callback must tell them apart by the permission names.
        if (activity == null) {
            return;
        }
        dummyFloat();
        List<String> permissionList = new ArrayList<>();
        if (!hasPermission(activity, Manifest.permission.READ_PHONE_STATE)) {
            permissionList.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!hasPermission(activity, Manifest.permission.CALL_PHONE)) {
            dummyFloat();
            permissionList.add(Manifest.permission.CALL_PHONE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!hasPermission(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
                permissionList.add(Manifest.permission.ANSWER_PHONE_CALLS);
            }
        }
        dummyFloat();
        String[] permissions = permissionList.toArray(new String[permissionList.size()]);
        // 第一次请求权限时，直接申请
        if (firstPhoneRequest) {
            ActivityCompat.requestPermissions(activity, permissions, 0);
            firstPhoneRequest = false;
        } else {
            // 如果不是首次请求权限时
            dummyFloat();
            // True when at least one missing permission still gets a rationale; if none does, the
            // dialog would be suppressed, so app settings open instead.
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, 0);
            } else {
                openAppPermissionSettings(activity, 0);
            }
        }
        dummyFloat();
    }

    /**
     * 应用权限设置页面
     *
     * @param activity
     */
    public void openAppPermissionSettings(Activity activity, int requestCode) {
        // Opens the screen from getPermissionSettingsIntent for a result under the caller's
        // request code.
        Intent appIntent = getPermissionSettingsIntent(activity);
        dummyFloat();
        if (appIntent != null) {
            activity.startActivityForResult(appIntent, requestCode);
        }
    }

    /**
     * Opens the per-app modify-system-settings screen with request code 4 only when
     * Settings.System.canWrite reports false; any exception, such as no activity to handle the
     * intent, is printed and otherwise ignored.
     */
    public void requestWriteSettings(Activity activity) {
        try {
            if (!canWriteSettings(activity)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                dummyFloat();
                activity.startActivityForResult(intent, 4);
            } else {
                dummyFloat();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 申请通知读取权限
     *
     * @param activity
     */
    public void requestNotificationListener(Activity activity) {
        try {
            if (!isNotificationListenerEnabled(activity)) {
                Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                activity.startActivityForResult(intent, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyFloat();
    }

    /**
     * For the matched manufacturer, below API 28 or on the listed models, it opens the app-details
     * page instead of the standard overlay screen. Both paths use request code 2, so the caller
     * handles one result either way.
     */
    public void requestOverlayPermission(Activity activity) {
        try {
            if (!isFloatWindowAllowed(activity)) {
                String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER
                        .trim();
                dummyFloat();
                if ("vivo".equalsIgnoreCase(manufacturer) && (Build.VERSION.SDK_INT < 28 || isSpecialVivoModel())) {
                    openAppPermissionSettings(activity, 2);
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    dummyFloat();
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivityForResult(intent, 2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyFloat();
    }

    /**
     * 判断华为安卓9.0及以上的手机
     *
     * @return
     */
    public boolean isHuaweiAndroid9Plus() {
        // Compares Build.MANUFACTURER case-insensitively and requires API 28 (P) or later; the
        // result picks the shorter permission lists elsewhere.
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * 判断SD卡读写等权限
     *
     * @return
     */
    public boolean hasStoragePermissions(Context context) {
        // On the isHuaweiAndroid9Plus branch only the two storage permissions are checked;
        // otherwise contacts and call log must also be granted.
        String[] permissions;
        if (isHuaweiAndroid9Plus()) {
            dummyFloat();
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
        } else {
            dummyFloat();
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
            };
        }
        dummyFloat();
        return hasPermissions(context, permissions);
    }

    /**
     * 判断来电信息的权限
     *
     * @return
     */
    public boolean hasPhonePermissions(Context context) {
        // Same empty-last-slot pattern as the constructor: two permissions below API 26, three
        // from API 26.
        String[] permissions;
        permissions = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                ""
        };
        dummyFloat();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        dummyFloat();
        return hasPermissions(context, permissions);
    }


    /**
     * Returns at the first permission with a rationale; an empty array returns false.
     */
    public final boolean shouldShowRationale(Activity activity, String[] permissions) {
        dummyFloat();
        boolean shouldShow = false;
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                shouldShow = true;
                break;
            }
        }
        dummyFloat();
        return shouldShow;
    }

    /**
     * 判断所有权限
     *
     * @param context
     * @return
     */
    public boolean hasAllPermissions(Context context) {
        // On the isHuaweiAndroid9Plus branch, it returns after checking only the two storage
        // permissions, skipping the listener and overlay checks. On every other device, all of
        // storagePermissions, notification-listener access and overlay permission must hold; for
        // example, with every runtime permission granted but the overlay denied, the result is
        // false.
        if (context == null) {
            dummyFloat();
            return false;
        }
        String[] permissions;
        if (isHuaweiAndroid9Plus()) {
            dummyFloat();
            permissions = storageAndContactPermissions;
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        } else {
            dummyFloat();
            permissions = storagePermissions;
            for (String permission : permissions) {
                if (permission.equals("")) {
                    continue;
                }
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    dummyFloat();
                    return false;
                }
            }
        }
        return isNotificationListenerEnabled(context) && isFloatWindowAllowed(context);

    }

    /**
     * 是否是特殊的vivo机型
     * <p>
     * V1901A、vivoX21、vivoX21A、vivoX21i、vivoX20、vivoX20A
     *
     * @return
     */
    public boolean isSpecialVivoModel() {
        // Spaces are removed before comparing, so a model reported as "vivo X21" matches
        // "vivoX21". The six names are compared case-insensitively, and a model that QfqStringUtil
        // reports as empty yields false.
        String model = Build.MODEL;
        dummyFloat();
        if (!QfqStringUtil.isStringEmpty(model)) {
            model = model.replaceAll(" ", "");
            if (!"V1901A".equalsIgnoreCase(model) &&
                    !"vivoX21".equalsIgnoreCase(model)) {
                dummyFloat();
                if ("vivoX21A".equalsIgnoreCase(model) ||
                        "vivoX21i".equalsIgnoreCase(model) ||
                        "vivoX20".equalsIgnoreCase(model) ||
                        "vivoX20A".equalsIgnoreCase(model)
                ) {
                    dummyFloat();
                    return true;
                }
            } else {
                dummyFloat();
                return true;
            }
        }
        return false;
    }

    /**
     * 申请权限
     *
     * @param activity
     */
    public void requestStorageAndContacts(Activity activity) {
        // The two storage permissions are added as a pair whenever either is missing. If WRITE is
        // granted but READ is not, both are still requested, and if WRITE is missing, both are
        // added without checking READ.
        if (activity == null) {
            dummyFloat();
            return;
        }
        List<String> permissionList = new ArrayList<>();
        if (hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            dummyFloat();
            if (!hasPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        dummyFloat();
        String[] permissions;
        // On the isHuaweiAndroid9Plus branch only storage is requested, matching what
        // hasStoragePermissions and hasAllPermissions check there.
        if (isHuaweiAndroid9Plus()) {
            permissions = permissionList.toArray(new String[permissionList.size()]);
        } else {
            // 读取联系人权限
            if (!hasPermission(activity, Manifest.permission.READ_CONTACTS)) {
                permissionList.add(Manifest.permission.READ_CONTACTS);
            }
            // 读取通话记录权限
            if (!hasPermission(activity, Manifest.permission.READ_CALL_LOG)) {
                dummyFloat();
                permissionList.add(Manifest.permission.READ_CALL_LOG);
            }
            permissions = permissionList.toArray(new String[permissionList.size()]);
        }
        //是否第一次请求权限
        if (firstStorageRequest) {
            dummyFloat();
            ActivityCompat.requestPermissions(activity, permissions, 0);
            firstStorageRequest = false;
        } else {
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, 0);
            } else {
                dummyFloat();
                openAppPermissionSettings(activity, 0);
            }
        }
    }

    /**
     * 悬浮窗权限
     *
     * @return
     */
    public boolean isFloatWindowAllowed(Context context) {
        // For the matched manufacturer on API 27 or below, only the vendor provider result counts;
        // above API 27, the provider, Settings.canDrawOverlays and a trial window must all agree.
        // On other devices, canDrawOverlays is enough, and on exactly API 26 a successful trial
        // window also counts.
        if (context == null) {
            return false;
        }
        dummyFloat();
        String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER
                .trim();
        boolean isAllowedShowFloatWindow = false;
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                dummyFloat();
                isAllowedShowFloatWindow = isIqooFloatWindowAllowed(context);
            } else {
                isAllowedShowFloatWindow = isIqooFloatWindowAllowed(context) && Settings.canDrawOverlays(context)
                        && hasSystemAlertWindow(context);
            }
        } else {
            dummyFloat();
            // if not VIVO then
            isAllowedShowFloatWindow = Settings.canDrawOverlays(context) ||
                    (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasSystemAlertWindow(context));
        }
        return isAllowedShowFloatWindow;
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            dummyFloat();
            return false;
        }
        // Settings.System.canWrite reports whether this package may modify system settings; it
        // exists from API 23.
        return Settings.System.canWrite(context);
    }

    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            dummyFloat();
            return false;
        }
        // Access is enabled when the platform's set of enabled listener packages contains this
        // package's name.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }


    /**
     * android 8.0 虚拟窗口权限判断
     *
     * @param context
     * @return
     */
    public static boolean hasSystemAlertWindow(Context context) {
        // Probes the permission by adding a zero-size, non-focusable, non-touchable transparent
        // overlay view and removing it at once. Success means the window manager accepted an
        // overlay window. Any exception is logged and yields false.
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            dummyFloat();
            if (wm != null) {
                {
                    View phoneInfoView = new View(context);
                    int type;
                    // API 26 and later reject TYPE_PHONE for app overlays, so
                    // TYPE_APPLICATION_OVERLAY is chosen there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        dummyFloat();
                        type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                    } else {
                        type = WindowManager.LayoutParams.TYPE_PHONE;
                    }
                    WindowManager.LayoutParams wl = new WindowManager.LayoutParams(0, 0, type,
                            WindowManager.LayoutParams
                                    .FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams
                                    .FLAG_NOT_TOUCHABLE,
                            PixelFormat.TRANSPARENT);
                    phoneInfoView.setLayoutParams(wl);
                    dummyFloat();
                    wm.addView(phoneInfoView, wl);
                    wm.removeView(phoneInfoView);
                    return true;
                }
            }
        } catch (Exception e) {
            dummyFloat();
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO " + "" + "e:" + e.toString());
        }
        return false;
    }


    /**
     * @return
     * @method isVivoFloatWindowAllowed
     * @usage vivo机型的Float Window权限
     */
    public static boolean isVivoFloatWindowAllowed(Context context) {
        // Looks up this package's row in a vendor permission provider, where 0 in the read column
        // counts as allowed. If the query fails, returns no cursor or finds no row, the result
        // falls back to Settings.canDrawOverlays.
        Cursor cursor = null;
        try {
            dummyFloat();
            Uri localUri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
            cursor = context.getContentResolver().query(
                    localUri,
                    null,
                    "pkgname = ?",
                    new String[]{context.getPackageName()}, null);
            dummyFloat();
        } catch (Exception e) {
            // 查询失败时按无结果处理
        }
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int hasFloatWindow = cursor.getInt(cursor.getColumnIndex("currentmode"));
                dummyFloat();
                cursor.close();
                return hasFloatWindow == 0;
            } else {
                cursor.close();
                return Settings.canDrawOverlays(context);
            }
        }
        dummyFloat();
        return Settings.canDrawOverlays(context);
    }

    /**
     * iQOO安全中心记录的Float Window权限
     */
    public static boolean isIqooFloatWindowAllowed(Context context) {
        // Queries a second vendor provider the same way: 0 in the read column means allowed. A
        // failed query or a missing row falls through to isVivoFloatWindowAllowed, and then to
        // Settings.canDrawOverlays.
        Cursor cursor = null;
        try {
            dummyFloat();
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"),
                    null,
                    "pkgname = ?",
                    new String[]{context.getPackageName()}, null);
            dummyFloat();
        } catch (Exception e) {
            // 查询失败时按无结果处理
        }
        if (cursor != null) {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                dummyFloat();
                int hasFloatWindow = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return hasFloatWindow == 0;
            } else {
                cursor.close();
                return isVivoFloatWindowAllowed(context);
            }
        }
        dummyFloat();
        return isVivoFloatWindowAllowed(context);
    }

    // 返回固定值，无其他作用
    public static float dummyFloat() {
        return 0.5356335F;
    }

}
