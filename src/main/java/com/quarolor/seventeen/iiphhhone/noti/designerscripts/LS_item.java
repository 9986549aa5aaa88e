/*
 * Lays out one list row: after automatic scaling, panel pn1 is sized from width and height and
 * centred, and every other view is placed from bounds set just before it. Later steps read earlier
 * results, so reordering changes the layout. Worked values below assume width 1000 and height
 * 2000; casts truncate to int.
 */
package com.quarolor.seventeen.iiphhhone.noti.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_item {
public static void LS_general (BA ba, View rootPane, anywheresoftware.b4a.keywords.LayoutValues LV, Map labelExtraSize, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pn1").vw.setTop((int)(0));
views.get("pn1").vw.setWidth((int)(0 + width*0.95));
views.get("pn1").vw.setHeight((int)(0 + height*0.08));
// Reads the width set just above, so it must follow setWidth: pn1 is 950 wide and its left is 500
// - 475 = 25.
views.get("pn1").vw.setLeft((int)((0 + width*1)/2d - views.get("pn1").vw.getWidth()/2d));
views.get("progres").vw.setLeft((int)(0));
views.get("progres").vw.setTop((int)(0));
views.get("progres").vw.setHeight((int)(0+views.get("pn1").vw.getHeight()));
views.get("progres").vw.setWidth((int)(0+views.get("pn1").vw.getWidth()));
views.get("bt_play").vw.setLeft((int)(0 + width*0.030));
views.get("bt_play").vw.setHeight((int)(0 + height*0.055));
views.get("bt_play").vw.setWidth((int)(0+views.get("bt_play").vw.getHeight()));
// Centres bt_play vertically in pn1: 160 / 2 - 110 / 2 = 25.
views.get("bt_play").vw.setTop((int)((0+views.get("pn1").vw.getHeight())/2d - views.get("bt_play").vw.getHeight()/2d));
views.get("set_btn").vw.setTop((int)(0));
views.get("set_btn").vw.setHeight((int)(0 + height*0.040));
views.get("set_btn").vw.setWidth((int)(0+views.get("set_btn").vw.getHeight()));
views.get("set_btn").vw.setTop((int)((0+views.get("pn1").vw.getHeight())/2d - views.get("set_btn").vw.getHeight()/2d));
// Right margin equals bt_play's left margin: 950 - 80 - 30 = 840.
views.get("set_btn").vw.setLeft((int)(0 + views.get("pn1").vw.getWidth()-views.get("set_btn").vw.getWidth()-views.get("bt_play").vw.getLeft()));
views.get("btnfav").vw.setHeight((int)(0 + views.get("set_btn").vw.getHeight()+height*0.001));
views.get("btnfav").vw.setWidth((int)(0+views.get("btnfav").vw.getHeight()));
views.get("btnfav").vw.setTop((int)(0+views.get("set_btn").vw.getTop()));
// btnfav sits left of set_btn with the same gap: 840 - 82 - 30 = 728.
views.get("btnfav").vw.setLeft((int)(0 + views.get("set_btn").vw.getLeft()-views.get("btnfav").vw.getWidth()-views.get("bt_play").vw.getLeft()));
views.get("lbl_name").vw.setLeft((int)(0 + views.get("bt_play").vw.getLeft()+views.get("bt_play").vw.getWidth()+width*0.020));
// lbl_name fills the space between bt_play and btnfav, keeping 2% of width on each side: 728 - 160
// - 20 = 548.
views.get("lbl_name").vw.setWidth((int)(0 + (views.get("btnfav").vw.getLeft()-views.get("lbl_name").vw.getLeft())-width*0.020));
views.get("lbl_name").vw.setHeight((int)(0 + height*0.040));
views.get("lbl_name").vw.setTop((int)((0+views.get("pn1").vw.getHeight())/2d - views.get("lbl_name").vw.getHeight()/2d));
views.get("lbl_ad_play").vw.setHeight((int)(0 + height*0.018000000000000002));
views.get("lbl_ad_play").vw.setWidth((int)(0+views.get("lbl_ad_play").vw.getHeight()));
// Places lbl_ad_play over bt_play's bottom-right corner, shifted left by two thirds of its width
// and up by half its height: left 140 - 24 = 116, top 135 - 18 = 117.
views.get("lbl_ad_play").vw.setLeft((int)(0 + (views.get("bt_play").vw.getLeft()+views.get("bt_play").vw.getWidth())-(0+views.get("lbl_ad_play").vw.getWidth())/1.5));
views.get("lbl_ad_play").vw.setTop((int)(0 + (views.get("bt_play").vw.getTop()+views.get("bt_play").vw.getHeight())-(0+views.get("lbl_ad_play").vw.getHeight())/2d));
}
}
