package app.ui.widget;

/**
 * 文本消费者
 *
 */
public interface TextConsumer {

    /**
     * Called with one piece of text for the implementer to handle.
     */
    void report(String text);

}
