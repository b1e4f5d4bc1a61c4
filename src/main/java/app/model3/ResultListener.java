/*
 * Callback that reports one success-or-failure boolean.
 */
package app.model3;

/**
 * 布尔结果回调
 */
public interface ResultListener {

    void onResult(boolean isSuccess);
}
