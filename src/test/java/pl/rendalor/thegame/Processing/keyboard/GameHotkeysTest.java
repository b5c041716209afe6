/*
 * Checks the default bindings in GameHotkeys against key presses built the way Camera reads them,
 * for movement, the three camera resets and speed-up.
 */
package pl.rendalor.thegame.Processing.keyboard;

import org.junit.jupiter.api.Test;
import processing.event.Event;
import processing.event.KeyEvent;

import static org.junit.jupiter.api.Assertions.*;

class GameHotkeysTest {
    private final GameHotkeys keys = new GameHotkeys();

    /** Matches a key press as Processing hands it over: its key code and its modifier flags. */
    private static boolean pressed(Hotkey hotkey, int keyCode, int modifiers) {
        // The key char is just the cast key code, since only the code reaches PKCToChar; modifiers
        // is a bitmask of Event.SHIFT, Event.CTRL and Event.ALT that the is...Down calls read
        // back.
        KeyEvent event = new KeyEvent(null, 0, KeyEvent.PRESS, modifiers, (char) keyCode, keyCode);
        return hotkey.match(HotkeysSpecialChars.PKCToChar(event.getKeyCode()), event.isControlDown(), event.isShiftDown(), event.isAltDown());
    }

    @Test
    void movementMatchesWasdInEitherCaseAndTheArrows() {
        assertTrue(pressed(keys.UP, 'W', 0));
        assertTrue(pressed(keys.UP, 'W', Event.SHIFT));
        assertTrue(pressed(keys.LEFT, 'A', 0));
        assertTrue(pressed(keys.DOWN, 'S', Event.SHIFT));
        assertTrue(pressed(keys.RIGHT, 'D', 0));
        // 37 to 40 are the left, up, right and down arrow key codes, bound as the second set of
        // movement keys.
        assertTrue(pressed(keys.LEFT2, 37, 0));
        assertTrue(pressed(keys.UP2, 38, 0));
        assertTrue(pressed(keys.RIGHT2, 39, Event.SHIFT));
        assertTrue(pressed(keys.DOWN2, 40, 0));
    }

    @Test
    void cameraResetsTellTheModifiersApart() {
        // R alone, Shift+R and Ctrl+R pick three different resets, and an extra modifier stops
        // each from matching.
        assertTrue(pressed(keys.cameraReset, 'R', 0));
        assertFalse(pressed(keys.cameraReset, 'R', Event.SHIFT));
        assertFalse(pressed(keys.cameraReset, 'R', Event.CTRL));
        assertTrue(pressed(keys.cameraZoomReset, 'R', Event.SHIFT));
        assertFalse(pressed(keys.cameraZoomReset, 'R', Event.SHIFT | Event.CTRL));
        assertTrue(pressed(keys.cameraPositionReset, 'R', Event.CTRL));
        assertFalse(pressed(keys.cameraPositionReset, 'R', 0));
    }

    @Test
    void shiftIsSpeedUp() {
        assertTrue(pressed(keys.SpeedUp, 16, Event.SHIFT));
        assertFalse(pressed(keys.SpeedUp, 17, Event.CTRL));
    }
}
