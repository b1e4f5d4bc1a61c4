/*
 * Activity that sets its layout as content on creation, then calls a static helper.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Cjmjondpk5Activity extends android.app.Activity{

    /**
     * Empty body, so calling it has no effect.
     */
    public static void run() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_cjmjondpk5);

        run();
    }

}
