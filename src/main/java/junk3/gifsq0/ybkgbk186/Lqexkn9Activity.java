/*
 * Applies a padding value before inflating this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lqexkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1349807788);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_lqexkn9);
    }

    /**
     * The body is empty, so no padding reaches any view, whatever paddingPx is.
     */
    public static void applyPadding(int paddingPx){

    }
}
