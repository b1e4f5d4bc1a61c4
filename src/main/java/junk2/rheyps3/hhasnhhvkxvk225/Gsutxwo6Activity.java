/*
 * An Android screen that sets its layout first and then calls a static margin helper, throwing
 * away the double it returns.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gsutxwo6Activity extends Activity {

    /**
     * The visible flag and padding do not change the result, so every call returns one constant.
     */
    public static double getMargin(boolean visible, double padding) {
        return 0.30060823600121733;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_gsutxwo6);
        getMargin(true, 0.8237489386795268);
    }

}
