/*
 * Activity that calls a static helper with two strings and a flag during onCreate before showing
 * its layout.
 */
package junk8.jcw7.iwycnpke116;

import com.elmetix.manyblessing.R;

public class Rtaewe0Activity extends android.app.Activity{

    /**
     * Returns the same fixed string whatever inputs it gets.
     */
    public static String describe(String s, String s2, boolean b) {
        return "elthfithv";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe("qhcytoqawr", "ldytsslkl", true);
        setContentView(R.layout.junk8_jcw7_iwycnpke116_activity_rtaewe0);


    }

}
