package pl.rendalor.thegame.Processing.keyboard;

public final class HotkeysSpecialChars {
    public static final char
            SHIFT=(char)2,
            CTRL=(char)3,
            ALT=(char)4;
    /**
     * Lowercasing makes letter key codes equal the lowercase chars that Hotkey stores. For
     * example, 65 becomes 'a', and 16 becomes SHIFT (2).
     */
    public static char PKCToChar(int pkevent2char){
        switch (pkevent2char){
            case 13://enter
                pkevent2char=10;
                break;
            case 17://CTRL
                pkevent2char=3;
                break;
            case 18://ALT
                pkevent2char=4;
                break;
            // Falling into default is harmless, because default does nothing.
            case 16://SHIFT
                pkevent2char=2;
                default:
        }
      return Character.toLowerCase((char)pkevent2char);
    }
}
