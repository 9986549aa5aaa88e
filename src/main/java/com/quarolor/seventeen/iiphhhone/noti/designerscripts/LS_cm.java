/*
 * Sizes the single view clv after the designer's automatic scaling: every view is first scaled at
 * rate 0.3, then clv is pinned to the origin and stretched to the full width and height given.
 */
package com.quarolor.seventeen.iiphhhone.noti.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_cm {
public static void LS_general (BA ba, View rootPane, anywheresoftware.b4a.keywords.LayoutValues LV, Map labelExtraSize, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// These explicit bounds replace whatever scaleAll gave clv, so the list always covers the whole
// area passed in.
views.get("clv").vw.setTop((int)(0));
views.get("clv").vw.setLeft((int)(0));
views.get("clv").vw.setWidth((int)(0 + width*1));
views.get("clv").vw.setHeight((int)(0 + height*1));
}
}
