/*
 * Loads one layout through LayoutBuilder.loadLayout at the width and height given on the command
 * line, with scale defaulting to 1, and prints each view's name, left, top, width and height in
 * map order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/** Lays out one screen: java ShowLayout <layout> <width> <height> [scale]; prints each view's bounds. */
public class ShowLayout {

    public static void main(String[] args) throws Exception {
        float scale = args.length > 3 ? Float.parseFloat(args[3]) : 1;
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : LayoutBuilder.loadLayout(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), scale).entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
