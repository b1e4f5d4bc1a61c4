/*
 * On creation, performs the required base setup and then sets this screen's content from its
 * layout resource, nothing else.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Niwmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_niwmq10);
    }
}
