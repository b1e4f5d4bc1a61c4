/*
 * Shows one layout screen, first calling scaleValue; onCreate does not keep its float result.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scaleValue("hgakcm", 344585918025454793l);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_pekvdlj14);


    }

    /**
     * Returns a fixed float; str and l are never read, so a null str is accepted.
     */
    public static float scaleValue(String str, long l) {
        return 0.79744965f;
    }
}
