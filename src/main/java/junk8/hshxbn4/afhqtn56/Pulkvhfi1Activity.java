/*
 * Activity whose onCreate only calls the superclass and then sets its own layout as the content
 * view.
 */
package junk8.hshxbn4.afhqtn56;

import com.elmetix.manyblessing.R;

public class Pulkvhfi1Activity extends android.app.Activity{

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hshxbn4_afhqtn56_activity_pulkvhfi1);
    }

}
