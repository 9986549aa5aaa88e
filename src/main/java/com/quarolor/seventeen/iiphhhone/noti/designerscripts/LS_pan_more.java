/*
 * Lays out a full-size panel holding five identical item rows, a theme label and a pair of mode
 * buttons, all sized as fractions of the width and height passed in. The first row and its image,
 * corner label and text label are computed from those fractions. Rows two to five copy those
 * measures and only move their own top down below the previous row plus a 2% gap. Many lines read
 * back a size or position set on an earlier line, so statement order is a dependency chain: a line
 * moved above the one it reads from would pick up the bound left by the scaling step instead.
 */
package com.quarolor.seventeen.iiphhhone.noti.designerscripts;

import java.util.Map;

public class LS_pan_more{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map _internalannotations, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// setScaleRate must run before scaleAll so that scaling uses the 0.3 rate; the explicit setters
// below then override the scaled bounds of each named view.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The panel fills the area, and its width has to be set here because the first row and the default
// button center themselves on it.
views.get("panel_more").vw.setLeft((int)(0d));
views.get("panel_more").vw.setTop((int)(0d));
views.get("panel_more").vw.setWidth((int)((1d)*(width)));
views.get("panel_more").vw.setHeight((int)((1d)*(height)));
// With width 1000 and height 2000 the first row gets top 80, width 700, height 160, and left 500 -
// 350 = 150, which centers it on the panel.
views.get("pn_item_more1").vw.setTop((int)((0.04d)*(height)));
views.get("pn_item_more1").vw.setWidth((int)((0.7d)*(width)));
views.get("pn_item_more1").vw.setHeight((int)((0.08d)*(height)));
views.get("pn_item_more1").vw.setLeft((int)((views.get("panel_more").vw.getWidth()/2.0)-((views.get("pn_item_more1").vw.getWidth()/2.0))));
// The image is a square of side 0.055 × height (110), inset 0.05 × width (50) from the row's left,
// and vertically centered in the row at top 80 - 55 = 25. Its width copies its height, so it stays
// square whatever the screen's aspect ratio.
views.get("img_item_more1").vw.setLeft((int)((0.05d)*(width)));
views.get("img_item_more1").vw.setHeight((int)((0.055d)*(height)));
views.get("img_item_more1").vw.setWidth((int)(views.get("img_item_more1").vw.getHeight()));
views.get("img_item_more1").vw.setTop((int)((views.get("pn_item_more1").vw.getHeight()/2.0)-((views.get("img_item_more1").vw.getHeight()/2.0))));
// A square of 0.025 × height (50) is pinned to the row's bottom-right corner: left 700 - 50 = 650,
// top 160 - 50 = 110. Both are measured against the row's own size, not the screen's.
views.get("lbl_ad_more1").vw.setHeight((int)((0.025d)*(height)));
views.get("lbl_ad_more1").vw.setWidth((int)(views.get("lbl_ad_more1").vw.getHeight()));
views.get("lbl_ad_more1").vw.setLeft((int)(views.get("pn_item_more1").vw.getWidth()-(views.get("lbl_ad_more1").vw.getWidth())));
views.get("lbl_ad_more1").vw.setTop((int)(views.get("pn_item_more1").vw.getHeight()-(views.get("lbl_ad_more1").vw.getHeight())));
// The text label spans the row's height and starts after the image plus half the image's inset: 50
// + 110 + 25 = 185. Its width runs up to the corner label, 650 - 185 = 465, so the corner label's
// left must already be set.
views.get("lbltxt_more1").vw.setHeight((int)(views.get("pn_item_more1").vw.getHeight()));
views.get("lbltxt_more1").vw.setLeft((int)((views.get("img_item_more1").vw.getLeft()+views.get("img_item_more1").vw.getWidth())+(views.get("img_item_more1").vw.getLeft()/2.0)));
views.get("lbltxt_more1").vw.setTop((int)(0d));
views.get("lbltxt_more1").vw.setWidth((int)(views.get("lbl_ad_more1").vw.getLeft()-(views.get("lbltxt_more1").vw.getLeft())));
// Each later row sits below the previous one with a gap of 0.02 × height, which gives tops 280,
// 480, 680 and 880 in the example. Width, height and left are copied from row one.
views.get("pn_item_more2").vw.setTop((int)((views.get("pn_item_more1").vw.getTop()+views.get("pn_item_more1").vw.getHeight())+((0.02d)*(height))));
views.get("pn_item_more2").vw.setWidth((int)(views.get("pn_item_more1").vw.getWidth()));
views.get("pn_item_more2").vw.setHeight((int)(views.get("pn_item_more1").vw.getHeight()));
views.get("pn_item_more2").vw.setLeft((int)(views.get("pn_item_more1").vw.getLeft()));
// The children of rows two to five copy row one's child bounds unchanged. They fit only because
// every row copies row one's width and height.
views.get("img_item_more2").vw.setLeft((int)(views.get("img_item_more1").vw.getLeft()));
views.get("img_item_more2").vw.setHeight((int)(views.get("img_item_more1").vw.getHeight()));
views.get("img_item_more2").vw.setWidth((int)(views.get("img_item_more1").vw.getWidth()));
views.get("img_item_more2").vw.setTop((int)(views.get("img_item_more1").vw.getTop()));
views.get("lbl_ad_more2").vw.setHeight((int)(views.get("lbl_ad_more1").vw.getHeight()));
views.get("lbl_ad_more2").vw.setWidth((int)(views.get("lbl_ad_more1").vw.getWidth()));
views.get("lbl_ad_more2").vw.setLeft((int)(views.get("lbl_ad_more1").vw.getLeft()));
views.get("lbl_ad_more2").vw.setTop((int)(views.get("lbl_ad_more1").vw.getTop()));
views.get("lbltxt_more2").vw.setHeight((int)(views.get("lbltxt_more1").vw.getHeight()));
views.get("lbltxt_more2").vw.setLeft((int)(views.get("lbltxt_more1").vw.getLeft()));
views.get("lbltxt_more2").vw.setTop((int)(views.get("lbltxt_more1").vw.getTop()));
views.get("lbltxt_more2").vw.setWidth((int)(views.get("lbltxt_more1").vw.getWidth()));
views.get("pn_item_more3").vw.setTop((int)((views.get("pn_item_more2").vw.getTop()+views.get("pn_item_more2").vw.getHeight())+((0.02d)*(height))));
views.get("pn_item_more3").vw.setWidth((int)(views.get("pn_item_more1").vw.getWidth()));
views.get("pn_item_more3").vw.setHeight((int)(views.get("pn_item_more1").vw.getHeight()));
views.get("pn_item_more3").vw.setLeft((int)(views.get("pn_item_more1").vw.getLeft()));
views.get("img_item_more3").vw.setLeft((int)(views.get("img_item_more1").vw.getLeft()));
views.get("img_item_more3").vw.setHeight((int)(views.get("img_item_more1").vw.getHeight()));
views.get("img_item_more3").vw.setWidth((int)(views.get("img_item_more1").vw.getWidth()));
views.get("img_item_more3").vw.setTop((int)(views.get("img_item_more1").vw.getTop()));
views.get("lbl_ad_more3").vw.setHeight((int)(views.get("lbl_ad_more1").vw.getHeight()));
views.get("lbl_ad_more3").vw.setWidth((int)(views.get("lbl_ad_more1").vw.getWidth()));
views.get("lbl_ad_more3").vw.setLeft((int)(views.get("lbl_ad_more1").vw.getLeft()));
views.get("lbl_ad_more3").vw.setTop((int)(views.get("lbl_ad_more1").vw.getTop()));
views.get("lbltxt_more3").vw.setHeight((int)(views.get("lbltxt_more1").vw.getHeight()));
views.get("lbltxt_more3").vw.setLeft((int)(views.get("lbltxt_more1").vw.getLeft()));
views.get("lbltxt_more3").vw.setTop((int)(views.get("lbltxt_more1").vw.getTop()));
views.get("lbltxt_more3").vw.setWidth((int)(views.get("lbltxt_more1").vw.getWidth()));
views.get("pn_item_more4").vw.setTop((int)((views.get("pn_item_more3").vw.getTop()+views.get("pn_item_more3").vw.getHeight())+((0.02d)*(height))));
views.get("pn_item_more4").vw.setWidth((int)(views.get("pn_item_more1").vw.getWidth()));
views.get("pn_item_more4").vw.setHeight((int)(views.get("pn_item_more1").vw.getHeight()));
views.get("pn_item_more4").vw.setLeft((int)(views.get("pn_item_more1").vw.getLeft()));
views.get("img_item_more4").vw.setLeft((int)(views.get("img_item_more1").vw.getLeft()));
views.get("img_item_more4").vw.setHeight((int)(views.get("img_item_more1").vw.getHeight()));
views.get("img_item_more4").vw.setWidth((int)(views.get("img_item_more1").vw.getWidth()));
views.get("img_item_more4").vw.setTop((int)(views.get("img_item_more1").vw.getTop()));
views.get("lbl_ad_more4").vw.setHeight((int)(views.get("lbl_ad_more1").vw.getHeight()));
views.get("lbl_ad_more4").vw.setWidth((int)(views.get("lbl_ad_more1").vw.getWidth()));
views.get("lbl_ad_more4").vw.setLeft((int)(views.get("lbl_ad_more1").vw.getLeft()));
views.get("lbl_ad_more4").vw.setTop((int)(views.get("lbl_ad_more1").vw.getTop()));
views.get("lbltxt_more4").vw.setHeight((int)(views.get("lbltxt_more1").vw.getHeight()));
views.get("lbltxt_more4").vw.setLeft((int)(views.get("lbltxt_more1").vw.getLeft()));
views.get("lbltxt_more4").vw.setTop((int)(views.get("lbltxt_more1").vw.getTop()));
views.get("lbltxt_more4").vw.setWidth((int)(views.get("lbltxt_more1").vw.getWidth()));
// Row five's bottom edge (880 + 160 = 1040 in the example) is the anchor for the theme label and
// the buttons below it.
views.get("pn_item_more5").vw.setTop((int)((views.get("pn_item_more4").vw.getTop()+views.get("pn_item_more4").vw.getHeight())+((0.02d)*(height))));
views.get("pn_item_more5").vw.setWidth((int)(views.get("pn_item_more1").vw.getWidth()));
views.get("pn_item_more5").vw.setHeight((int)(views.get("pn_item_more1").vw.getHeight()));
views.get("pn_item_more5").vw.setLeft((int)(views.get("pn_item_more1").vw.getLeft()));
views.get("img_item_more5").vw.setLeft((int)(views.get("img_item_more1").vw.getLeft()));
views.get("img_item_more5").vw.setHeight((int)(views.get("img_item_more1").vw.getHeight()));
views.get("img_item_more5").vw.setWidth((int)(views.get("img_item_more1").vw.getWidth()));
views.get("img_item_more5").vw.setTop((int)(views.get("img_item_more1").vw.getTop()));
views.get("lbl_ad_more5").vw.setHeight((int)(views.get("lbl_ad_more1").vw.getHeight()));
views.get("lbl_ad_more5").vw.setWidth((int)(views.get("lbl_ad_more1").vw.getWidth()));
views.get("lbl_ad_more5").vw.setLeft((int)(views.get("lbl_ad_more1").vw.getLeft()));
views.get("lbl_ad_more5").vw.setTop((int)(views.get("lbl_ad_more1").vw.getTop()));
views.get("lbltxt_more5").vw.setHeight((int)(views.get("lbltxt_more1").vw.getHeight()));
views.get("lbltxt_more5").vw.setLeft((int)(views.get("lbltxt_more1").vw.getLeft()));
views.get("lbltxt_more5").vw.setTop((int)(views.get("lbltxt_more1").vw.getTop()));
views.get("lbltxt_more5").vw.setWidth((int)(views.get("lbltxt_more1").vw.getWidth()));
// The theme label lines up with row five, 40 below it (top 1080), at the same width. Its height is
// a row height over 1.5, 160 / 1.5 = 106.67, which the int cast truncates to 106.
views.get("lblthemeapp").vw.setLeft((int)(views.get("pn_item_more5").vw.getLeft()));
views.get("lblthemeapp").vw.setTop((int)((views.get("pn_item_more5").vw.getTop()+views.get("pn_item_more5").vw.getHeight())+((0.02d)*(height))));
views.get("lblthemeapp").vw.setWidth((int)(views.get("pn_item_more5").vw.getWidth()));
views.get("lblthemeapp").vw.setHeight((int)((views.get("pn_item_more5").vw.getHeight())/(double)1.5));
// The default button sits 0.02 × height below the label, at 1080 + 106 + 40 = 1226. Its width is
// the row width over 2.8, 700 / 2.8 = 250.
views.get("btndefaultmode").vw.setTop((int)((views.get("lblthemeapp").vw.getTop()+views.get("lblthemeapp").vw.getHeight())+((0.02d)*(height))));
views.get("btndefaultmode").vw.setWidth((int)((views.get("pn_item_more5").vw.getWidth())/(double)2.8));
views.get("btndefaultmode").vw.setHeight((int)(views.get("pn_item_more5").vw.getHeight()));
// Left is the panel's center minus one button width (the doubled width halved): 500 - 250 = 250.
// This centers a span of two button widths on the panel.
views.get("btndefaultmode").vw.setLeft((int)((views.get("panel_more").vw.getWidth()/2.0)-(((views.get("btndefaultmode").vw.getWidth()*(double)2)/2.0))));
views.get("btnnightmode").vw.setHeight((int)(views.get("btndefaultmode").vw.getHeight()));
views.get("btnnightmode").vw.setWidth((int)(views.get("btndefaultmode").vw.getWidth()));
// The night button copies the default button's size and top. Its left is shifted by its own width
// over 1.1: 250 + 227.27, truncated to 477. Because the line reads its own width, the width must
// be set on the line above first.
views.get("btnnightmode").vw.setLeft((int)(views.get("btndefaultmode").vw.getLeft()+((views.get("btnnightmode").vw.getWidth())/(double)1.1)));
views.get("btnnightmode").vw.setTop((int)(views.get("btndefaultmode").vw.getTop()));
}
}
