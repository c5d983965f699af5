/*
 * Runs a text-only demo: each number argument becomes a sprite that prints its lower and upper
 * layer each frame and finishes after that many updates; frames repeat until the group's sprite
 * list is empty.
 */
import unnamed.*;

/** 示例：参数为各精灵结束前的更新次数。 */
public class Example extends Sprite {
    int id, left;

    public void drawLower(DrawTarget g, int i, int j) {
        System.out.println("frame " + i + " sprite " + id + " lower");
    }

    public void drawUpper(DrawTarget g, int i, int j) {
        System.out.println("frame " + i + " sprite " + id + " upper");
    }

    public void update() {
        // Counts down once per update, so an argument of 2 finishes on the second update, and 0 or
        // below finishes on the first.
        finished = --left <= 0;
    }

    public static void main(String[] args) {
        SpriteGroup group = new SpriteGroup();
        for (String arg : args) {
            Example sprite = new Example();
            sprite.id = sprite.left = Integer.parseInt(arg);
            group.sprites.addElement(sprite);
        }
        DrawTarget screen = new DrawTarget() {};
        for (int frame = 0; !group.sprites.isEmpty(); frame++) {
            group.drawLayer(screen, frame, 0);
            group.drawOverlay(screen, frame, 0);
            group.update((byte) 2, 0);
        }
    }
}
