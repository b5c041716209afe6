/*
 * Checks that a ProcDef subclass gets the sketch passed to its constructor as g, and that the base
 * class's stages and event handlers do nothing.
 */
package pl.rendalor.thegame.Processing;

import org.junit.jupiter.api.Test;
import processing.core.PApplet;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ProcDefTest {
    /** A part as a caller writes one: it overrides one stage and one event. */
    static class Part extends ProcDef {
        final List<String> calls = new ArrayList<>();

        Part(PApplet g) {
            super(g);
        }

        @Override
        public void draw() {
            calls.add("draw on a sketch " + g.width + " wide");
        }

        @Override
        public void keyReleased(KeyEvent event) {
            calls.add("keyReleased " + event.getKeyCode());
        }
    }

    @Test
    void partGetsTheSketchAndOnlyTheStagesAndEventsItOverridesDoAnything() {
        PApplet sketch = new PApplet();
        sketch.width = 320;
        Part part = new Part(sketch);
        // Arguments are native event, time, action, modifiers, key and key code, so keyReleased
        // records 82; the sketch is never started, yet every default handler below runs without
        // throwing.
        KeyEvent key = new KeyEvent(null, 0, KeyEvent.RELEASE, 0, 'r', 82);
        MouseEvent mouse = new MouseEvent(null, 0, MouseEvent.PRESS, 0, 5, 6, PApplet.LEFT, 1);

        part.setup();
        part.pre_clear();
        part.pre_draw();
        part.draw();
        part.post_draw();
        part.mousePressed(mouse);
        part.mouseReleased(mouse);
        part.mouseWheel(mouse);
        part.keyPressed(key);
        part.keyReleased(key);

        // The list holds only the two overridden calls, in call order, so every other stage and
        // handler left no trace.
        assertEquals(List.of("draw on a sketch 320 wide", "keyReleased 82"), part.calls);
    }
}
