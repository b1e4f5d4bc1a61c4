/*
 * Shows a single screen; onCreate runs the base setup, calls a static total getter, then inflates
 * the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yildokmds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchTotal();
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_yildokmds12);

    }
    /**
     * Returns a fixed negative int; nothing is summed.
     */
    public static int fetchTotal() {
 return -722527423;
}

}
