/*
 * Shows one screen: onCreate sets its layout first and only then calls deriveStamp.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ifvoyiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ob8_vvnssd79_activity_ifvoyiq9);
         deriveStamp(0.5450697575083248, false, false, 0.062114817640074316);
    }

    /**
     * Ignores all four arguments and returns a fixed long, so moving the call before
     * setContentView changes nothing visible.
     */
    public static long deriveStamp(double value, boolean enabled, boolean forced, double factor){
        return 5130158530979317108L;
    }
}
