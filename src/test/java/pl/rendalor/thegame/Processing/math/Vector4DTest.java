/*
 * Checks Vector4D arithmetic and chaining, power by a Vector2D, truncating getters, conversion to
 * and from java.awt.Rectangle, and splitting into two Vector2D halves.
 */
package pl.rendalor.thegame.Processing.math;

import org.junit.jupiter.api.Test;

import java.awt.Rectangle;

import static org.junit.jupiter.api.Assertions.*;

class Vector4DTest {
    @Test
    void operationsReturnNewVectorsAndAssignFormsChain() {
        Vector4D v = new Vector4D(1, 2, 3, 4);
        // toString starts with a space, unlike Vector2D's.
        assertEquals(" x:2.0, y:4.0, z:6.0, w:8.0", v.add(v).toString());
        assertEquals(" x:0.0, y:1.0, z:2.0, w:3.0", v.substract(new Vector4D(1, 1, 1, 1)).toString());
        assertEquals(" x:1.0, y:4.0, z:27.0, w:4.0", v.power(new Vector4D(2, 2, 3, 1)).toString());
        assertEquals(" x:1.0, y:2.0, z:3.0, w:4.0", v.toString());

        Vector4D one = new Vector4D(1, 1, 1, 1);
        assertSame(v, v.add_assign(one).sub_assign(one).add_assign(one).power_assign(new Vector4D(2, 1, 1, 2)));
        // (1,2,3,4) goes +1, -1, +1 to (2,3,4,5), then raised by (2,1,1,2) to (4,3,4,25).
        assertEquals(" x:4.0, y:3.0, z:4.0, w:25.0", v.toString());
        assertSame(v, v.set(one).set(0, 0, 0, 0));
        assertEquals(0, v.w());
    }

    @Test
    void powerByVector2DRaisesXAndZByItsXAndYAndWByItsY() {
        // 2^2 = 4, 3^1 = 3, 4^2 = 16 and 5^1 = 5.
        assertEquals(" x:4.0, y:3.0, z:16.0, w:5.0", new Vector4D(2, 3, 4, 5).power(new Vector2D(2, 1)).toString());
    }

    @Test
    void gettersTruncateIntsAndRectangleIsXYWidthHeight() {
        Vector4D v = new Vector4D(-1.7, 2.9, 10.9, 4.5);
        assertArrayEquals(new int[]{-1, 2, 10, 4}, new int[]{v.xI(), v.yI(), v.zI(), v.wI()});
        assertArrayEquals(new float[]{-1.7f, 2.9f, 10.9f, 4.5f}, new float[]{v.xF(), v.yF(), v.zF(), v.wF()});
        // The rectangle takes x, y as position and z, w as width and height, each truncated, so
        // 10.9 gives width 10.
        assertEquals(new Rectangle(-1, 2, 10, 4), v.asRectangle());
        assertEquals(" x:3.0, y:4.0, z:5.0, w:6.0", Vector4D.from(new Rectangle(3, 4, 5, 6)).toString());
    }

    @Test
    void convertsToAndFromVectors2D() {
        Vector4D v = new Vector4D(new Vector2D(1, 2), new Vector2D(3, 4));
        assertEquals(" x:1.0, y:2.0, z:3.0, w:4.0", v.toString());
        Vector2D[] halves = v.asVectors2D();
        assertEquals("x:1.0, y:2.0", halves[0].toString());
        assertEquals("x:3.0, y:4.0", halves[1].toString());
        // Moving the returned halves leaves v unchanged, so asVectors2D and toVector2D hand out
        // new vectors, not views of v's fields.
        halves[0].move(10, 10);
        v.toVector2D().move(10, 10);
        assertEquals("x:1.0, y:2.0", v.toVector2D().toString());
    }
}
