/*
 * Stand-in for the part of the B4A runtime that the designer scripts use; the real runtime is not
 * served by any registry. Written from the scripts' calls only: it loads a layout as a list of view
 * names, creates a view for each, scales them and runs the layout's script.
 */
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    /** Width plus height of the designer's default 320×480 variant. */
    private static final double VARIANT = 320 + 480;

    private static double scaleRate;
    /** Width plus height, divided by scale, of the screen being loaded. */
    private static double page = VARIANT;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies every view's bounds by 1 + rate × (page / variant − 1). */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (page / VARIANT - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /**
     * Reads layouts/&lt;layout&gt;.txt, one view name a line, creates the views in that order and
     * runs LS_&lt;layout&gt;.LS_general on them for a screen of width × height.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale)
            throws IOException, ReflectiveOperationException {
        // Each layout is a text resource listing one view name per line, so every view starts with
        // zero bounds until its script sets them, unlike B4A, where a designer layout file also
        // gives each view's properties and position.
        String file = "/layouts/" + layout + ".txt";
        InputStream in = LayoutBuilder.class.getResourceAsStream(file);
        if (in == null)
            throw new FileNotFoundException(file);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String name; (name = reader.readLine()) != null; )
                if (!name.isBlank())
                    views.put(name.trim(), new ViewWrapperAndAnchor());
        }
        page = (width + height) / scale;
        Class.forName("com.SelroMex.MusicKids.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** A view's bounds in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
