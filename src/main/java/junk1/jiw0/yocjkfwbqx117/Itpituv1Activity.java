/*
 * Activity that calls the base setup and then shows its layout; it holds no state and defines no
 * helpers.
 */
package junk1.jiw0.yocjkfwbqx117;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Itpituv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jiw0_yocjkfwbqx117_activity_itpituv1);
    }
}
