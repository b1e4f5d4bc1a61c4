package vendor.update.check.remote.data.bean;

/**
 * 版本更新信息，由 CheckUpdate 接口的 model 解析而来
 */
public class UpdateInfo {
    /** 1 表示强制更新 */
    private int must;
    /** 更新说明 */
    private String content;
    /** 安装包地址，为空表示没有新版本 */
    private String apk;
    /** 1 表示不弹更新窗 */
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
