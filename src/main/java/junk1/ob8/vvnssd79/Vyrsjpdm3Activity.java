/*
 * Shows one screen after calling applyDelay in onCreate.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vyrsjpdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         applyDelay(1208328481);
        setContentView(R.layout.junk1_ob8_vvnssd79_activity_vyrsjpdm3);
    }

    /**
     * Has an empty body, so no delay occurs and the layout is set straight afterwards.
     */
    public static void applyDelay(int delay){
    }
}
