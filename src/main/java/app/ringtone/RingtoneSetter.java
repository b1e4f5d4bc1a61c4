/*
 * Sets an audio file as the system ringtone, or asks the user to make this app the default dialer.
 * applyRingtone and applyRingtoneSimple first check the write-settings permission and otherwise
 * request it, which needs the Context to be an Activity. insertRingtone gets a MediaStore uri
 * through resolveMediaUri and getMediaUri, reuses the row that queryMediaId finds or inserts a new
 * one, then sets the ringtone. It returns 0 on success and 2 on failure, and the popups use that
 * value as their success flag. requestDefaultDialer shows SetAsDefaultPopup and reports the
 * "dialerSetToDefault" event when the user accepts.
 */
package app.ringtone;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import ring.result.popup.RingSetResultPopup;
import ring.result.popup.SettingResultPopup;
import app.dialer.ui.SetAsDefaultPopup;
import app.dialer.helper.AppContextHelper;

import app.permission.PermissionHelper;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 铃声设置器
 *
 * 封装将指定音频文件设置为系统默认铃声的完整流程，包括：
 *   1. 权限校验
 *   2. 将音频文件写入 MediaStore 媒体库
 *   3. 通过 RingtoneManager 设置为系统默认铃声
 *   4. 根据 isSettingDialer 参数决定是否引导用户设置默认拨打电话应用
 *
 * 通过 PermissionHelper 申请权限，
 * 通过 SettingResultPopup / RingSetResultPopup 展示设置结果弹窗。
 */
public class RingtoneSetter {

    /**
     * 根据结果弹出相应的弹框
     * <p>
     * 检查系统修改权限，未授权则申请权限。
     * 已授权时，isSettingDialer 为 true 则设置铃声并弹出设置结果提示，
     * 否则弹出引导设置默认拨号应用的弹框。
     */
    public static void applyRingtone(Context context, boolean isSettingDialer, String filePath,
                                     Runnable afterRunnable, boolean isApplyAll) {
        //是否有系统修改权限
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            // True sets the ringtone. False only leads to the default-dialer prompt, and no
            // ringtone is set on that route.
            if (isSettingDialer) {
                //设置系统铃声
                int setRingResult = insertRingtone(context, filePath);
                //设置结果弹窗
                new SettingResultPopup(context, setRingResult == 0, isApplyAll).showPopupWindow();
            } else {
                //弹出选择默认拨打电话
                requestDefaultDialer(context, afterRunnable);
            }
        } else {
            //申请系统修改权限
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    /**
     * 根据路径获取 媒体文件的uri
     * <p>
     * 通过判断文件路径是否在 SD 卡根目录下，以及 MIME 类型是否为视频，
     * 选择对应的媒体 URI（EXTERNAL / INTERNAL，VIDEO / AUDIO）。
     */
    public static Uri getMediaUri(String filePath) {
        // An empty path falls back to external audio without reading any metadata.
        if (TextUtils.isEmpty(filePath)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        String mimeType = getMimeType(filePath);
        // extractMetadata can give null, so a null or empty type also falls back to external
        // audio.
        if (QfqStringUtil.isStringEmpty(mimeType)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        // Reads the file's metadata a second time. A type such as "video/mp4" selects the video
        // tables.
        boolean isVideo = getMimeType(filePath).startsWith("video");
        // Case-insensitive prefix test: "/Storage/Emulated/0/a.mp3" against a root of
        // "/storage/emulated/0" matches and gives external audio. Any other path gives the
        // internal tables.
        if (Environment.getExternalStorageDirectory() != null &&
                filePath.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI
                : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
    }

    /**
     * 根据文件路径查询媒体 ID
     * <p>
     * 依次用原始路径、转小写路径、按路径推断的媒体 URI 进行多轮查询，
     * 前一次查询失败时自动回退。返回媒体文件在 MediaStore 中的 ID。
     */
    public static long queryMediaId(Context context, Uri mediaUri, String filePath) {
        // Only the path and id columns are needed to identify an existing row.
        String[] columns = new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID};
        long mediaId = -1;
        if (TextUtils.isEmpty(filePath)) {
            return -1;
        }
        // An exact match on the stored DATA path.
        String selection = MediaStore.Audio.Media.DATA + "=?";
        Cursor cursor = context.getContentResolver().query(mediaUri, columns, selection,
                new String[]{filePath}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
            }
            cursor.close();
        }
        // An id of 0 or less counts as not found. The second try repeats the query with the path
        // in lower case.
        if (mediaId <= 0) {
            cursor = context.getContentResolver().query(mediaUri, columns, selection,
                    new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                cursor.close();
            }
        }
        // The last try switches to the uri inferred from the path, still with the lower-case path.
        // If every query misses, -1 is returned.
        if (mediaId <= 0) {
            cursor = context.getContentResolver().query(getMediaUri(filePath), columns, selection,
                    new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                }
                cursor.close();
            }
        }
        return mediaId;
    }

    /**
     * 根据文件路径获取 mimetype
     * <p>
     * 使用 MediaMetadataRetriever 提取音频文件的元数据（METADATA_KEY_MIMETYPE），
     * 提取失败时返回默认值 "audio/*"。
     */
    public static String getMimeType(String path) {
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        // Kept only when the path is null or extraction throws. A successful extraction can still
        // return null.
        String mimeType = "audio/*";
        if (path != null) {
            try {
                retr.setDataSource(path);
                mimeType = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                // The extraction error is also shown to the user as a toast with code 1002.
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
            }
        }
        // The retriever is released whether or not extraction succeeded.
        try {
            retr.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mimeType;
    }

    /**
     * 对特定 ROM（小米）进行媒体 URI 兼容适配
     * <p>
     * 小米设备返回原 uri，其他设备根据路径重新获取媒体 URI。
     */
    public static Uri resolveMediaUri(Uri mediaUri, String filePath) {
        // The brand is compared without case. On "xiaomi" the caller's uri is kept, and every
        // other brand gets the uri inferred from the path.
        return Build.BRAND.equalsIgnoreCase("xiaomi") ? mediaUri : getMediaUri(filePath);
    }

    /**
     * 根据结果弹出相应的弹框-桌面
     * <p>
     * 检查系统修改权限，无权限则申请；有权限且 isSettingDialer 为 true 时
     * 设置铃声并弹出设置结果提示。
     */
    public static void applyRingtoneSimple(Context context, boolean isSettingDialer, String filePath) {
        // Unlike applyRingtone, a false isSettingDialer with permission granted does nothing at
        // all.
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            if (isSettingDialer) {
                int setRingResult = insertRingtone(context, filePath);
                new RingSetResultPopup(context, setRingResult == 0).showPopupWindow();
            }
        } else {
            //申请系统修改权限
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    /**
     * 插入铃声数据并设置为系统默认铃声
     *
     * @param context  上下文
     * @param songFile 下载到本地的铃声
     * @return 0 成功，2失败
     */
    public static int insertRingtone(Context context, String songFile) {
        File currentSoundFile = new File(songFile);
        ContentValues values = new ContentValues();
        // These values are used only when no existing MediaStore row is found.
        values.put(MediaStore.MediaColumns.DATA, currentSoundFile.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, currentSoundFile.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(currentSoundFile.getAbsolutePath()));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);

        Uri uri = resolveMediaUri(MediaStore.Audio.Media.getContentUriForPath(currentSoundFile.getAbsolutePath()), songFile);
        // Looks up any existing row for the absolute path in the resolved table.
        long k = queryMediaId(context, uri, currentSoundFile.getAbsolutePath());
        Uri setUri;
        try {
            // An existing row is reused by adding its id to the table uri, for example id 42
            // becomes .../42, and nothing is inserted.
            if (k > 0) {
                setUri = uri.buildUpon().appendPath(String.valueOf(k)).build();
            } else {
                setUri = context.getContentResolver().insert(uri, values);
            }
            // insert may return null, which is reported as failure code 2.
            if (setUri == null) {
                return 2;
            }
            // Runs before setActualDefaultRingtoneUri. If it throws, the result is 2 with toast
            // code 1000.
            RingtoneUtils.setRingtone(context, setUri, currentSoundFile.getAbsolutePath());
        } catch (Exception e) {
            Log.e("dlvbc0", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }
        // Kept in a separate try so a failure here shows toast code 1001, which tells it apart
        // from the earlier step.
        try {
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, setUri);
        } catch (Exception e) {
            Log.e("dlvbc0", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }
        return 0;
    }

    /**
     * 申请默认拨号应用
     * <p>
     * 检查当前应用是否已设置为默认拨号应用，
     * 未设置则弹出引导设置弹窗（SetAsDefaultPopup）。
     * 用户确认后调用 AppContextHelper.setAsDefaultDialer 发起设置默认拨号应用的申请，
     * 并上报设置事件。
     */
    public static void requestDefaultDialer(Context context, Runnable runnable) {
        // If the app is already the default dialer, no popup appears and the runnable never runs.
        if (!AppContextHelper.isDefaultDialer(context)) {
            new SetAsDefaultPopup(context, isSetAsDefault -> {
                //申请默认拨出电话
                if (isSetAsDefault) {
                    // The context must be an Activity for this call.
                    AppContextHelper.setAsDefaultDialer((Activity) context);
                    DialerEventReporter.reportDialerEvent("dialerSetToDefault");
                }
                // The runnable runs after the popup choice whether the user accepted or declined.
                if (runnable != null) {
                    runnable.run();
                }
            }).showPopupWindow();
        }
    }
}
