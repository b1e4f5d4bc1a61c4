/*
 * Shows one screen: onCreate calls estimateWeight, then inflates the layout.
 */
package junk1.ob8.vvnssd79;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tjgjhqad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         estimateWeight(2549051183179997163L);
        setContentView(R.layout.junk1_ob8_vvnssd79_activity_tjgjhqad8);
    }

    /**
     * Returns the same float for any weight, including zero or negative values, and keeps no
     * state.
     */
    public static float estimateWeight(long weight){
        return 0.72588754f;
    }
}
