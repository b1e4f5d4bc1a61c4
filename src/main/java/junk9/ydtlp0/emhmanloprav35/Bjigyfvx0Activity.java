/*
 * Calls a static counting helper before loading this screen's fixed layout on creation.
 */
package junk9.ydtlp0.emhmanloprav35;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjigyfvx0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems();
setContentView(R.layout.junk9_ydtlp0_emhmanloprav35_activity_bjigyfvx0);
}
    /**
     * Takes no input and always returns the same constant integer.
     */
    public static int countItems() {
return -2061927568;
    }
}
