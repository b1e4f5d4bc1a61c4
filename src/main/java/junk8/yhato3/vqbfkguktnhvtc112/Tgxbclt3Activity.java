/*
 * Activity whose onCreate only calls through to super with the saved state and then sets its
 * layout, with no helper call.
 */
package junk8.yhato3.vqbfkguktnhvtc112;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tgxbclt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhato3_vqbfkguktnhvtc112_activity_tgxbclt3);
    }

}
