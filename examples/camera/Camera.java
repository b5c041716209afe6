/*
 * Draws one rectangle through a view transform rebuilt each frame from a position and a zoom that
 * the key and wheel handlers change. pre_draw must come before draw, so the rectangle is drawn in
 * world coordinates with position at the window centre. Holding the speed-up key doubles each step
 * until keyReleased clears the flag.
 */
package camera;

import java.awt.Rectangle;

import pl.rendalor.thegame.Processing.ProcDef;
import pl.rendalor.thegame.Processing.keyboard.GameHotkeys;
import pl.rendalor.thegame.Processing.keyboard.Hotkey;
import pl.rendalor.thegame.Processing.keyboard.HotkeysSpecialChars;
import pl.rendalor.thegame.Processing.math.Vector2D;
import pl.rendalor.thegame.Processing.math.Vector4D;
import processing.core.PApplet;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * The example's part: a camera over one rectangle, moved by the game's default bindings and zoomed by the mouse wheel.
 */
public class Camera extends ProcDef {
    /**
     * Translation follows the scale, so one step moves the view by STEP times zoom pixels: 20
     * pixels at zoom 2.
     */
    private static final double STEP = 10;
    private final GameHotkeys keys = new GameHotkeys();
    /**
     * asRectangle reads this as x, y, width, height, so the rectangle spans -60..60 by -40..40
     * around the origin.
     */
    private final Vector4D box = new Vector4D(-60, -40, 120, 80);
    private final Vector2D position = new Vector2D();
    private double zoom = 1;
    private boolean speedUp;

    public Camera(PApplet g) {
        super(g);
    }

    @Override
    public void pre_draw() {
        // Centre, then scale, then shift by -position: the world point at position lands at the
        // window centre and zoom scales about it.
        g.translate(g.width / 2f, g.height / 2f);
        g.scale((float) zoom);
        g.translate(-position.getXF(), -position.getYF());
    }

    @Override
    public void draw() {
        Rectangle r = box.asRectangle();
        g.rect(r.x, r.y, r.width, r.height);
    }

    private static boolean pressed(Hotkey hotkey, KeyEvent event) {
        return hotkey.match(HotkeysSpecialChars.PKCToChar(event.getKeyCode()), event.isControlDown(), event.isShiftDown(), event.isAltDown());
    }

    @Override
    public void keyPressed(KeyEvent event) {
        // The step is fixed before the branches, so the speed-up press itself never moves, and a
        // held speed-up key makes each move 20 instead of 10; the first binding that matches wins.
        double step = speedUp ? 2 * STEP : STEP;
        if (pressed(keys.SpeedUp, event)) {
            speedUp = true;
        } else if (pressed(keys.UP, event) || pressed(keys.UP2, event)) {
            move("UP", 0, -step);
        } else if (pressed(keys.DOWN, event) || pressed(keys.DOWN2, event)) {
            move("DOWN", 0, step);
        } else if (pressed(keys.LEFT, event) || pressed(keys.LEFT2, event)) {
            move("LEFT", -step, 0);
        } else if (pressed(keys.RIGHT, event) || pressed(keys.RIGHT2, event)) {
            move("RIGHT", step, 0);
        } else if (pressed(keys.cameraReset, event)) {
            position.set(0, 0);
            zoom = 1;
            System.out.println("cameraReset position " + position + ", zoom " + zoom);
        } else if (pressed(keys.cameraZoomReset, event)) {
            zoom = 1;
            System.out.println("cameraZoomReset zoom " + zoom);
        } else if (pressed(keys.cameraPositionReset, event)) {
            position.set(0, 0);
            System.out.println("cameraPositionReset position " + position);
        }
    }

    private void move(String binding, double x, double y) {
        position.move(x, y);
        System.out.println(binding + " position " + position);
    }

    @Override
    public void keyReleased(KeyEvent event) {
        if (pressed(keys.SpeedUp, event)) {
            speedUp = false;
        }
    }

    @Override
    public void mouseWheel(MouseEvent event) {
        // Each notch divides or multiplies by 1.1: a count of 1 gives 1/1.1 ≈ 0.909, a count of -2
        // gives 1.21.
        zoom *= Math.pow(1.1, -event.getCount());
        System.out.println("mouseWheel zoom " + zoom);
    }

    @Override
    public void mousePressed(MouseEvent event) {
        System.out.println("mousePressed at " + new Vector2D(event.getX(), event.getY()));
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        System.out.println("mouseReleased at " + new Vector2D(event.getX(), event.getY()));
    }
}
