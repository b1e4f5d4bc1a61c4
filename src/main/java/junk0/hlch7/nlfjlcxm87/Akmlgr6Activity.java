/*
 * An activity whose only work on creation is to inflate its own layout; it keeps no state.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Akmlgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_akmlgr6);
    }
}
