/*
 * Drawing lifecycle hooks with empty defaults, so implementers override only the stages they use.
 */
package pl.rendalor.thegame.Processing.interfaces;

public interface ProcessingDraw {
     default void setup(){

     }
     default void pre_draw(){

     }
     default void post_draw(){

     }
     default void draw(){

     }
     default void pre_clear(){

     }
}
