/*
 * Builds an ElmeTixFragment whose type comes from the config's ext entry "questionType", falling
 * back to 0 when the config, the ext map or that key is missing.
 */
package app.question.module;

import androidx.fragment.app.Fragment;

import app.elmetix.fragment.ElmeTixFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class QuestionFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        int type = 0;
        if (getConfig() != null && getConfig().getExt() != null && getConfig().getExt().containsKey("questionType")) {
            try {
                // The value goes through toString, so the string "3" or the Integer 3 both give 3;
                // a null value or text such as "abc" throws and is caught, leaving 0.
                type = Integer.valueOf(getConfig().getExt().get("questionType").toString());
            } catch (Exception e) {
                // 解析失败时使用默认类型 0
                type = 0;
            }
        }
        return ElmeTixFragment.newInstance(type);
    }
}
