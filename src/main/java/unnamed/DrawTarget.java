package unnamed;

/**
 * 绘制目标。由调用者提供。
 */
public interface DrawTarget {
}
