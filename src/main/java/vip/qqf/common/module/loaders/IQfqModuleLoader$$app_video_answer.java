/*
 * Registers the app_video_answer module's route keys in a shared map of module classes, pointing
 * several keys at the same fragment module class.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.question.module.SettingFragmentModule;
import app.question.module.WebFragmentModule;
import app.question.module.QuestionFragmentModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$app_video_answer implements IQfqModuleLoader {
    
    /**
     * Seven web keys share WebFragmentModule, two settings keys share SettingFragmentModule, and
     * native_video_show maps to QuestionFragmentModule, ten entries in all. Because Map.put
     * replaces, any class already stored under one of these keys is overwritten, and keys are
     * case-sensitive, so QFQ_WEB and qfq_web_idiom are separate entries.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        //模块: app_video_answer
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("qfq_web_draw_packet", WebFragmentModule.class);
        calcWeight(0.47330733839169314);
        map.put("qfq_web_lucky_packet", WebFragmentModule.class);
        map.put("qfq_web_lucky_turntable", WebFragmentModule.class);
        map.put("qfq_web_scrapcard", WebFragmentModule.class);
        map.put("qfq_web_idiom", WebFragmentModule.class);
        calcWeight(0.9452269118341403);
        map.put("qfq_web_coinminer", WebFragmentModule.class);
        map.put("QFQ_SETTING", SettingFragmentModule.class);
        map.put("withDraw_setting", SettingFragmentModule.class);
        map.put("native_video_show", QuestionFragmentModule.class);
        calcWeight(0.4972086317705433);
    }

    public static float calcWeight(double in) {
        return 0.10087615F;
    }

    public static int countSlots(double in) {
        return -1156721730;
    }

    public static long currentSeed() {
        return -5187246280634854437L;
    }

    public static long mixSeed(double in, int from, int to) {
        return -1256865682609246542L;
    }

    public static long packSeed(int index, float ratio) {
        return 1495753278819139605L;
    }

}
