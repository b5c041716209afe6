/*
 * Groups the game's key bindings as Hotkey objects; each movement direction has a letter matched
 * in either case plus a second character matched exactly, while the camera bindings also check
 * modifier state.
 */
package pl.rendalor.thegame.Processing.keyboard;

public class GameHotkeys {
    /**
     * The fields are per instance, so every GameHotkeys object builds its own Hotkey set;
     * cameraReset matches r with no modifiers, which keeps it distinct from "^r" (SHIFT) and "-r"
     * (CTRL).
     */
    public Hotkey
            UP=new Hotkey('w', Hotkey.Flag.SUPER_INSENSITIVE),//super_insensitive (lower && upper case)
            UP2=new Hotkey('&', Hotkey.Flag.SPECIAL),//special chr(ifno)
            DOWN=new Hotkey('s', Hotkey.Flag.SUPER_INSENSITIVE),
            DOWN2=new Hotkey('(', Hotkey.Flag.SPECIAL),
            RIGHT=new Hotkey('d', Hotkey.Flag.SUPER_INSENSITIVE),
            RIGHT2=new Hotkey('\'', Hotkey.Flag.SPECIAL),
            LEFT=new Hotkey('a', Hotkey.Flag.SUPER_INSENSITIVE),
            LEFT2=new Hotkey('%', Hotkey.Flag.SPECIAL),
            cameraReset=new Hotkey('r', Hotkey.Flag.SENSITIVE),
            cameraZoomReset=new Hotkey("^r"),//sensitive
            cameraPositionReset=new Hotkey("-r"),//sensitive
            SpeedUp=new Hotkey(HotkeysSpecialChars.SHIFT, Hotkey.Flag.SPECIAL)
            ;
}
