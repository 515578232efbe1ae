/*
 * Positions eight animal views in a four-column, two-row grid, plus a top-right cancel button,
 * over a full-size background, after the framework's scaling pass. Every bound is a fraction of
 * the width or height argument. The left or top edge and the size are each truncated to int
 * separately. A key missing from the map makes get return null, and the .vw access then throws.
 */
package com.SelroMex.MusicKids.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cat_layout {

/**
 * Columns start at 0.06, 0.28, 0.5 and 0.72 and are 0.2 wide, so neighbouring columns sit 0.02
 * apart. The upper row spans 0.34–0.64 and the lower row starts at 0.68.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("back_game").vw.setLeft((int)(0d*width));
    views.get("back_game").vw.setWidth((int)(1d*width-0d*width));
    views.get("back_game").vw.setTop((int)(0d*height));
    views.get("back_game").vw.setHeight((int)(1d*height-0d*height));

    // cansel_btn's bottom at 0.19 stays above the grid's top at 0.34. It shares horizontal space
    // with the last column (0.88–0.92) but never overlaps an animal view.
    views.get("cansel_btn").vw.setLeft((int)(0.88d*width));
    views.get("cansel_btn").vw.setWidth((int)(0.99d*width-0.88d*width));
    views.get("cansel_btn").vw.setTop((int)(0.01d*height));
    views.get("cansel_btn").vw.setHeight((int)(0.19d*height-0.01d*height));

    views.get("gosfand").vw.setLeft((int)(0.06d*width));
    views.get("gosfand").vw.setWidth((int)(0.26d*width-0.06d*width));
    views.get("gosfand").vw.setTop((int)(0.34d*height));
    views.get("gosfand").vw.setHeight((int)(0.64d*height-0.34d*height));

    // Lower-row heights differ: morgh and ghorbagheh reach 0.98 of the height (0.3 tall), while
    // cat and cow stop at 0.9 (0.22 tall).
    views.get("morgh").vw.setLeft((int)(0.06d*width));
    views.get("morgh").vw.setWidth((int)(0.26d*width-0.06d*width));
    views.get("morgh").vw.setTop((int)(0.68d*height));
    views.get("morgh").vw.setHeight((int)(0.98d*height-0.68d*height));

    views.get("sag").vw.setLeft((int)(0.28d*width));
    views.get("sag").vw.setWidth((int)(0.48d*width-0.28d*width));
    views.get("sag").vw.setTop((int)(0.34d*height));
    views.get("sag").vw.setHeight((int)(0.64d*height-0.34d*height));

    // At a height of 720 px, cat gets top (int)489.6=489 and height (int)(648−489.6)=158.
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

    views.get("ghorbagheh").vw.setLeft((int)(0.72d*width));
    views.get("ghorbagheh").vw.setWidth((int)(0.92d*width-0.72d*width));
    views.get("ghorbagheh").vw.setTop((int)(0.68d*height));
    views.get("ghorbagheh").vw.setHeight((int)(0.98d*height-0.68d*height));

}
}
