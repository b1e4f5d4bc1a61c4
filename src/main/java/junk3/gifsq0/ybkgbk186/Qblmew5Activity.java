/*
 * Dispatches an update with two offsets and two colour values, then inflates this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qblmew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-4468785464006195184L, 0.46299691783288, -828655230, 2603097848208071232L);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_qblmew5);
    }

    /**
     * The body is empty, so offsetX, offsetY, color and bgColor are neither read nor stored.
     */
    public static void dispatchUpdate(long offsetX,double offsetY,int color,long bgColor){

    }

}
