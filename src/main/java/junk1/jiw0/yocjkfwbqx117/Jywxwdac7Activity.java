/*
 * Activity that shows a fixed layout after calling a static method with three arguments.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jywxwdac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("aye", 0.008500576F, "pvpxrtievl");
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_jywxwdac7);
    }

    /**
     * The body is empty, so the call has no side effects and a null name or value cannot make it
     * fail.
     */
    public static void applyStyle(String name, float ratio, String value) {
    }
}
