/*
 * Abstract base for components that keep a reference to the Processing sketch and inherit no-op
 * drawing and input hooks.
 */
package pl.rendalor.thegame.Processing;

import pl.rendalor.thegame.Processing.interfaces.ProcessingDraw;
import pl.rendalor.thegame.Processing.interfaces.ProcessingInput;

import processing.core.PApplet;

public abstract class ProcDef implements ProcessingDraw,ProcessingInput{
    protected PApplet g;

    protected ProcDef(PApplet g){
        this.g=g;
    }
}
