/*
 * Inflates one fixed layout, then calls a static int getter that reads no state and returns a
 * constant.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PageCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swtnkw0_uwklimbm133_activity_gjxogpf5);
        pageCount();
    }

    public static int pageCount() {
        return 149624507;
    }
}
