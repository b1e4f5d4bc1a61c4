/*
 * Activity whose only work on creation is to run the base setup and then inflate its own layout
 * resource.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fojkhpboh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_fojkhpboh2);
    }
}
