/*
 * Screen that ranks a label on creation before setting its content view.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dosbhhu8Activity extends Activity {
    /**
     * The rank is 0.43788856F for every label and flag, and the label's text is not read.
     */
    public static float rankLabel(String label, boolean flag) {
        return 0.43788856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLabel("cnjmpqx", false);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_dosbhhu8);
    }
}
