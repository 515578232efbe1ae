/*
 * Checks each screen's script by loading its layout at a fixed size with scale 1 and comparing one
 * view's left, top, width and height with expected values; the last test expects the script to
 * throw NullPointerException when a view it needs is absent.
 */
package com.SelroMex.MusicKids.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

/** Each screen loaded from its layout file and placed by its script, as the app does. */
public class LayoutsTest {

    /**
     * Bounds are compared in the order left, top, width, height; a view name missing from the
     * layout makes get return null, so the test fails with NullPointerException rather than an
     * assertion error.
     */
    private static void assertBounds(String layout, int width, int height, String view, int... bounds) throws Exception {
        LayoutBuilder.ViewWrapper vw = LayoutBuilder.loadLayout(layout, width, height, 1).get(view).vw;
        assertArrayEquals(bounds, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
    }

    @Test
    public void main() throws Exception {
        assertBounds("main", 800, 480, "start_btn", 160, 96, 480, 288);
    }

    @Test
    public void gameLayout() throws Exception {
        assertBounds("game_layout", 1281, 720, "cansel_btn", 1152, 36, 115, 100);
    }

    @Test
    public void catLayout() throws Exception {
        assertBounds("cat_layout", 800, 480, "cat", 224, 326, 159, 105);
    }

    @Test
    public void dolphinLayout() throws Exception {
        assertBounds("dolphin_layout", 800, 480, "cow", 400, 326, 160, 120);
    }

    @Test
    public void horseLayout() throws Exception {
        assertBounds("horse_layout", 801, 480, "morgh", 48, 326, 112, 143);
    }

    @Test
    public void motorLayout() throws Exception {
        assertBounds("motor_layout", 800, 480, "cansel_btn", 704, 4, 88, 86);
    }

    @Test
    public void bearLayout() throws Exception {
        assertBounds("bear_layout", 801, 480, "canselb", 704, 4, 88, 86);
    }

    @Test
    public void beelLayout() throws Exception {
        assertBounds("beel_layout", 800, 480, "cow", 512, 278, 160, 144);
    }

    @Test
    public void missingViewThrowsNullPointerException() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("bear_layout", 800, 480, 1);
        views.remove("canselb");
        // The script is called directly on the reduced map, so the loadLayout call above only
        // supplies the other views; it also sets the page size for 800 by 480 at scale 1, the same
        // values passed here.
        assertThrows(NullPointerException.class, () -> LS_bear_layout.LS_general(views, 800, 480, 1));
    }
}
