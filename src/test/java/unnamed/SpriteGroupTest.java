/*
 * Checks SpriteGroup with Rec sprites that append to a shared log. Drawing must skip the null
 * entry and pass g and both numbers through. Update must call each sprite and drop finished ones.
 * Mode pairs 0/14 and 1/0 must also empty the list.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpriteGroupTest {
    String log = "";
    DrawTarget g = new DrawTarget() {};
    SpriteGroup group = new SpriteGroup();

    class Rec extends Sprite {
        String id;

        Rec(String id) {
            this.id = id;
            // Self-registers, so building a Rec is all a test needs to add one.
            group.sprites.addElement(this);
        }

        public void drawLower(DrawTarget t, int i, int j) {
            assertSame(g, t);
            log += id + i + j;
        }

        public void drawUpper(DrawTarget t, int i, int j) {
            assertSame(g, t);
            log += "^" + id + i + j;
        }

        public void update() {
            log += id;
            finished = id.equals("x");
        }
    }

    {
        new Rec("a");
        // Stays in the list after updates and still counts toward size.
        group.sprites.addElement(null);
        new Rec("b");
    }

    @Test
    public void drawLayerDrawsLowerLayers() {
        group.drawLayer(g, 1, 2);
        assertEquals("a12b12", log);
    }

    @Test
    public void drawOverlayDrawsUpperLayers() {
        group.drawOverlay(g, 1, 2);
        assertEquals("^a12^b12", log);
    }

    void update(int drawCharMode, int mode, String updated, int size) {
        log = "";
        group.update((byte) drawCharMode, mode);
        assertEquals(updated, log);
        assertEquals(size, group.sprites.size());
    }

    @Test
    public void updateDropsFinishedSprites() {
        new Rec("x");
        new Rec("x");
        new Rec("c");
        // Both x sprites finish and are removed, leaving a, null, b and c.
        update(0, 0, "abxxc", 4);
        update(1, 14, "abc", 4);
    }

    @Test
    public void updateEmptiesListIn014And10() {
        update(0, 14, "ab", 0);
        new Rec("c");
        update(1, 0, "c", 0);
    }
}
