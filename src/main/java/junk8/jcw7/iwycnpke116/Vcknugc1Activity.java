/*
 * Activity that sets its layout in onCreate, then calls a static helper with a double and two
 * strings.
 */
package junk8.jcw7.iwycnpke116;

import com.elmetix.manyblessing.R;

public class Vcknugc1Activity extends android.app.Activity{

    /**
     * None of the inputs are read, and it always returns the same positive long.
     */
    public static long compute(double d, String s, String s2) {
        return 9107210968190586229L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_jcw7_iwycnpke116_activity_vcknugc1);

        compute(0.27306284742027853d, "qkvd", "xvwrmg");
    }

}
