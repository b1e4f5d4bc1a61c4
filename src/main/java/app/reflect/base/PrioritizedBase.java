/*
 * Orders objects by integer priority, higher first, breaking ties by identity hash, and gives
 * subclasses a call hook.
 */
package app.reflect.base;

public abstract class PrioritizedBase implements Comparable<PrioritizedBase> {

  /**
   * 默认构造函数被废弃
   */
  @Deprecated // 子类继承默认构造函数。
  public PrioritizedBase() {
    this.priority = 50;                 // 默认优先级 50.
  }

  @Override
  public int compareTo(PrioritizedBase pro1) {
    if (this == pro1) {
      return 0;
    }

    // 优先级不同时按优先级差值比较
    if (pro1.priority != priority) {
      // Example: this 50 against other 80 gives 30, so the other sorts first.
      return pro1.priority - priority;
    }

    // 用对象哈希代替
    if (System.identityHashCode(this) < System.identityHashCode(pro1)) {
      return -1;
    }
    return 1;
  }

  final
  public int priority;

  public static abstract class CallContext {
  }

  public void call(CallContext context) throws Throwable {
  }
}
