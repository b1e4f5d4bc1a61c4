/*
 * Screen activity that calls a preparation hook before setContentView, then inflates its layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PrepareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_yffwroy3);
    }

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void prepareLayout() {
    }
}
