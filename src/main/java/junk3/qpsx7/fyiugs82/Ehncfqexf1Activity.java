/*
 * Does nothing on creation beyond calling the superclass and inflating one layout resource as its
 * content.
 */
package junk3.qpsx7.fyiugs82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ehncfqexf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class, so the resource must exist at build
        // time.
        setContentView(R.layout.junk3_qpsx7_fyiugs82_activity_ehncfqexf1);
    }

}
