/*
 * An Android screen that hands a literal alpha to a static method before setting its layout.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dayvda1Activity extends Activity {

    /**
     * The body is empty, so the alpha is neither stored nor applied to any view.
     */
    public static void setAlpha(float alpha) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.7233317F);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_dayvda1);
    }

}
