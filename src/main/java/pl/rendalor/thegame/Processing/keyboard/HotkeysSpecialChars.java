/*
 * Converts Processing key codes into the characters Hotkey compares, replacing the CTRL, ALT and
 * SHIFT codes with the fixed constants below.
 */
package pl.rendalor.thegame.Processing.keyboard;

public final class HotkeysSpecialChars {
    public static final char
            SHIFT=(char)2,
            CTRL=(char)3,
            ALT=(char)4;
    public static char PKCToChar(int keyCode){
        switch (keyCode){
            case 13://enter
                keyCode=10;
                break;
            case 17://CTRL
                keyCode=CTRL;
                break;
            case 18://ALT
                keyCode=ALT;
                break;
            case 16://SHIFT
                keyCode=SHIFT;
        }
      // Any other code is cast unchanged and lowercased, so an uppercase letter's code yields the
      // lowercase letter.
      return Character.toLowerCase((char)keyCode);
    }
}
