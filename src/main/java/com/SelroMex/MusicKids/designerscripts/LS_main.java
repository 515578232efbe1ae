/*
 * Places the five views named here as fractions of the given width and height, once the framework
 * scaling pass has run: a large central button and small buttons in three corners. A key missing
 * from the map makes get return null, and the .vw access then throws.
 */
package com.SelroMex.MusicKids.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    // start_btn covers the middle 60 percent on both axes; at 1234 by 750 that is left
    // (int)246.8=246, width (int)(987.2−246.8)=740, top 150 and a height of about 450.
    views.get("start_btn").vw.setLeft((int)(0.2d*width));
    views.get("start_btn").vw.setWidth((int)(0.8d*width-0.2d*width));
    views.get("start_btn").vw.setTop((int)(0.2d*height));
    views.get("start_btn").vw.setHeight((int)(0.8d*height-0.2d*height));

    // sounds_btnoff and sounds_btn get identical bounds, so they sit exactly on top of each other
    // in the top-left corner.
    views.get("sounds_btnoff").vw.setLeft((int)(0.01d*width));
    views.get("sounds_btnoff").vw.setWidth((int)(0.14d*width-0.01d*width));
    views.get("sounds_btnoff").vw.setTop((int)(0.01d*height));
    views.get("sounds_btnoff").vw.setHeight((int)(0.19d*height-0.01d*height));

    views.get("sounds_btn").vw.setLeft((int)(0.01d*width));
    views.get("sounds_btn").vw.setWidth((int)(0.14d*width-0.01d*width));
    views.get("sounds_btn").vw.setTop((int)(0.01d*height));
    views.get("sounds_btn").vw.setHeight((int)(0.19d*height-0.01d*height));

    views.get("star_btn").vw.setLeft((int)(0.86d*width));
    views.get("star_btn").vw.setWidth((int)(0.99d*width-0.86d*width));
    views.get("star_btn").vw.setTop((int)(0.01d*height));
    views.get("star_btn").vw.setHeight((int)(0.19d*height-0.01d*height));

    // exit_btn shares star_btn's horizontal span of 0.86–0.99 but sits in the bottom-right corner,
    // from 0.81 to 0.99 of the height.
    views.get("exit_btn").vw.setLeft((int)(0.86d*width));
    views.get("exit_btn").vw.setWidth((int)(0.99d*width-0.86d*width));
    views.get("exit_btn").vw.setTop((int)(0.81d*height));
    views.get("exit_btn").vw.setHeight((int)(0.99d*height-0.81d*height));

}
}
