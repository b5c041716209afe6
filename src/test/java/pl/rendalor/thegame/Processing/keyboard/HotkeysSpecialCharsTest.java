/*
 * Checks how PKCToChar turns Processing key codes into hotkey chars: letters become lower case,
 * Enter 13 becomes 10, and the Shift, Ctrl and Alt codes become their own constants.
 */
package pl.rendalor.thegame.Processing.keyboard;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
import static pl.rendalor.thegame.Processing.keyboard.HotkeysSpecialChars.*;

class HotkeysSpecialCharsTest {
    @Test
    void keyCodesBecomeHotkeyChars() {
        assertEquals('a', PKCToChar(65));
        assertEquals('z', PKCToChar(90));
        assertEquals(10, PKCToChar(13));
        assertEquals(SHIFT, PKCToChar(16));
        assertEquals(CTRL, PKCToChar(17));
        assertEquals(ALT, PKCToChar(18));
        assertEquals('&', PKCToChar(38));
        // A SPECIAL hotkey on CTRL matches only the char PKCToChar gives for code 17.
        assertTrue(new Hotkey(CTRL, Hotkey.Flag.SPECIAL).match(PKCToChar(17), true, false, false));
        assertFalse(new Hotkey(ALT, Hotkey.Flag.SPECIAL).match(PKCToChar(17), true, false, false));
    }
}
