/*
 * Process-wide singleton that exposes a DaoSession through getDao; the constructor never assigns
 * dao, so it stays null until outside code sets the public field.
 */
package vip.qfq.dialer.data;

import app.data.dao.DaoSession;

public class AppDatabase {
    public DaoSession dao;

    public static class InstanceHolder {
        public static AppDatabase instance = new AppDatabase();

        public static AppDatabase getInstance() {
            return instance;
        }
    }

    public static AppDatabase getInstance() {
        return InstanceHolder.getInstance();
    }

    public DaoSession getDao() {
        return dao;
    }

    public AppDatabase() {
        noop(0.8721679336405822, 0.7296627F);
    }

    // 空方法，无任何作用
    public static void noop(double value, float ratio) {
    }
}
