/*
 * Checks how a Hotkey, built from a prefixed string or from a char and a Flag, decides whether a
 * char with given Ctrl, Shift and Alt states matches.
 */
package pl.rendalor.thegame.Processing.keyboard;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HotkeyTest {
    /** Tries all eight modifier combinations: only the given one may match. */
    static void matchesOnly(Hotkey hotkey, char c, boolean ctrl, boolean shift, boolean alt) {
        for (int m = 0; m < 8; m++) {
            // Bit 1 of m is Ctrl, bit 2 Shift and bit 4 Alt, so m = 5 tries Ctrl with Alt and m =
            // 7 tries all three.
            boolean C = (m & 1) != 0, S = (m & 2) != 0, A = (m & 4) != 0;
            assertEquals(C == ctrl && S == shift && A == alt, hotkey.match(c, C, S, A), "ctrl " + C + ", shift " + S + ", alt " + A);
        }
    }

    @Test
    void stringPrefixesGiveTheExactModifiersAndCaseIsIgnored() {
        // '^' asks for Shift, '-' for Ctrl and '_' for Alt, and prefixes combine, as "-^r" asks
        // for Ctrl and Shift together.
        matchesOnly(new Hotkey("r"), 'R', false, false, false);
        matchesOnly(new Hotkey("^r"), 'r', false, true, false);
        matchesOnly(new Hotkey("-r"), 'R', true, false, false);
        matchesOnly(new Hotkey("_r"), 'r', false, false, true);
        matchesOnly(new Hotkey("-^r"), 'r', true, true, false);
        assertFalse(new Hotkey("-r").match('t', true, false, false));
    }

    @Test
    void superInsensitiveIgnoresCaseAndModifiers() {
        Hotkey w = new Hotkey('W', Hotkey.Flag.SUPER_INSENSITIVE);
        assertTrue(w.match('w', false, false, false));
        assertTrue(w.match('W', true, true, true));
        assertFalse(w.match('s', false, false, false));
    }

    @Test
    void specialNeedsTheExactCharAndIgnoresModifiers() {
        // SPECIAL compares the char as it is, with no case folding, and accepts any modifiers.
        Hotkey up = new Hotkey('&', Hotkey.Flag.SPECIAL);
        assertTrue(up.match('&', true, true, true));
        assertFalse(up.match('7', false, false, false));
        assertFalse(new Hotkey('a', Hotkey.Flag.SPECIAL).match('A', false, false, false));
    }

    @Test
    void sensitiveIgnoresCaseAndTakesShiftFromAnUpperCaseChar() {
        // A lower-case letter needs no modifiers at all.
        matchesOnly(new Hotkey('r', Hotkey.Flag.SENSITIVE), 'R', false, false, false);
        // As the constructor's comments say, a char outside a-z, upper case included, also needs Ctrl and Alt.
        matchesOnly(new Hotkey('R', Hotkey.Flag.SENSITIVE), 'r', true, true, true);
    }
}
