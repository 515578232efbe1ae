/*
 * Lays out a screen with a full-size background, a cancel button in the top-right corner and six
 * views in a three-column, two-row grid. All bounds are fractions of the pixel width and height,
 * applied after the framework scaling pass. Each key looked up must exist in the map; otherwise
 * get returns null and the field access throws.
 */
package com.SelroMex.MusicKids.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_beel_layout {

/**
 * Grid columns start at 0.16, 0.4 and 0.64 and are each 0.2 wide, leaving 0.04 gaps between them.
 * The rows span 0.14–0.44 and 0.58–0.88, each 0.3 tall.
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

    // With a width of 1234 px, gosfand gets left (int)197.44=197 and width
    // (int)(444.24−197.44)=246.
    views.get("gosfand").vw.setLeft((int)(0.16d*width));
    views.get("gosfand").vw.setWidth((int)(0.36d*width-0.16d*width));
    views.get("gosfand").vw.setTop((int)(0.14d*height));
    views.get("gosfand").vw.setHeight((int)(0.44d*height-0.14d*height));

    views.get("morgh").vw.setLeft((int)(0.16d*width));
    views.get("morgh").vw.setWidth((int)(0.36d*width-0.16d*width));
    views.get("morgh").vw.setTop((int)(0.58d*height));
    views.get("morgh").vw.setHeight((int)(0.88d*height-0.58d*height));

    views.get("sag").vw.setLeft((int)(0.4d*width));
    views.get("sag").vw.setWidth((int)(0.6d*width-0.4d*width));
    views.get("sag").vw.setTop((int)(0.14d*height));
    views.get("sag").vw.setHeight((int)(0.44d*height-0.14d*height));

    views.get("cat").vw.setLeft((int)(0.4d*width));
    views.get("cat").vw.setWidth((int)(0.6d*width-0.4d*width));
    views.get("cat").vw.setTop((int)(0.58d*height));
    views.get("cat").vw.setHeight((int)(0.88d*height-0.58d*height));

    views.get("fil").vw.setLeft((int)(0.64d*width));
    views.get("fil").vw.setWidth((int)(0.84d*width-0.64d*width));
    views.get("fil").vw.setTop((int)(0.14d*height));
    views.get("fil").vw.setHeight((int)(0.44d*height-0.14d*height));

    // cow is the last grid slot. The bottom row ends at 0.88, so the lowest 0.12 of the height is
    // covered only by back_game.
    views.get("cow").vw.setLeft((int)(0.64d*width));
    views.get("cow").vw.setWidth((int)(0.84d*width-0.64d*width));
    views.get("cow").vw.setTop((int)(0.58d*height));
    views.get("cow").vw.setHeight((int)(0.88d*height-0.58d*height));

}
}
