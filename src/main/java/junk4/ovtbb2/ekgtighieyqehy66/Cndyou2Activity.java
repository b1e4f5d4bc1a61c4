package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cndyou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_cndyou2);
        queueTask(-3124460332377526663L);
    }

    /**
     * Returns immediately; the task id is not stored or queued anywhere in this body.
     */
    public static void queueTask(long taskId) {
        return;
    }
}
