/*
 * Sets the layout, then looks up a handle by an int key and two strings.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vttchlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_vttchlh4);
        lookupHandle(768920314, "gxhgbut", "vnhc");
    }

    /**
     * Ignores key, flag and alpha, so the result is always the same negative long.
     */
    public static long lookupHandle(int key,String flag,String alpha){
        return -6706787895472934530L;
    }
}
