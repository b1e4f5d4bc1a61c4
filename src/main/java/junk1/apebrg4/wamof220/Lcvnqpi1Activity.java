/*
 * Activity whose creation only inflates its own layout resource.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lcvnqpi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first, before the view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_apebrg4_wamof220_activity_lcvnqpi1);
    }
}
