/*
 * Shows a fixed layout when the activity is created, after calling a static method whose body is
 * empty.
 */
package junk4.pmhn8.pkmmubwvpfyga243;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cfwgjypga6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


		// The empty body reads none of these arguments and changes no state before the layout is
		// set.
		applyProbe(0.15663619740364543, false, -851878953, 0.04151574170247441);

        setContentView(R.layout.junk4_pmhn8_pkmmubwvpfyga243_activity_cfwgjypga6);
    }


    public static void applyProbe(double fft, boolean active, int offset, double trigger) {
    }
}
