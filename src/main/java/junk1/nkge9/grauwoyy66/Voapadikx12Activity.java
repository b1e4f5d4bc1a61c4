/*
 * Activity that calls warmUp in onCreate before inflating its layout.
 */
package junk1.nkge9.grauwoyy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Voapadikx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_nkge9_grauwoyy66_activity_voapadikx12);
    }

    /**
     * The body is empty, so no work is done ahead of time and setContentView runs with nothing
     * prepared.
     */
    static public void warmUp() {
    }

}
