package unnamed;

/**
 * 精灵。由调用者实现。
 */
public abstract class Sprite {
    /** 是否已结束。 */
    public boolean finished;

    /** 绘制低层。 */
    public abstract void drawLower(DrawTarget g, int i, int j);

    /** 绘制高层。 */
    public abstract void drawUpper(DrawTarget g, int i, int j);

    /** 更新。 */
    public abstract void update();
}
