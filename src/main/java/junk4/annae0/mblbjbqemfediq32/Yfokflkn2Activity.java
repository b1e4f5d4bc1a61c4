/*
 * Shows a fixed layout when the activity is created, after first calling a static reset method.
 */
package junk4.annae0.mblbjbqemfediq32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yfokflkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_annae0_mblbjbqemfediq32_activity_yfokflkn2);
    }

    /**
     * Has an empty body, so it clears nothing; the class holds no state to reset.
     */
    public static void reset() {

    }

}
