/*
 * Checks Vector2D arithmetic, the in-place forms that return the same vector for chaining, and the
 * int and float getters.
 */
package pl.rendalor.thegame.Processing.math;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Vector2DTest {
    @Test
    void operationsReturnNewVectorsAndLeaveThisAlone() {
        Vector2D v = new Vector2D(2, 3);
        assertEquals("x:5.0, y:2.0", v.add(new Vector2D(3, -1)).toString());
        assertEquals("x:1.0, y:4.0", v.substract(new Vector2D(1, -1)).toString());
        // power raises each component to the other's: 2^3 = 8 and 3^2 = 9.
        assertEquals("x:8.0, y:9.0", v.power(new Vector2D(3, 2)).toString());
        assertEquals("x:-2.0, y:-3.0", v.signChange().toString());
        assertEquals("x:2.0, y:3.0", v.toString());
    }

    @Test
    void assignFormsAndMovesChangeThisAndChain() {
        Vector2D v = new Vector2D(1, 2);
        assertSame(v, v.add_assign(new Vector2D(1, 1)).sub_assign(new Vector2D(0, 1)).power_assign(new Vector2D(3, 2)));
        // (1,2) + (1,1) = (2,3), minus (0,1) = (2,2), then raised by (3,2) = (8,4).
        assertEquals("x:8.0, y:4.0", v.toString());
        v.move(1, -1);
        v.moveX(0.5);
        v.moveY(2);
        assertEquals("x:9.5, y:5.0", v.toString());
        assertSame(v, v.set(new Vector2D(-1, 7)).set(-1.7, 1.7));
    }

    @Test
    void intGettersTruncateTowardZero() {
        Vector2D v = new Vector2D(-1.7, 1.7);
        // The int getters cast, so -1.7 becomes -1, not -2.
        assertEquals(-1, v.getXI());
        assertEquals(1, v.getYI());
        assertEquals(-1.7f, v.getXF());
        assertEquals(1.7f, v.getYF());
    }
}
