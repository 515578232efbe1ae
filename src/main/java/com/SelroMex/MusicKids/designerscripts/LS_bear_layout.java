/*
 * Places the views of one screen for the pixel size it is given. A framework scaling pass runs
 * first. Each named view then gets absolute bounds computed as fractions of the width and height
 * arguments, truncated to int. Every key looked up must be present in the map; otherwise get
 * returns null and the .vw access throws a NullPointerException. Here the animal views sit at
 * individual spots rather than in a grid, and some boxes partly overlap.
 */
package com.SelroMex.MusicKids.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bear_layout {

/**
 * Each block sets left, width, top and height, in that order. The size is written as far edge
 * minus near edge, so each view's box can be read straight off its four edge fractions. The two
 * terms are truncated separately, so a far edge can land one pixel short of (int)(fraction*size).
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
// The scale rate and the scaling pass come before every explicit placement, so the fractions below
// have the last word on the bounds of each view listed here.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    // back_game runs from 0 to 1 on both axes, so it starts at 0,0 and takes the full width and
    // height.
    views.get("back_game").vw.setLeft((int)(0d*width));
    views.get("back_game").vw.setWidth((int)(1d*width-0d*width));
    views.get("back_game").vw.setTop((int)(0d*height));
    views.get("back_game").vw.setHeight((int)(1d*height-0d*height));

    // At 1280 by 720, left is (int)76.8=76 and width is (int)(166.4−76.8)=89, so the right edge
    // falls at 165 rather than 166; top is (int)7.2=7 and height is (int)(136.8−7.2)=129.
    views.get("cansel_btn").vw.setLeft((int)(0.06d*width));
    views.get("cansel_btn").vw.setWidth((int)(0.13d*width-0.06d*width));
    views.get("cansel_btn").vw.setTop((int)(0.01d*height));
    views.get("cansel_btn").vw.setHeight((int)(0.19d*height-0.01d*height));

    // canselb uses the same 0.01–0.19 vertical band as cansel_btn, mirrored on the right side
    // between 0.88 and 0.99.
    views.get("canselb").vw.setLeft((int)(0.88d*width));
    views.get("canselb").vw.setWidth((int)(0.99d*width-0.88d*width));
    views.get("canselb").vw.setTop((int)(0.01d*height));
    views.get("canselb").vw.setHeight((int)(0.19d*height-0.01d*height));

    // gosfand's box (0.02–0.18 across, 0.13–0.6 down) overlaps cansel_btn's box in the 0.13–0.19
    // band. Only positions are set here, not drawing order.
    views.get("gosfand").vw.setLeft((int)(0.02d*width));
    views.get("gosfand").vw.setWidth((int)(0.18d*width-0.02d*width));
    views.get("gosfand").vw.setTop((int)(0.13d*height));
    views.get("gosfand").vw.setHeight((int)(0.6d*height-0.13d*height));

    views.get("morgh").vw.setLeft((int)(0.02d*width));
    views.get("morgh").vw.setWidth((int)(0.21d*width-0.02d*width));
    views.get("morgh").vw.setTop((int)(0.63d*height));
    views.get("morgh").vw.setHeight((int)(0.92d*height-0.63d*height));

    views.get("sag").vw.setLeft((int)(0.3d*width));
    views.get("sag").vw.setWidth((int)(0.48d*width-0.3d*width));
    views.get("sag").vw.setTop((int)(0.02d*height));
    views.get("sag").vw.setHeight((int)(0.24d*height-0.02d*height));

    views.get("cat").vw.setLeft((int)(0.22d*width));
    views.get("cat").vw.setWidth((int)(0.39d*width-0.22d*width));
    views.get("cat").vw.setTop((int)(0.35d*height));
    views.get("cat").vw.setHeight((int)(0.76d*height-0.35d*height));

    views.get("fil").vw.setLeft((int)(0.5d*width));
    views.get("fil").vw.setWidth((int)(0.67d*width-0.5d*width));
    views.get("fil").vw.setTop((int)(0.02d*height));
    views.get("fil").vw.setHeight((int)(0.24d*height-0.02d*height));

    views.get("cow").vw.setLeft((int)(0.41d*width));
    views.get("cow").vw.setWidth((int)(0.62d*width-0.41d*width));
    views.get("cow").vw.setTop((int)(0.35d*height));
    views.get("cow").vw.setHeight((int)(0.78d*height-0.35d*height));

    views.get("khok").vw.setLeft((int)(0.76d*width));
    views.get("khok").vw.setWidth((int)(0.86d*width-0.76d*width));
    views.get("khok").vw.setTop((int)(0.02d*height));
    views.get("khok").vw.setHeight((int)(0.26d*height-0.02d*height));

    views.get("ghorbagheh").vw.setLeft((int)(0.64d*width));
    views.get("ghorbagheh").vw.setWidth((int)(0.77d*width-0.64d*width));
    views.get("ghorbagheh").vw.setTop((int)(0.35d*height));
    views.get("ghorbagheh").vw.setHeight((int)(0.8d*height-0.35d*height));

    // bear shares canselb's right edge at 0.99, and its top at 0.32 lies below canselb's bottom at
    // 0.19.
    views.get("bear").vw.setLeft((int)(0.8d*width));
    views.get("bear").vw.setWidth((int)(0.99d*width-0.8d*width));
    views.get("bear").vw.setTop((int)(0.32d*height));
    views.get("bear").vw.setHeight((int)(0.82d*height-0.32d*height));

}
}
