package vip.qqf.common.module;

import java.util.Map;

/**
 * A registry of route keys (the loaders under module.loaders); ModuleManager has each one fill
 * IQfqModule.moduleMap.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
