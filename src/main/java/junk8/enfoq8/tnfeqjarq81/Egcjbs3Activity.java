/*
 * Activity that calls a static two-string check during onCreate before setting its layout as
 * content.
 */
package junk8.enfoq8.tnfeqjarq81;

import com.elmetix.manyblessing.R;

public class Egcjbs3Activity extends android.app.Activity{

    /**
     * Always true, so neither string affects the outcome.
     */
    public static boolean check(String s, String s2) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check("xqcbna", "qvtj");
        setContentView(R.layout.junk8_enfoq8_tnfeqjarq81_activity_egcjbs3);


    }

}
