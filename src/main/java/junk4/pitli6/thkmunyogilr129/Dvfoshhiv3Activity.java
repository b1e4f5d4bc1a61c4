package junk4.pitli6.thkmunyogilr129;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dvfoshhiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(4619608562949240930L, "cskomt", true, -566324685);
        setContentView(R.layout.junk4_pitli6_thkmunyogilr129_activity_dvfoshhiv3);
    }

    /**
     * None of the arguments is read, so the result is one fixed long whatever the seed or name,
     * null included.
     */
    public static long hashRecord(long seed, String name, boolean flag, int count) {
        return -5152991225043637679L;
    }
}
