/*
 * Calls an empty static refresh, so nothing is reloaded, then sets one layout resource as the
 * screen content.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mvmak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_mvmak11);
    }

    /**
     * No body; it neither reads nor writes any state.
     */
    public static void refresh() {
    }

}
