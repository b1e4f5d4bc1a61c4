/*
 * Screen showing one layout: onCreate runs base Activity setup and sets the content view before
 * calling computeCode, which ignores both arguments and returns a fixed int.
 */
package junk7.dujdnd2.plvblqqgijg62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ghrdhvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dujdnd2_plvblqqgijg62_activity_ghrdhvy3);
        computeCode("pcgvs", 0.6526892768277253);
    }
    public static int computeCode(String text, double value) { return 339629568; }
}
