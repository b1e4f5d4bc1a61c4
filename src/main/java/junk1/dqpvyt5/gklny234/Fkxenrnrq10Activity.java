/*
 * Screen that only runs the base Activity setup and then inflates its own layout as the content
 * view.
 */
package junk1.dqpvyt5.gklny234;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fkxenrnrq10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dqpvyt5_gklny234_activity_fkxenrnrq10);

    }

}
