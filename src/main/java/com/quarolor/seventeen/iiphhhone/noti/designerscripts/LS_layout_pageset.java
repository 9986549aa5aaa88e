/*
 * Lays out a settings page as three stacked blocks: a title bar p_title, a player block p_player,
 * and a settings block p_set that fills the rest of the height. Each block's children are placed
 * from bounds set earlier, so step order matters throughout. p_player and p_set copy p_title's
 * inset left and width before p_title is finally widened to the full screen, which leaves the two
 * blocks inset by 2% while the title spans the full width. Worked values below assume width 1000
 * and height 2000, with casts truncating to int.
 */
package com.quarolor.seventeen.iiphhhone.noti.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_layout_pageset {
public static void LS_general (BA ba, View rootPane, anywheresoftware.b4a.keywords.LayoutValues LV, Map labelExtraSize, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("p_title").vw.setTop((int)(0));
views.get("p_title").vw.setHeight((int)(0 + height*0.08));
views.get("p_title").vw.setLeft((int)(0 + width*0.02));
// Gives p_title a 2% margin on each side: left 20, width 960; p_player and p_set copy these values
// before they are reset at the end.
views.get("p_title").vw.setWidth((int)(0 + width*0.96));
views.get("btn_close_ps").vw.setLeft((int)(0 + width*0.05));
views.get("btn_close_ps").vw.setHeight((int)(0 + height*0.04));
views.get("btn_close_ps").vw.setWidth((int)(0+views.get("btn_close_ps").vw.getHeight()));
// Centres the square close button vertically in the title bar: 160 / 2 - 80 / 2 = 40.
views.get("btn_close_ps").vw.setTop((int)((0+views.get("p_title").vw.getHeight())/2d - views.get("btn_close_ps").vw.getHeight()/2d));
// Starts p_player 2% of height below the title's bottom: 0 + 160 + 40 = 200.
views.get("p_player").vw.setTop((int)(0 + (views.get("p_title").vw.getTop()+views.get("p_title").vw.getHeight())+height*0.02));
views.get("p_player").vw.setLeft((int)(0 + views.get("p_title").vw.getLeft()));
views.get("p_player").vw.setWidth((int)(0 + views.get("p_title").vw.getWidth()));
views.get("panbtnplayset").vw.setTop((int)(0 + height*0.05));
views.get("panbtnplayset").vw.setHeight((int)(0 + height*0.22));
views.get("panbtnplayset").vw.setWidth((int)(0+views.get("panbtnplayset").vw.getHeight()));
// Centres the square panbtnplayset within p_player's 960 width: 480 - 220 = 260.
views.get("panbtnplayset").vw.setLeft((int)((0 + views.get("p_player").vw.getWidth())/2d - views.get("panbtnplayset").vw.getWidth()/2d));
views.get("btnplayset").vw.setHeight((int)(0 + height*0.14));
// Centres btnplayset inside its panel: 220 - 140 = 80 for both top and left.
views.get("btnplayset").vw.setTop((int)((0+views.get("panbtnplayset").vw.getHeight())/2d - views.get("btnplayset").vw.getHeight()/2d));
views.get("btnplayset").vw.setWidth((int)(0+views.get("btnplayset").vw.getHeight()));
views.get("btnplayset").vw.setLeft((int)((0+views.get("panbtnplayset").vw.getWidth())/2d - views.get("btnplayset").vw.getWidth()/2d));
views.get("panlblnameset").vw.setHeight((int)(0 + height*0.06));
// Stacks the name panel below the play panel with a 2% gap: 100 + 440 + 40 = 580.
views.get("panlblnameset").vw.setTop((int)(0 + (views.get("panbtnplayset").vw.getTop()+views.get("panbtnplayset").vw.getHeight())+height*0.02));
views.get("panlblnameset").vw.setWidth((int)(0 + width*0.7));
views.get("panlblnameset").vw.setLeft((int)((0 + views.get("p_player").vw.getWidth())/2d - views.get("panlblnameset").vw.getWidth()/2d));
views.get("img_fav_ps").vw.setHeight((int)(0 + height*0.042));
views.get("img_fav_ps").vw.setTop((int)((0+views.get("panlblnameset").vw.getHeight())/2d - views.get("img_fav_ps").vw.getHeight()/2d));
views.get("img_fav_ps").vw.setWidth((int)(0+views.get("img_fav_ps").vw.getHeight()));
views.get("lblnameset").vw.setLeft((int)(0));
views.get("lblnameset").vw.setTop((int)(0));
// The label fills the name panel except for the icon and a 2% gap: 700 - 84 - 20 = 596.
views.get("lblnameset").vw.setWidth((int)(0 + (views.get("panlblnameset").vw.getWidth()-views.get("img_fav_ps").vw.getWidth())-width*0.02));
views.get("lblnameset").vw.setHeight((int)(0+views.get("panlblnameset").vw.getHeight()));
// Must follow the label's width; the icon lands at 606, ending at 690 inside the 700-wide panel.
views.get("img_fav_ps").vw.setLeft((int)(0 + views.get("lblnameset").vw.getWidth()+width*0.010));
// Height is set only after the name panel is placed, so p_player ends exactly at its bottom: 120 +
// 580 = 700.
views.get("p_player").vw.setHeight((int)(0 + (views.get("panlblnameset").vw.getHeight()+views.get("panlblnameset").vw.getTop())));
views.get("lbl_set_ps").vw.setLeft((int)(0 + views.get("panlblnameset").vw.getLeft()));
views.get("p_set").vw.setTop((int)(0 + (views.get("p_player").vw.getTop()+views.get("p_player").vw.getHeight())+height*0.02));
views.get("p_set").vw.setLeft((int)(0 + views.get("p_title").vw.getLeft()));
views.get("p_set").vw.setWidth((int)(0 + views.get("p_title").vw.getWidth()));
// p_set starts 2% below p_player, at 200 + 700 + 40 = 940, and its height runs to the bottom edge:
// 2000 - 940 = 1060.
views.get("p_set").vw.setHeight((int)((0 + height*1)-views.get("p_set").vw.getTop()));
views.get("lbl_set_ps").vw.setTop((int)(0));
views.get("lbl_set_ps").vw.setWidth((int)(0 + width*0.15));
views.get("lbl_set_ps").vw.setHeight((int)(0 + height*0.04));
// The ringtone row begins below the 80-tall lbl_set_ps header and shares the name panel's left and
// width, so the rows line up with it.
views.get("pnringtone").vw.setTop((int)(0 + height*0.04));
views.get("pnringtone").vw.setLeft((int)(0 + views.get("panlblnameset").vw.getLeft()));
views.get("pnringtone").vw.setHeight((int)(0 + height*0.07));
views.get("pnringtone").vw.setWidth((int)(0 + views.get("panlblnameset").vw.getWidth()));
views.get("img_ring_set_ps").vw.setHeight((int)(0 + height*0.045));
views.get("img_ring_set_ps").vw.setWidth((int)(0+views.get("img_ring_set_ps").vw.getHeight()));
views.get("img_ring_set_ps").vw.setTop((int)((0+views.get("pnringtone").vw.getHeight())/2d - views.get("img_ring_set_ps").vw.getHeight()/2d));
// Reusing the top as the left gives the icon equal top and left margins: 70 - 45 = 25 for both.
views.get("img_ring_set_ps").vw.setLeft((int)(0 + views.get("img_ring_set_ps").vw.getTop()));
views.get("lbl_ring_set_ps").vw.setTop((int)(0 + views.get("img_ring_set_ps").vw.getTop()));
views.get("lbl_ring_set_ps").vw.setLeft((int)(0 + (views.get("img_ring_set_ps").vw.getLeft()+views.get("img_ring_set_ps").vw.getWidth())+width*0.02));
// The label keeps a right margin equal to the icon's left margin: 700 - 135 - 25 = 540.
views.get("lbl_ring_set_ps").vw.setWidth((int)(0 + (views.get("pnringtone").vw.getWidth()-views.get("lbl_ring_set_ps").vw.getLeft())-views.get("img_ring_set_ps").vw.getLeft()));
views.get("lbl_ring_set_ps").vw.setHeight((int)(0+views.get("img_ring_set_ps").vw.getHeight()));
// The alarm row sits one row plus a 1% gap below the ringtone row: 80 + 140 + 20 = 240.
views.get("pnalarm").vw.setTop((int)(0 + (views.get("pnringtone").vw.getTop()+views.get("pnringtone").vw.getHeight())+height*0.01));
views.get("pnalarm").vw.setLeft((int)(0 + views.get("pnringtone").vw.getLeft()));
views.get("pnalarm").vw.setHeight((int)(0+views.get("pnringtone").vw.getHeight()));
views.get("pnalarm").vw.setWidth((int)(0+views.get("pnringtone").vw.getWidth()));
// The alarm icon and label copy the ringtone row's bounds, so both rows look the same; this relies
// on the ringtone children being set first.
views.get("img_alarm_set_ps").vw.setHeight((int)(0+views.get("img_ring_set_ps").vw.getHeight()));
views.get("img_alarm_set_ps").vw.setWidth((int)(0+views.get("img_alarm_set_ps").vw.getHeight()));
views.get("img_alarm_set_ps").vw.setTop((int)(0 + views.get("img_ring_set_ps").vw.getTop()));
views.get("img_alarm_set_ps").vw.setLeft((int)(0 + views.get("img_ring_set_ps").vw.getLeft()));
views.get("lbl_alarm_set_ps").vw.setHeight((int)(0+views.get("lbl_ring_set_ps").vw.getHeight()));
views.get("lbl_alarm_set_ps").vw.setWidth((int)(0+views.get("lbl_ring_set_ps").vw.getWidth()));
views.get("lbl_alarm_set_ps").vw.setTop((int)(0 + views.get("lbl_ring_set_ps").vw.getTop()));
views.get("lbl_alarm_set_ps").vw.setLeft((int)(0 + views.get("lbl_ring_set_ps").vw.getLeft()));
// The notification row follows the alarm row with the same 1% gap: 240 + 140 + 20 = 400.
views.get("pnnotfication").vw.setTop((int)(0 + (views.get("pnalarm").vw.getTop()+views.get("pnalarm").vw.getHeight())+height*0.01));
views.get("pnnotfication").vw.setLeft((int)(0 + views.get("pnringtone").vw.getLeft()));
views.get("pnnotfication").vw.setHeight((int)(0+views.get("pnringtone").vw.getHeight()));
views.get("pnnotfication").vw.setWidth((int)(0+views.get("pnringtone").vw.getWidth()));
views.get("img_noti_set_ps").vw.setHeight((int)(0+views.get("img_ring_set_ps").vw.getHeight()));
views.get("img_noti_set_ps").vw.setWidth((int)(0+views.get("img_noti_set_ps").vw.getHeight()));
views.get("img_noti_set_ps").vw.setTop((int)(0 + views.get("img_ring_set_ps").vw.getTop()));
views.get("img_noti_set_ps").vw.setLeft((int)(0 + views.get("img_ring_set_ps").vw.getLeft()));
views.get("lbl_noti_set_ps").vw.setHeight((int)(0+views.get("lbl_ring_set_ps").vw.getHeight()));
views.get("lbl_noti_set_ps").vw.setWidth((int)(0+views.get("lbl_ring_set_ps").vw.getWidth()));
views.get("lbl_noti_set_ps").vw.setTop((int)(0 + views.get("lbl_ring_set_ps").vw.getTop()));
views.get("lbl_noti_set_ps").vw.setLeft((int)(0 + views.get("lbl_ring_set_ps").vw.getLeft()));
// This full-width reset comes last so that p_player and p_set keep the earlier 2% inset they
// copied.
views.get("p_title").vw.setLeft((int)(0));
views.get("p_title").vw.setWidth((int)(0 + width*1));
}
}
