/*
 * Sizes the view keyed "tabstrip1" to cover the whole width-by-height area from its top-left
 * corner, after every view in the map has first been scaled at rate 0.3.
 */
package com.quarolor.seventeen.iiphhhone.noti.designerscripts;

import java.util.Map;

public class LS_list_cm{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map _internalannotations, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The 1d factors keep the full size: for a 720 by 1280 area the strip becomes exactly 720 by 1280
// at left 0, top 0.
views.get("tabstrip1").vw.setWidth((int)((1d)*(width)));
views.get("tabstrip1").vw.setHeight((int)((1d)*(height)));
views.get("tabstrip1").vw.setLeft((int)(0d));
views.get("tabstrip1").vw.setTop((int)(0d));
}
}
