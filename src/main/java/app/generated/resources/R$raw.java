/*
 * Re-exports one raw resource ID and has two methods that return constants regardless of input.
 */
package app.generated.resources;

/**
 * 原始资源文件
 * 
 */
public final class R$raw {
    
    private R$raw() {}
    
    public static long getRawLength(float timeRatio, float typeFactor) {
        return 8232461570008279232L;
    }
    
    // 原始资源引用
    public static final int keep = com.kwad.sdk.R.raw.keep;
    
    public static boolean isRawValid(String name) {
        return true;
    }
}
