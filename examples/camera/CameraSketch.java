/*
 * Runs a 640 by 480 sketch whose frame stages and input events all go to one Camera created in
 * setup.
 */
package camera;

import processing.core.PApplet;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * The example's host: a sketch that hands its draw stages and input events on to one part, a Camera.
 */
public class CameraSketch extends PApplet {
    private Camera camera;

    public static void main(String[] args) {
        PApplet.main(CameraSketch.class.getName());
    }

    @Override
    public void settings() {
        // Processing wants size called here, not in setup, when the sketch is started from main.
        size(640, 480);
    }

    @Override
    public void setup() {
        camera = new Camera(this);
        camera.setup();
    }

    @Override
    public void draw() {
        // pre_clear runs before background(32) wipes the frame, and pre_draw's transforms hold for
        // draw and post_draw; Processing resets the matrix each frame, so they do not pile up.
        camera.pre_clear();
        background(32);
        camera.pre_draw();
        camera.draw();
        camera.post_draw();
    }

    @Override
    public void keyPressed(KeyEvent event) {
        camera.keyPressed(event);
    }

    @Override
    public void keyReleased(KeyEvent event) {
        camera.keyReleased(event);
    }

    @Override
    public void mousePressed(MouseEvent event) {
        camera.mousePressed(event);
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        camera.mouseReleased(event);
    }

    @Override
    public void mouseWheel(MouseEvent event) {
        camera.mouseWheel(event);
    }
}
