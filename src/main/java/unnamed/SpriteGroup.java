/*
 * Keeps a list of sprites and walks it in index order for a lower drawing pass, an upper drawing
 * pass and an update pass. The update pass also drops sprites that report finished, and empties
 * the whole list for two combinations of its arguments.
 */
package unnamed;

import java.util.Vector;

/**
 * 精灵组。用来绘制和更新精灵。
 */
public class SpriteGroup {
    /**
     * 精灵列表。
     */
    public Vector sprites = new Vector();

    /**
     * 绘制所有精灵的低层。
     */
    public final void drawLayer(DrawTarget g, int i, int j) {
        for (int k = 0; k < sprites.size(); k++) {
            Sprite sprite;
            // Null entries are skipped but left in place, so the list may contain gaps.
            if ((sprite = (Sprite) sprites.elementAt(k)) != null) {
                sprite.drawLower(g, i, j);
            }
        }
    }

    /**
     * 绘制所有精灵的高层。
     */
    public final void drawOverlay(DrawTarget g, int i, int j) {
        for (int k = 0; k < sprites.size(); k++) {
            Sprite sprite;
            if ((sprite = (Sprite) sprites.elementAt(k)) != null) {
                sprite.drawUpper(g, i, j);
            }
        }
    }

    /**
     * 更新每个精灵。
     */
    public final void update(byte drawCharMode, int mode) {
        // size() is re-read on each iteration, so the bound shrinks as finished sprites are
        // removed.
        for (int i = 0; i < sprites.size(); i++) {
            Sprite sprite;
            if ((sprite = (Sprite) sprites.elementAt(i)) != null) {
                // 更新对应的精灵。
                sprite.update();
                // 如果当前精灵的状态为已结束，则删掉它。
                if (sprite.finished) {
                    sprites.removeElement(sprite);
                    // 删除后下一个精灵移到当前位置，不能跳过它。
                    i--;
                }
            }
        }
        // 特定模式下清除所有精灵。
        if (drawCharMode == 0 && mode == 14) {
            sprites.removeAllElements();
        }
        // For example, update(0, 14) or update(1, 0) clears the list after every sprite has
        // already been updated, while (0, 0) keeps it.
        if (drawCharMode == 1 && mode == 0) {
            sprites.removeAllElements();
        }
    }
}
