/*
 * Activity that sets its layout in onCreate and then calls a parameterless static check.
 */
package junk8.jcw7.iwycnpke116;

import com.elmetix.manyblessing.R;

public class Lrpssli6Activity extends android.app.Activity{

    /**
     * Always returns true.
     */
    public static boolean check() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_jcw7_iwycnpke116_activity_lrpssli6);

        check();
    }

}
