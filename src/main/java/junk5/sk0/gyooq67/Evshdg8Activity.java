/*
 * Sets its layout on creation after calling a static helper that returns one constant float for
 * every combination of inner, source and usePrime arguments.
 */
package junk5.sk0.gyooq67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Evshdg8Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resolveFlagScale(false, 0.4399119893104334, true);

        setContentView(R.layout.junk5_sk0_gyooq67_activity_evshdg8);
    }

    public static float resolveFlagScale(boolean inner, double source, boolean usePrime)
    {
        return 0.80342156f;
    }
}
