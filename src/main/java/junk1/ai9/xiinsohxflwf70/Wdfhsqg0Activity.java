/*
 * Sets the activity's layout on creation after calling calculateTotal with a flag, a float and two
 * strings.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wdfhsqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateTotal(true, 0.27333033F, "jbn", "lfd");
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_wdfhsqg0);
    }

    /**
     * Returns a constant double, and none of the four arguments is read or summed.
     */
    public static double calculateTotal(boolean label, float label2, String label3, String label4) {
        return 0.12618854751206265;
    }
}
