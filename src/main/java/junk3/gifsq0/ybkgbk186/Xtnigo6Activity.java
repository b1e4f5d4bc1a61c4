/*
 * Formats a tag from two floats and a flag, then sets this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xtnigo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7700061f, 0.007046759f, false);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_xtnigo6);
    }

    /**
     * Returns one literal string whatever handleFile, bnt and onlyShow hold.
     */
    public static String formatTag(float handleFile,float bnt,boolean onlyShow){
        return "kwtxtaug";
    }

}
