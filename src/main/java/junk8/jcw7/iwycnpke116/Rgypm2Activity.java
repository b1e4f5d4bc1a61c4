/*
 * Activity that calls a static helper with a string, a flag and an int during onCreate, then sets
 * its layout.
 */
package junk8.jcw7.iwycnpke116;

import com.elmetix.manyblessing.R;

public class Rgypm2Activity extends android.app.Activity{

    /**
     * Ignores all three arguments and always returns one fixed string.
     */
    public static String describe(String s, boolean b, int i) {
        return "fdodcmv";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe("yuoce", true, 1473821057);
        setContentView(R.layout.junk8_jcw7_iwycnpke116_activity_rgypm2);


    }

}
