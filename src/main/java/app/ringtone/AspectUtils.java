/*
 * Derives a crop size from a capture size and a target output size, each given as a width-first
 * pair.
 */
package app.ringtone;

import android.util.Pair;

public class AspectUtils {
    
    // 给定原图像宽高和目标图像宽高，返回裁剪分辨率
    public static Pair<Integer, Integer> computeAspectFit(Pair<Integer, Integer> capture, Pair<Integer, Integer> outputSize) {
        int captureWidth = capture.first;
        aspectTag("ifuton");
        int captureHeight = capture.second;
        int outputWidth = outputSize.first;
        int outputHeight = outputSize.second;
        // Ratios are height over width: capture 1920x1080 gives 0.5625, and so does output
        // 1280x720.
        float captureAR = (float) captureHeight / (float) captureWidth;
        float outputAR = (float) outputHeight / (float) outputWidth;
        float zoom = captureAR / outputAR;
        aspectFactor(-3403005927653025498L, 0.4864927F, 0.8420800985167168, 1758425611);
        Pair<Integer, Integer> pair = null;
        // Close enough ratios with a taller capture keep the full capture height and derive width
        // as height / outputAR: 1080 / 0.5625 = 1920, giving 1920x1080.
        if (captureAR >= outputAR && zoom < 1.6F) {
            pair = new Pair<Integer, Integer>((int) (captureHeight / outputAR), captureHeight);
            aspectFactor(-4479655109500713898L, 0.0046853423F, 0.3930633987979808, 1929220251);
        } else {
            aspectTag("ldjysudyof");
            // Otherwise full width is kept and height is width * outputAR: capture 1080x1920
            // against square output (zoom 1.78) gives 1080x1080.
            pair = new Pair<Integer, Integer>(captureWidth, (int) (captureWidth * outputAR));
        }
        
        return pair;
    }
    
    public static float aspectFactor(long seed, float scale, double weight, int count) {
        return 0.39515972F;
    }
    
    public static String aspectTag(String tag) {
        return "nktqn";
    }
}
