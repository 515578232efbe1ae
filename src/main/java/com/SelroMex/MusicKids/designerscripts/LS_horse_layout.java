/*
 * Places eight animal views in a four-column, two-row grid, with a cancel button in the top-right
 * corner, over a full-size background, after the framework scaling pass. Each bound is a fraction
 * of the width or height argument, truncated to int. Lookups by string key require every named
 * view to be in the map; a missing one makes the .vw access throw a NullPointerException.
 */
package com.SelroMex.MusicKids.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_horse_layout {

/**
 * Columns start at 0.06, 0.28, 0.5 and 0.72, and most views are 0.2 wide. The upper row is
 * 0.34–0.64; the lower row starts at 0.68 and ends at 0.9 or 0.98 depending on the view.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("back_game").vw.setLeft((int)(0d*width));
    views.get("back_game").vw.setWidth((int)(1d*width-0d*width));
    views.get("back_game").vw.setTop((int)(0d*height));
    views.get("back_game").vw.setHeight((int)(1d*height-0d*height));

    views.get("cansel_btn").vw.setLeft((int)(0.88d*width));
    views.get("cansel_btn").vw.setWidth((int)(0.99d*width-0.88d*width));
    views.get("cansel_btn").vw.setTop((int)(0.01d*height));
    views.get("cansel_btn").vw.setHeight((int)(0.19d*height-0.01d*height));

    views.get("gosfand").vw.setLeft((int)(0.06d*width));
    views.get("gosfand").vw.setWidth((int)(0.26d*width-0.06d*width));
    views.get("gosfand").vw.setTop((int)(0.34d*height));
    views.get("gosfand").vw.setHeight((int)(0.64d*height-0.34d*height));

    // morgh is narrower than its column, 0.14 of the width instead of 0.2, which leaves a 0.08 gap
    // before cat at 0.28.
    views.get("morgh").vw.setLeft((int)(0.06d*width));
    views.get("morgh").vw.setWidth((int)(0.2d*width-0.06d*width));
    views.get("morgh").vw.setTop((int)(0.68d*height));
    views.get("morgh").vw.setHeight((int)(0.98d*height-0.68d*height));

    // With a width of 1234 px, sag gets left (int)345.52=345 and width (int)(592.32−345.52)=246.
    views.get("sag").vw.setLeft((int)(0.28d*width));
    views.get("sag").vw.setWidth((int)(0.48d*width-0.28d*width));
    views.get("sag").vw.setTop((int)(0.34d*height));
    views.get("sag").vw.setHeight((int)(0.64d*height-0.34d*height));

    views.get("cat").vw.setLeft((int)(0.28d*width));
    views.get("cat").vw.setWidth((int)(0.48d*width-0.28d*width));
    views.get("cat").vw.setTop((int)(0.68d*height));
    views.get("cat").vw.setHeight((int)(0.9d*height-0.68d*height));

    views.get("fil").vw.setLeft((int)(0.5d*width));
    views.get("fil").vw.setWidth((int)(0.7d*width-0.5d*width));
    views.get("fil").vw.setTop((int)(0.34d*height));
    views.get("fil").vw.setHeight((int)(0.64d*height-0.34d*height));

    views.get("cow").vw.setLeft((int)(0.5d*width));
    views.get("cow").vw.setWidth((int)(0.7d*width-0.5d*width));
    views.get("cow").vw.setTop((int)(0.68d*height));
    views.get("cow").vw.setHeight((int)(0.9d*height-0.68d*height));

    views.get("khok").vw.setLeft((int)(0.72d*width));
    views.get("khok").vw.setWidth((int)(0.92d*width-0.72d*width));
    views.get("khok").vw.setTop((int)(0.34d*height));
    views.get("khok").vw.setHeight((int)(0.64d*height-0.34d*height));

    // ghorbagheh's bottom at 0.98 matches morgh's, leaving a 0.02 strip at the foot of the screen.
    views.get("ghorbagheh").vw.setLeft((int)(0.72d*width));
    views.get("ghorbagheh").vw.setWidth((int)(0.92d*width-0.72d*width));
    views.get("ghorbagheh").vw.setTop((int)(0.68d*height));
    views.get("ghorbagheh").vw.setHeight((int)(0.98d*height-0.68d*height));

}
}
