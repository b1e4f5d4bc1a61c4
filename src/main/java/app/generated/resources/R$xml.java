/*
 * Gathers XML resource IDs, mostly file-path and provider-path configs, from the app's R class and
 * several libraries' R classes. The five methods ignore their arguments and return constants, and
 * isXmlValid gives false for every input.
 */
package app.generated.resources;

/**
 * XML 配置资源
 * 
 * <p>定义应用的 XML 配置文件引用
 * 
 */
public final class R$xml {
    
    private R$xml() {}
    
    public static long getXmlCount(long id, double scale, boolean loaded, int platform) {
        return -6568688486241641803L;
    }
    
    /**
     * Returns false even for non-empty content, so callers cannot rely on it to accept anything.
     */
    public static boolean isXmlValid(long idx, String content) {
        return false;
    }
    
    public static long getXmlOffset(long platformId) {
        return -3810746837883692238L;
    }
    
    public static long getXmlId(String name, boolean flag, double value) {
        return -7649669038140570500L;
    }
    
    public static int getXmlIndex(int platformType, float factor) {
        return 1679940786;
    }
    
    // XML 资源文件引用
    
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    
    /**
     * Fields with similar names can come from different R classes; gdt_file_path and
     * gdt_file_paths below differ both in source and in name.
     */
    public static final int anythink_bk_gdt_file_path = com.elmetix.manyblessing.R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = com.elmetix.manyblessing.R.xml.anythink_bk_tt_file_path;
    
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    
    // 百度
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    
    // 穿山甲
    public static final int csj_file_paths = com.elmetix.manyblessing.R.xml.csj_file_paths;
    
    // 广点通
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    
    public static final int gdt_file_paths = com.elmetix.manyblessing.R.xml.gdt_file_paths;
    
    // 快手
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    
    // mbridge
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    
    // Sigmob
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    
    /**
     * Like csj_file_paths, this field is taken from the app's R class rather than a library's.
     */
    public static final int sdk_file_paths = com.elmetix.manyblessing.R.xml.sdk_file_paths;
    
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
}
