package app.ui.widget;

/**
 * 文本消费者
 *
 */
public interface TextConsumer {

    /**
     * Loads the URL in the implementer's web view; a javascript: URL runs in the current page.
     */
    void postLoadUrl(String url);

}
