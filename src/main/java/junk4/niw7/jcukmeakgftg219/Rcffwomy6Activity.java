/*
 * Shows a single screen; onCreate runs the base setup, calls a static notice method, then inflates
 * the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rcffwomy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logNotice("lnu");
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_rcffwomy6);

    }
    /**
     * The body is empty: nothing is written anywhere, and a null text would not fail.
     */
    public static void logNotice(String text) {
}

}
