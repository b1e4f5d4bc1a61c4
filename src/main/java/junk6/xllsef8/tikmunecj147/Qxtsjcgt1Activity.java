/*
 * Runs a static range check on an int and a double ratio before setting its layout.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qxtsjcgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(987171249, 0.2861941209633877);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_qxtsjcgt1);
    }

    /**
     * Neither value nor ratio is compared to any bound; the answer is true for every input.
     */
    public static boolean isInRange(int value, double ratio) {
        return true;
    }
}
