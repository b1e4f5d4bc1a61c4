/*
 * Creates a screen that calls describe with a long and an int and then sets its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle B) {
        super.onCreate(B);
        DescribeActivity.describe (3131162440653813741l, -1114200016);
        setContentView(R.layout.junk1_uvlhxt6_soimqtgdxlyd103_activity_lifywxh10);

    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String describe (long delay, int gadget) {
        return "pmpmktovsn";
    }

}
