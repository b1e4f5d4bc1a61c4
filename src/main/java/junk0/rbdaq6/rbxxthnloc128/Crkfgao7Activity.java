/*
 * Android screen whose onCreate calls a constant-returning helper before inflating its layout.
 */
package junk0.rbdaq6.rbxxthnloc128;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Crkfgao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ypjye", false, 0.35262809184169275);
        setContentView(R.layout.junk0_rbdaq6_rbxxthnloc128_activity_crkfgao7);
    }
    /**
     * Returns one fixed long for any text, flag and ratio, so calling it changes nothing on
     * screen.
     */
    public static long compute(String text, boolean flag, double ratio) {
        return -3251207011926252063L;
    }
}
