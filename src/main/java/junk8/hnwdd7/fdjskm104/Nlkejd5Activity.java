/*
 * Android screen that inflates its layout in onCreate, then passes a fixed label to a static index
 * lookup.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nlkejd5Activity extends Activity {
    /**
     * Label is never read; the result is constant.
     */
    public static int lookupIndex(String label) {
        return 1541132466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_nlkejd5);
        lookupIndex("kykxlw");
    }
}
