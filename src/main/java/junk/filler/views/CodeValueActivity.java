/*
 * Calls codeValue, discards its result, then sets a fixed layout as the activity's content.
 */
package junk.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk7_hba0_augdewmndv60_activity_lrofcxl4);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static int codeValue() { return -1277831987; }

}
