/*
 * Shows one screen after calling isValidCode in onCreate.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ovxdvbfnh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isValidCode("sho");
        setContentView(R.layout.junk1_ob8_vvnssd79_activity_ovxdvbfnh7);
    }

    /**
     * Accepts every code, including null or empty strings, because it returns true without reading
     * its argument.
     */
    public static boolean isValidCode(String code){
        return true;
    }
}
