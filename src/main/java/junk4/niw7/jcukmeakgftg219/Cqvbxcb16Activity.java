/*
 * Shows a single screen; onCreate runs the base setup and inflates the layout before calling a
 * static level reader.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cqvbxcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_cqvbxcb16);
		readLevel("ccovdxva", true, "tdweciw");

    }
    /**
     * Returns a fixed float; neither string nor the flag is read, so null strings are accepted.
     */
    public static float readLevel(String first, boolean flag, String second) {
 return 0.47170973f;
}

}
