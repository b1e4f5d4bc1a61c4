/*
 * On creation, runs the framework's base setup first, as Activity requires, then inflates this
 * screen's layout resource.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jkwbvywh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_jkwbvywh0);
    }
}
