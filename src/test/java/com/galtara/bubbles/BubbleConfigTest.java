/*
 * Pins BubbleConfig's computed layout values and its six colours to fixed expected results.
 */
package com.galtara.bubbles;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.Color;
import org.junit.Test;

public class BubbleConfigTest {
    @Test
    public void computedValuesAndColoursComeOutAsDocumented() {
        // A delta of 0 demands an exact float match, so any change in how these values are
        // computed fails the test.
        assertEquals(301f, BubbleConfig.centerBubbleY, 0f);
        assertEquals(303f, BubbleConfig.centerBubbleX, 0f);
        assertEquals(523f, BubbleConfig.hudBottom, 0f);
        assertEquals(518f, BubbleConfig.bottomBarY, 0f);
        // Only this value gets a 0.01 tolerance, so anything from -1.37 to -1.35 passes.
        assertEquals(-1.36f, BubbleConfig.lanePosition, 0.01f);
        assertEquals(15f, BubbleConfig.marginLeft, 0f);
        for (Color color : new Color[] {BubbleConfig.baseColor, BubbleConfig.shadowColor, BubbleConfig.borderColor,
                BubbleConfig.textColor, BubbleConfig.backgroundColor, BubbleConfig.overlayColor}) {
            // assertEquals uses Color.equals, so each colour must match white's components rather
            // than be the same object.
            assertEquals(Color.WHITE, color);
        }
    }
}
