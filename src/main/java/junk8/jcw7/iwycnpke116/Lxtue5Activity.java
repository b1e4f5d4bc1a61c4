/*
 * Activity that runs a static double check during onCreate, then shows its layout.
 */
package junk8.jcw7.iwycnpke116;

import com.elmetix.manyblessing.R;

public class Lxtue5Activity extends android.app.Activity{

    /**
     * Always false, regardless of the double passed.
     */
    public static boolean check(double d) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.6902303866461246d);
        setContentView(R.layout.junk8_jcw7_iwycnpke116_activity_lxtue5);


    }

}
