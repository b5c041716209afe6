/*
 * Mouse and keyboard callbacks taking Processing event objects; each default ignores its event, so
 * an implementer overrides only the inputs it handles.
 */
package pl.rendalor.thegame.Processing.interfaces;

import processing.event.KeyEvent;
import processing.event.MouseEvent;

public interface ProcessingInput {
    default void mousePressed(MouseEvent event){}
    default void mouseReleased(MouseEvent event){}
    default void mouseWheel(MouseEvent event){}
    default void keyPressed(KeyEvent event){}
    default void keyReleased(KeyEvent event){}
}
