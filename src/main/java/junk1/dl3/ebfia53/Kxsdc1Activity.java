/*
 * Screen that runs base setup and inflates its layout first, then calls a helper that returns a
 * fixed string.
 */
package junk1.dl3.ebfia53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kxsdc1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dl3_ebfia53_activity_kxsdc1);

        constantText(8870697317468716965L, 1443969926);

    }

    /**
     * Both arguments are ignored, so the same string comes back each time.
     */
    public static String constantText(long longValue, int intValue) {

        return "dwngtsnnu";

    }

}
