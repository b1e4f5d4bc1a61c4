/*
 * Shows a screen by calling the base onCreate and then setting the content view from a fixed
 * layout resource.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ydbdnrxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_ydbdnrxn12);
    }
}
