/*
 * Lays out a fixed set of named views for one screen by converting fractional coordinates into
 * pixels. The views are first scaled as a group, then each view's left, top, width and height are
 * set from fractions of the given width and height. Each size is the right or bottom fraction
 * minus the left or top fraction, times the dimension, truncated by the int cast.
 */
package com.SelroMex.MusicKids.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_motor_layout {

/**
 * Every key read below must be present in the map, since a missing one returns null and the
 * following vw access throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set before scaleAll so the group scaling uses 0.3.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// The background fills the whole area: left and top are 0 and the size equals width by height.
views.get("back_game").vw.setLeft((int)(0.000*width));
views.get("back_game").vw.setWidth((int)((1.000*width) - (0.000 * width)));
views.get("back_game").vw.setTop((int)(0.000*height));
views.get("back_game").vw.setHeight((int)((1.000*height) - (0.000 * height)));
// With a width of 1000, this view starts near pixel 880 and is about 110 wide, from 0.990 minus
// 0.880.
views.get("cansel_btn").vw.setLeft((int)(0.880*width));
views.get("cansel_btn").vw.setWidth((int)((0.990*width) - (0.880 * width)));
views.get("cansel_btn").vw.setTop((int)(0.010*height));
views.get("cansel_btn").vw.setHeight((int)((0.190*height) - (0.010 * height)));
views.get("gosfand").vw.setLeft((int)(0.060*width));
views.get("gosfand").vw.setWidth((int)((0.360*width) - (0.060 * width)));
views.get("gosfand").vw.setTop((int)(0.010*height));
views.get("gosfand").vw.setHeight((int)((0.280*height) - (0.010 * height)));
views.get("morgh").vw.setLeft((int)(0.560*width));
views.get("morgh").vw.setWidth((int)((0.780*width) - (0.560 * width)));
views.get("morgh").vw.setTop((int)(0.420*height));
views.get("morgh").vw.setHeight((int)((0.730*height) - (0.420 * height)));
views.get("sag").vw.setLeft((int)(0.480*width));
views.get("sag").vw.setWidth((int)((0.780*width) - (0.480 * width)));
views.get("sag").vw.setTop((int)(0.000*height));
views.get("sag").vw.setHeight((int)((0.300*height) - (0.000 * height)));
views.get("cat").vw.setLeft((int)(0.000*width));
views.get("cat").vw.setWidth((int)((0.450*width) - (0.000 * width)));
views.get("cat").vw.setTop((int)(0.670*height));
views.get("cat").vw.setHeight((int)((1.000*height) - (0.670 * height)));
views.get("fil").vw.setLeft((int)(0.010*width));
views.get("fil").vw.setWidth((int)((0.280*width) - (0.010 * width)));
views.get("fil").vw.setTop((int)(0.340*height));
views.get("fil").vw.setHeight((int)((0.620*height) - (0.340 * height)));
views.get("cow").vw.setLeft((int)(0.550*width));
views.get("cow").vw.setWidth((int)((0.950*width) - (0.550 * width)));
views.get("cow").vw.setTop((int)(0.730*height));
views.get("cow").vw.setHeight((int)((0.900*height) - (0.730 * height)));
views.get("khok").vw.setLeft((int)(0.300*width));
views.get("khok").vw.setWidth((int)((0.540*width) - (0.300 * width)));
views.get("khok").vw.setTop((int)(0.310*height));
views.get("khok").vw.setHeight((int)((0.570*height) - (0.310 * height)));
// Its right edge ends at the full width because its right fraction is 1.000.
views.get("ghorbagheh").vw.setLeft((int)(0.800*width));
views.get("ghorbagheh").vw.setWidth((int)((1.000*width) - (0.800 * width)));
views.get("ghorbagheh").vw.setTop((int)(0.320*height));
views.get("ghorbagheh").vw.setHeight((int)((0.590*height) - (0.320 * height)));

}
}
