/*
 * Lays out a screen with a full-size background, six buttons in a three-column, two-row grid and a
 * cancel button in the top-right corner. Each is placed from fractions of the width and height
 * after the framework scaling pass. A missing key makes get return null, and the .vw access
 * throws.
 */
package com.SelroMex.MusicKids.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_game_layout {

/**
 * Columns run 0.04–0.3, 0.35–0.6 and 0.65–0.89, so they are 0.26, 0.25 and 0.24 wide. The rows run
 * 0.19–0.48 and 0.59–0.88.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("back_game").vw.setLeft((int)(0d*width));
    views.get("back_game").vw.setWidth((int)(1d*width-0d*width));
    views.get("back_game").vw.setTop((int)(0d*height));
    views.get("back_game").vw.setHeight((int)(1d*height-0d*height));

    views.get("cat_btn").vw.setLeft((int)(0.04d*width));
    views.get("cat_btn").vw.setWidth((int)(0.3d*width-0.04d*width));
    views.get("cat_btn").vw.setTop((int)(0.19d*height));
    views.get("cat_btn").vw.setHeight((int)(0.48d*height-0.19d*height));

    views.get("dolphin_btn").vw.setLeft((int)(0.35d*width));
    views.get("dolphin_btn").vw.setWidth((int)(0.6d*width-0.35d*width));
    views.get("dolphin_btn").vw.setTop((int)(0.19d*height));
    views.get("dolphin_btn").vw.setHeight((int)(0.48d*height-0.19d*height));

    views.get("horse_btn").vw.setLeft((int)(0.65d*width));
    views.get("horse_btn").vw.setWidth((int)(0.89d*width-0.65d*width));
    views.get("horse_btn").vw.setTop((int)(0.19d*height));
    views.get("horse_btn").vw.setHeight((int)(0.48d*height-0.19d*height));

    // cansel_btn's bottom edge at 0.19 meets the grid's top edge, and its left edge at 0.9 is just
    // right of the last column's 0.89, so it overlaps no button box.
    views.get("cansel_btn").vw.setLeft((int)(0.9d*width));
    views.get("cansel_btn").vw.setWidth((int)(0.99d*width-0.9d*width));
    views.get("cansel_btn").vw.setTop((int)(0.05d*height));
    views.get("cansel_btn").vw.setHeight((int)(0.19d*height-0.05d*height));

    // At a height of 720 px, motor_btn gets top (int)424.8=424 and height (int)(633.6−424.8)=208.
    views.get("motor_btn").vw.setLeft((int)(0.04d*width));
    views.get("motor_btn").vw.setWidth((int)(0.3d*width-0.04d*width));
    views.get("motor_btn").vw.setTop((int)(0.59d*height));
    views.get("motor_btn").vw.setHeight((int)(0.88d*height-0.59d*height));

    views.get("bear_btn").vw.setLeft((int)(0.35d*width));
    views.get("bear_btn").vw.setWidth((int)(0.6d*width-0.35d*width));
    views.get("bear_btn").vw.setTop((int)(0.59d*height));
    views.get("bear_btn").vw.setHeight((int)(0.88d*height-0.59d*height));

    views.get("beel_btn").vw.setLeft((int)(0.65d*width));
    views.get("beel_btn").vw.setWidth((int)(0.89d*width-0.65d*width));
    views.get("beel_btn").vw.setTop((int)(0.59d*height));
    views.get("beel_btn").vw.setHeight((int)(0.88d*height-0.59d*height));

}
}
