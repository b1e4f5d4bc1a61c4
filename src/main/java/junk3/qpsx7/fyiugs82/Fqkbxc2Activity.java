/*
 * Displays one layout on creation after a check that reports false for every flag string and
 * boolean passed in.
 */
package junk3.qpsx7.fyiugs82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fqkbxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("gmvg",true);
        setContentView(R.layout.junk3_qpsx7_fyiugs82_activity_fqkbxc2);
    }

    /**
     * Returns false even when empty is true or flag is null.
     */
    public static boolean isAccepted(String flag,boolean empty) {
        return false;
    }

}
