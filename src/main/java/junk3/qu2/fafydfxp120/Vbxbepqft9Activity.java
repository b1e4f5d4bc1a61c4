/*
 * Inflates one layout after building a title that is a fixed three-letter string, not derived from
 * cost or prefix.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vbxbepqft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(7956299656786280170L,"mhqwjgh");
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_vbxbepqft9);
    }

    /**
     * The prefix "mhqwjgh" does not appear in the result; no concatenation happens.
     */
    public static String titleFor(long cost,String prefix) {
        return "miu";
    }

}
