/*
 * Describes one key binding as a character, three modifier flags and a Flag that picks how match
 * compares an incoming key. Modifiers come either from a prefix string parsed by the String
 * constructor or from the character itself in the char constructor. Only SENSITIVE matching looks
 * at the modifiers; the other two flags compare the character alone.
 */
package pl.rendalor.thegame.Processing.keyboard;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Hotkey {
    private char c;
    private boolean CTRL;
    private boolean SHIFT;
    private boolean ALT;
    public Flag flag;
    public boolean isCtrl(){return CTRL;}
    public boolean isShift(){return SHIFT;}
    public boolean isAlt(){return ALT;}
    public int asInt(){return c;}
    public char asChar(){return c;}

    public boolean match(char c,boolean CTRL,boolean SHIFT,boolean ALT){
        // SUPER_INSENSITIVE compares lowercased characters, SPECIAL needs the exact character, and
        // SENSITIVE compares lowercased characters plus all three modifier flags.
        switch (flag) {
            case SUPER_INSENSITIVE -> {
                if (Character.toLowerCase(this.c) == Character.toLowerCase(c)){
                    return true;
                }return false;
            }case SPECIAL -> {
                if(this.c==c){return true;}return false;
            }default -> {
                if (Character.toLowerCase(this.c) == Character.toLowerCase(c) && CTRL == this.CTRL && SHIFT == this.SHIFT && ALT == this.ALT) {
                    return true;
                } return false;
            }
        }
    }
    public enum Flag{
        SUPER_INSENSITIVE,SENSITIVE,SPECIAL
    }
    public Hotkey(String hotkey){
        flag=Flag.SENSITIVE;
        // A string made of exactly one non-whitespace character is taken as the key; otherwise the
        // character stays unset unless the prefix pattern below finds one.
        if(hotkey.matches("[^\\n\\t ]")){
            this.c = hotkey.charAt(0);
        }
        CTRL=false;ALT=false;SHIFT=false;
        // One to three modifier characters followed by a key, e.g. "^-r" gives c='r', SHIFT and
        // CTRL true; the key is kept as written, and match lowercases it.
        Pattern pattern=Pattern.compile("([\\-\\^_]{1,3})+([^\\n\\t ])");
        Matcher matcher=pattern.matcher(hotkey);
        if(matcher.find()){
            this.c=matcher.group(matcher.groupCount()).charAt(0);
            String mods=matcher.group(1);
            for (char x : mods.toCharArray()) {
                if (x == '^') {SHIFT = true;}
                if (x == '-') {CTRL = true;}
                if (x == '_') {ALT = true;}
            }
        }

    }
    public Hotkey(char c,Flag f){
        this.c=Character.toLowerCase(c);
        flag=f;
        // The flags are derived from the original argument, so an uppercase letter sets SHIFT and
        // also fails the [a-z] test, which sets CTRL and ALT.
        if(f==Flag.SENSITIVE) {
            if (Character.isUpperCase(c)) {
                SHIFT = true;
            } else {
                SHIFT = false;
            }

            if (!Pattern.matches("[a-z]", Character.toString(c))) {
                CTRL = true;
                ALT = true;
            } else {
                CTRL = false;
                ALT = false;
            }
        }else if(f==Flag.SPECIAL || f==Flag.SUPER_INSENSITIVE){
            this.CTRL=false;
            this.ALT=false;
            this.SHIFT=false;
        }
    }
}
